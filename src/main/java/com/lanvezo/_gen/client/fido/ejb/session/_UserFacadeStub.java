package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.client.OpswClientEndpoint;

import java.util.HashMap;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.UserFacade;
import com.lanvezo.fido.vo.UserVO;
import com.lanvezo.custattr.VirtualColumnVO;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import com.lanvezo.fido.vo.ExtendedUserVO;
import com.lanvezo.fido.list.filter.impl.ExternalUserFilter;
import com.lanvezo.fido.vo.ExternalUserVO;
import java.util.List;
import com.lanvezo.fido.list.filter.impl.UserPreferenceFilter;
import com.lanvezo.fido.vo.UserPreferenceVO;

/**
 * Client-side stub for the user facade. Each public method logs the call when verbose, then
 * delegates to its _opsw__ twin. The twin calls the remote object and, on some failures, rebuilds
 * the remote and tries once more.
 */
public class _UserFacadeStub extends com.lanvezo.ejbext.EJBObjectStub implements _UserFacade, com.lanvezo.fido.ejb.session.UserFacade {

    final java.util.logging.Logger log = java.util.logging.Logger.getLogger(getClass().getName());

    public _UserFacadeStub(String ejbName, _UserFacade remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    public String authenticate(java.lang.String userName, java.lang.String password) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException {

        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.authenticate(" + userName + ", " + "****" + ")]");

        // authenticate is the only method here that passes true to getParams; all the others pass
        // false. The byte[] returned by the remote is deserialized and cast to String.
        return (java.lang.String)deserialize(_opsw__authenticate(getParams(true), userName, password));
    }

    @Override
    public byte[] _opsw__authenticate(HashMap params, java.lang.String userName, java.lang.String password) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            // __startTime stays 0 when unmonitored, and the finally block uses that 0 to skip
            // reporting.
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UserFacade)remote)._opsw__authenticate(params, userName, password);
        } catch (java.rmi.RemoteException re) {
            // The reconnect-and-resend path runs only when params carries a "retry" entry. Without
            // it the failure goes straight back to the caller.
            if (params.get("retry") == null) {
                throw re;
            }
            // The key is dropped before resending, so the params map passed to the second attempt
            // no longer carries "retry".
            params.remove("retry");

            // Retry connection in case of an error
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement means at most getNumRetries() - 1 reconnect attempts. With
            // getNumRetries() = 3 there are two attempts, at __retries 2 and 1. With a value of 1
            // or less the loop never runs and the original exception is rethrown below.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Replaces the shared remote field. Later calls on this stub use the new
                    // instance even if the resend below fails.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No sleep after the first failed reconnect, only after later ones. With
                    // getNumRetries() = 3, the first failure happens at __retries = 2, which is
                    // not below 2, so there is no pause. The second happens at __retries = 1 and
                    // waits 5 seconds before the loop ends.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // Sleep for 5 secs
                        } catch (InterruptedException __ie) {
                            // An interrupt during the back-off aborts the retry and rethrows the
                            // original failure, not the InterruptedException. The interrupt flag
                            // is not restored here.
                            throw re;
                        }
                    }
                }
            }
            // The loop only exits with __conn false once __retries has reached 0, so this throws
            // whenever no new remote could be obtained. The original RemoteException is surfaced,
            // not the reconnect failure.
            if (!__conn && __retries <= 0) {
                throw re;
            }

            // These three kinds of failure mean the call never reached a live server object, so
            // the request is sent again on the freshly built remote. This resend sits outside any
            // try, so a second failure propagates to the caller.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_UserFacade)remote)._opsw__authenticate(params, userName, password);
            } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO is the CORBA status meaning the request did not execute on
                        // the server, so resending it cannot apply the call twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                return ((_UserFacade)remote)._opsw__authenticate(params, userName, password);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable t = __detail.getCause();
                                // Walks the whole cause chain. It stops at the first nested
                                // COMM_FAILURE with COMPLETED_NO, or at the end of the chain,
                                // where t becomes null.
                                while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                            return ((_UserFacade)remote)._opsw__authenticate(params, userName, password);
                                        }
                                    }
                                    t = t.getCause();
                                }
                        }
                    } 
                    // Reached for any MarshalException not resent above: a detail that is not a
                    // COMM_FAILURE, COMPLETED_YES, or a MAYBE chain without a COMPLETED_NO cause.
                    throw re;
            }
            // Any other RemoteException is rethrown even though the remote was already rebuilt.
            // That new remote stays in place for later calls.
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The remote is rebuilt unconditionally. An exception from newRemoteInstance itself
            // propagates, and the finally block still reports timing.
            remote = newRemoteInstance();
            return ((_UserFacade)remote)._opsw__authenticate(params, userName, password);
        } finally {
            // Timing is reported only when monitoring was on at entry. The duration includes
            // reconnect attempts, 5-second sleeps and the resend, and is reported on both success
            // and failure.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "authenticate", System.currentTimeMillis() - __startTime);
            }
        }
    }

    public void logout(java.lang.String token) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException {

        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.logout(" + token + ")]");

        // Called with getParams(false); whether the "retry" key is then present depends on
        // getParams.
        _opsw__logout(getParams(false), token);
    }

    @Override
    public void _opsw__logout(HashMap params, java.lang.String token) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UserFacade)remote)._opsw__logout(params, token);
        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // Retry connection in case of an error
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // Sleep for 5 secs
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UserFacade)remote)._opsw__logout(params, token);
                // An explicit return keeps control from falling through to the rethrow below after
                // a successful resend.
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                ((_UserFacade)remote)._opsw__logout(params, token);
                                // Return after a successful COMPLETED_NO resend.
                                return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                            ((_UserFacade)remote)._opsw__logout(params, token);
                                            // Return after a successful resend found through the
                                            // cause chain.
                                            return;
                                        }
                                    }
                                    t = t.getCause();
                                }
                        }
                    } 
                    throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__logout(params, token);
            // Return after the NullPointerException resend succeeds.
            return;
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "logout", System.currentTimeMillis() - __startTime);
            }
        }
    }

    public java.util.List getPermissionsForUser(java.lang.Long userId) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException {

        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getPermissionsForUser(" + userId + ")]");

        // The remote returns serialized bytes; the result is deserialized here and cast to a raw
        // List.
        return (java.util.List)deserialize(_opsw__getPermissionsForUser(getParams(false), userId));
    }

    @Override
    public byte[] _opsw__getPermissionsForUser(HashMap params, java.lang.Long userId) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Same recovery rules as authenticate: rebuild and resend only on connect-type errors,
            // COMPLETED_NO marshalling failures, or a NullPointerException.
            return ((_UserFacade)remote)._opsw__getPermissionsForUser(params, userId);
        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // Retry connection in case of an error
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // Sleep for 5 secs
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_UserFacade)remote)._opsw__getPermissionsForUser(params, userId);
            } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                return ((_UserFacade)remote)._opsw__getPermissionsForUser(params, userId);
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                            return ((_UserFacade)remote)._opsw__getPermissionsForUser(params, userId);
                                        }
                                    }
                                    t = t.getCause();
                                }
                        }
                    } 
                    throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UserFacade)remote)._opsw__getPermissionsForUser(params, userId);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getPermissionsForUser", System.currentTimeMillis() - __startTime);
            }
        }
    }

    public void setEmailAddressForUser(java.lang.Long userId, java.lang.String email) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {

        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setEmailAddressForUser(" + userId + ", " + email + ")]");

        _opsw__setEmailAddressForUser(getParams(false), userId, email);
    }

    @Override
    public void _opsw__setEmailAddressForUser(HashMap params, java.lang.Long userId, java.lang.String email) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UserFacade)remote)._opsw__setEmailAddressForUser(params, userId, email);
        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // Retry connection in case of an error
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // Sleep for 5 secs
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UserFacade)remote)._opsw__setEmailAddressForUser(params, userId, email);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                ((_UserFacade)remote)._opsw__setEmailAddressForUser(params, userId, email);
                                return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                            ((_UserFacade)remote)._opsw__setEmailAddressForUser(params, userId, email);
                                            return;
                                        }
                                    }
                                    t = t.getCause();
                                }
                        }
                    } 
                    throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__setEmailAddressForUser(params, userId, email);
            return;
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setEmailAddressForUser", System.currentTimeMillis() - __startTime);
            }
        }
    }

    public void setPostalCodeForUser(java.lang.Long userId, java.lang.String postalCode) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {

        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setPostalCodeForUser(" + userId + ", " + postalCode + ")]");

        _opsw__setPostalCodeForUser(getParams(false), userId, postalCode);
    }

    @Override
    public void _opsw__setPostalCodeForUser(HashMap params, java.lang.Long userId, java.lang.String postalCode) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UserFacade)remote)._opsw__setPostalCodeForUser(params, userId, postalCode);
        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // Retry connection in case of an error
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // Sleep for 5 secs
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UserFacade)remote)._opsw__setPostalCodeForUser(params, userId, postalCode);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                ((_UserFacade)remote)._opsw__setPostalCodeForUser(params, userId, postalCode);
                                return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                            ((_UserFacade)remote)._opsw__setPostalCodeForUser(params, userId, postalCode);
                                            return;
                                        }
                                    }
                                    t = t.getCause();
                                }
                        }
                    } 
                    throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__setPostalCodeForUser(params, userId, postalCode);
            return;
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setPostalCodeForUser", System.currentTimeMillis() - __startTime);
            }
        }
    }

    public void setMostRecentVerification(java.lang.Long userId, java.util.Date verifiedAt) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {

        if (com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setMostRecentVerification(" + userId + ", " + verifiedAt + ")]");

        _opsw__setMostRecentVerification(getParams(false), userId, verifiedAt);
    }

    @Override
    public void _opsw__setMostRecentVerification(HashMap params, java.lang.Long userId, java.util.Date verifiedAt) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((_UserFacade)remote)._opsw__setMostRecentVerification(params, userId, verifiedAt);
        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // Retry connection in case of an error
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // Sleep for 5 secs
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) {
                throw re;
            }

            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UserFacade)remote)._opsw__setMostRecentVerification(params, userId, verifiedAt);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                ((_UserFacade)remote)._opsw__setMostRecentVerification(params, userId, verifiedAt);
                                return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                Throwable t = __detail.getCause();
                                while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                        if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                            log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                            ((_UserFacade)remote)._opsw__setMostRecentVerification(params, userId, verifiedAt);
                                            return;
                                        }
                                    }
                                    t = t.getCause();
                                }
                        }
                    } 
                    throw re;
            }
            log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__setMostRecentVerification(params, userId, verifiedAt);
            return;
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setMostRecentVerification", System.currentTimeMillis() - __startTime);
            }
        }
    }

  public String  decryptToken(String param1)
    throws TwistException, java.rmi.RemoteException
  {
    // When verbose, the arguments are written to the log as they are, including token text.
    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.decryptToken(" + param1 + ")]" );
    }
    // The remote side returns serialized bytes, and they are turned back into a String here.
    return (String) deserialize(_opsw__decryptToken(getParams(false), param1));
  }

  @Override
  public byte[]  _opsw__decryptToken(HashMap params, String param1)
    throws TwistException, java.rmi.RemoteException
  {
  long __startTime = 0L;
    try {
      // call the remote method on the live remote object store in super
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
      return ((_UserFacade)remote)._opsw__decryptToken( params, param1);
    }
    catch (RemoteException re) {
      // Reconnect-and-retry happens only when the caller's params carry a "retry" entry. Otherwise
      // the original RemoteException goes straight to the caller, with no reconnect attempt.
      if ( params.get("retry") == null ) {
	      throw re;
      }

      // The entry is removed before any reconnect, so the map passed on the repeated call no
      // longer carries "retry".
      params.remove("retry");
      boolean  __conn    = false;
      int      __retries = twist.getNumRetries();

      // Each pass pre-decrements, so with getNumRetries() equal to N there are at most N-1
      // reconnect attempts. For N = 3 the loop runs with __retries at 2 and then 1, and stops at
      // 0. With N of 1 or less it never runs, and the original exception is rethrown.
      while ( !__conn && --__retries > 0 ) {

	try {
	  remote = newRemoteInstance();
	  __conn = true;
	}
	catch ( RemoteException __inner_re ) {
	  // ok ignore that exception
	  // retry for N times to provide a meaningful and useful error message
	  // to the user if could NOT connect
	  if ( __retries < twist.getNumRetries()-1 )
	    try {
	      // The sleep is skipped after the first failed attempt, because __retries is then N-1. It
	      // applies only to later attempts, which are spaced 5 seconds apart.
	      log.log(Level.WARNING, "stub retrying connection after 5 secs");

	      // If interrupted while sleeping, the original RemoteException is thrown, not the
	      // interrupt.
	      Thread.sleep(5000L);
	    }
	    catch ( InterruptedException __ie ) { throw re; }
	}
      }

      // __retries is only above zero when the loop stopped because a connection succeeded. So this
      // branch is taken only after a successful newRemoteInstance(). If every attempt failed, the
      // first RemoteException is rethrown.
      if ( __conn || __retries > 0 ) {

	if ( re instanceof java.rmi.ConnectException ||
	     re instanceof java.rmi.ConnectIOException ||
	     re instanceof java.rmi.NoSuchObjectException ) {
	  // retry
	  log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()), re);
	  // The repeated call is made once, on the fresh remote. Any exception it raises propagates
	  // without further retries.
	  return ((_UserFacade)remote)._opsw__decryptToken( params, param1);
	}
	else {
	// see if it's MarshalException (broken pipe) and detailed by COMM_FAILURE
	// then retry
	  if (re instanceof java.rmi.MarshalException &&
              re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE) re.detail;
            // if this exception raised before method is executed then retry
            if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UserFacade)remote)._opsw__decryptToken( params, param1);
            }
            else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                // With COMPLETED_MAYBE the call is repeated only if some COMM_FAILURE further down
                // the cause chain reports COMPLETED_NO. Otherwise the original exception is
                // rethrown.
                Throwable cause = __detail.getCause();

                while ( cause != null ) {
                if ( cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                    org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)cause;
                    if ( __cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade)remote)._opsw__decryptToken( params, param1);
		    }
                }
                cause = cause.getCause();
                }

                throw re;
              }
              throw re;
            } //re.detail
            else {
              // A MarshalException whose detail is not a COMM_FAILURE is rethrown without this log
              // line. Other exception types are logged at INFO first.
              if (!(re instanceof java.rmi.MarshalException)) {
                  log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null? "null": re.detail.getClass().getName()));
              }
              throw re;
            }
	}
      }
      else {
	// could NOT reconnect --> throw RemoteException
	throw re;
      }
    }
    catch (NullPointerException __e_ignore) {
      //because if remote is null/inactive, we get a NullPointerException
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e_ignore);
      // This path ignores the "retry" entry and the retry count. It reconnects once and calls once
      // more, so a second failure propagates to the caller.
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__decryptToken( params, param1);
    }
    finally {
    // __startTime stays 0 unless monitoring is on, so nothing is reported otherwise. The reported
    // time includes any reconnects, 5-second sleeps and repeated calls.
    if(__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "decryptToken", System.currentTimeMillis() - __startTime); } 
  }
  public void  setUserStatus(Long param1, String param2)
    throws java.rmi.RemoteException, TwistException
  {
    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setUserStatus(" + param1+ ", " + param2+ ")]" );
    }
    _opsw__setUserStatus(getParams(false), param1, param2);
  }

  @Override
  public void  _opsw__setUserStatus(HashMap params, Long param1, String param2)
    throws java.rmi.RemoteException, TwistException
  {
  long __startTime = 0L;
    try {
      // call the remote method on the live remote object store in super
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
      ((_UserFacade)remote)._opsw__setUserStatus( params, param1, param2);
    }
    catch (RemoteException re) {
      // Same rule as in decryptToken: without a "retry" entry no reconnect is tried.
      if ( params.get("retry") == null ) {
	      throw re;
      }

      params.remove("retry");
      boolean  __conn    = false;
      int      __retries = twist.getNumRetries();

      // For N retries this makes at most N-1 reconnect attempts, the same as in decryptToken.
      while ( !__conn && --__retries > 0 ) {

	try {
	  remote = newRemoteInstance();
	  __conn = true;
	}
	catch ( RemoteException __inner_re ) {
	  // ok ignore that exception
	  // retry for N times to provide a meaningful and useful error message
	  // to the user if could NOT connect
	  if ( __retries < twist.getNumRetries()-1 )
	    try {
	      log.log(Level.WARNING, "stub retrying connection after 5 secs");

	      Thread.sleep(5000L);
	    }
	    catch ( InterruptedException __ie ) { throw re; }
	}
      }

      // This is reached only after a successful reconnect, because __retries stays above zero only
      // on a break by __conn.
      if ( __conn || __retries > 0 ) {

	if ( re instanceof java.rmi.ConnectException ||
	     re instanceof java.rmi.ConnectIOException ||
	     re instanceof java.rmi.NoSuchObjectException ) {
	  // retry
	  log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()), re);
	  ((_UserFacade)remote)._opsw__setUserStatus( params, param1, param2);
	  // This is a void method, so after the single repeated call the method returns. Any failure
	  // of that call propagates.
	  return;
	}
	else {
	// see if it's MarshalException (broken pipe) and detailed by COMM_FAILURE
	// then retry
	  if (re instanceof java.rmi.MarshalException &&
              re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE) re.detail;
            // if this exception raised before method is executed then retry
            if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                ((_UserFacade)remote)._opsw__setUserStatus( params, param1, param2);
                return;
            }
            else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                Throwable cause = __detail.getCause();

                while ( cause != null ) {
                if ( cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                    org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)cause;
                    if ( __cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UserFacade)remote)._opsw__setUserStatus( params, param1, param2);
                        return;
                    }
                }
                cause = cause.getCause();
                }

                throw re;
              }
              throw re;
            } //re.detail
            else {
              if (!(re instanceof java.rmi.MarshalException)) {
                  log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null? "null": re.detail.getClass().getName()));
              }
              throw re;
            }
	}
      }
      else {
	// could NOT reconnect --> throw RemoteException
	throw re;
      }
    }
    catch (NullPointerException __e_ignore) {
      //because if remote is null/inactive, we get a NullPointerException
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e_ignore);
      // A single reconnect and repeat, without checking "retry".
      remote = newRemoteInstance();
      ((_UserFacade)remote)._opsw__setUserStatus( params, param1, param2);
      return;
    }
    finally {
    if(__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setUserStatus", System.currentTimeMillis() - __startTime); } 
  }
  public UserVO  getUserVO()
    throws TwistException, java.rmi.RemoteException
  {
    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getUserVO(" + ")]" );
    }
    return (UserVO) deserialize(_opsw__getUserVO(getParams(false)));
  }

  @Override
  public byte[]  _opsw__getUserVO(HashMap params)
    throws TwistException, java.rmi.RemoteException
  {
  long __startTime = 0L;
    try {
      // call the remote method on the live remote object store in super
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
      return ((_UserFacade)remote)._opsw__getUserVO( params);
    }
    catch (RemoteException re) {
      // Same rule: a missing "retry" entry means no reconnect.
      if ( params.get("retry") == null ) {
	      throw re;
      }

      params.remove("retry");
      boolean  __conn    = false;
      int      __retries = twist.getNumRetries();

      while ( !__conn && --__retries > 0 ) {

	try {
	  remote = newRemoteInstance();
	  __conn = true;
	}
	catch ( RemoteException __inner_re ) {
	  // ok ignore that exception
	  // retry for N times to provide a meaningful and useful error message
	  // to the user if could NOT connect
	  if ( __retries < twist.getNumRetries()-1 )
	    try {
	      log.log(Level.WARNING, "stub retrying connection after 5 secs");

	      Thread.sleep(5000L);
	    }
	    catch ( InterruptedException __ie ) { throw re; }
	}
      }

      if ( __conn || __retries > 0 ) {

	if ( re instanceof java.rmi.ConnectException ||
	     re instanceof java.rmi.ConnectIOException ||
	     re instanceof java.rmi.NoSuchObjectException ) {
	  // retry
	  log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()), re);
	  return ((_UserFacade)remote)._opsw__getUserVO( params);
	}
	else {
	// see if it's MarshalException (broken pipe) and detailed by COMM_FAILURE
	// then retry
	  if (re instanceof java.rmi.MarshalException &&
              re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE) re.detail;
            // if this exception raised before method is executed then retry
            if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UserFacade)remote)._opsw__getUserVO( params);
            }
            else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                // For a MAYBE outcome, the cause chain is searched for a COMM_FAILURE marked
                // COMPLETED_NO. Without one, the exception is rethrown.
                Throwable cause = __detail.getCause();

                while ( cause != null ) {
                if ( cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                    org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)cause;
                    if ( __cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade)remote)._opsw__getUserVO( params);
		    }
                }
                cause = cause.getCause();
                }

                throw re;
              }
              throw re;
            } //re.detail
            else {
              if (!(re instanceof java.rmi.MarshalException)) {
                  log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null? "null": re.detail.getClass().getName()));
              }
              throw re;
            }
	}
      }
      else {
	// could NOT reconnect --> throw RemoteException
	throw re;
      }
    }
    catch (NullPointerException __e_ignore) {
      //because if remote is null/inactive, we get a NullPointerException
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e_ignore);
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getUserVO( params);
    }
    finally {
    if(__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getUserVO", System.currentTimeMillis() - __startTime); } 
  }
  public Date  getDateValueForUser(Long param1, String param2, String param3)
    throws TwistException, java.rmi.RemoteException
  {
    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getDateValueForUser(" + param1+ ", " + param2+ ", " + param3+ ")]" );
    }
    // The returned bytes are deserialized into a Date.
    return (Date) deserialize(_opsw__getDateValueForUser(getParams(false), param1, param2, param3));
  }

  @Override
  public byte[]  _opsw__getDateValueForUser(HashMap params, Long param1, String param2, String param3)
    throws TwistException, java.rmi.RemoteException
  {
  long __startTime = 0L;
    try {
      // call the remote method on the live remote object store in super
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
      return ((_UserFacade)remote)._opsw__getDateValueForUser( params, param1, param2, param3);
    }
    catch (RemoteException re) {
      // Same rule: no "retry" entry means the exception is rethrown at once.
      if ( params.get("retry") == null ) {
	      throw re;
      }

      params.remove("retry");
      boolean  __conn    = false;
      int      __retries = twist.getNumRetries();

      while ( !__conn && --__retries > 0 ) {

	try {
	  remote = newRemoteInstance();
	  __conn = true;
	}
	catch ( RemoteException __inner_re ) {
	  // ok ignore that exception
	  // retry for N times to provide a meaningful and useful error message
	  // to the user if could NOT connect
	  if ( __retries < twist.getNumRetries()-1 )
	    try {
	      log.log(Level.WARNING, "stub retrying connection after 5 secs");

	      Thread.sleep(5000L);
	    }
	    catch ( InterruptedException __ie ) { throw re; }
	}
      }

      if ( __conn || __retries > 0 ) {

	if ( re instanceof java.rmi.ConnectException ||
	     re instanceof java.rmi.ConnectIOException ||
	     re instanceof java.rmi.NoSuchObjectException ) {
	  // retry
	  log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()), re);
	  return ((_UserFacade)remote)._opsw__getDateValueForUser( params, param1, param2, param3);
	}
	else {
	// see if it's MarshalException (broken pipe) and detailed by COMM_FAILURE
	// then retry
	  if (re instanceof java.rmi.MarshalException &&
              re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE) re.detail;
            // if this exception raised before method is executed then retry
            if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UserFacade)remote)._opsw__getDateValueForUser( params, param1, param2, param3);
            }
            else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                Throwable cause = __detail.getCause();

                while ( cause != null ) {
                if ( cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                    org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)cause;
                    if ( __cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade)remote)._opsw__getDateValueForUser( params, param1, param2, param3);
		    }
                }
                cause = cause.getCause();
                }

                throw re;
              }
              throw re;
            } //re.detail
            else {
              if (!(re instanceof java.rmi.MarshalException)) {
                  log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null? "null": re.detail.getClass().getName()));
              }
              throw re;
            }
	}
      }
      else {
	// could NOT reconnect --> throw RemoteException
	throw re;
      }
    }
    catch (NullPointerException __e_ignore) {
      //because if remote is null/inactive, we get a NullPointerException
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e_ignore);
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getDateValueForUser( params, param1, param2, param3);
    }
    finally {
    if(__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getDateValueForUser", System.currentTimeMillis() - __startTime); } 
  }
  public VirtualColumnVO  getUserPreference(String param1, String param2)
    throws TwistException, java.rmi.RemoteException
  {
    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getUserPreference(" + param1+ ", " + param2+ ")]" );
    }
    // The returned bytes are deserialized into a VirtualColumnVO.
    return (VirtualColumnVO) deserialize(_opsw__getUserPreference(getParams(false), param1, param2));
  }

  @Override
  public byte[]  _opsw__getUserPreference(HashMap params, String param1, String param2)
    throws TwistException, java.rmi.RemoteException
  {
  long __startTime = 0L;
    try {
      // call the remote method on the live remote object store in super
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
      return ((_UserFacade)remote)._opsw__getUserPreference( params, param1, param2);
    }
    catch (RemoteException re) {
      // Same rule: no "retry" entry means no reconnect.
      if ( params.get("retry") == null ) {
	      throw re;
      }

      params.remove("retry");
      boolean  __conn    = false;
      int      __retries = twist.getNumRetries();

      while ( !__conn && --__retries > 0 ) {

	try {
	  remote = newRemoteInstance();
	  __conn = true;
	}
	catch ( RemoteException __inner_re ) {
	  // ok ignore that exception
	  // retry for N times to provide a meaningful and useful error message
	  // to the user if could NOT connect
	  if ( __retries < twist.getNumRetries()-1 )
	    try {
	      log.log(Level.WARNING, "stub retrying connection after 5 secs");

	      Thread.sleep(5000L);
	    }
	    catch ( InterruptedException __ie ) { throw re; }
	}
      }

      if ( __conn || __retries > 0 ) {

	if ( re instanceof java.rmi.ConnectException ||
	     re instanceof java.rmi.ConnectIOException ||
	     re instanceof java.rmi.NoSuchObjectException ) {
	  // retry
	  log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()), re);
	  return ((_UserFacade)remote)._opsw__getUserPreference( params, param1, param2);
	}
	else {
	// see if it's MarshalException (broken pipe) and detailed by COMM_FAILURE
	// then retry
	  if (re instanceof java.rmi.MarshalException &&
              re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE) re.detail;
            // if this exception raised before method is executed then retry
            if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UserFacade)remote)._opsw__getUserPreference( params, param1, param2);
            }
            else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                Throwable cause = __detail.getCause();

                while ( cause != null ) {
                if ( cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                    org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)cause;
                    if ( __cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade)remote)._opsw__getUserPreference( params, param1, param2);
		    }
                }
                cause = cause.getCause();
                }

                throw re;
              }
              throw re;
            } //re.detail
            else {
              if (!(re instanceof java.rmi.MarshalException)) {
                  log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null? "null": re.detail.getClass().getName()));
              }
              throw re;
            }
	}
      }
      else {
	// could NOT reconnect --> throw RemoteException
	throw re;
      }
    }
    catch (NullPointerException __e_ignore) {
      //because if remote is null/inactive, we get a NullPointerException
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e_ignore);
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getUserPreference( params, param1, param2);
    }
    finally {
    if(__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getUserPreference", System.currentTimeMillis() - __startTime); } 
  }
  public String  authenticate(String param1, String param2, String[] param3, long param4, long param5, String param6)
    throws TwistException, java.rmi.RemoteException
  {
    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.authenticate(" + param1+ ", " + param2+ ", " + param3+ ", " + param4+ ", " + param5+ ", " + param6+ ")]" );
    }
    // This is the only method here that calls getParams(true); all the others pass false. The
    // String[] argument is serialized to bytes before sending. All six arguments go to the log in
    // verbose mode. The array is logged through its default toString, not its contents.
    return (String) deserialize(_opsw__authenticate(getParams(true), param1, param2, serialize( param3), param4, param5, param6));
  }

  @Override
  public byte[]  _opsw__authenticate(HashMap params, String param1, String param2, byte[] param3, long param4, long param5, String param6)
    throws TwistException, java.rmi.RemoteException
  {
  long __startTime = 0L;
    try {
      // call the remote method on the live remote object store in super
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
      return ((_UserFacade)remote)._opsw__authenticate( params, param1, param2, param3, param4, param5, param6);
    }
    catch (RemoteException re) {
      // Same rule: without a "retry" entry the first RemoteException propagates.
      if ( params.get("retry") == null ) {
	      throw re;
      }

      params.remove("retry");
      boolean  __conn    = false;
      int      __retries = twist.getNumRetries();

      while ( !__conn && --__retries > 0 ) {

	try {
	  remote = newRemoteInstance();
	  __conn = true;
	}
	catch ( RemoteException __inner_re ) {
	  // ok ignore that exception
	  // retry for N times to provide a meaningful and useful error message
	  // to the user if could NOT connect
	  if ( __retries < twist.getNumRetries()-1 )
	    try {
	      log.log(Level.WARNING, "stub retrying connection after 5 secs");

	      Thread.sleep(5000L);
	    }
	    catch ( InterruptedException __ie ) { throw re; }
	}
      }

      if ( __conn || __retries > 0 ) {

	if ( re instanceof java.rmi.ConnectException ||
	     re instanceof java.rmi.ConnectIOException ||
	     re instanceof java.rmi.NoSuchObjectException ) {
	  // retry
	  log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null? "null": re.detail.getClass().getName()), re);
	  return ((_UserFacade)remote)._opsw__authenticate( params, param1, param2, param3, param4, param5, param6);
	}
	else {
	// see if it's MarshalException (broken pipe) and detailed by COMM_FAILURE
	// then retry
	  if (re instanceof java.rmi.MarshalException &&
              re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
            org.omg.CORBA.COMM_FAILURE __detail =
              (org.omg.CORBA.COMM_FAILURE) re.detail;
            // if this exception raised before method is executed then retry
            if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((_UserFacade)remote)._opsw__authenticate( params, param1, param2, param3, param4, param5, param6);
            }
            else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                Throwable cause = __detail.getCause();

                while ( cause != null ) {
                if ( cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                    org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)cause;
                    if ( __cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade)remote)._opsw__authenticate( params, param1, param2, param3, param4, param5, param6);
		    }
                }
                cause = cause.getCause();
                }

                throw re;
              }
              throw re;
            } //re.detail
            else {
              if (!(re instanceof java.rmi.MarshalException)) {
                  log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null? "null": re.detail.getClass().getName()));
              }
              throw re;
            }
	}
      }
      else {
	// could NOT reconnect --> throw RemoteException
	throw re;
      }
    }
    catch (NullPointerException __e_ignore) {
      //because if remote is null/inactive, we get a NullPointerException
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e_ignore);
      // A single reconnect and repeat, without checking "retry". A second failure propagates.
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__authenticate( params, param1, param2, param3, param4, param5, param6);
    }
    finally {
    // The reported time covers every attempt and sleep made for this call.
    if(__startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "authenticate", System.currentTimeMillis() - __startTime); } 
  }

        /**
         * Logs the arguments only when verbose is on, then delegates with a fresh params map from
         * getParams(false).
         */
        public java.lang.Long getNumericValue(java.lang.String namespace, java.lang.String key) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException
        {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getNumericValue(" + namespace + ", " + key + ")]");
                // The remote side returns serialized bytes, which are turned back into a Long
                // here. A cast failure surfaces as ClassCastException.
                return (java.lang.Long)deserialize(_opsw__getNumericValue(getParams(false), namespace, key));
	}

       /**
        * Calls the remote method with reconnect and one-resend handling. The params map p is
        * modified: its "retry" entry is removed on the first failure.
        */
       @Override
       public byte[] _opsw__getNumericValue(HashMap params, java.lang.String namespace, java.lang.String key) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException{
                long __startTime = 0;
                try {
                    if(__isMonitored())
                      __startTime = System.currentTimeMillis();
                    return ((_UserFacade)remote)._opsw__getNumericValue(params, namespace, key);
                } catch (java.rmi.RemoteException re) {
                        // Retrying is opt-in per call. A params map without a "retry" entry gets
                        // the remote exception as-is, with no reconnect.
                        if( params.get("retry") == null) {
                                throw re;
                        }
                        // Removing the key before the retried call means that call sees no "retry"
                        // entry in the same map. If it fails again, it rethrows at once instead of
                        // retrying without end.
                        params.remove("retry");
                        int __retries = twist.getNumRetries();
                        boolean __conn = false;
			// The counter is decremented before the test, so at most getNumRetries() - 1
			// reconnects are tried. For example, 4 retries gives attempts at 3, 2 and 1. With 1 or
			// fewer, no reconnect is tried and the original exception is rethrown below.
			while (!__conn && (--__retries) > 0) {
				try {
                             remote = this.newRemoteInstance();
                             __conn = true;
                             
			         } catch (java.rmi.RemoteException __inner_re) {
					 // There is no pause after the first failed reconnect (__retries equals
					 // getNumRetries() - 1 then). Each later failure waits 5 seconds. With 4
					 // retries, a fully failing run waits 10 seconds before giving up.
					 if (__retries < twist.getNumRetries() - 1) {
						 try {
						     log.log(Level.WARNING, "stub retrying connection after 5 secs");
						     Thread.sleep(5000);
					         } catch (InterruptedException __ie) {
						     // Rethrows the original call's exception, not the interrupt. Catching
						     // InterruptedException clears the thread's interrupt status, and it
						     // is not restored here.
						     throw re;
						 }
					 }
				 }
			 }
                        // The loop leaves with __conn false only once __retries has reached 0, so
                        // this gives up with the first exception. Failures from the reconnects are
                        // never rethrown.
                        if (!__conn && __retries <= 0) {
			  throw re;
			}
                        // By this point remote has already been replaced, even for exception types
                        // that are rethrown below. Only connection-level failures and unexported
                        // objects get one more call on the new instance.
                        if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				 return ((_UserFacade)remote)._opsw__getNumericValue(params, namespace, key);
                        } else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// COMPLETED_NO means the server did not carry out the request, so sending it
					// again does not run it twice.
					if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_UserFacade)remote)._opsw__getNumericValue(params, namespace, key);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// With COMPLETED_MAYBE, a resend happens only if some nested COMM_FAILURE
						// in the cause chain reports COMPLETED_NO. Otherwise the outcome is
						// unknown and the error is rethrown.
						for( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
								if ( __cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UserFacade)remote)._opsw__getNumericValue(params, namespace, key);
								}
							}
						}
						throw re;

					} else {
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				// Any other RemoteException is rethrown after the reconnect above, logged at INFO
				// only with the class names of the exception and its detail.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
                           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                           this.remote = this.newRemoteInstance();
			   return ((_UserFacade)remote )._opsw__getNumericValue(params, namespace, key);

		} finally {
                    // A start time of 0 marks an unmonitored call. The reported time covers the
                    // whole call, including reconnect attempts, the 5-second pauses and the
                    // resend.
                    if(__startTime > 0)
                	__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getNumericValue", System.currentTimeMillis() - __startTime);
                }
	}

        public void setCountry(java.lang.String country) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
        {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setCountry(" + country + ")]");
            _opsw__setCountry(getParams(false), country);
	}

       /**
        * Same reconnect and resend rules as _opsw__getNumericValue. Because this call returns
        * nothing, each resend path needs an explicit return.
        */
       @Override
       public void _opsw__setCountry(HashMap params, java.lang.String country) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException{
                long __startTime = 0;
                try {
                    if(__isMonitored())
                      __startTime = System.currentTimeMillis();
                    ((_UserFacade)remote)._opsw__setCountry(params, country);
                } catch (java.rmi.RemoteException re) {
                        if( params.get("retry") == null) {
                                throw re;
                        }
                        params.remove("retry");
                        int __retries = twist.getNumRetries();
                        boolean __conn = false;
			// At most getNumRetries() - 1 reconnects, with 5-second waits after every failure
			// except the first.
			while (!__conn && (--__retries) > 0) {
				try {
                             remote = this.newRemoteInstance();
                             __conn = true;
                             
			         } catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						 try {
						     log.log(Level.WARNING, "stub retrying connection after 5 secs");
						     Thread.sleep(5000);
					         } catch (InterruptedException __ie) {
						     throw re;
						 }
					 }
				 }
			 }
                        if (!__conn && __retries <= 0) {
			  throw re;
			}
                        // A setter is resent only on connection-level failures, or when CORBA
                        // reports the first attempt as not completed, so the value is written at
                        // most once.
                        if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				 ((_UserFacade)remote)._opsw__setCountry(params, country);
				 return;
                        } else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_UserFacade)remote)._opsw__setCountry(params, country);
							return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
								if ( __cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_UserFacade)remote)._opsw__setCountry(params, country);
									return;
								}
							}
						}
						throw re;

					} else {
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
                           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                           this.remote = this.newRemoteInstance();
			   ((_UserFacade)remote )._opsw__setCountry(params, country);
			   return;

		} finally {
                    if(__startTime > 0)
                	__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setCountry", System.currentTimeMillis() - __startTime);
                }
	}

        public boolean verifyPassword(java.lang.String password) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException
        {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.verifyPassword(" + (password == null ? "null" : "********") + ")]");
                return _opsw__verifyPassword(getParams(false), password);
	}

       /**
        * Same retry rules as the other wrappers. The password is passed unchanged to every resend.
        */
       @Override
       public boolean _opsw__verifyPassword(HashMap params, java.lang.String password) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException{
                long __startTime = 0;
                try {
                    if(__isMonitored())
                      __startTime = System.currentTimeMillis();
                    return ((_UserFacade)remote)._opsw__verifyPassword(params, password);
                } catch (java.rmi.RemoteException re) {
                        if( params.get("retry") == null) {
                                throw re;
                        }
                        params.remove("retry");
                        int __retries = twist.getNumRetries();
                        boolean __conn = false;
			// The same counting applies: with getNumRetries() of 2, one reconnect is tried with no
			// pause before giving up.
			while (!__conn && (--__retries) > 0) {
				try {
                             remote = this.newRemoteInstance();
                             __conn = true;
                             
			         } catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						 try {
						     log.log(Level.WARNING, "stub retrying connection after 5 secs");
						     Thread.sleep(5000);
					         } catch (InterruptedException __ie) {
						     throw re;
						 }
					 }
				 }
			 }
                        if (!__conn && __retries <= 0) {
			  throw re;
			}
                        if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				 return ((_UserFacade)remote)._opsw__verifyPassword(params, password);
                        } else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_UserFacade)remote)._opsw__verifyPassword(params, password);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
								if ( __cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UserFacade)remote)._opsw__verifyPassword(params, password);
								}
							}
						}
						throw re;

					} else {
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
                           // The NullPointerException is logged with its stack trace, but the
                           // password argument is not included in the message.
                           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                           this.remote = this.newRemoteInstance();
			   return ((_UserFacade)remote )._opsw__verifyPassword(params, password);

		} finally {
                    if(__startTime > 0)
                	__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "verifyPassword", System.currentTimeMillis() - __startTime);
                }
	}

        /**
         * userId is logged as a number, with namespace and key as text, when verbose is on. The result comes
         * back as bytes and is deserialized into a Long.
         */
        public java.lang.Long getNumericValueForUser(java.lang.Long userId, java.lang.String namespace, java.lang.String key) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException
        {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getNumericValueForUser(" + userId + ", " + namespace + ", " + key + ")]");
                return (java.lang.Long)deserialize(_opsw__getNumericValueForUser(getParams(false), userId, namespace, key));
	}

       /**
        * Retry handling matches _opsw__getNumericValue. The result of the first successful call or
        * resend is returned directly.
        */
       @Override
       public byte[] _opsw__getNumericValueForUser(HashMap params, java.lang.Long userId, java.lang.String namespace, java.lang.String key) throws com.lanvezo.exception.TwistException, java.rmi.RemoteException{
                long __startTime = 0;
                try {
                    if(__isMonitored())
                      __startTime = System.currentTimeMillis();
                    return ((_UserFacade)remote)._opsw__getNumericValueForUser(params, userId, namespace, key);
                } catch (java.rmi.RemoteException re) {
                        if( params.get("retry") == null) {
                                throw re;
                        }
                        params.remove("retry");
                        int __retries = twist.getNumRetries();
                        boolean __conn = false;
			while (!__conn && (--__retries) > 0) {
				try {
                             remote = this.newRemoteInstance();
                             __conn = true;
                             
			         } catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						 try {
						     log.log(Level.WARNING, "stub retrying connection after 5 secs");
						     Thread.sleep(5000);
					         } catch (InterruptedException __ie) {
						     throw re;
						 }
					 }
				 }
			 }
                        if (!__conn && __retries <= 0) {
			  throw re;
			}
                        // Only ConnectException, ConnectIOException and NoSuchObjectException get
                        // a resend on the new remote.
                        if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				 return ((_UserFacade)remote)._opsw__getNumericValueForUser(params, userId, namespace, key);
                        } else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_UserFacade)remote)._opsw__getNumericValueForUser(params, userId, namespace, key);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
								if ( __cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UserFacade)remote)._opsw__getNumericValueForUser(params, userId, namespace, key);
								}
							}
						}
						throw re;

					} else {
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
                           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                           this.remote = this.newRemoteInstance();
			   return ((_UserFacade)remote )._opsw__getNumericValueForUser(params, userId, namespace, key);

		} finally {
                    if(__startTime > 0)
                	__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getNumericValueForUser", System.currentTimeMillis() - __startTime);
                }
	}

        /**
         * The arguments, including the name text, are logged in plain text when verbose is on.
         */
        public void setFullnameForUser(java.lang.Long userId, java.lang.String fullname) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
        {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setFullnameForUser(" + userId + ", " + fullname + ")]");
            _opsw__setFullnameForUser(getParams(false), userId, fullname);
	}

       /**
        * Same reconnect-then-classify order: remote is replaced before the exception type decides
        * whether to resend or rethrow.
        */
       @Override
       public void _opsw__setFullnameForUser(HashMap params, java.lang.Long userId, java.lang.String fullname) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException{
                long __startTime = 0;
                try {
                    if(__isMonitored())
                      __startTime = System.currentTimeMillis();
                    ((_UserFacade)remote)._opsw__setFullnameForUser(params, userId, fullname);
                } catch (java.rmi.RemoteException re) {
                        if( params.get("retry") == null) {
                                throw re;
                        }
                        params.remove("retry");
                        int __retries = twist.getNumRetries();
                        boolean __conn = false;
			while (!__conn && (--__retries) > 0) {
				try {
                             remote = this.newRemoteInstance();
                             __conn = true;
                             
			         } catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						 try {
						     log.log(Level.WARNING, "stub retrying connection after 5 secs");
						     Thread.sleep(5000);
					         } catch (InterruptedException __ie) {
						     throw re;
						 }
					 }
				 }
			 }
                        if (!__conn && __retries <= 0) {
			  throw re;
			}
                        if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				 ((_UserFacade)remote)._opsw__setFullnameForUser(params, userId, fullname);
				 return;
                        } else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// A resend happens only when the first write is known not to have run.
					if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_UserFacade)remote)._opsw__setFullnameForUser(params, userId, fullname);
							return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
								if ( __cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_UserFacade)remote)._opsw__setFullnameForUser(params, userId, fullname);
									return;
								}
							}
						}
						throw re;

					} else {
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
                           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                           this.remote = this.newRemoteInstance();
			   ((_UserFacade)remote )._opsw__setFullnameForUser(params, userId, fullname);
			   return;

		} finally {
                    if(__startTime > 0)
                	__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setFullnameForUser", System.currentTimeMillis() - __startTime);
                }
	}

        /**
         * The arguments are logged in plain text when verbose is on, then delegated with fresh
         * params.
         */
        public void setFirstnameForUser(java.lang.Long userId, java.lang.String firstname) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException
        {
		if (com.lanvezo.ejbext.Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setFirstnameForUser(" + userId + ", " + firstname + ")]");
            _opsw__setFirstnameForUser(getParams(false), userId, firstname);
	}

       /**
        * Same retry rules as _opsw__setFullnameForUser. A second failure on a resend is rethrown
        * without further retries, because "retry" was removed.
        */
       @Override
       public void _opsw__setFirstnameForUser(HashMap params, java.lang.Long userId, java.lang.String firstname) throws java.rmi.RemoteException, com.lanvezo.exception.TwistException{
                long __startTime = 0;
                try {
                    if(__isMonitored())
                      __startTime = System.currentTimeMillis();
                    ((_UserFacade)remote)._opsw__setFirstnameForUser(params, userId, firstname);
                } catch (java.rmi.RemoteException re) {
                        if( params.get("retry") == null) {
                                throw re;
                        }
                        params.remove("retry");
                        int __retries = twist.getNumRetries();
                        boolean __conn = false;
			while (!__conn && (--__retries) > 0) {
				try {
                             remote = this.newRemoteInstance();
                             __conn = true;
                             
			         } catch (java.rmi.RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						 try {
						     log.log(Level.WARNING, "stub retrying connection after 5 secs");
						     Thread.sleep(5000);
					         } catch (InterruptedException __ie) {
						     throw re;
						 }
					 }
				 }
			 }
                        if (!__conn && __retries <= 0) {
			  throw re;
			}
                        if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				 ((_UserFacade)remote)._opsw__setFirstnameForUser(params, userId, firstname);
				 return;
                        } else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_UserFacade)remote)._opsw__setFirstnameForUser(params, userId, firstname);
							return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// The cause chain is walked until a COMM_FAILURE with COMPLETED_NO is
						// found. If the chain ends first, the original exception is rethrown.
						for( Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if ( t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
								if ( __cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_UserFacade)remote)._opsw__setFirstnameForUser(params, userId, firstname);
									return;
								}
							}
						}
						throw re;

					} else {
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
                           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                           this.remote = this.newRemoteInstance();
			   ((_UserFacade)remote )._opsw__setFirstnameForUser(params, userId, firstname);
			   return;

		} finally {
                    if(__startTime > 0)
                	__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setFirstnameForUser", System.currentTimeMillis() - __startTime);
                }
	}


    /**
     * Client-side entry point: logs the call when verbose and forwards with non-retry params from
     * getParams(false). Retry and monitoring behaviour lives in the _opsw__ method.
     */
    public void removeUserPreferenceById(java.lang.Long preferenceId)throws RemoteException, TwistException{
        if ( Stub.verbose ) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.removeUserPreferenceById(" + preferenceId + ")]");
        }
        this._opsw__removeUserPreferenceById(getParams(false),preferenceId);
    }



    @Override
    public void _opsw__removeUserPreferenceById(HashMap params,java.lang.Long preferenceId)throws RemoteException, TwistException {
        long __startTime = 0;
        try {
            if ( this.__isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            ((_UserFacade)remote)._opsw__removeUserPreferenceById(params,preferenceId);
        } catch (RemoteException re) {
            // Reconnect and retry happen only when the caller put a "retry" entry in the params.
            // Any other RemoteException goes straight back to the caller.
            if (params.get("retry")==null) { throw re; }
            // Removing the flag before calling again means the same params map carries no "retry"
            // entry on the second remote call, so the retry is not repeated again.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // Pre-decrement means at most getNumRetries()-1 reconnect attempts. For example, 4
            // retries gives attempts while __retries is 3, 2 and 1, then the loop stops at 0. A
            // successful newRemoteInstance() ends the loop at once through __conn.
            while (!__conn && --__retries>0) { // try to reconnect
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) { // wait 5 secs between retries
                    // The first failed reconnect retries immediately. Only later failures wait 5
                    // seconds, so with 4 retries the worst case is two sleeps, about 10 seconds,
                    // before the call gives up.
                    if (__retries < twist.getNumRetries()-1) {
                        // An interrupt during the wait ends the retry sequence by rethrowing the
                        // original RemoteException, not the InterruptedException, and the
                        // interrupt flag is not restored.
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            // Reached when a fresh remote was obtained, or when the loop stopped with retries
            // still left. With getNumRetries() of 1 or less the loop body never runs and __retries
            // ends at 0 or below, so the original exception is rethrown without any reconnect
            // attempt.
            if (__conn || __retries>0) {
                // These exception types are treated as safe to resend: the request is taken to
                // have not reached a live remote object. A second failure here propagates with no
                // further retry.
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?("null"):(re.detail.getClass().getName())), re);
                     ((_UserFacade)remote)._opsw__removeUserPreferenceById(params,preferenceId);
                     return;
                }
                else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        COMM_FAILURE __cause;
                        // COMPLETED_NO means the remote side did not run the operation, so sending
                        // it again cannot apply the removal twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade)remote)._opsw__removeUserPreferenceById(params,preferenceId);
                            return;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // With COMPLETED_MAYBE the call is resent only if some COMM_FAILURE
                            // deeper in the cause chain reports COMPLETED_NO. Otherwise the
                            // outcome is unknown and the exception is rethrown instead of risking
                            // a double apply.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    __cause = (COMM_FAILURE) t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__removeUserPreferenceById(params,preferenceId);
                                        return;
                                    } // else continue digging cause / rethrow if none of them is completed_no
                                }
                            }
                            throw re;
                        }

                        /* OTHERWISE just rethrow */
                        throw re;
                    } else {  /* NON-COMM_FAILURE */
                        throw re;
                    }
                }
                else { /* re not of the expected types */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?("null"):(re.detail.getClass().getName())));
                    throw re;
                }
            } else {
                throw re; // exception thrown if the reconnect was unsuccessful
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__removeUserPreferenceById(params,preferenceId);
            return;
        }        
        finally {
            // __startTime stays 0 when monitoring is off, so timing is reported only for monitored
            // calls. It is reported also when the call throws, since this runs in finally.
            if ( __startTime > 0 ) {
                this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "removeUserPreferenceById", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * The remote returns serialized bytes; deserialize turns them into the String result.
     */
    public String getPermissionsDigest()throws TwistException, RemoteException{
        if ( Stub.verbose ) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getPermissionsDigest(" + ")]");
        }
        return (String) deserialize(this._opsw__getPermissionsDigest(getParams(false)));
    }



    /**
     * Same reconnect and retry policy as _opsw__removeUserPreferenceById, but each retry path
     * returns the byte[] from the resent call.
     */
    @Override
    public byte[] _opsw__getPermissionsDigest(HashMap params)throws TwistException, RemoteException {
        long __startTime = 0;
        try {
            if ( this.__isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UserFacade)remote)._opsw__getPermissionsDigest(params);
        } catch (RemoteException re) {
            if (params.get("retry")==null) { throw re; }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // At most getNumRetries()-1 reconnect attempts, and the first failure is not followed
            // by a sleep.
            while (!__conn && --__retries>0) { // try to reconnect
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) { // wait 5 secs between retries
                    if (__retries < twist.getNumRetries()-1) {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            if (__conn || __retries>0) {
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?("null"):(re.detail.getClass().getName())), re);
                     return ((_UserFacade)remote)._opsw__getPermissionsDigest(params);
                }
                else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        COMM_FAILURE __cause;
                        // Resending is allowed only when the server reports it did not run the
                        // call.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UserFacade)remote)._opsw__getPermissionsDigest(params);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Look for a COMPLETED_NO cause under a COMPLETED_MAYBE failure before
                            // deciding whether to resend; otherwise rethrow.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    __cause = (COMM_FAILURE) t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_UserFacade)remote)._opsw__getPermissionsDigest(params);
                                    } // else continue digging cause / rethrow if none of them is completed_no
                                }
                            }
                            throw re;
                        }

                        /* OTHERWISE just rethrow */
                        throw re;
                    } else {  /* NON-COMM_FAILURE */
                        throw re;
                    }
                }
                else { /* re not of the expected types */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?("null"):(re.detail.getClass().getName())));
                    throw re;
                }
            } else {
                throw re; // exception thrown if the reconnect was unsuccessful
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UserFacade)remote)._opsw__getPermissionsDigest(params);
        }        
        finally {
            if ( __startTime > 0 ) {
                this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getPermissionsDigest", System.currentTimeMillis() - __startTime);
            }
        }
    }


    public void setLongTextValueForUser(java.lang.Long userId,java.lang.String namespace,java.lang.String key,java.lang.String value)throws TwistException, RemoteException{
        if ( Stub.verbose ) {
            // The value is logged in full when verbose is set.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setLongTextValueForUser(" + userId + ", " + namespace + ", " + key + ", " + value + ")]");
        }
        this._opsw__setLongTextValueForUser(getParams(false),userId,namespace,key,value);
    }



    /**
     * Same retry policy as the other _opsw__ methods. A write is resent only when the failure
     * shows the first attempt did not complete or did not connect.
     */
    @Override
    public void _opsw__setLongTextValueForUser(HashMap params,java.lang.Long userId,java.lang.String namespace,java.lang.String key,java.lang.String value)throws TwistException, RemoteException {
        long __startTime = 0;
        try {
            if ( this.__isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            ((_UserFacade)remote)._opsw__setLongTextValueForUser(params,userId,namespace,key,value);
        } catch (RemoteException re) {
            if (params.get("retry")==null) { throw re; }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            while (!__conn && --__retries>0) { // try to reconnect
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) { // wait 5 secs between retries
                    if (__retries < twist.getNumRetries()-1) {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            if (__conn || __retries>0) {
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?("null"):(re.detail.getClass().getName())), re);
                     ((_UserFacade)remote)._opsw__setLongTextValueForUser(params,userId,namespace,key,value);
                     return;
                }
                else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        COMM_FAILURE __cause;
                        // The server did not apply the write, so sending it again will not store
                        // the value twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade)remote)._opsw__setLongTextValueForUser(params,userId,namespace,key,value);
                            return;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // When the outcome is uncertain, only a COMPLETED_NO cause deeper in
                            // the chain allows another write.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    __cause = (COMM_FAILURE) t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__setLongTextValueForUser(params,userId,namespace,key,value);
                                        return;
                                    } // else continue digging cause / rethrow if none of them is completed_no
                                }
                            }
                            throw re;
                        }

                        /* OTHERWISE just rethrow */
                        throw re;
                    } else {  /* NON-COMM_FAILURE */
                        throw re;
                    }
                }
                else { /* re not of the expected types */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?("null"):(re.detail.getClass().getName())));
                    throw re;
                }
            } else {
                throw re; // exception thrown if the reconnect was unsuccessful
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__setLongTextValueForUser(params,userId,namespace,key,value);
            return;
        }        
        finally {
            if ( __startTime > 0 ) {
                this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setLongTextValueForUser", System.currentTimeMillis() - __startTime);
            }
        }
    }


    public void setPasswordVerified(java.lang.Long userId,java.lang.Boolean verified)throws RemoteException, TwistException{
        if ( Stub.verbose ) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setPasswordVerified(" + userId + ", " + verified + ")]");
        }
        this._opsw__setPasswordVerified(getParams(false),userId,verified);
    }



    /**
     * Same retry policy. The verified flag is resent only for connection-type failures or when a
     * COMPLETED_NO status confirms it was not applied.
     */
    @Override
    public void _opsw__setPasswordVerified(HashMap params,java.lang.Long userId,java.lang.Boolean verified)throws RemoteException, TwistException {
        long __startTime = 0;
        try {
            if ( this.__isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            ((_UserFacade)remote)._opsw__setPasswordVerified(params,userId,verified);
        } catch (RemoteException re) {
            if (params.get("retry")==null) { throw re; }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            while (!__conn && --__retries>0) { // try to reconnect
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) { // wait 5 secs between retries
                    if (__retries < twist.getNumRetries()-1) {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            if (__conn || __retries>0) {
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?("null"):(re.detail.getClass().getName())), re);
                     ((_UserFacade)remote)._opsw__setPasswordVerified(params,userId,verified);
                     return;
                }
                else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        COMM_FAILURE __cause;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade)remote)._opsw__setPasswordVerified(params,userId,verified);
                            return;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // An uncertain completion is retried only if a nested COMM_FAILURE
                            // confirms the update was not applied.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    __cause = (COMM_FAILURE) t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__setPasswordVerified(params,userId,verified);
                                        return;
                                    } // else continue digging cause / rethrow if none of them is completed_no
                                }
                            }
                            throw re;
                        }

                        /* OTHERWISE just rethrow */
                        throw re;
                    } else {  /* NON-COMM_FAILURE */
                        throw re;
                    }
                }
                else { /* re not of the expected types */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?("null"):(re.detail.getClass().getName())));
                    throw re;
                }
            } else {
                throw re; // exception thrown if the reconnect was unsuccessful
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__setPasswordVerified(params,userId,verified);
            return;
        }        
        finally {
            if ( __startTime > 0 ) {
                this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setPasswordVerified", System.currentTimeMillis() - __startTime);
            }
        }
    }


    public String getTextValue(java.lang.String namespace,java.lang.String key)throws TwistException, RemoteException{
        if ( Stub.verbose ) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getTextValue(" + namespace + ", " + key + ")]");
        }
        // Unlike setLongTextValueForUser, no user id is passed, so the remote side resolves whose
        // value this is.
        return (String) deserialize(this._opsw__getTextValue(getParams(false),namespace,key));
    }



    /**
     * Same retry policy as the other _opsw__ methods, returning the serialized text value bytes.
     */
    @Override
    public byte[] _opsw__getTextValue(HashMap params,java.lang.String namespace,java.lang.String key)throws TwistException, RemoteException {
        long __startTime = 0;
        try {
            if ( this.__isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UserFacade)remote)._opsw__getTextValue(params,namespace,key);
        } catch (RemoteException re) {
            if (params.get("retry")==null) { throw re; }
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            while (!__conn && --__retries>0) { // try to reconnect
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (RemoteException __inner_re) { // wait 5 secs between retries
                    if (__retries < twist.getNumRetries()-1) {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs");Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
                    }
                }
            }
            if (__conn || __retries>0) {
                if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?("null"):(re.detail.getClass().getName())), re);
                     return ((_UserFacade)remote)._opsw__getTextValue(params,namespace,key);
                }
                else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        COMM_FAILURE __cause;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UserFacade)remote)._opsw__getTextValue(params,namespace,key);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // A COMPLETED_MAYBE read is retried only when a nested cause is
                            // COMPLETED_NO; otherwise the original exception is rethrown.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    __cause = (COMM_FAILURE) t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_UserFacade)remote)._opsw__getTextValue(params,namespace,key);
                                    } // else continue digging cause / rethrow if none of them is completed_no
                                }
                            }
                            throw re;
                        }

                        /* OTHERWISE just rethrow */
                        throw re;
                    } else {  /* NON-COMM_FAILURE */
                        throw re;
                    }
                }
                else { /* re not of the expected types */
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?("null"):(re.detail.getClass().getName())));
                    throw re;
                }
            } else {
                throw re; // exception thrown if the reconnect was unsuccessful
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_UserFacade)remote)._opsw__getTextValue(params,namespace,key);
        }        
        finally {
            if ( __startTime > 0 ) {
                this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getTextValue", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Forwards with non-retry params from getParams(false), so a RemoteException is not retried
     * unless the callee adds a "retry" entry.
     */
    public void setAuthenticationProfile(java.lang.Long userId,java.lang.Long profileId)throws RemoteException, TwistException{
        if ( Stub.verbose ) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setAuthenticationProfile(" + userId + ", " + profileId + ")]");
        }
        this._opsw__setAuthenticationProfile(getParams(false),userId,profileId);
    }

    public void _opsw__setAuthenticationProfile( HashMap params,
                      java.lang.Long userId, java.lang.Long profileId) 
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
                        if (__isMonitored())
                __startTime = System.currentTimeMillis();
                        ((_UserFacade)remote)._opsw__setAuthenticationProfile( params,userId, profileId);
        } catch (RemoteException re) {
			// Recovery is opt-in per call. Without a "retry" entry in params the original
			// RemoteException goes straight to the caller, and the stub is not reconnected.
			if (params.get("retry") == null) {
				throw re;
			}			params.remove("retry");
			// The loop below makes at most getNumRetries() - 1 reconnection attempts, because the
			// counter is decremented before it is tested. For example, with 3 retries the loop
			// runs with counter values 2 and 1. If getNumRetries() is 1 or less, no attempt is
			// made and the original exception is thrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && (--__retries > 0)) {
				try{ 
				    remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No pause follows the first failed reconnect. Later failures pause 5 seconds
					// before the next attempt. With 3 retries, that is one 5 second sleep at
					// counter 1, then the loop exits at 0.
					if ( __retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}  catch (InterruptedException __ie){
							// An interrupt during the pause ends recovery and surfaces the
							// original failure, not the InterruptedException.
							throw re;
						}
					}
				}
			} if ( !__conn && (__retries <= 0)) {
				throw re;
			} else if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof java.rmi.NoSuchObjectException)) {
			    // The call is replayed once on the new remote instance. An exception from the
			    // replay goes to the caller without further recovery.
			    log.log(Level.WARNING,"stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()), re);
				((_UserFacade)remote)._opsw__setAuthenticationProfile( params,userId, profileId);
			} else if (re instanceof MarshalException) {
			    // CompletionStatus is the only evidence of whether the server acted on the
			    // request. Without a COMM_FAILURE detail the stub cannot tell, so it rethrows.
			    if(re.detail instanceof COMM_FAILURE) {
			        org.omg.CORBA.COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
			        // Under CORBA, COMPLETED_NO means the server did not finish the operation, so
			        // sending the request again cannot apply it twice.
			        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING,"stub retrying after marshalling error");
			            ((_UserFacade)remote)._opsw__setAuthenticationProfile( params,userId, profileId);
			        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			            // With COMPLETED_MAYBE, the cause chain is searched for a nested
			            // COMM_FAILURE that reports COMPLETED_NO, which shows this request did not
			            // complete on the server.
			            Throwable t = __detail.getCause();
			            while(t != null) {
    			            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
    			                org.omg.CORBA.COMM_FAILURE cause = (COMM_FAILURE)t; 
    			                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_UserFacade)remote)._opsw__setAuthenticationProfile( params,userId, profileId);
                                    return;
    			                }
    			            }
    			            t = t.getCause();
			            }
			            // No cause showed COMPLETED_NO, so the outcome stays unknown and the
			            // original exception is rethrown.
			            throw re;
					} else {
					    throw re;
					}
				} else {
				    throw re;
				}
			} else { // rethrow 
			    log.log(Level.INFO,"stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()));
			   throw re;
			}
        } catch (NullPointerException npe) {
            // A NullPointerException here is handled by building a fresh remote instance and
            // making a single further call. That path needs no "retry" flag and has no retry
            // limit; any failure from it propagates.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__setAuthenticationProfile( params,userId, profileId);
        } finally {
            // Timing is reported only when monitoring set a start time, and it covers every
            // recovery attempt and 5 second sleep, not just the successful call.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","setAuthenticationProfile",System.currentTimeMillis()-__startTime);
        }
    }
    public void activateUser(java.lang.Long userId) 
        throws  com.lanvezo.exception.TwistException,  java.rmi.RemoteException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.activateUser(" + userId + ")]");
        _opsw__activateUser( getParams(false), userId);
    }
    public void _opsw__activateUser( HashMap params,
                      java.lang.Long userId) 
        throws  com.lanvezo.exception.TwistException,  java.rmi.RemoteException
    {
        long __startTime = 0;
        try {
                        if (__isMonitored())
                __startTime = System.currentTimeMillis();
                        ((_UserFacade)remote)._opsw__activateUser( params,userId);
        } catch (RemoteException re) {
			// Same opt-in rule as in _opsw__setAuthenticationProfile: with no "retry" entry in
			// params, the failure is rethrown unchanged.
			if (params.get("retry") == null) {
				throw re;
			}			params.remove("retry");
			// The counter is decremented before the test, so up to getNumRetries() - 1 reconnects
			// are made, with a 5 second pause after every failure except the first.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && (--__retries > 0)) {
				try{ 
				    remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if ( __retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}  catch (InterruptedException __ie){
							throw re;
						}
					}
				}
			} if ( !__conn && (__retries <= 0)) {
				throw re;
			} else if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof java.rmi.NoSuchObjectException)) {
			    log.log(Level.WARNING,"stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()), re);
				((_UserFacade)remote)._opsw__activateUser( params,userId);
			} else if (re instanceof MarshalException) {
			    if(re.detail instanceof COMM_FAILURE) {
			        org.omg.CORBA.COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
			        // COMPLETED_NO means the server did not run the operation, so replaying it
			        // cannot activate the user twice.
			        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING,"stub retrying after marshalling error");
			            ((_UserFacade)remote)._opsw__activateUser( params,userId);
			        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			            // For COMPLETED_MAYBE, only a nested COMM_FAILURE that reports
			            // COMPLETED_NO allows a replay.
			            Throwable t = __detail.getCause();
			            while(t != null) {
    			            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
    			                org.omg.CORBA.COMM_FAILURE cause = (COMM_FAILURE)t; 
    			                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_UserFacade)remote)._opsw__activateUser( params,userId);
                                    return;
    			                }
    			            }
    			            t = t.getCause();
			            }
			            throw re;
					} else {
					    throw re;
					}
				} else {
				    throw re;
				}
			} else { // rethrow 
			    log.log(Level.INFO,"stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()));
			   throw re;
			}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // The replay after a fresh instance happens once, whatever caused the
            // NullPointerException.
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__activateUser( params,userId);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","activateUser",System.currentTimeMillis()-__startTime);
        }
    }
    public com.lanvezo.fido.vo.UserVO getUserVOForUser(java.lang.String userName,
                               java.lang.String realm)
        throws  com.lanvezo.exception.TwistException,  java.rmi.RemoteException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.getUserVOForUser(" + userName + ", " + realm + ")]");
        // The remote side returns serialized bytes; this cast assumes they hold a UserVO.
        return (com.lanvezo.fido.vo.UserVO) deserialize( _opsw__getUserVOForUser( getParams(false), userName, realm));
    }
    public byte[] _opsw__getUserVOForUser( HashMap params,
                               java.lang.String userName,
                               java.lang.String realm)
        throws  com.lanvezo.exception.TwistException,  java.rmi.RemoteException
    {
        long __startTime = 0;
        try {
                        if (__isMonitored())
                __startTime = System.currentTimeMillis();
                
			// The bytes come back as-is; the public getUserVOForUser deserializes them.
			return ((_UserFacade)remote)._opsw__getUserVOForUser( params,userName, realm);
        } catch (RemoteException re) {
			// Same opt-in rule: with no "retry" entry, the first failure is final.
			if (params.get("retry") == null) {
				throw re;
			}			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Up to getNumRetries() - 1 reconnects are made; the first failure gets no pause, and
			// later ones wait 5 seconds.
			while (!__conn && (--__retries > 0)) {
				try{ 
				    remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if ( __retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}  catch (InterruptedException __ie){
							throw re;
						}
					}
				}
			} if ( !__conn && (__retries <= 0)) {
				throw re;
			} else if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof java.rmi.NoSuchObjectException)) {
			    log.log(Level.WARNING,"stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()), re);
				// The replay's result is returned directly, so a successful second call hides the
				// first failure.
				return ((_UserFacade)remote)._opsw__getUserVOForUser( params,userName, realm);
			} else if (re instanceof MarshalException) {
			    if(re.detail instanceof COMM_FAILURE) {
			        org.omg.CORBA.COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
			        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING,"stub retrying after marshalling error");
						// The server did not complete the first request, so replaying this read is
						// safe to repeat.
						return ((_UserFacade)remote)._opsw__getUserVOForUser( params,userName, realm);
			        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			            Throwable t = __detail.getCause();
			            while(t != null) {
    			            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
    			                org.omg.CORBA.COMM_FAILURE cause = (COMM_FAILURE)t; 
    			                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
    								// Returning here ends the cause-chain walk at the first
    								// COMPLETED_NO found.
    								return ((_UserFacade)remote)._opsw__getUserVOForUser( params,userName, realm);
    			                }
    			            }
    			            t = t.getCause();
			            }
			            throw re;
					} else {
					    throw re;
					}
				} else {
				    throw re;
				}
			} else { // rethrow 
			    log.log(Level.INFO,"stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()));
			   throw re;
			}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			// A single call on a fresh instance; any exception from it reaches the caller.
			return ((_UserFacade)remote)._opsw__getUserVOForUser( params,userName, realm);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","getUserVOForUser",System.currentTimeMillis()-__startTime);
        }
    }
    public void setFullname(java.lang.String fullname) 
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.setFullname(" + fullname + ")]");
        _opsw__setFullname( getParams(false), fullname);
    }
    public void _opsw__setFullname( HashMap params,
                      java.lang.String fullname) 
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
                        if (__isMonitored())
                __startTime = System.currentTimeMillis();
                        ((_UserFacade)remote)._opsw__setFullname( params,fullname);
        } catch (RemoteException re) {
			// Same opt-in rule: with no "retry" entry, the failure is rethrown unchanged.
			if (params.get("retry") == null) {
				throw re;
			}			params.remove("retry");
			// The counter is decremented before the test, giving at most getNumRetries() - 1
			// reconnects.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && (--__retries > 0)) {
				try{ 
				    remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if ( __retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}  catch (InterruptedException __ie){
							throw re;
						}
					}
				}
			} if ( !__conn && (__retries <= 0)) {
				throw re;
			} else if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof java.rmi.NoSuchObjectException)) {
			    log.log(Level.WARNING,"stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()), re);
				((_UserFacade)remote)._opsw__setFullname( params,fullname);
			} else if (re instanceof MarshalException) {
			    if(re.detail instanceof COMM_FAILURE) {
			        org.omg.CORBA.COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
			        // COMPLETED_NO means the name change was not applied, so sending it again is
			        // not a duplicate.
			        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING,"stub retrying after marshalling error");
			            ((_UserFacade)remote)._opsw__setFullname( params,fullname);
			        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			            // With COMPLETED_MAYBE, a nested COMM_FAILURE reporting COMPLETED_NO is
			            // required before replaying.
			            Throwable t = __detail.getCause();
			            while(t != null) {
    			            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
    			                org.omg.CORBA.COMM_FAILURE cause = (COMM_FAILURE)t; 
    			                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_UserFacade)remote)._opsw__setFullname( params,fullname);
                                    return;
    			                }
    			            }
    			            t = t.getCause();
			            }
			            throw re;
					} else {
					    throw re;
					}
				} else {
				    throw re;
				}
			} else { // rethrow 
			    log.log(Level.INFO,"stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()));
			   throw re;
			}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_UserFacade)remote)._opsw__setFullname( params,fullname);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","setFullname",System.currentTimeMillis()-__startTime);
        }
    }
    public void setLastnameForUser(java.lang.Long userId,
                                   java.lang.String lastname)
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.setLastnameForUser(" + userId + ", " + lastname + ")]");
        _opsw__setLastnameForUser( getParams(false), userId, lastname);
    }
    public void _opsw__setLastnameForUser( HashMap params,
                               java.lang.Long userId,
                               java.lang.String lastname)
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
                        if (__isMonitored())
                __startTime = System.currentTimeMillis();
                
			((_UserFacade)remote)._opsw__setLastnameForUser( params,userId, lastname);
        } catch (RemoteException re) {
			// Same opt-in rule: with no "retry" entry, the failure is rethrown unchanged.
			if (params.get("retry") == null) {
				throw re;
			}			params.remove("retry");
			// The counter is decremented before the test, giving at most getNumRetries() - 1
			// reconnects, with 5 second pauses after the second and later failures.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && (--__retries > 0)) {
				try{ 
				    remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if ( __retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}  catch (InterruptedException __ie){
							throw re;
						}
					}
				}
			} if ( !__conn && (__retries <= 0)) {
				throw re;
			} else if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof java.rmi.NoSuchObjectException)) {
			    log.log(Level.WARNING,"stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()), re);
				((_UserFacade)remote)._opsw__setLastnameForUser( params,userId, lastname);
			} else if (re instanceof MarshalException) {
			    if(re.detail instanceof COMM_FAILURE) {
			        org.omg.CORBA.COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
			        // COMPLETED_NO shows the server did not apply the change, so a replay is sent.
			        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING,"stub retrying after marshalling error");
			            ((_UserFacade)remote)._opsw__setLastnameForUser( params,userId, lastname);
			        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			            // With COMPLETED_MAYBE, a replay needs a nested COMM_FAILURE reporting
			            // COMPLETED_NO.
			            Throwable t = __detail.getCause();
			            while(t != null) {
    			            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
    			                org.omg.CORBA.COMM_FAILURE cause = (COMM_FAILURE)t; 
    			                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_UserFacade)remote)._opsw__setLastnameForUser( params,userId, lastname);
                                    return;
    			                }
    			            }
    			            t = t.getCause();
			            }
			            throw re;
					} else {
					    throw re;
					}
				} else {
				    throw re;
				}
			} else { // rethrow 
			    log.log(Level.INFO,"stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()));
			   throw re;
			}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			((_UserFacade)remote)._opsw__setLastnameForUser( params,userId, lastname);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","setLastnameForUser",System.currentTimeMillis()-__startTime);
        }
    }
    public com.lanvezo.custattr.VirtualColumnVO createUserPreference(java.lang.String arg0,
                                                java.lang.String arg1,
                                                java.lang.String arg2,
                                                java.lang.String arg3)
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.createUserPreference(" + arg0 + ", " + arg1 + ", " + arg2 + ", " + arg3 + ")]");
        // The returned bytes are deserialized and cast to VirtualColumnVO.
        return (com.lanvezo.custattr.VirtualColumnVO) deserialize( _opsw__createUserPreference( getParams(false), arg0, arg1, arg2, arg3));
    }
    public byte[] _opsw__createUserPreference( HashMap params,
                               java.lang.String arg0,
                               java.lang.String arg1,
                               java.lang.String arg2,
                               java.lang.String arg3)
        throws  java.rmi.RemoteException,  com.lanvezo.exception.TwistException
    {
        long __startTime = 0;
        try {
                        if (__isMonitored())
                __startTime = System.currentTimeMillis();
                
			return ((_UserFacade)remote)._opsw__createUserPreference( params,arg0, arg1, arg2, arg3);
        } catch (RemoteException re) {
			// Same opt-in rule: with no "retry" entry, the failure is rethrown unchanged.
			if (params.get("retry") == null) {
				throw re;
			}			params.remove("retry");
			// The counter is decremented before the test, giving at most getNumRetries() - 1
			// reconnects.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && (--__retries > 0)) {
				try{ 
				    remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if ( __retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}  catch (InterruptedException __ie){
							throw re;
						}
					}
				}
			} if ( !__conn && (__retries <= 0)) {
				throw re;
			} else if ((re instanceof java.rmi.ConnectException) || 
                (re instanceof java.rmi.ConnectIOException) || 
                (re instanceof java.rmi.NoSuchObjectException)) {
			    log.log(Level.WARNING,"stub retrying after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()), re);
				return ((_UserFacade)remote)._opsw__createUserPreference( params,arg0, arg1, arg2, arg3);
			} else if (re instanceof MarshalException) {
			    if(re.detail instanceof COMM_FAILURE) {
			        org.omg.CORBA.COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
			        // Creating is replayed only when the server reports COMPLETED_NO, so the
			        // preference is not created twice from this path.
			        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			            log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_UserFacade)remote)._opsw__createUserPreference( params,arg0, arg1, arg2, arg3);
			        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			            // With COMPLETED_MAYBE, the preference may already exist, so a replay
			            // needs proof from a nested COMPLETED_NO.
			            Throwable t = __detail.getCause();
			            while(t != null) {
    			            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
    			                org.omg.CORBA.COMM_FAILURE cause = (COMM_FAILURE)t; 
    			                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
    								return ((_UserFacade)remote)._opsw__createUserPreference( params,arg0, arg1, arg2, arg3);
    			                }
    			            }
    			            t = t.getCause();
			            }
			            throw re;
					} else {
					    throw re;
					}
				} else {
				    throw re;
				}
			} else { // rethrow 
			    log.log(Level.INFO,"stub rethrowing error after " +
                        re.getClass().getName() + " and detailed:" +
                        ((re.detail==null)?"null":re.detail.getClass().getName()));
			   throw re;
			}
        } catch (NullPointerException npe) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
			return ((_UserFacade)remote)._opsw__createUserPreference( params,arg0, arg1, arg2, arg3);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","createUserPreference",System.currentTimeMillis()-__startTime);
        }
    }
    public ExtendedUserVO getExtendedUserVOForUser(String userName, String realm) 
        throws com.lanvezo.exception.TwistException, RemoteException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.getExtendedUserVOForUser(" + userName + ", " + realm + ")]");
        // Delegates to _opsw__getExtendedUserVOForUser, which is not defined in this class, and
        // casts the deserialized result to ExtendedUserVO.
        return (ExtendedUserVO) deserialize( _opsw__getExtendedUserVOForUser( getParams(false), userName, realm ));
    }

  @Override
  public byte[] _opsw__getExtendedUserVOForUser(HashMap params, String user, String domain)
    throws TwistException, RemoteException {
    long __startTime = 0L;

    boolean __conn = false;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // The remote returns the value as serialized bytes. The public wrapper deserializes them.
      return ((_UserFacade)this.remote)._opsw__getExtendedUserVOForUser(params, user, domain);
    }
    catch (RemoteException re)
    {
      // Retrying happens only when the caller put a "retry" entry in the parameter map. Without
      // it, every remote failure goes straight to the caller.
      if (params.get("retry") == null) {
        throw re;
      }

      // The flag is cleared before the retry, and the same map is passed to the reissued call. A
      // failure there is therefore rethrown, not retried again.
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      __conn = false;

      // With getNumRetries() = N there are at most N - 1 reconnect attempts, because the counter
      // is decremented before the test. For N = 3 it tries at counts 2 and 1. For N <= 1 it never
      // reconnects and the original exception is rethrown.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __re) {
          // No sleep follows the first failed reconnect, only the later ones. For N = 3 the
          // failure at count 2 loops straight on, and the failure at count 1 waits 5 s.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __interruptedexception)
            {
              // An interrupt during the wait ends the retry. The caller gets the original remote
              // exception, not the InterruptedException.
              throw re;
            }
          }
        }
      }

      // If every reconnect failed, the loop leaves the counter at 0 and the original exception is
      // rethrown. The call is reissued at most once, on a fresh remote.
      if ((__conn) || (__retries > 0))
      {
        // These exceptions are taken as connection-level failures, so the call is simply reissued
        // on the new remote.
        if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          return ((_UserFacade)this.remote)._opsw__getExtendedUserVOForUser(params, user, domain);
        }if ((re instanceof MarshalException))
        {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __cf = (COMM_FAILURE)re.detail;

            // COMPLETED_NO means the request did not run on the server, so sending it again cannot
            // apply it twice.
            if (__cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              return ((_UserFacade)this.remote)._opsw__getExtendedUserVOForUser(params, user, domain);
            }if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable cause = __cf.getCause(); cause != null; cause = cause.getCause()) {
                if ((cause instanceof COMM_FAILURE)) {
                  COMM_FAILURE __cf2 = (COMM_FAILURE)cause;

                  if (__cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    return ((_UserFacade)this.remote)._opsw__getExtendedUserVOForUser(params, user, domain);
                  }
                }
              }
              throw re;
            }throw re;
          }

          throw re;
        }

        // Any other remote exception is only logged, at INFO, and rethrown, even though a
        // reconnect succeeded.
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_UserFacade)this.remote)._opsw__getExtendedUserVOForUser(params, user, domain);
    }
    finally
    {
      // A start time is recorded only when monitoring is on. The reported duration includes any
      // reconnect waits and reissued calls.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getExtendedUserVOForUser", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Logs the call when verbose, then sends it through the retrying path with the map from
   * getParams(false).
   */
  public void setPhoneNumberForUser(Long userId, String phoneNumber)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setPhoneNumberForUser(" + userId + ", " + phoneNumber + ")]");
    }

    HashMap __p = getParams(false);

    _opsw__setPhoneNumberForUser(__p, userId, phoneNumber);
  }

  @Override
  public void _opsw__setPhoneNumberForUser(HashMap params, Long userId, String phoneNumber)
    throws RemoteException, TwistException {
    long __startTime = 0L;

    boolean __conn = false;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_UserFacade)this.remote)._opsw__setPhoneNumberForUser(params, userId, phoneNumber);
    }
    catch (RemoteException re)
    {
      // Retrying happens only when the caller put a "retry" entry in the parameter map. Without
      // it, every remote failure goes straight to the caller.
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      __conn = false;

      // At most getNumRetries() - 1 reconnect attempts. There is no wait after the first failure,
      // and 5 s after each later one.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __interruptedexception)
            {
              throw re;
            }
          }
        }
      }

      // With no successful reconnect the counter is 0 here and the original exception is rethrown.
      if ((__conn) || (__retries > 0))
      {
        if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_UserFacade)this.remote)._opsw__setPhoneNumberForUser(params, userId, phoneNumber);

          return;
        }if ((re instanceof MarshalException))
        {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __cf = (COMM_FAILURE)re.detail;

            // This is a setter, so it is reissued only when the server reports it did not run the
            // request.
            if (__cf.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_UserFacade)this.remote)._opsw__setPhoneNumberForUser(params, userId, phoneNumber);

              return; }
            // It is also reissued when a nested COMM_FAILURE reports COMPLETED_NO. Otherwise the
            // exception propagates.
            if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable cause = __cf.getCause(); cause != null; cause = cause.getCause()) {
                if ((cause instanceof COMM_FAILURE)) {
                  COMM_FAILURE __cf2 = (COMM_FAILURE)cause;

                  if (__cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_UserFacade)this.remote)._opsw__setPhoneNumberForUser(params, userId, phoneNumber);

                    return;
                  }
                }
              }
              throw re;
            }throw re;
          }

          throw re;
        }

        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_UserFacade)this.remote)._opsw__setPhoneNumberForUser(params, userId, phoneNumber);

      return;
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setPhoneNumberForUser", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Logs the call when verbose, fetches the bytes through the retrying path, and deserializes them
   * into an array.
   */
  public ExternalUserVO[] getExternalUserVOs(ExternalUserFilter filter)
    throws TwistException, RemoteException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getExternalUserVOs(" + filter + ")]");
    }

    HashMap __p = getParams(false);

    return (ExternalUserVO[])deserialize(_opsw__getExternalUserVOs(__p, filter));
  }

  @Override
  public byte[] _opsw__getExternalUserVOs(HashMap params, ExternalUserFilter filter)
    throws TwistException, RemoteException {
    long __startTime = 0L;

    boolean __conn = false;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_UserFacade)this.remote)._opsw__getExternalUserVOs(params, filter);
    }
    catch (RemoteException re)
    {
      // Retrying happens only when the caller put a "retry" entry in the parameter map. Without
      // it, every remote failure goes straight to the caller.
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      __conn = false;

      // At most getNumRetries() - 1 reconnect attempts, with waits only after the second and later
      // failures.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __interruptedexception)
            {
              throw re;
            }
          }
        }
      }

      if ((__conn) || (__retries > 0))
      {
        if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          return ((_UserFacade)this.remote)._opsw__getExternalUserVOs(params, filter);
        }if ((re instanceof MarshalException))
        {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __cf = (COMM_FAILURE)re.detail;

            // Reissued only when the request did not run on the server, either directly or through
            // a nested COMM_FAILURE.
            if (__cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              return ((_UserFacade)this.remote)._opsw__getExternalUserVOs(params, filter);
            }if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable cause = __cf.getCause(); cause != null; cause = cause.getCause()) {
                if ((cause instanceof COMM_FAILURE)) {
                  COMM_FAILURE __cf2 = (COMM_FAILURE)cause;

                  if (__cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    return ((_UserFacade)this.remote)._opsw__getExternalUserVOs(params, filter);
                  }
                }
              }
              throw re;
            }throw re;
          }

          throw re;
        }

        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_UserFacade)this.remote)._opsw__getExternalUserVOs(params, filter);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getExternalUserVOs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Logs the call when verbose, then sends it through the retrying path with the map from
   * getParams(false).
   */
  public void setInvalidLoginAttemptsCount(Long userId, Long attemptCount)
    throws RemoteException, TwistException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setInvalidLoginAttemptsCount(" + userId + ", " + attemptCount + ")]");
    }

    HashMap __p = getParams(false);

    _opsw__setInvalidLoginAttemptsCount(__p, userId, attemptCount);
  }

  @Override
  public void _opsw__setInvalidLoginAttemptsCount(HashMap params, Long userId, Long attemptCount)
    throws RemoteException, TwistException {
    long __startTime = 0L;

    boolean __conn = false;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_UserFacade)this.remote)._opsw__setInvalidLoginAttemptsCount(params, userId, attemptCount);
    }
    catch (RemoteException re)
    {
      // Retrying happens only when the caller put a "retry" entry in the parameter map. Without
      // it, every remote failure goes straight to the caller.
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      __conn = false;

      // At most getNumRetries() - 1 reconnect attempts, with waits only after the second and later
      // failures.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __interruptedexception)
            {
              throw re;
            }
          }
        }
      }

      if ((__conn) || (__retries > 0))
      {
        if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          ((_UserFacade)this.remote)._opsw__setInvalidLoginAttemptsCount(params, userId, attemptCount);

          return;
        }if ((re instanceof MarshalException))
        {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __cf = (COMM_FAILURE)re.detail;

            // This is a counter update, so it is reissued only when the first attempt did not run
            // on the server.
            if (__cf.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_UserFacade)this.remote)._opsw__setInvalidLoginAttemptsCount(params, userId, attemptCount);

              return; }
            if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable cause = __cf.getCause(); cause != null; cause = cause.getCause()) {
                if ((cause instanceof COMM_FAILURE)) {
                  COMM_FAILURE __cf2 = (COMM_FAILURE)cause;

                  if (__cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_UserFacade)this.remote)._opsw__setInvalidLoginAttemptsCount(params, userId, attemptCount);

                    return;
                  }
                }
              }
              throw re;
            }throw re;
          }

          throw re;
        }

        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_UserFacade)this.remote)._opsw__setInvalidLoginAttemptsCount(params, userId, attemptCount);

      return;
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setInvalidLoginAttemptsCount", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Logs the call when verbose, fetches the bytes through the retrying path, and deserializes them
   * into one ExtendedUserVO.
   */
  public ExtendedUserVO getExtendedUserVO()
    throws TwistException, RemoteException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getExtendedUserVO(" + ")]");
    }

    HashMap __p = getParams(false);

    return (ExtendedUserVO)deserialize(_opsw__getExtendedUserVO(__p));
  }

  @Override
  public byte[] _opsw__getExtendedUserVO(HashMap params)
    throws TwistException, RemoteException {
    long __startTime = 0L;

    boolean __conn = false;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_UserFacade)this.remote)._opsw__getExtendedUserVO(params);
    }
    catch (RemoteException re)
    {
      // Retrying happens only when the caller put a "retry" entry in the parameter map. Without
      // it, every remote failure goes straight to the caller.
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      __conn = false;

      // At most getNumRetries() - 1 reconnect attempts, with waits only after the second and later
      // failures.
      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __interruptedexception)
            {
              throw re;
            }
          }
        }
      }

      if ((__conn) || (__retries > 0))
      {
        if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
        {
          this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

          return ((_UserFacade)this.remote)._opsw__getExtendedUserVO(params);
        }if ((re instanceof MarshalException))
        {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __cf = (COMM_FAILURE)re.detail;

            // Reissued only when the request did not run on the server, either directly or through
            // a nested COMM_FAILURE.
            if (__cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              return ((_UserFacade)this.remote)._opsw__getExtendedUserVO(params);
            }if (__cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              for (Throwable cause = __cf.getCause(); cause != null; cause = cause.getCause()) {
                if ((cause instanceof COMM_FAILURE)) {
                  COMM_FAILURE __cf2 = (COMM_FAILURE)cause;

                  if (__cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    return ((_UserFacade)this.remote)._opsw__getExtendedUserVO(params);
                  }
                }
              }
              throw re;
            }throw re;
          }

          throw re;
        }

        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

        throw re;
      }

      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_UserFacade)this.remote)._opsw__getExtendedUserVO(params);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getExtendedUserVO", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Logs the call when verbose, then delegates to the retrying path with the map from
   * getParams(false).
   */
  public void setAccountStatus(Long userId, String statusCode)
    throws RemoteException, TwistException {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setAccountStatus(" + userId + ", " + statusCode + ")]");
    }

    HashMap __p = getParams(false);

    _opsw__setAccountStatus(__p, userId, statusCode);
  }

    /**
     * Passes params through to the remote object unchanged. A "retry" entry in params enables the
     * reconnect and retry path.
     */
    @Override
    public void _opsw__setAccountStatus(java.util.HashMap params, Long userId,
            String statusCode) throws RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setAccountStatus(
                    params, userId, statusCode);
        } catch (RemoteException re) {
            // if stub is not set to retry on failure, just throw the exception
            if (params.get("retry") == null)
                throw re;

            // The retry flag is removed before any retry, so a nested call that reuses this map is
            // not retried again. This limits each invocation to a single round of reconnect and
            // re-invoke.
            params.remove("retry");

            // try to reconnect, if not successful, throw the original
            // exception
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement means the reconnect loop runs at most getNumRetries() - 1 times. With
            // 3 retries configured, __retries goes 2, then 1, so two reconnect attempts are made.
            // With 1 or fewer configured, the loop never runs and the original exception is thrown
            // below.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No sleep is taken after the first failed reconnect. On later failures the
                    // loop waits 5 seconds before the next attempt. With 3 retries configured, the
                    // first failure comes at __retries 2, which is not below 2, so it does not
                    // sleep; the failure at __retries 1 does sleep.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // If the wait is interrupted, the caller gets the original remote
                            // failure, not the interruption. The interrupt status is not restored
                            // here.
                            throw re;
                        }
                    }
                }
            }
            // Reached when every reconnect attempt failed. The caller sees the first failure, not
            // the last reconnect error.
            if (!__conn && __retries <= 0)
                throw re;

            // These exception types mean the call never reached a live server object, so invoking
            // again on the new instance cannot repeat work on the server.
            if ((re instanceof java.rmi.ConnectException)
                    || (re instanceof java.rmi.ConnectIOException)
                    || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setAccountStatus(
                        params, userId, statusCode);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not run the method, so a second invocation
                    // is treated as safe to attempt once.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setAccountStatus(
                                params, userId, statusCode);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outcome is unknown. The cause chain is searched
                        // for a nested COMM_FAILURE that reports COMPLETED_NO, and only then is
                        // the call repeated. Otherwise the original exception is rethrown, so a
                        // possibly completed call is never run twice.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setAccountStatus(
                                            params, userId, statusCode);
                                    // Return right after the repeated call. Leaving the loop would
                                    // reach the throw below even though the retry succeeded.
                                    return;
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Any other remote failure is logged at INFO and rethrown without a retry, even
                // though the connection may already have been replaced above.
                log.log(
                        Level.INFO,
                        "stub rethrowing error after "
                                + re.getClass().getName()
                                + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // A null pointer here is taken to mean the remote reference is unset, so a fresh
            // instance is made and the call is repeated once. This path does not check the retry
            // flag, and a failure on the second call propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setAccountStatus(
                    params, userId, statusCode);
        } finally {
            // Timing is reported only when monitoring was on at entry. It runs on both success and
            // failure, and it covers the time spent on reconnects and retries.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade",
                        "setAccountStatus", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Calls the remote method and turns the byte array it returns back into the array of user
     * value objects.
     */
    public com.lanvezo.fido.vo.UserVO[] getUserVOs(com.lanvezo.fido.list.filter.impl.UserFilter filter)
            throws com.lanvezo.exception.TwistException, RemoteException {

        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.getUserVOs(" + filter + ")]");
        }

        // getParams(false) is passed in, so whether retry is enabled depends on what that method
        // puts in the map.
        return (com.lanvezo.fido.vo.UserVO[]) deserialize(_opsw__getUserVOs(getParams(false), filter));
    }

    /**
     * Same retry rules as _opsw__setAccountStatus. Returns the raw bytes, and the caller is
     * expected to deserialize them.
     */
    @Override
    public byte[] _opsw__getUserVOs(java.util.HashMap params,
            com.lanvezo.fido.list.filter.impl.UserFilter filter)
            throws com.lanvezo.exception.TwistException, RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getUserVOs(
                    params, filter);
        } catch (RemoteException re) {
            // if stub is not set to retry on failure, just throw the exception
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            // try to reconnect, if not successful, throw the original
            // exception
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same reconnect budget as above: at most getNumRetries() - 1 attempts, with no wait
            // after the first failure.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            if ((re instanceof java.rmi.ConnectException)
                    || (re instanceof java.rmi.ConnectIOException)
                    || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getUserVOs(
                        params, filter);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getUserVOs(
                                params, filter);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Repeat only when a nested COMM_FAILURE reports COMPLETED_NO. Otherwise
                        // rethrow.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getUserVOs(
                                            params, filter);
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(
                        Level.INFO,
                        "stub rethrowing error after "
                                + re.getClass().getName()
                                + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getUserVOs(
                    params, filter);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getUserVOs",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the remote boolean directly. Nothing is deserialized.
     */
    public boolean verifySC(String arg0, String arg1, String arg2)
            throws com.lanvezo.exception.TwistException, RemoteException {

        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.verifySC(" + arg0 + ", " + arg1
                    + ", " + arg2 + ")]");
        }

        return _opsw__verifySC(getParams(false), arg0, arg1, arg2);
    }

    /**
     * Same retry rules as _opsw__setAccountStatus.
     */
    @Override
    public boolean _opsw__verifySC(java.util.HashMap params, String arg0, String arg1, String arg2)
            throws com.lanvezo.exception.TwistException, RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__verifySC(
                    params, arg0, arg1, arg2);
        } catch (RemoteException re) {
            // if stub is not set to retry on failure, just throw the exception
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            // try to reconnect, if not successful, throw the original
            // exception
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            if ((re instanceof java.rmi.ConnectException)
                    || (re instanceof java.rmi.ConnectIOException)
                    || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__verifySC(
                        params, arg0, arg1, arg2);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__verifySC(
                                params, arg0, arg1, arg2);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__verifySC(
                                            params, arg0, arg1, arg2);
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(
                        Level.INFO,
                        "stub rethrowing error after "
                                + re.getClass().getName()
                                + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__verifySC(
                    params, arg0, arg1, arg2);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "verifySC",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fire-and-forget setter; the remote call has no return value.
     */
    public void setState(String state) throws RemoteException, com.lanvezo.exception.TwistException {

        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.setState(" + state + ")]");
        }

        _opsw__setState(getParams(false), state);
    }

    /**
     * Same retry rules as _opsw__setAccountStatus.
     */
    @Override
    public void _opsw__setState(java.util.HashMap params, String state) throws RemoteException,
            com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setState(params,
                    state);
        } catch (RemoteException re) {
            // if stub is not set to retry on failure, just throw the exception
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            // try to reconnect, if not successful, throw the original
            // exception
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            if ((re instanceof java.rmi.ConnectException)
                    || (re instanceof java.rmi.ConnectIOException)
                    || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setState(
                        params, state);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setState(
                                params, state);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setState(
                                            params, state);
                                    // Return here so that a successful retry does not fall through
                                    // to the rethrow.
                                    return;
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(
                        Level.INFO,
                        "stub rethrowing error after "
                                + re.getClass().getName()
                                + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setState(params,
                    state);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setState",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Callers get the created user deserialized from the returned bytes.
     */
    public com.lanvezo.fido.vo.UserVO createUser(String arg0, String arg1, String arg2)
            throws com.lanvezo.exception.TwistException, RemoteException {

        if (com.lanvezo.ejbext.Stub.verbose) {
            // The arguments are masked with *** in the verbose log, unlike the other methods, so
            // their values never reach the log.
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.createUser(" + "***" + ", " + "***"
                    + ", " + "***" + ")]");
        }

        return (com.lanvezo.fido.vo.UserVO) deserialize(_opsw__createUser(getParams(false), arg0,
                arg1, arg2));
    }

    /**
     * Same retry rules as _opsw__setAccountStatus. A repeat under COMPLETED_MAYBE happens only
     * when a nested failure reports COMPLETED_NO, so a user is not created twice from that path.
     */
    @Override
    public byte[] _opsw__createUser(java.util.HashMap params, String arg0, String arg1, String arg2)
            throws com.lanvezo.exception.TwistException, RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__createUser(
                    params, arg0, arg1, arg2);
        } catch (RemoteException re) {
            // if stub is not set to retry on failure, just throw the exception
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            // try to reconnect, if not successful, throw the original
            // exception
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            if ((re instanceof java.rmi.ConnectException)
                    || (re instanceof java.rmi.ConnectIOException)
                    || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__createUser(
                        params, arg0, arg1, arg2);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__createUser(
                                params, arg0, arg1, arg2);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__createUser(
                                            params, arg0, arg1, arg2);
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(
                        Level.INFO,
                        "stub rethrowing error after "
                                + re.getClass().getName()
                                + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__createUser(
                    params, arg0, arg1, arg2);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "createUser",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The remote side returns serialized bytes, which are cast to Date after deserialization.
     */
    public java.util.Date getDateValue(String namespace, String key)
            throws com.lanvezo.exception.TwistException, RemoteException {

        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.getDateValue(" + namespace + ", " + key
                    + ")]");
        }

        return (java.util.Date) deserialize(_opsw__getDateValue(getParams(false), namespace, key));
    }

    /**
     * Same retry rules as _opsw__setAccountStatus.
     */
    @Override
    public byte[] _opsw__getDateValue(java.util.HashMap params, String namespace, String key)
            throws com.lanvezo.exception.TwistException, RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getDateValue(
                    params, namespace, key);
        } catch (RemoteException re) {
            // if stub is not set to retry on failure, just throw the exception
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            // try to reconnect, if not successful, throw the original
            // exception
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            if ((re instanceof java.rmi.ConnectException)
                    || (re instanceof java.rmi.ConnectIOException)
                    || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(
                        Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getDateValue(
                        params, namespace, key);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getDateValue(
                                params, namespace, key);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getDateValue(
                                            params, namespace, key);
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(
                        Level.INFO,
                        "stub rethrowing error after "
                                + re.getClass().getName()
                                + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getDateValue(
                    params, namespace, key);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getDateValue",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to _opsw__setHubGid on this stub with fresh params.
     */
    public void setHubGid(Long userId, Integer hubGid) throws RemoteException,
            com.lanvezo.exception.TwistException {

        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.setHubGid(" + userId + ", " + hubGid
                    + ")]");
        }

        _opsw__setHubGid(getParams(false), userId, hubGid);
    }
  /**
   * Calls the remote setHubGid. Retrying is opt-in: only when params holds a "retry" entry are
   * RemoteExceptions handled, and the entry is removed first so that replays made through the same
   * map cannot retry again.
   */
  public void _opsw__setHubGid(java.util.HashMap params,  java.lang.Long userId ,  java.lang.Integer hubGid )
      throws java.rmi.RemoteException,com.lanvezo.exception.TwistException
  {
      // Declared outside the try so the finally block can read it.
      long _ejbstub_start=0;
      try {
      // Timing starts only when monitoring is on; a start of 0 tells the finally block to report
      // nothing.
      if(this.__isMonitored()){_ejbstub_start=System.currentTimeMillis();}
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setHubGid(params,  userId ,  hubGid );
            }
      catch(RemoteException re){if(params.get("retry")==null){throw re;}
                    else{ params.remove("retry");
    int conn_retries=this.twist.getNumRetries();
    // The loop pre-decrements, so with getNumRetries() = 4 it tries a new remote at most 3 times
    // (counter 3, 2, 1); with 1 or less it never tries and the original exception is thrown below.
    boolean new_conn=false;while(!new_conn && (--conn_retries>0)){try{remote=this.newRemoteInstance();
    new_conn=true; }
    catch(RemoteException ex){if (conn_retries<(this.twist.getNumRetries()-1)) {
    // The logged delay and the sleep are both 5 seconds; change them together.
    try{log.log(Level.WARNING,"stub retrying connection after " + 5*1 + " secs");
    Thread.sleep(5*1000);
    }
    catch(InterruptedException ae){ throw re; }
    }
    }
    }if(!new_conn && (conn_retries<=0)){ throw re; }
    // Only connection-level failures and a missing server object are replayed unconditionally on
    // the new remote; any other RemoteException type falls to the marshalling check or is
    // rethrown. The replay is a single call and is not itself retried.
    if(((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException))){log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()),re);((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setHubGid(params,  userId ,  hubGid );
    return;}
    else{if(re instanceof java.rmi.MarshalException){if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE rd=(org.omg.CORBA.COMM_FAILURE)re.detail;if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setHubGid(params,  userId ,  hubGid );
    // A COMM_FAILURE marked COMPLETED_NO means the server did not run the call, so replaying it
    // cannot apply the change twice.
    return;}
    else{if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){Throwable _ejbtmp=rd.getCause();while(_ejbtmp!=null){if(_ejbtmp instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE cc=(org.omg.CORBA.COMM_FAILURE)_ejbtmp;if(cc.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setHubGid(params,  userId ,  hubGid );
    return;
    }}
     // For COMPLETED_MAYBE, the first COMPLETED_NO COMM_FAILURE found in the cause chain triggers
     // one replay and a return; without one the original exception is thrown afterwards.
     _ejbtmp=_ejbtmp.getCause();}
    // Reached after the cause chain is exhausted without a replay.
    throw re;}
    else{throw re;}}}
    else{throw re;}}
    else{log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));throw re;}}}}
    catch (NullPointerException npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);remote=this.newRemoteInstance();((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setHubGid(params,  userId ,  hubGid );
    // A null remote reference is handled by building a new remote once and replaying without the
    // retry flag check; a failure here propagates from this handler.
    return;}
    finally{ if(_ejbstub_start>0){
              // Runs on success and on every failure path, so the reported time includes any
              // reconnect sleeps and replays.
              this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","setHubGid",(System.currentTimeMillis()-_ejbstub_start));
            }
    }
    }
  
  /**
   * Calls the remote setMostRecentLockout with the same opt-in retry rules as _opsw__setHubGid.
   */
  public void _opsw__setMostRecentLockout(java.util.HashMap params,  java.lang.Long userId ,  java.util.Date lockoutDate )
      throws java.rmi.RemoteException,com.lanvezo.exception.TwistException
  {
      long _ejbstub_start=0;
      try {
      if(this.__isMonitored()){_ejbstub_start=System.currentTimeMillis();}
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setMostRecentLockout(params,  userId ,  lockoutDate );
            }
      catch(RemoteException re){if(params.get("retry")==null){throw re;}
                    else{ params.remove("retry");
    int conn_retries=this.twist.getNumRetries();
    // Same pre-decrement bound as the other methods: at most getNumRetries() - 1 reconnect
    // attempts.
    boolean new_conn=false;while(!new_conn && (--conn_retries>0)){try{remote=this.newRemoteInstance();
    new_conn=true; }
    catch(RemoteException ex){if (conn_retries<(this.twist.getNumRetries()-1)) {
    try{log.log(Level.WARNING,"stub retrying connection after " + 5*1 + " secs");
    Thread.sleep(5*1000);
    }
    catch(InterruptedException ae){ throw re; }
    }
    }
    }if(!new_conn && (conn_retries<=0)){ throw re; }
    if(((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException))){log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()),re);((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setMostRecentLockout(params,  userId ,  lockoutDate );
    return;}
    else{if(re instanceof java.rmi.MarshalException){if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE rd=(org.omg.CORBA.COMM_FAILURE)re.detail;if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setMostRecentLockout(params,  userId ,  lockoutDate );
    return;}
    else{if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){Throwable _ejbtmp=rd.getCause();while(_ejbtmp!=null){if(_ejbtmp instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE cc=(org.omg.CORBA.COMM_FAILURE)_ejbtmp;if(cc.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setMostRecentLockout(params,  userId ,  lockoutDate );
    return;
    }}
     // Walks the cause chain to its end; a replay inside the loop ends the method.
     _ejbtmp=_ejbtmp.getCause();}
    throw re;}
    else{throw re;}}}
    else{throw re;}}
    else{log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));throw re;}}}}
    catch (NullPointerException npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);remote=this.newRemoteInstance();((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setMostRecentLockout(params,  userId ,  lockoutDate );
    return;}
    finally{ if(_ejbstub_start>0){
              this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","setMostRecentLockout",(System.currentTimeMillis()-_ejbstub_start));
            }
    }
    }
  
  /**
   * Client entry point. getParams(false) builds the per-call map whose "retry" entry decides
   * whether failures are retried.
   */
  public void setMostRecentLockout(java.lang.Long userId ,  java.util.Date lockoutDate )
      throws java.rmi.RemoteException,com.lanvezo.exception.TwistException
  {
      // Arguments are logged only when verbose stub logging is on.
      if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.setMostRecentLockout(" + "" + userId +", " + "" + lockoutDate + ")]");
      java.util.HashMap _ejbstub_params=this.getParams(false);
      this._opsw__setMostRecentLockout(_ejbstub_params,  userId ,  lockoutDate );
      return;
  }
  
  /**
   * Returns the remote result as serialized bytes; authenticateSC deserializes them. On replay
   * paths the replayed call's value is returned.
   */
  public byte[] _opsw__authenticateSC(java.util.HashMap params,  java.lang.String arg0 ,  java.lang.String arg1 ,  java.lang.String arg2 )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      long _ejbstub_start=0;
      try {
      if(this.__isMonitored()){_ejbstub_start=System.currentTimeMillis();}
       // The return inside try still runs the finally block, so monitoring data is reported for
       // successful calls.
       return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__authenticateSC(params,  arg0 ,  arg1 ,  arg2 );
            }
      catch(RemoteException re){if(params.get("retry")==null){throw re;}
                    else{ params.remove("retry");
    int conn_retries=this.twist.getNumRetries();
    boolean new_conn=false;while(!new_conn && (--conn_retries>0)){try{remote=this.newRemoteInstance();
    new_conn=true; }
    catch(RemoteException ex){if (conn_retries<(this.twist.getNumRetries()-1)) {
    try{log.log(Level.WARNING,"stub retrying connection after " + 5*1 + " secs");
    Thread.sleep(5*1000);
    }
    catch(InterruptedException ae){ throw re; }
    }
    }
    }if(!new_conn && (conn_retries<=0)){ throw re; }
    if(((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException))){log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()),re);return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__authenticateSC(params,  arg0 ,  arg1 ,  arg2 );
    }
    else{if(re instanceof java.rmi.MarshalException){if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE rd=(org.omg.CORBA.COMM_FAILURE)re.detail;if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__authenticateSC(params,  arg0 ,  arg1 ,  arg2 );
    }
    else{if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){Throwable _ejbtmp=rd.getCause();while(_ejbtmp!=null){if(_ejbtmp instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE cc=(org.omg.CORBA.COMM_FAILURE)_ejbtmp;if(cc.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__authenticateSC(params,  arg0 ,  arg1 ,  arg2 );
    }}
     // Unlike the void methods, a COMPLETED_NO cause here returns the replayed result at once and
     // the walk ends.
     _ejbtmp=_ejbtmp.getCause();}
    throw re;}
    else{throw re;}}}
    else{throw re;}}
    else{log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));throw re;}}}}
    catch (NullPointerException npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);remote=this.newRemoteInstance();return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__authenticateSC(params,  arg0 ,  arg1 ,  arg2 );
    }
    finally{ if(_ejbstub_start>0){
              this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","authenticateSC",(System.currentTimeMillis()-_ejbstub_start));
            }
    }
    }
  
  /**
   * Result is deserialized from the byte array returned by _opsw__authenticateSC and cast to
   * String; a different remote type fails the cast.
   */
  public java.lang.String authenticateSC(java.lang.String arg1 ,  java.lang.String arg2 ,  java.lang.String arg3 )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.authenticateSC(" + "" + arg1 +", " + "" + arg2 +", " + "" + arg3 + ")]");
      java.util.HashMap _ejbstub_params=this.getParams(false);
      return((java.lang.String)deserialize(this._opsw__authenticateSC(_ejbstub_params,  arg1 ,  arg2 ,  arg3 )));
  }
  
  /**
   * Calls the remote setDateValueForUser with the same opt-in retry rules.
   */
  public void _opsw__setDateValueForUser(java.util.HashMap params,  java.lang.Long userId ,  java.lang.String namespace ,  java.lang.String key ,  java.util.Date value )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      long _ejbstub_start=0;
      try {
      if(this.__isMonitored()){_ejbstub_start=System.currentTimeMillis();}
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setDateValueForUser(params,  userId ,  namespace ,  key ,  value );
            }
      catch(RemoteException re){if(params.get("retry")==null){throw re;}
                    else{ params.remove("retry");
    int conn_retries=this.twist.getNumRetries();
    boolean new_conn=false;while(!new_conn && (--conn_retries>0)){try{remote=this.newRemoteInstance();
    new_conn=true; }
    catch(RemoteException ex){if (conn_retries<(this.twist.getNumRetries()-1)) {
    try{log.log(Level.WARNING,"stub retrying connection after " + 5*1 + " secs");
    Thread.sleep(5*1000);
    }
    catch(InterruptedException ae){ throw re; }
    }
    }
    }if(!new_conn && (conn_retries<=0)){ throw re; }
    if(((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException))){log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()),re);((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setDateValueForUser(params,  userId ,  namespace ,  key ,  value );
    return;}
    else{if(re instanceof java.rmi.MarshalException){if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE rd=(org.omg.CORBA.COMM_FAILURE)re.detail;if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setDateValueForUser(params,  userId ,  namespace ,  key ,  value );
    return;}
    else{if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){Throwable _ejbtmp=rd.getCause();while(_ejbtmp!=null){if(_ejbtmp instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE cc=(org.omg.CORBA.COMM_FAILURE)_ejbtmp;if(cc.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setDateValueForUser(params,  userId ,  namespace ,  key ,  value );
    return;
    }}
     _ejbtmp=_ejbtmp.getCause();}
    throw re;}
    else{throw re;}}}
    else{throw re;}}
    else{log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));throw re;}}}}
    catch (NullPointerException npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);remote=this.newRemoteInstance();((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__setDateValueForUser(params,  userId ,  namespace ,  key ,  value );
    return;}
    finally{ if(_ejbstub_start>0){
              this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","setDateValueForUser",(System.currentTimeMillis()-_ejbstub_start));
            }
    }
    }
  
  /**
   * Passes a map from getParams(false) so the retry decision comes from that map.
   */
  public void setDateValueForUser(java.lang.Long userId ,  java.lang.String namespace ,  java.lang.String key ,  java.util.Date value )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.setDateValueForUser(" + "" + userId +", " + "" + namespace +", " + "" + key +", " + "" + value + ")]");
      java.util.HashMap _ejbstub_params=this.getParams(false);
      this._opsw__setDateValueForUser(_ejbstub_params,  userId ,  namespace ,  key ,  value );
      return;
  }
  
  /**
   * Returns serialized bytes that getDefaultHubGid deserializes.
   */
  public byte[] _opsw__getDefaultHubGid(java.util.HashMap params)
      throws java.rmi.RemoteException,com.lanvezo.exception.TwistException
  {
      long _ejbstub_start=0;
      try {
      if(this.__isMonitored()){_ejbstub_start=System.currentTimeMillis();}
       return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__getDefaultHubGid(params);
            }
      catch(RemoteException re){if(params.get("retry")==null){throw re;}
                    else{ params.remove("retry");
    int conn_retries=this.twist.getNumRetries();
    boolean new_conn=false;while(!new_conn && (--conn_retries>0)){try{remote=this.newRemoteInstance();
    new_conn=true; }
    catch(RemoteException ex){if (conn_retries<(this.twist.getNumRetries()-1)) {
    try{log.log(Level.WARNING,"stub retrying connection after " + 5*1 + " secs");
    Thread.sleep(5*1000);
    }
    catch(InterruptedException ae){ throw re; }
    }
    }
    }if(!new_conn && (conn_retries<=0)){ throw re; }
    if(((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException))){log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()),re);return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__getDefaultHubGid(params);
    }
    else{if(re instanceof java.rmi.MarshalException){if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE rd=(org.omg.CORBA.COMM_FAILURE)re.detail;if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__getDefaultHubGid(params);
    }
    else{if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){Throwable _ejbtmp=rd.getCause();while(_ejbtmp!=null){if(_ejbtmp instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE cc=(org.omg.CORBA.COMM_FAILURE)_ejbtmp;if(cc.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__getDefaultHubGid(params);
    }}
     _ejbtmp=_ejbtmp.getCause();}
    throw re;}
    else{throw re;}}}
    else{throw re;}}
    else{log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));throw re;}}}}
    catch (NullPointerException npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);remote=this.newRemoteInstance();return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__getDefaultHubGid(params);
    }
    finally{ if(_ejbstub_start>0){
              this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","getDefaultHubGid",(System.currentTimeMillis()-_ejbstub_start));
            }
    }
    }
  
  /**
   * The only entry point here that calls getParams(true); the other entry points pass false.
   */
  public java.lang.Integer getDefaultHubGid()
      throws java.rmi.RemoteException,com.lanvezo.exception.TwistException
  {
      if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.getDefaultHubGid(" + ")]");
      java.util.HashMap _ejbstub_params=this.getParams(true);
      // The remote bytes must deserialize to an Integer or the cast fails.
      return((java.lang.Integer)deserialize(this._opsw__getDefaultHubGid(_ejbstub_params)));
  }
  
  /**
   * Calls the remote suspendUser with the same opt-in retry rules.
   */
  public void _opsw__suspendUser(java.util.HashMap params,  java.lang.Long arg0 ,  java.lang.String arg1 )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      long _ejbstub_start=0;
      try {
      if(this.__isMonitored()){_ejbstub_start=System.currentTimeMillis();}
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__suspendUser(params,  arg0 ,  arg1 );
            }
      catch(RemoteException re){if(params.get("retry")==null){throw re;}
                    else{ params.remove("retry");
    int conn_retries=this.twist.getNumRetries();
    boolean new_conn=false;while(!new_conn && (--conn_retries>0)){try{remote=this.newRemoteInstance();
    new_conn=true; }
    catch(RemoteException ex){if (conn_retries<(this.twist.getNumRetries()-1)) {
    try{log.log(Level.WARNING,"stub retrying connection after " + 5*1 + " secs");
    Thread.sleep(5*1000);
    }
    catch(InterruptedException ae){ throw re; }
    }
    }
    }if(!new_conn && (conn_retries<=0)){ throw re; }
    if(((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException))){log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()),re);((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__suspendUser(params,  arg0 ,  arg1 );
    return;}
    else{if(re instanceof java.rmi.MarshalException){if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE rd=(org.omg.CORBA.COMM_FAILURE)re.detail;if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__suspendUser(params,  arg0 ,  arg1 );
    return;}
    else{if(rd.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){Throwable _ejbtmp=rd.getCause();while(_ejbtmp!=null){if(_ejbtmp instanceof org.omg.CORBA.COMM_FAILURE){org.omg.CORBA.COMM_FAILURE cc=(org.omg.CORBA.COMM_FAILURE)_ejbtmp;if(cc.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){log.log(Level.WARNING,"stub retrying after marshalling error");((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__suspendUser(params,  arg0 ,  arg1 );
    return;
    }}
     _ejbtmp=_ejbtmp.getCause();}
    throw re;}
    else{throw re;}}}
    else{throw re;}}
    else{log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null":re.detail.getClass().getName()));throw re;}}}}
    catch (NullPointerException npe){log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);remote=this.newRemoteInstance();((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)remote)._opsw__suspendUser(params,  arg0 ,  arg1 );
    return;}
    finally{ if(_ejbstub_start>0){
              this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade","suspendUser",(System.currentTimeMillis()-_ejbstub_start));
            }
    }
    }
  
  public void suspendUser(java.lang.Long arg1 ,  java.lang.String arg2 )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.suspendUser(" + "" + arg1 +", " + "" + arg2 + ")]");
      java.util.HashMap _ejbstub_params=this.getParams(false);
      this._opsw__suspendUser(_ejbstub_params,  arg1 ,  arg2 );
      return;
  }
  
  /**
   * Delegates to _opsw__createExternalUser and casts the deserialized result to UserVO.
   */
  public com.lanvezo.fido.vo.UserVO createExternalUser(java.lang.String arg1 ,  boolean arg2 )
      throws com.lanvezo.exception.TwistException,java.rmi.RemoteException
  {
      if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.createExternalUser(" + "" + arg1 +", " + "" + arg2 + ")]");
      java.util.HashMap _ejbstub_params=this.getParams(false);
      return((com.lanvezo.fido.vo.UserVO)deserialize(this._opsw__createExternalUser(_ejbstub_params,  arg1 ,  arg2 )));
  }

   @Override
   public byte[] _opsw__createExternalUser(HashMap params, String userName, boolean flag) throws TwistException, RemoteException {
      // Zero means "not monitored", so the finally block reports timing only when __isMonitored()
      // was true at entry.
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         return ((_UserFacade)this.remote)._opsw__createExternalUser(params, userName, flag);
      } catch (RemoteException re) {
         // Only callers that put a "retry" entry in params get the reconnect path. Without one,
         // the original RemoteException propagates untouched.
         if (params.get("retry") == null) {
            throw re;
         }

         // The entry is removed before the call is re-issued with the same params map. The second
         // call therefore carries no retry request, and at most one re-issue happens per call. The
         // caller's map is changed as a side effect.
         params.remove("retry");
         // The budget is pre-decremented before each test, so getNumRetries() of 3 allows
         // reconnect attempts at retries 2 and 1, which is two attempts. A value of 1 or less
         // allows none.
         int retries = this.twist.getNumRetries();

         // reconnect, waiting between failed attempts
         boolean connected = false;
         COMM_FAILURE detail;
         // Leaves the loop on the first successful newRemoteInstance() or when the counter reaches
         // zero.
         while (!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException innerRe) {
               // With getNumRetries() of 3, the first failure (retries 2) does not sleep and the
               // second (retries 1) sleeps 5 seconds. The pause therefore comes only after the
               // first attempt has already failed.
               if (retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     // An interrupt during the pause ends the retry and rethrows the original
                     // failure, not the InterruptedException. The thread's interrupt status is not
                     // restored here.
                     throw re;
                  }
               }
            }
         }

         // After the loop, retries is above zero only if a reconnect succeeded, so this branch is
         // entered only with a fresh this.remote.
         if (connected || retries > 0) {
            // These exceptions signal that the connection or the remote object was unavailable.
            // The call is repeated on the new instance.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               return ((_UserFacade)this.remote)._opsw__createExternalUser(params, userName, flag);
            }

            if (re instanceof MarshalException) {
               // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE. Any
               // other detail is rethrown.
               if (re.detail instanceof COMM_FAILURE) {
                  detail = (COMM_FAILURE)re.detail;
                  // COMPLETED_NO means the server did not complete the operation, so re-issuing it
                  // cannot apply it twice.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_UserFacade)this.remote)._opsw__createExternalUser(params, userName, flag);
                  }

                  // With COMPLETED_MAYBE the outcome is unknown. The call is repeated only if some
                  // COMM_FAILURE deeper in the cause chain reports COMPLETED_NO.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     Throwable t = detail.getCause();

                     while(t != null) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_UserFacade)this.remote)._opsw__createExternalUser(params, userName, flag);
                           }
                        }

                        t = t.getCause();
                     }

                     // No COMPLETED_NO was found in the chain. The call may have run, so the
                     // failure is surfaced instead of risking a duplicate.
                     throw re;
                  }

                  // Any other completion status, such as COMPLETED_YES, is rethrown without a
                  // retry.
                  throw re;
               }

               throw re;
            }

            // Reconnected, but the failure type is not one of the retryable cases. It is logged
            // and rethrown.
            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         // Reached when no reconnect succeeded. The original exception propagates.
         throw re;
      } catch (java.lang.NullPointerException npe) {
         // Any NullPointerException thrown inside the try, including one from an unset
         // this.remote, triggers one reconnect and one re-call. This happens regardless of the
         // "retry" entry. A failure in either step propagates from here.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_UserFacade)this.remote)._opsw__createExternalUser(params, userName, flag);
      } finally {
         // The reported time includes any reconnect attempts, sleeps and the repeated call.
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "createExternalUser", System.currentTimeMillis() - startTime);
         }

      }

   }

   public void setHubUid(Long hubUid, Integer hubId) throws RemoteException, TwistException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setHubUid(" + hubUid + ", " + hubId + ")]");
      }

      // Delegates to the stub method, which handles retry and monitoring.
      _opsw__setHubUid(getParams(false), hubUid, hubId);
   }

   @Override
   public void _opsw__setHubUid(HashMap params, Long hubUid, Integer hubId) throws RemoteException, TwistException {
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         ((_UserFacade)this.remote)._opsw__setHubUid(params, hubUid, hubId);
      } catch (RemoteException re) {
         // Only callers with a "retry" entry in params get the reconnect path.
         if (params.get("retry") == null) {
            throw re;
         }

         // Removed so that the repeated call cannot start a second round of retries.
         params.remove("retry");
         int retries = this.twist.getNumRetries();

         // reconnect, waiting between failed attempts
         boolean connected = false;
         COMM_FAILURE detail;
         // With getNumRetries() of 3, this makes at most two reconnect attempts.
         while (!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException innerRe) {
               if (retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (connected || retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_UserFacade)this.remote)._opsw__setHubUid(params, hubUid, hubId);
               return;
            }

            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  detail = (COMM_FAILURE)re.detail;
                  // Retry only when the server reports that it did not complete the operation.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_UserFacade)this.remote)._opsw__setHubUid(params, hubUid, hubId);
                     return;
                  }

                  // For an unknown outcome, repeat only if a nested COMM_FAILURE reports
                  // COMPLETED_NO.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     Throwable t = detail.getCause();

                     while(t != null) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_UserFacade)this.remote)._opsw__setHubUid(params, hubUid, hubId);
                              return;
                           }
                        }

                        t = t.getCause();
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         throw re;
      } catch (java.lang.NullPointerException npe) {
         // Reconnect and re-call once, with no check for the "retry" entry.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_UserFacade)this.remote)._opsw__setHubUid(params, hubUid, hubId);
      } finally {
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setHubUid", System.currentTimeMillis() - startTime);
         }

      }

   }

   public void setMostRecentInvalidLogin(Long userId, Date invalidLoginTime) throws RemoteException, TwistException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setMostRecentInvalidLogin(" + userId + ", " + invalidLoginTime + ")]");
      }

      // Delegates to the stub method, which handles retry and monitoring.
      _opsw__setMostRecentInvalidLogin(getParams(false), userId, invalidLoginTime);
   }

   @Override
   public void _opsw__setMostRecentInvalidLogin(HashMap params, Long userId, Date invalidLoginTime) throws RemoteException, TwistException {
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         ((_UserFacade)this.remote)._opsw__setMostRecentInvalidLogin(params, userId, invalidLoginTime);
      } catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }

         // Removed so that the repeated call cannot retry again.
         params.remove("retry");
         int retries = this.twist.getNumRetries();

         // reconnect, waiting between failed attempts
         boolean connected = false;
         COMM_FAILURE detail;
         while (!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException innerRe) {
               if (retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (connected || retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_UserFacade)this.remote)._opsw__setMostRecentInvalidLogin(params, userId, invalidLoginTime);
               return;
            }

            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  detail = (COMM_FAILURE)re.detail;
                  // The server did not complete the operation, so re-issuing it is done at most
                  // once.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_UserFacade)this.remote)._opsw__setMostRecentInvalidLogin(params, userId, invalidLoginTime);
                     return;
                  }

                  // For an unknown outcome, repeat only if a nested COMM_FAILURE reports
                  // COMPLETED_NO.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     Throwable t = detail.getCause();

                     while(t != null) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_UserFacade)this.remote)._opsw__setMostRecentInvalidLogin(params, userId, invalidLoginTime);
                              return;
                           }
                        }

                        t = t.getCause();
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         throw re;
      } catch (java.lang.NullPointerException npe) {
         // Reconnect and re-call once, whatever params holds.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_UserFacade)this.remote)._opsw__setMostRecentInvalidLogin(params, userId, invalidLoginTime);
      } finally {
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setMostRecentInvalidLogin", System.currentTimeMillis() - startTime);
         }

      }

   }

   public List getAPXPermissionsForUser(String userName) throws TwistException, RemoteException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getAPXPermissionsForUser(" + userName + ")]");
      }

      // The remote side returns a serialized List as bytes, which is deserialized here on the
      // client.
      return (List)deserialize(_opsw__getAPXPermissionsForUser(getParams(false), userName));
   }

   @Override
   public byte[] _opsw__getAPXPermissionsForUser(HashMap params, String userName) throws TwistException, RemoteException {
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         return ((_UserFacade)this.remote)._opsw__getAPXPermissionsForUser(params, userName);
      } catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }

         // Removed so that the repeated call cannot retry again.
         params.remove("retry");
         int retries = this.twist.getNumRetries();

         // reconnect, waiting between failed attempts
         boolean connected = false;
         COMM_FAILURE detail;
         while (!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException innerRe) {
               if (retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (connected || retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               return ((_UserFacade)this.remote)._opsw__getAPXPermissionsForUser(params, userName);
            }

            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  detail = (COMM_FAILURE)re.detail;
                  // Retry only when the server reports that it did not complete the operation.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     return ((_UserFacade)this.remote)._opsw__getAPXPermissionsForUser(params, userName);
                  }

                  if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     // For an unknown outcome, repeat only if a nested COMM_FAILURE reports
                     // COMPLETED_NO.
                     Throwable t = detail.getCause();

                     while(t != null) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_UserFacade)this.remote)._opsw__getAPXPermissionsForUser(params, userName);
                           }
                        }

                        t = t.getCause();
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         throw re;
      } catch (java.lang.NullPointerException npe) {
         // Reconnect and re-call once, whatever params holds.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         return ((_UserFacade)this.remote)._opsw__getAPXPermissionsForUser(params, userName);
      } finally {
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getAPXPermissionsForUser", System.currentTimeMillis() - startTime);
         }

      }

   }

   public void setPostalCode(String postalCode) throws RemoteException, TwistException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setPostalCode(" + postalCode + ")]");
      }

      // Delegates to the stub method, which handles retry and monitoring.
      _opsw__setPostalCode(getParams(false), postalCode);
   }

   @Override
   public void _opsw__setPostalCode(HashMap params, String postalCode) throws RemoteException, TwistException {
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         ((_UserFacade)this.remote)._opsw__setPostalCode(params, postalCode);
      } catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }

         // Removed so that the repeated call cannot retry again.
         params.remove("retry");
         int retries = this.twist.getNumRetries();

         // reconnect, waiting between failed attempts
         boolean connected = false;
         COMM_FAILURE detail;
         while (!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException innerRe) {
               if (retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (connected || retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_UserFacade)this.remote)._opsw__setPostalCode(params, postalCode);
               return;
            }

            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  detail = (COMM_FAILURE)re.detail;
                  // Retry only when the server reports that it did not complete the operation.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_UserFacade)this.remote)._opsw__setPostalCode(params, postalCode);
                     return;
                  }

                  // For an unknown outcome, repeat only if a nested COMM_FAILURE reports
                  // COMPLETED_NO.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     Throwable t = detail.getCause();

                     while(t != null) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_UserFacade)this.remote)._opsw__setPostalCode(params, postalCode);
                              return;
                           }
                        }

                        t = t.getCause();
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         throw re;
      } catch (java.lang.NullPointerException npe) {
         // Reconnect and re-call once, whatever params holds.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_UserFacade)this.remote)._opsw__setPostalCode(params, postalCode);
      } finally {
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setPostalCode", System.currentTimeMillis() - startTime);
         }

      }

   }

   public void setNumericValueForUser(Long userId, String name, String category, Long value) throws TwistException, RemoteException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setNumericValueForUser(" + userId + ", " + name + ", " + category + ", " + value + ")]");
      }

      // Delegates to the stub method, which handles retry and monitoring.
      _opsw__setNumericValueForUser(getParams(false), userId, name, category, value);
   }

   @Override
   public void _opsw__setNumericValueForUser(HashMap params, Long userId, String name, String category, Long value) throws TwistException, RemoteException {
      long startTime = 0L;

      try {
         if (this.__isMonitored()) {
            startTime = System.currentTimeMillis();
         }

         ((_UserFacade)this.remote)._opsw__setNumericValueForUser(params, userId, name, category, value);
      } catch (RemoteException re) {
         if (params.get("retry") == null) {
            throw re;
         }

         // Removed so that the repeated call cannot retry again.
         params.remove("retry");
         int retries = this.twist.getNumRetries();

         // reconnect, waiting between failed attempts
         boolean connected = false;
         COMM_FAILURE detail;
         while (!connected && --retries > 0) {
            try {
               this.remote = this.newRemoteInstance();
               connected = true;
            } catch (RemoteException innerRe) {
               if (retries < this.twist.getNumRetries() - 1) {
                  try {
                     this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                     Thread.sleep(5000L);
                  } catch (InterruptedException ie) {
                     throw re;
                  }
               }
            }
         }

         if (connected || retries > 0) {
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
               this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_UserFacade)this.remote)._opsw__setNumericValueForUser(params, userId, name, category, value);
               return;
            }

            if (re instanceof MarshalException) {
               if (re.detail instanceof COMM_FAILURE) {
                  detail = (COMM_FAILURE)re.detail;
                  // Retry only when the server reports that it did not complete the operation.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                     this.log.log(Level.WARNING, "stub retrying after marshalling error");
                     ((_UserFacade)this.remote)._opsw__setNumericValueForUser(params, userId, name, category, value);
                     return;
                  }

                  // For an unknown outcome, repeat only if a nested COMM_FAILURE reports
                  // COMPLETED_NO.
                  if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                     Throwable t = detail.getCause();

                     while(t != null) {
                        if (t instanceof COMM_FAILURE) {
                           COMM_FAILURE cause = (COMM_FAILURE)t;
                           if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                              this.log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_UserFacade)this.remote)._opsw__setNumericValueForUser(params, userId, name, category, value);
                              return;
                           }
                        }

                        t = t.getCause();
                     }

                     throw re;
                  }

                  throw re;
               }

               throw re;
            }

            this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
         }

         throw re;
      } catch (java.lang.NullPointerException npe) {
         // Reconnect and re-call once, whatever params holds.
         this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
         this.remote = this.newRemoteInstance();
         ((_UserFacade)this.remote)._opsw__setNumericValueForUser(params, userId, name, category, value);
      } finally {
         if (startTime > 0L) {
            this.__returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setNumericValueForUser", System.currentTimeMillis() - startTime);
         }

      }

   }

   public void setPhoneNumber(String phoneNumber) throws RemoteException, TwistException {
      if (Stub.verbose) {
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setPhoneNumber(" + phoneNumber + ")]");
      }

      // Delegates with fresh params from getParams(false).
      _opsw__setPhoneNumber(getParams(false), phoneNumber);
   }

    /**
     * Calls the remote setPhoneNumber with one recovery attempt. Recovery happens only when the
     * caller put a "retry" key in params. The key is removed before any re-call, so a second
     * failure propagates instead of recursing. Each wrapper below follows this same pattern.
     */
    @Override
    public void _opsw__setPhoneNumber(HashMap params, java.lang.String phoneNumber ) throws RemoteException, TwistException
    {
        // Stays 0 when monitoring is off, and the finally block uses that to skip reporting.
        // Elapsed time covers the whole call, including reconnect sleeps and the re-call.
        long $_startTime = 0;

        try
        {
            if (__isMonitored())
                $_startTime = System.currentTimeMillis();

            ((_UserFacade )remote)._opsw__setPhoneNumber( params, phoneNumber);
            return;
        }
        catch (java.rmi.RemoteException re)
        {
            // if the retry flag is not on, rethrow
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // The reconnect loop pre-decrements, so at most getNumRetries() - 1 reconnects are
            // tried. With 4 it tries three times, and with 1 or less it never tries and the
            // original exception is rethrown.
            int retry = twist.getNumRetries();
            boolean connectionSuccess = false;
            // Reconnection runs for every RemoteException with the retry flag, before the
            // exception type is checked. So even an error that is rethrown below leaves the stub
            // holding a fresh remote.
            while (!connectionSuccess && --retry > 0)   // retry num times
            {
                try
                {
                    // Replaces the shared remote reference, so later calls on this stub use the
                    // new instance too.
                    remote = newRemoteInstance();
                    connectionSuccess = true;
                }
                catch (RemoteException $_re)
                {
                    // The first failed reconnect retries at once without sleeping. Later failures
                    // wait 5 seconds each. With 4 retries that means up to two sleeps, 10 seconds
                    // in all.
                    if (retry >= twist.getNumRetries() - 1)
                        continue;

                    // since that didnt work, try again ...
                    try
                    {
                        // The sleep also runs after the last failed attempt, just before the loop
                        // gives up.
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    // it didn't work, rethrow original exception
                    catch (InterruptedException $_ie)
                    {
                        // An interrupt aborts recovery and surfaces the original call failure, not
                        // the interrupt. The thread's interrupt status is not restored here.
                        throw re;
                    }
                }
            }

            // Reached only when every reconnect failed. The original exception is thrown, not the
            // reconnect error.
            if (!connectionSuccess && retry <= 0)
                throw re;

            // Connection-level failures are re-sent once on the new remote without checking
            // completion status. An exception from that re-call propagates unchanged.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re); 
                ((_UserFacade )remote)._opsw__setPhoneNumber( params, phoneNumber);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // retry once more if the call was not completed
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                        // The completion status tells whether the server may have executed the
                        // call. Only a confirmed COMPLETED_NO is treated as safe to re-send. A
                        // non-idempotent setter must not run twice.
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the request never ran, so re-sending cannot apply it
                        // twice.
                        if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                        {
                            log.log( Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade )remote)._opsw__setPhoneNumber( params, phoneNumber);
                        }
                        else if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) )
                        {
                            // A MAYBE result is retried only if some nested cause is itself a
                            // COMM_FAILURE marked COMPLETED_NO. The chain walk stops at the first
                            // such cause. If none is found, the original exception is rethrown.
                            Throwable caused = cf.getCause();
                            while (caused != null)
                            {
                                // Causes of other types, and COMM_FAILUREs with other statuses,
                                // are skipped while the walk continues.
                                if ( caused instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cs = (org.omg.CORBA.COMM_FAILURE) caused;

                                    if ( cs.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                                    {
                                        log.log( Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade )remote)._opsw__setPhoneNumber( params, phoneNumber);
                                        // Returns at once so the throw after the loop is not
                                        // reached after a successful re-send.
                                        return;
                                    }
                                }
                                caused = caused.getCause();
                            }
                            // No nested COMPLETED_NO was found, so it is unknown whether the
                            // server applied the change. Rethrow rather than risk a duplicate.
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    // Other RemoteException types are only logged and rethrown. The remote has
                    // already been replaced by the reconnect loop above.
                    log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            catch (NullPointerException npe)
            {
                // An NPE from the first call is handled without checking the retry flag: reconnect
                // once and re-call. Failures from either step propagate to the caller.
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                ((_UserFacade )remote)._opsw__setPhoneNumber( params, phoneNumber);
            }
            finally
            {
                // Monitoring data is reported whether the call returned or threw.
                if ($_startTime > 0)
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", 
                        "setPhoneNumber", System.currentTimeMillis() - $_startTime);
            }
    }
    
    /**
     * Public entry point. It logs the arguments when verbose mode is on, then delegates with
     * parameters from getParams(false).
     */
    public void setCountryForUser(Long userId, String country ) throws RemoteException, TwistException
    {
    	if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setCountryForUser(" +
		 userId + ", " +
		 country + ")]");

        // Same call path as the other setters. Any retry behaviour depends on what getParams puts
        // in the map.
        _opsw__setCountryForUser(getParams(false), userId, country);
    }
    
    /**
     * Same retry and reconnect handling as _opsw__setPhoneNumber, applied to setCountryForUser.
     */
    @Override
    public void _opsw__setCountryForUser(HashMap params, Long userId, String country ) throws RemoteException, TwistException
    {
        long $_startTime = 0;

        try
        {
            if (__isMonitored())
                $_startTime = System.currentTimeMillis();

            ((_UserFacade )remote)._opsw__setCountryForUser( params, userId, country);
            return;
        }
        catch (java.rmi.RemoteException re)
        {
            // if the retry flag is not on, rethrow
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // At most getNumRetries() - 1 reconnect attempts. With a value of 1 or less, the
            // original exception is rethrown at once.
            int retry = twist.getNumRetries();
            boolean connectionSuccess = false;
            while (!connectionSuccess && --retry > 0)   // retry num times
            {
                try
                {
                    remote = newRemoteInstance();
                    connectionSuccess = true;
                }
                catch (RemoteException $_re)
                {
                    // Skips the sleep after the first failed reconnect only.
                    if (retry >= twist.getNumRetries() - 1)
                        continue;

                    // since that didnt work, try again ...
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    // it didn't work, rethrow original exception
                    catch (InterruptedException $_ie)
                    {
                        throw re;
                    }
                }
            }

            if (!connectionSuccess && retry <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re); 
                ((_UserFacade )remote)._opsw__setCountryForUser( params, userId, country);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // retry once more if the call was not completed
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Re-send only when the server confirms the call did not run.
                        if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                        {
                            log.log( Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade )remote)._opsw__setCountryForUser( params, userId, country);
                        }
                        else if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) )
                        {
                            // For MAYBE, search the cause chain for a nested COMPLETED_NO before
                            // re-sending. Otherwise rethrow.
                            Throwable caused = cf.getCause();
                            while (caused != null)
                            {
                                if ( caused instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cs = (org.omg.CORBA.COMM_FAILURE) caused;

                                    if ( cs.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                                    {
                                        log.log( Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade )remote)._opsw__setCountryForUser( params, userId, country);
                                        return;
                                    }
                                }
                                caused = caused.getCause();
                            }
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            catch (NullPointerException npe)
            {
                // An NPE triggers a single reconnect and re-call, even without the retry flag.
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                ((_UserFacade )remote)._opsw__setCountryForUser( params, userId, country);
            }
            finally
            {
                if ($_startTime > 0)
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", 
                        "setCountryForUser", System.currentTimeMillis() - $_startTime);
            }
    }
    
    /**
     * Returns the user value object. The remote side sends it as bytes, which are deserialized and
     * cast here. A type mismatch shows up as a ClassCastException at this point.
     */
    public ExtendedUserVO getExtendedUserVOForUser(Long userId ) throws TwistException, RemoteException
    {
    	if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getExtendedUserVOForUser(" +
		 userId + ")]");

        return (ExtendedUserVO) deserialize( _opsw__getExtendedUserVOForUser(getParams(false), userId));
    }
    
    /**
     * Same recovery pattern as _opsw__setPhoneNumber. Every successful path returns the remote
     * byte array directly, so no fall-through return is needed.
     */
    @Override
    public byte[] _opsw__getExtendedUserVOForUser(HashMap params, Long userId ) throws TwistException, RemoteException
    {
        long $_startTime = 0;

        try
        {
            if (__isMonitored())
                $_startTime = System.currentTimeMillis();

            return  ((_UserFacade )remote)._opsw__getExtendedUserVOForUser( params, userId);
        }
        catch (java.rmi.RemoteException re)
        {
            // if the retry flag is not on, rethrow
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Reconnect attempts are capped at getNumRetries() - 1.
            int retry = twist.getNumRetries();
            boolean connectionSuccess = false;
            while (!connectionSuccess && --retry > 0)   // retry num times
            {
                try
                {
                    remote = newRemoteInstance();
                    connectionSuccess = true;
                }
                catch (RemoteException $_re)
                {
                    if (retry >= twist.getNumRetries() - 1)
                        continue;

                    // since that didnt work, try again ...
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    // it didn't work, rethrow original exception
                    catch (InterruptedException $_ie)
                    {
                        throw re;
                    }
                }
            }

            if (!connectionSuccess && retry <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re); 
                // A re-call after a connection failure returns its own result. The finally block
                // still records the total time.
                return  ((_UserFacade )remote)._opsw__getExtendedUserVOForUser( params, userId);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // retry once more if the call was not completed
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Unlike the setters, a read is still re-sent only on COMPLETED_NO or a
                        // nested COMPLETED_NO. The same rule is used for every method.
                        if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                        {
                            log.log( Level.WARNING, "stub retrying after marshalling error");
                            return  ((_UserFacade )remote)._opsw__getExtendedUserVOForUser( params, userId);
                        }
                        else if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) )
                        {
                            // The MAYBE case walks the cause chain. The first nested COMPLETED_NO
                            // returns the re-sent result.
                            Throwable caused = cf.getCause();
                            while (caused != null)
                            {
                                if ( caused instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cs = (org.omg.CORBA.COMM_FAILURE) caused;

                                    if ( cs.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                                    {
                                        log.log( Level.WARNING, "stub retrying after marshalling error");
                                        return  ((_UserFacade )remote)._opsw__getExtendedUserVOForUser( params, userId);
                                    }
                                }
                                caused = caused.getCause();
                            }
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // An NPE leads to a fresh remote and one re-call, whose value is returned.
                remote = newRemoteInstance();
                return  ((_UserFacade )remote)._opsw__getExtendedUserVOForUser( params, userId);
            }
            finally
            {
                if ($_startTime > 0)
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", 
                        "getExtendedUserVOForUser", System.currentTimeMillis() - $_startTime);
            }
    }
    
    /**
     * Fetches a text value by two string keys. The result arrives serialized and is cast to String
     * after deserializing.
     */
    public String getLongTextValue(String namespace, String key ) throws TwistException, RemoteException
    {
    	if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getLongTextValue(" +
		 namespace + ", " +
		 key + ")]");

        // The two arguments are passed unchanged in the same order as given.
        return (String) deserialize( _opsw__getLongTextValue(getParams(false), namespace, key));
    }
    
    /**
     * Same recovery pattern as _opsw__setPhoneNumber, returning the remote byte array.
     */
    @Override
    public byte[] _opsw__getLongTextValue(HashMap params, String namespace, String key ) throws TwistException, RemoteException
    {
        long $_startTime = 0;

        try
        {
            if (__isMonitored())
                $_startTime = System.currentTimeMillis();

            return  ((_UserFacade )remote)._opsw__getLongTextValue( params, namespace, key);
        }
        catch (java.rmi.RemoteException re)
        {
            // if the retry flag is not on, rethrow
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Reconnect attempts are capped at getNumRetries() - 1, with no sleep after the first
            // failure.
            int retry = twist.getNumRetries();
            boolean connectionSuccess = false;
            while (!connectionSuccess && --retry > 0)   // retry num times
            {
                try
                {
                    remote = newRemoteInstance();
                    connectionSuccess = true;
                }
                catch (RemoteException $_re)
                {
                    if (retry >= twist.getNumRetries() - 1)
                        continue;

                    // since that didnt work, try again ...
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    // it didn't work, rethrow original exception
                    catch (InterruptedException $_ie)
                    {
                        throw re;
                    }
                }
            }

            if (!connectionSuccess && retry <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re); 
                return  ((_UserFacade )remote)._opsw__getLongTextValue( params, namespace, key);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // retry once more if the call was not completed
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // The re-send is limited to calls the server reports as not executed.
                        if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                        {
                            log.log( Level.WARNING, "stub retrying after marshalling error");
                            return  ((_UserFacade )remote)._opsw__getLongTextValue( params, namespace, key);
                        }
                        else if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) )
                        {
                            // Looks through nested causes for a COMPLETED_NO before retrying a
                            // MAYBE result.
                            Throwable caused = cf.getCause();
                            while (caused != null)
                            {
                                if ( caused instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cs = (org.omg.CORBA.COMM_FAILURE) caused;

                                    if ( cs.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                                    {
                                        log.log( Level.WARNING, "stub retrying after marshalling error");
                                        return  ((_UserFacade )remote)._opsw__getLongTextValue( params, namespace, key);
                                    }
                                }
                                caused = caused.getCause();
                            }
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // One reconnect and re-call after an NPE, independent of the retry flag.
                remote = newRemoteInstance();
                return  ((_UserFacade )remote)._opsw__getLongTextValue( params, namespace, key);
            }
            finally
            {
                if ($_startTime > 0)
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", 
                        "getLongTextValue", System.currentTimeMillis() - $_startTime);
            }
    }
    
    /**
     * Delegates to the remote setDefaultHubIdsForUser with parameters from getParams(false).
     */
    public void setDefaultHubIdsForUser(Long userId ) throws TwistException, RemoteException
    {
    	if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setDefaultHubIdsForUser(" +
		 userId + ")]");

        _opsw__setDefaultHubIdsForUser(getParams(false), userId);
    }
    
    /**
     * Same recovery pattern as _opsw__setPhoneNumber. The re-send rules matter here because the
     * call changes state.
     */
    @Override
    public void _opsw__setDefaultHubIdsForUser(HashMap params, Long userId ) throws TwistException, RemoteException
    {
        long $_startTime = 0;

        try
        {
            if (__isMonitored())
                $_startTime = System.currentTimeMillis();

            ((_UserFacade )remote)._opsw__setDefaultHubIdsForUser( params, userId);
            return;
        }
        catch (java.rmi.RemoteException re)
        {
            // if the retry flag is not on, rethrow
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Reconnect attempts are capped at getNumRetries() - 1.
            int retry = twist.getNumRetries();
            boolean connectionSuccess = false;
            while (!connectionSuccess && --retry > 0)   // retry num times
            {
                try
                {
                    remote = newRemoteInstance();
                    connectionSuccess = true;
                }
                catch (RemoteException $_re)
                {
                    if (retry >= twist.getNumRetries() - 1)
                        continue;

                    // since that didnt work, try again ...
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    // it didn't work, rethrow original exception
                    catch (InterruptedException $_ie)
                    {
                        throw re;
                    }
                }
            }

            if (!connectionSuccess && retry <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re); 
                ((_UserFacade )remote)._opsw__setDefaultHubIdsForUser( params, userId);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // retry once more if the call was not completed
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Re-send only when the first attempt is known not to have run on the
                        // server.
                        if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                        {
                            log.log( Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade )remote)._opsw__setDefaultHubIdsForUser( params, userId);
                        }
                        else if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) )
                        {
                            // For MAYBE, a nested COMPLETED_NO is required before re-sending.
                            // Otherwise the original error surfaces.
                            Throwable caused = cf.getCause();
                            while (caused != null)
                            {
                                if ( caused instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cs = (org.omg.CORBA.COMM_FAILURE) caused;

                                    if ( cs.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                                    {
                                        log.log( Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade )remote)._opsw__setDefaultHubIdsForUser( params, userId);
                                        return;
                                    }
                                }
                                caused = caused.getCause();
                            }
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // An NPE is handled by a single reconnect and re-call.
                remote = newRemoteInstance();
                ((_UserFacade )remote)._opsw__setDefaultHubIdsForUser( params, userId);
            }
            finally
            {
                if ($_startTime > 0)
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", 
                        "setDefaultHubIdsForUser", System.currentTimeMillis() - $_startTime);
            }
    }
    
    /**
     * Sets the password-reset flag for a user id. Logs the arguments when verbose, then delegates.
     */
    public void setPasswordResetNeeded(Long userId, Boolean needed ) throws RemoteException, TwistException
    {
    	if (Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setPasswordResetNeeded(" +
		 userId + ", " +
		 needed + ")]");

        _opsw__setPasswordResetNeeded(getParams(false), userId, needed);
    }
    
    /**
     * Same recovery pattern as _opsw__setPhoneNumber. A state change is re-sent only when the
     * server reports it did not run it.
     */
    @Override
    public void _opsw__setPasswordResetNeeded(HashMap params, Long userId, Boolean needed ) throws RemoteException, TwistException
    {
        long $_startTime = 0;

        try
        {
            if (__isMonitored())
                $_startTime = System.currentTimeMillis();

            ((_UserFacade )remote)._opsw__setPasswordResetNeeded( params, userId, needed);
            return;
        }
        catch (java.rmi.RemoteException re)
        {
            // if the retry flag is not on, rethrow
            if (params.get("retry") == null)
                throw re;
            else
                params.remove("retry");

            // Reconnect attempts are capped at getNumRetries() - 1, and an interrupt during a
            // sleep rethrows the original error.
            int retry = twist.getNumRetries();
            boolean connectionSuccess = false;
            while (!connectionSuccess && --retry > 0)   // retry num times
            {
                try
                {
                    remote = newRemoteInstance();
                    connectionSuccess = true;
                }
                catch (RemoteException $_re)
                {
                    if (retry >= twist.getNumRetries() - 1)
                        continue;

                    // since that didnt work, try again ...
                    try
                    {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    // it didn't work, rethrow original exception
                    catch (InterruptedException $_ie)
                    {
                        throw re;
                    }
                }
            }

            if (!connectionSuccess && retry <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException)
            {
                log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re); 
                ((_UserFacade )remote)._opsw__setPasswordResetNeeded( params, userId, needed);
            }
            else if (re instanceof java.rmi.MarshalException)
            {
                // retry once more if the call was not completed
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO is the only top-level status that allows a direct re-send.
                        if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                        {
                            log.log( Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade )remote)._opsw__setPasswordResetNeeded( params, userId, needed);
                        }
                        else if ( cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) )
                        {
                            // A MAYBE result is retried only on a nested COMPLETED_NO found in the
                            // cause chain.
                            Throwable caused = cf.getCause();
                            while (caused != null)
                            {
                                if ( caused instanceof org.omg.CORBA.COMM_FAILURE)
                                {
                                    org.omg.CORBA.COMM_FAILURE cs = (org.omg.CORBA.COMM_FAILURE) caused;

                                    if ( cs.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) )
                                    {
                                        log.log( Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade )remote)._opsw__setPasswordResetNeeded( params, userId, needed);
                                        return;
                                    }
                                }
                                caused = caused.getCause();
                            }
                            throw re;
                        }
                        else
                            throw re;
                    }
                    else
                        throw re;
                }
                else
                {
                    log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                // After an NPE, a fresh remote is built and the call is made once more. Errors
                // from either step propagate.
                remote = newRemoteInstance();
                ((_UserFacade )remote)._opsw__setPasswordResetNeeded( params, userId, needed);
            }
            finally
            {
                if ($_startTime > 0)
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", 
                        "setPasswordResetNeeded", System.currentTimeMillis() - $_startTime);
            }
    }

    /**
     * Both user names are masked as *** in the verbose log, so the log never shows them.
     */
    public UserVO copyUser(String source, String target)
        throws TwistException, RemoteException {
        if (Stub.verbose) log.info(
                                   SessionBeanExt.getTimeStamp()
                                   + "[com.lanvezo.fido.ejb.session.UserFacade.copyUser("
                                   +  "***"
                                   + ", "
                                   +  "***"
                                   + ")]");
        // The remote side returns serialized bytes; the cast to UserVO relies on the server
        // sending that type.
        return (UserVO) deserialize(_opsw__copyUser(getParams(false), source, target) );
    }
    
    /**
     * Calls the remote once. On a RemoteException it may rebuild the connection and call once
     * more, but only when params holds a "retry" entry. Any monitoring time is reported in
     * finally, whether the call succeeds or fails.
     */
    @Override
    public byte[]  _opsw__copyUser(HashMap  params,String  source,String  target)
        throws TwistException, RemoteException {
        // Zero means "not monitored"; the finally block reports a duration only when this was set
        // to a positive clock value.
        long __startTime = 0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return (((_UserFacade) remote)._opsw__copyUser(params, source, target) );
        } catch (RemoteException re) {
            // Without a "retry" entry the original error goes straight to the caller, and no
            // reconnect is tried.
            if (params.get("retry") == null) throw re;
            // Removing the entry first means a failure on the repeated call is not retried again
            // through this params map.
            params.remove("retry");
            // The loop below pre-decrements, so it makes at most getNumRetries() - 1 reconnect
            // attempts. With 3 it tries at most twice (counter 2, then 1). With 1 or less it never
            // tries, and the check after the loop rethrows.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops at the first reconnect that returns without a RemoteException.
            while(!__conn && --__retries > 0 )
                {
                    try
                        {
                            remote = newRemoteInstance();
                            __conn = true;
                        }
                    catch(RemoteException __inner_re)
                        {
                            // No pause after the first failed attempt, because the counter still
                            // equals getNumRetries() - 1. Later failures wait 5 seconds each. With
                            // 3 retries the only wait follows the second failure.
                            if (__retries <
                                twist.getNumRetries()-1)
                                try {
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                    Thread.sleep(5000);

                                } catch(InterruptedException __ie) {
                                    // An interrupt during the wait ends the retries and surfaces
                                    // the original error, not the interrupt.
                                    throw re;
                                }
                        }
                }
            // Reached without a connection only when every attempt failed, which leaves the
            // counter at zero. The original exception is then rethrown.
            if (!__conn && __retries <= 0)
                throw re;
            // These errors mean the call never reached a live server object, so repeating it on
            // the fresh remote is treated as harmless. The repeated call is made only once; any
            // error from it propagates.
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
                return (((_UserFacade) remote)._opsw__copyUser(params, source, target) );
            } else if (re instanceof MarshalException) {
                // A MarshalException is retried only when its detail is a CORBA COMM_FAILURE. Any
                // other detail falls through and is rethrown.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not run the call, so it is sent again
                    // once.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_UserFacade) remote)._opsw__copyUser(params, source, target) );
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t=__detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return (((_UserFacade) remote)._opsw__copyUser(params, source, target) );
                                }
                            }
                        }
                        throw re;
                    } else {
                        // COMPLETED_YES, or any other status, is never retried.
                        throw re;
                    }
                }
                throw re;
            } else  {
                // All other remote errors are logged at INFO level with their class names and
                // rethrown without a retry.
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry once with a fresh remote instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Unlike the RemoteException path, this retry needs no "retry" entry and happens at
            // most once. A failure from newRemoteInstance or from the repeated call propagates.
            remote = newRemoteInstance();
            return (((_UserFacade) remote)._opsw__copyUser(params, source, target) );
        } finally {
            // The duration covers every reconnect wait and repeated call, because finally runs
            // after them.
            if (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "copyUser", System.currentTimeMillis() - __startTime); }
        }
    }
    
    /**
     * storeType and storeValue appear in the verbose log as given; only the sensitive parameters
     * of other methods are masked.
     */
    public void changeCredentialStoreForUser(Long userId, String storeType, String storeValue)
        throws TwistException, RemoteException  {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
                                   + "[com.lanvezo.fido.ejb.session.UserFacade.changeCredentialStoreForUser(" + userId + ", " + storeType + ", " + storeValue
                                   + ")]");
        _opsw__changeCredentialStoreForUser(getParams(false), userId, storeType, storeValue);
    }
    
    /**
     * Same retry rules as _opsw__copyUser, except that nothing is returned.
     */
    @Override
    public void  _opsw__changeCredentialStoreForUser(HashMap  params,Long  userId,String  storeType,String  storeValue)
        throws TwistException, RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            ((_UserFacade) remote)._opsw__changeCredentialStoreForUser(params, userId, storeType, storeValue) ;
        } catch (RemoteException re) {
            // The original error is rethrown unless the caller's params carry a "retry" entry.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // At most getNumRetries() - 1 reconnect attempts, with no wait after the first failure
            // and 5 seconds after each later one.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0 )
                {
                    try
                        {
                            remote = newRemoteInstance();
                            __conn = true;
                        }
                    catch(RemoteException __inner_re)
                        {
                            if (__retries <
                                twist.getNumRetries()-1)
                                try {
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                    Thread.sleep(5000);

                                } catch(InterruptedException __ie) {
                                    throw re;
                                }
                        }
                }
            if (!__conn && __retries <= 0)
                throw re;
            // The single repeated call runs against the fresh remote. The method then ends
            // normally, reaching the finally block.
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
                ((_UserFacade) remote)._opsw__changeCredentialStoreForUser(params, userId, storeType, storeValue) ;
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UserFacade) remote)._opsw__changeCredentialStoreForUser(params, userId, storeType, storeValue) ;
                        // Returning here keeps the COMPLETED_NO retry from falling through to the
                        // rethrow below.
                        return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // In the cause chain, the first COMPLETED_NO match repeats the call once
                        // and returns. After the loop the original error is thrown.
                        for (Throwable t=__detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UserFacade) remote)._opsw__changeCredentialStoreForUser(params, userId, storeType, storeValue) ;
                                    return;
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                }
                throw re;
            } else  {
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry once with a fresh remote instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // One extra attempt with a new remote reference, whatever the state of params.
            remote = newRemoteInstance();
            ((_UserFacade) remote)._opsw__changeCredentialStoreForUser(params, userId, storeType, storeValue) ;
        } finally {
            if (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "changeCredentialStoreForUser", System.currentTimeMillis() - __startTime); }
        }
    }
    
    public UserPreferenceVO[] getUserPreferences(UserPreferenceFilter filter)
        throws TwistException, RemoteException  {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
                                   + "[com.lanvezo.fido.ejb.session.UserFacade.getUserPreferences(" + filter
                                   + ")]");
        // The double cast is redundant but harmless; the array type must match what the server
        // serialized.
        return (UserPreferenceVO[]) deserialize(_opsw__getUserPreferences(getParams(false), filter) );
    }
    
    /**
     * Same retry rules as _opsw__copyUser; the filter is sent unchanged on every attempt.
     */
    @Override
    public byte[]  _opsw__getUserPreferences(HashMap  params,UserPreferenceFilter  filter)
        throws TwistException, RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return (((_UserFacade) remote)._opsw__getUserPreferences(params, filter) );
        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // A value of 3 gives at most two reconnect attempts; 1 or 0 gives none and rethrows.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0 )
                {
                    try
                        {
                            remote = newRemoteInstance();
                            __conn = true;
                        }
                    catch(RemoteException __inner_re)
                        {
                            if (__retries <
                                twist.getNumRetries()-1)
                                try {
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                    Thread.sleep(5000);

                                } catch(InterruptedException __ie) {
                                    throw re;
                                }
                        }
                }
            if (!__conn && __retries <= 0)
                throw re;
            // Errors raised before the call reached the server lead to one repeated call; that
            // call's result is returned.
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
                return (((_UserFacade) remote)._opsw__getUserPreferences(params, filter) );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_UserFacade) remote)._opsw__getUserPreferences(params, filter) );
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Only a nested COMM_FAILURE marked COMPLETED_NO leads to a repeat; the
                        // first such match returns its result.
                        for (Throwable t=__detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return (((_UserFacade) remote)._opsw__getUserPreferences(params, filter) );
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                }
                throw re;
            } else  {
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry once with a fresh remote instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return (((_UserFacade) remote)._opsw__getUserPreferences(params, filter) );
        } finally {
            if (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getUserPreferences", System.currentTimeMillis() - __startTime); }
        }
    }
    
    /**
     * name appears unmasked in the verbose log.
     */
    public String getPermissionsDigest(String name)
        throws TwistException, RemoteException  {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
                                   + "[com.lanvezo.fido.ejb.session.UserFacade.getPermissionsDigest(" + name
                                   + ")]");
        return (String) deserialize(_opsw__getPermissionsDigest(getParams(false), name) );
    }
    
    /**
     * Same retry rules as _opsw__copyUser; the String result is serialized on the remote side.
     */
    @Override
    public byte[]  _opsw__getPermissionsDigest(HashMap  params,String  name)
        throws TwistException, RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            return (((_UserFacade) remote)._opsw__getPermissionsDigest(params, name) );
        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // At most getNumRetries() - 1 reconnect attempts. The 5-second wait starts only from
            // the second failed attempt.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0 )
                {
                    try
                        {
                            remote = newRemoteInstance();
                            __conn = true;
                        }
                    catch(RemoteException __inner_re)
                        {
                            if (__retries <
                                twist.getNumRetries()-1)
                                try {
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                    Thread.sleep(5000);

                                } catch(InterruptedException __ie) {
                                    throw re;
                                }
                        }
                }
            if (!__conn && __retries <= 0)
                throw re;
            // One repeated call on the fresh remote; its exceptions are not caught here.
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
                return (((_UserFacade) remote)._opsw__getPermissionsDigest(params, name) );
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return (((_UserFacade) remote)._opsw__getPermissionsDigest(params, name) );
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t=__detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return (((_UserFacade) remote)._opsw__getPermissionsDigest(params, name) );
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                }
                throw re;
            } else  {
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry once with a fresh remote instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return (((_UserFacade) remote)._opsw__getPermissionsDigest(params, name) );
        } finally {
            if (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getPermissionsDigest", System.currentTimeMillis() - __startTime); }
        }
    }
    
    /**
     * The password hash is masked as *** in the verbose log; userId is shown.
     */
    public void changePasswordHashForUser(Long userId, String passwordHash)
        throws TwistException, RemoteException  {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
                                   + "[com.lanvezo.fido.ejb.session.UserFacade.changePasswordHashForUser(" + userId + ", " + "***"
                                   + ")]");
        _opsw__changePasswordHashForUser(getParams(false), userId, passwordHash);
    }
    
    /**
     * Same retry rules as _opsw__changeCredentialStoreForUser, including the cause-chain handling
     * for COMPLETED_MAYBE.
     */
    @Override
    public void  _opsw__changePasswordHashForUser(HashMap  params,Long  userId,String  passwordHash)
        throws TwistException, RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            ((_UserFacade) remote)._opsw__changePasswordHashForUser(params, userId, passwordHash) ;
        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // With 3 retries, at most two reconnects and a single 5-second wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && --__retries > 0 )
                {
                    try
                        {
                            remote = newRemoteInstance();
                            __conn = true;
                        }
                    catch(RemoteException __inner_re)
                        {
                            if (__retries <
                                twist.getNumRetries()-1)
                                try {
                                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                    Thread.sleep(5000);

                                } catch(InterruptedException __ie) {
                                    throw re;
                                }
                        }
                }
            if (!__conn && __retries <= 0)
                throw re;
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail==null ? "null" : re.detail.getClass().getName()), re);
                ((_UserFacade) remote)._opsw__changePasswordHashForUser(params, userId, passwordHash) ;
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail =
                        (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UserFacade) remote)._opsw__changePasswordHashForUser(params, userId, passwordHash) ;
                        // Returning here keeps the successful COMPLETED_NO retry from reaching the
                        // rethrow below.
                        return;
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // After this loop, reached only without a repeated call, the original
                        // error is thrown.
                        for (Throwable t=__detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UserFacade) remote)._opsw__changePasswordHashForUser(params, userId, passwordHash) ;
                                    return;
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                }
                throw re;
            } else  {
                log.log(Level.INFO, "stub rethrowing error after "
                        + re.getClass().getName() + " and detailed:"
                        + (re.detail==null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // retry once with a fresh remote instance
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A fresh remote and a single repeated call; a second NullPointerException propagates.
            remote = newRemoteInstance();
            ((_UserFacade) remote)._opsw__changePasswordHashForUser(params, userId, passwordHash) ;
        } finally {
            if (__startTime > 0) { __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "changePasswordHashForUser", System.currentTimeMillis() - __startTime); }
        }
    }
    
    /**
     * All four arguments, including textValue, appear unmasked in the verbose log.
     */
    public void setTextValueForUser(Long userId, String textKey, String textValue, String textType)
        throws TwistException, RemoteException  {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
                                   + "[com.lanvezo.fido.ejb.session.UserFacade.setTextValueForUser(" + userId + ", " + textKey + ", " + textValue + ", " + textType
                                   + ")]");
        _opsw__setTextValueForUser(getParams(false), userId, textKey, textValue, textType);
    }

	/**
	 * Sends the call to the remote object. A RemoteException leads to a retry only when params
	 * holds a "retry" entry. A NullPointerException always leads to one call on a fresh remote
	 * instance.
	 */
	public void _opsw__setTextValueForUser(HashMap params, java.lang.Long userId, java.lang.String textKey, java.lang.String textValue, java.lang.String textType) throws com.lanvezo.exception.TwistException,RemoteException {
                    long __startTime = 0L;
                    // Every exit from this block, whether by return, retry or throw, passes
                    // through the finally block below. The reported time therefore includes
                    // reconnect attempts and their sleeps.
                    try {
                        // __startTime stays 0 when monitoring is off, and the finally block uses
                        // that 0 to skip reporting.
                        if (__isMonitored()) {
                            __startTime = java.lang.System.currentTimeMillis();
                        }
                        ((_UserFacade)remote)._opsw__setTextValueForUser(params, userId, textKey, textValue, textType);
                    }

catch (RemoteException  re) {
                    // With no "retry" entry the caller gets the first failure unchanged. No
                    // reconnect is tried.
                    if(params.get("retry") == null) {
                        throw re;
                    }
                    else {
                        // The entry is removed before the call is sent again, so the re-sent
                        // params no longer carry the retry flag.
                        params.remove("retry");
                    }

                            // The pre-decrement lets getNumRetries() of N allow at most N-1
                            // reconnect attempts. For example, N = 3 tries with retries at 2 and
                            // then 1. N of 1 or less never enters the loop, leaves conn false and
                            // rethrows.
                            int retries = twist.getNumRetries();
                            // make sure we are able to connect
                            boolean conn = false;
                            // The loop stops at the first successful newRemoteInstance().
                            while (!conn && --retries > 0) {
                                try {
                                    remote = newRemoteInstance();
                                    conn = true;
                                }
                                catch (RemoteException ex) {
                                    // No sleep follows the first failed reconnect; later failures
                                    // wait 5 seconds. With N = 3, the first failure happens at
                                    // retries 2, and 2 < 2 is false, so there is no sleep. The
                                    // second failure happens at retries 1, so it sleeps once
                                    // before the loop ends.
                                    if (retries < (twist.getNumRetries() - 1)) {
                                        try {
                                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                            Thread.sleep(5000);
                                        }
                                        catch (InterruptedException ine) {
                                            // An interrupt during the wait ends the retry with the
                                            // original exception, not the reconnect failure ex.
                                            throw  re;
                                        }
                                    }
                                }
                            }

                            // Once the loop ends without connecting, retries is 0 or less. In
                            // practice only a successful reconnect gets past this test.
                            if (conn || retries > 0) {
                                // These exception types are retried without regard to how far the
                                // first call got.
                                if (re instanceof java.rmi.ConnectException ||
                                    re instanceof java.rmi.ConnectIOException ||
                                    re instanceof java.rmi.NoSuchObjectException) {
                                    // The original exception is logged with its stack trace before
                                    // the call is sent again on the new remote. A failure of this
                                    // second call is not caught here and reaches the caller.
                                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                            ((re.detail == null)? "null": re.detail.getClass().getName()), re );
                                    ((_UserFacade)remote)._opsw__setTextValueForUser(params, userId, textKey, textValue, textType);
                                    return;
                                }
                                // A marshalling failure is retried only when the CORBA completion
                                // status shows the server did not run the request.
                                if (re instanceof java.rmi.MarshalException) {
                                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                        // COMPLETED_NO means the request was not carried out, so
                                        // sending it again cannot apply it twice.
                                        if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error" );
                                            ((_UserFacade)remote)._opsw__setTextValueForUser(params, userId, textKey, textValue, textType);
                                            return;
                                        } else if (cfe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                            // With COMPLETED_MAYBE the outer status is not
                                            // conclusive. The cause chain is searched for a nested
                                            // COMM_FAILURE that reports COMPLETED_NO. If none is
                                            // found, the original exception is rethrown.
                                            Throwable cause = cfe.getCause();
                                            while (cause != null) {
                                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE ccfe = (org.omg.CORBA.COMM_FAILURE)cause;
                                                    if (ccfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error" );
                                                        ((_UserFacade)remote)._opsw__setTextValueForUser(params, userId, textKey, textValue, textType);
                                                        return;
                                                    }
                                                }
                                                // The walk ends when getCause() returns null. For
                                                // example, a chain of MAYBE → other → NO retries on
                                                // the third link.
                                                cause = cause.getCause();
                                            }
                                            throw re;
                                        } else {
                                            // COMPLETED_YES, or any other status, is rethrown
                                            // without a second call.
                                            throw re;
                                        }
                                    }
                                    // A MarshalException whose detail is not a COMM_FAILURE is
                                    // never retried.
                                    throw re;
                                }
                                // Every other RemoteException type is logged at INFO and rethrown
                                // after the reconnect, with no second call.
                                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                        ((re.detail == null)? "null": re.detail.getClass().getName()) );
                                throw re;
                            }
                            else {
                                throw re;
                            }
                        }

catch( NullPointerException npe ) {
                            // A null remote or a null inside the call is handled by one call on a
                            // fresh instance. This path ignores the "retry" flag and does not
                            // sleep. A second failure propagates.
                            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
                            remote = newRemoteInstance();
                            ((_UserFacade)remote)._opsw__setTextValueForUser(params, userId, textKey, textValue, textType);
                            return;
                        }

finally {
                            // Timing is reported only when the start time was recorded, including
                            // when an exception is propagating.
                            if (__startTime > 0L) {
                              long __stopTime = java.lang.System.currentTimeMillis();
                              __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setTextValueForUser", __stopTime-__startTime);
                            }
                        }
                    }

/**
 * Sends the user's city to the facade; the whole call goes through _opsw__setCityForUser.
 */
public void setCityForUser(java.lang.Long userId, java.lang.String city) throws RemoteException,com.lanvezo.exception.TwistException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setCityForUser(" + userId + ", " + city + ")]");
		_opsw__setCityForUser( getParams(false), userId, city);
	}

/**
 * Uses the same retry and monitoring rules as _opsw__setTextValueForUser: a retry needs the
 * "retry" entry, at most getNumRetries()-1 reconnects, and a second call only on a connect failure
 * or a COMPLETED_NO marshal failure.
 */
public void _opsw__setCityForUser(HashMap params, java.lang.Long userId, java.lang.String city) throws RemoteException,com.lanvezo.exception.TwistException {
                    long __startTime = 0L;
                    try {
                        if (__isMonitored()) {
                            __startTime = java.lang.System.currentTimeMillis();
                        }
                        ((_UserFacade)remote)._opsw__setCityForUser(params, userId, city);
                    }

catch (RemoteException  re) {
                    if(params.get("retry") == null) {
                        throw re;
                    }
                    else {
                        params.remove("retry");
                    }

                            // getNumRetries() of 1 or less means no reconnect, and the original
                            // exception is thrown.
                            int retries = twist.getNumRetries();
                            // make sure we are able to connect
                            boolean conn = false;
                            while (!conn && --retries > 0) {
                                try {
                                    remote = newRemoteInstance();
                                    conn = true;
                                }
                                catch (RemoteException ex) {
                                    // The 5 second wait starts from the second failed reconnect
                                    // onward.
                                    if (retries < (twist.getNumRetries() - 1)) {
                                        try {
                                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                            Thread.sleep(5000);
                                        }
                                        catch (InterruptedException ine) {
                                            throw  re;
                                        }
                                    }
                                }
                            }

                            if (conn || retries > 0) {
                                if (re instanceof java.rmi.ConnectException ||
                                    re instanceof java.rmi.ConnectIOException ||
                                    re instanceof java.rmi.NoSuchObjectException) {
                                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                            ((re.detail == null)? "null": re.detail.getClass().getName()), re );
                                    ((_UserFacade)remote)._opsw__setCityForUser(params, userId, city);
                                    return;
                                }
                                if (re instanceof java.rmi.MarshalException) {
                                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                        // The call is resent only when the request surely did not
                                        // reach execution.
                                        if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error" );
                                            ((_UserFacade)remote)._opsw__setCityForUser(params, userId, city);
                                            return;
                                        } else if (cfe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                            Throwable cause = cfe.getCause();
                                            while (cause != null) {
                                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE ccfe = (org.omg.CORBA.COMM_FAILURE)cause;
                                                    if (ccfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error" );
                                                        ((_UserFacade)remote)._opsw__setCityForUser(params, userId, city);
                                                        return;
                                                    }
                                                }
                                                cause = cause.getCause();
                                            }
                                            throw re;
                                        } else {
                                            throw re;
                                        }
                                    }
                                    throw re;
                                }
                                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                        ((re.detail == null)? "null": re.detail.getClass().getName()) );
                                throw re;
                            }
                            else {
                                throw re;
                            }
                        }

catch( NullPointerException npe ) {
                            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
                            // Replaces the remote reference before the single extra attempt.
                            remote = newRemoteInstance();
                            ((_UserFacade)remote)._opsw__setCityForUser(params, userId, city);
                            return;
                        }

finally {
                            if (__startTime > 0L) {
                              long __stopTime = java.lang.System.currentTimeMillis();
                              __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setCityForUser", __stopTime-__startTime);
                            }
                        }
                    }

/**
 * Sends the last name to the facade through _opsw__setLastname.
 */
public void setLastname(java.lang.String lastname) throws RemoteException,com.lanvezo.exception.TwistException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setLastname(" + lastname + ")]");
		_opsw__setLastname( getParams(false), lastname);
	}

/**
 * Uses the same retry and monitoring rules as the other _opsw__ methods in this class.
 */
public void _opsw__setLastname(HashMap params, java.lang.String lastname) throws RemoteException,com.lanvezo.exception.TwistException {
                    long __startTime = 0L;
                    try {
                        if (__isMonitored()) {
                            __startTime = java.lang.System.currentTimeMillis();
                        }
                        ((_UserFacade)remote)._opsw__setLastname(params, lastname);
                    }

catch (RemoteException  re) {
                    // A missing "retry" entry means the first failure is final.
                    if(params.get("retry") == null) {
                        throw re;
                    }
                    else {
                        params.remove("retry");
                    }

                            int retries = twist.getNumRetries();
                            // make sure we are able to connect
                            boolean conn = false;
                            while (!conn && --retries > 0) {
                                try {
                                    remote = newRemoteInstance();
                                    conn = true;
                                }
                                catch (RemoteException ex) {
                                    if (retries < (twist.getNumRetries() - 1)) {
                                        try {
                                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                            Thread.sleep(5000);
                                        }
                                        catch (InterruptedException ine) {
                                            throw  re;
                                        }
                                    }
                                }
                            }

                            if (conn || retries > 0) {
                                if (re instanceof java.rmi.ConnectException ||
                                    re instanceof java.rmi.ConnectIOException ||
                                    re instanceof java.rmi.NoSuchObjectException) {
                                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                            ((re.detail == null)? "null": re.detail.getClass().getName()), re );
                                    ((_UserFacade)remote)._opsw__setLastname(params, lastname);
                                    return;
                                }
                                if (re instanceof java.rmi.MarshalException) {
                                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                        // Retries only when the request was not carried out, so
                                        // the update is not applied twice.
                                        if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error" );
                                            ((_UserFacade)remote)._opsw__setLastname(params, lastname);
                                            return;
                                        } else if (cfe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                            Throwable cause = cfe.getCause();
                                            while (cause != null) {
                                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE ccfe = (org.omg.CORBA.COMM_FAILURE)cause;
                                                    if (ccfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error" );
                                                        ((_UserFacade)remote)._opsw__setLastname(params, lastname);
                                                        return;
                                                    }
                                                }
                                                cause = cause.getCause();
                                            }
                                            throw re;
                                        } else {
                                            throw re;
                                        }
                                    }
                                    throw re;
                                }
                                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                        ((re.detail == null)? "null": re.detail.getClass().getName()) );
                                throw re;
                            }
                            else {
                                throw re;
                            }
                        }

catch( NullPointerException npe ) {
                            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
                            remote = newRemoteInstance();
                            ((_UserFacade)remote)._opsw__setLastname(params, lastname);
                            return;
                        }

finally {
                            if (__startTime > 0L) {
                              long __stopTime = java.lang.System.currentTimeMillis();
                              __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setLastname", __stopTime-__startTime);
                            }
                        }
                    }

/**
 * The remote side returns bytes, and deserialize turns them into the String nonce. The cast fails
 * if the bytes hold some other type.
 */
public java.lang.String getServerNonce() throws com.lanvezo.exception.TwistException,RemoteException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getServerNonce(" + ")]");
		return (java.lang.String) deserialize( _opsw__getServerNonce( getParams(false) ) );
	}

/**
 * Returns the raw byte[] from the remote object. Every retry path returns the second call's result
 * directly.
 */
public byte[] _opsw__getServerNonce(HashMap params) throws com.lanvezo.exception.TwistException,RemoteException {
                    long __startTime = 0L;
                    try {
                        if (__isMonitored()) {
                            __startTime = java.lang.System.currentTimeMillis();
                        }
                        // The result is returned inside the try, so the finally block still
                        // reports timing after it.
                        return ((_UserFacade)remote)._opsw__getServerNonce(params);
                    }

catch (RemoteException  re) {
                    if(params.get("retry") == null) {
                        throw re;
                    }
                    else {
                        params.remove("retry");
                    }

                            int retries = twist.getNumRetries();
                            // make sure we are able to connect
                            boolean conn = false;
                            while (!conn && --retries > 0) {
                                try {
                                    remote = newRemoteInstance();
                                    conn = true;
                                }
                                catch (RemoteException ex) {
                                    if (retries < (twist.getNumRetries() - 1)) {
                                        try {
                                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                            Thread.sleep(5000);
                                        }
                                        catch (InterruptedException ine) {
                                            throw  re;
                                        }
                                    }
                                }
                            }

                            if (conn || retries > 0) {
                                if (re instanceof java.rmi.ConnectException ||
                                    re instanceof java.rmi.ConnectIOException ||
                                    re instanceof java.rmi.NoSuchObjectException) {
                                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                            ((re.detail == null)? "null": re.detail.getClass().getName()), re );
                                    // The value comes from the new remote instance; the first
                                    // call's outcome is discarded.
                                    return ((_UserFacade)remote)._opsw__getServerNonce(params);
                                }
                                if (re instanceof java.rmi.MarshalException) {
                                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                        if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error" );
                                            return ((_UserFacade)remote)._opsw__getServerNonce(params);
                                        } else if (cfe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                            Throwable cause = cfe.getCause();
                                            while (cause != null) {
                                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE ccfe = (org.omg.CORBA.COMM_FAILURE)cause;
                                                    if (ccfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error" );
                                                        return ((_UserFacade)remote)._opsw__getServerNonce(params);
                                                    }
                                                }
                                                cause = cause.getCause();
                                            }
                                            throw re;
                                        } else {
                                            throw re;
                                        }
                                    }
                                    throw re;
                                }
                                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                        ((re.detail == null)? "null": re.detail.getClass().getName()) );
                                throw re;
                            }
                            else {
                                throw re;
                            }
                        }

catch( NullPointerException npe ) {
                            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
                            remote = newRemoteInstance();
                            // Only one fresh instance is tried after a NullPointerException.
                            return ((_UserFacade)remote)._opsw__getServerNonce(params);
                        }

finally {
                            if (__startTime > 0L) {
                              long __stopTime = java.lang.System.currentTimeMillis();
                              __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getServerNonce", __stopTime-__startTime);
                            }
                        }
                    }

/**
 * Hands off to _opsw__changePassword. The token is logged as "***" so that it never reaches the
 * verbose log.
 */
public void changePassword(java.lang.String token) throws com.lanvezo.exception.TwistException,RemoteException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.changePassword(" + "***" + ")]");
		_opsw__changePassword( getParams(false), token);
	}

/**
 * Uses the same retry and monitoring rules as the other _opsw__ methods. Connect failures are
 * resent whatever their completion status.
 */
public void _opsw__changePassword(HashMap params, java.lang.String token) throws com.lanvezo.exception.TwistException,RemoteException {
                    long __startTime = 0L;
                    try {
                        if (__isMonitored()) {
                            __startTime = java.lang.System.currentTimeMillis();
                        }
                        ((_UserFacade)remote)._opsw__changePassword(params, token);
                    }

catch (RemoteException  re) {
                    if(params.get("retry") == null) {
                        throw re;
                    }
                    else {
                        params.remove("retry");
                    }

                            int retries = twist.getNumRetries();
                            // make sure we are able to connect
                            boolean conn = false;
                            while (!conn && --retries > 0) {
                                try {
                                    remote = newRemoteInstance();
                                    conn = true;
                                }
                                catch (RemoteException ex) {
                                    if (retries < (twist.getNumRetries() - 1)) {
                                        try {
                                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                            Thread.sleep(5000);
                                        }
                                        catch (InterruptedException ine) {
                                            throw  re;
                                        }
                                    }
                                }
                            }

                            if (conn || retries > 0) {
                                if (re instanceof java.rmi.ConnectException ||
                                    re instanceof java.rmi.ConnectIOException ||
                                    re instanceof java.rmi.NoSuchObjectException) {
                                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                            ((re.detail == null)? "null": re.detail.getClass().getName()), re );
                                    ((_UserFacade)remote)._opsw__changePassword(params, token);
                                    return;
                                }
                                if (re instanceof java.rmi.MarshalException) {
                                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                        // A marshal failure is resent only when the server reports
                                        // that the request did not run.
                                        if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error" );
                                            ((_UserFacade)remote)._opsw__changePassword(params, token);
                                            return;
                                        } else if (cfe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                            // Only a nested COMPLETED_NO in the cause chain allows
                                            // a resend under COMPLETED_MAYBE.
                                            Throwable cause = cfe.getCause();
                                            while (cause != null) {
                                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE ccfe = (org.omg.CORBA.COMM_FAILURE)cause;
                                                    if (ccfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error" );
                                                        ((_UserFacade)remote)._opsw__changePassword(params, token);
                                                        return;
                                                    }
                                                }
                                                cause = cause.getCause();
                                            }
                                            throw re;
                                        } else {
                                            throw re;
                                        }
                                    }
                                    throw re;
                                }
                                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                        ((re.detail == null)? "null": re.detail.getClass().getName()) );
                                throw re;
                            }
                            else {
                                throw re;
                            }
                        }

catch( NullPointerException npe ) {
                            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
                            remote = newRemoteInstance();
                            ((_UserFacade)remote)._opsw__changePassword(params, token);
                            return;
                        }

finally {
                            if (__startTime > 0L) {
                              long __stopTime = java.lang.System.currentTimeMillis();
                              __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "changePassword", __stopTime-__startTime);
                            }
                        }
                    }

/**
 * Logs all three arguments unmasked when verbose, then hands off to _opsw__setTextValue.
 */
public void setTextValue(java.lang.String namespace, java.lang.String key, java.lang.String value) throws com.lanvezo.exception.TwistException,RemoteException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setTextValue(" + namespace + ", " + key + ", " + value + ")]");
		_opsw__setTextValue( getParams(false), namespace, key, value);
	}

/**
 * Uses the same retry and monitoring rules as _opsw__setTextValueForUser, without the user id
 * argument.
 */
public void _opsw__setTextValue(HashMap params, java.lang.String namespace, java.lang.String key, java.lang.String value) throws com.lanvezo.exception.TwistException,RemoteException {
                    long __startTime = 0L;
                    try {
                        if (__isMonitored()) {
                            __startTime = java.lang.System.currentTimeMillis();
                        }
                        ((_UserFacade)remote)._opsw__setTextValue(params, namespace, key, value);
                    }

catch (RemoteException  re) {
                    if(params.get("retry") == null) {
                        throw re;
                    }
                    else {
                        params.remove("retry");
                    }

                            int retries = twist.getNumRetries();
                            // make sure we are able to connect
                            boolean conn = false;
                            // Stops after the first successful reconnect or when the retry count
                            // reaches 0.
                            while (!conn && --retries > 0) {
                                try {
                                    remote = newRemoteInstance();
                                    conn = true;
                                }
                                catch (RemoteException ex) {
                                    if (retries < (twist.getNumRetries() - 1)) {
                                        try {
                                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                            Thread.sleep(5000);
                                        }
                                        catch (InterruptedException ine) {
                                            throw  re;
                                        }
                                    }
                                }
                            }

                            if (conn || retries > 0) {
                                if (re instanceof java.rmi.ConnectException ||
                                    re instanceof java.rmi.ConnectIOException ||
                                    re instanceof java.rmi.NoSuchObjectException) {
                                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                            ((re.detail == null)? "null": re.detail.getClass().getName()), re );
                                    ((_UserFacade)remote)._opsw__setTextValue(params, namespace, key, value);
                                    return;
                                }
                                if (re instanceof java.rmi.MarshalException) {
                                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                        if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error" );
                                            ((_UserFacade)remote)._opsw__setTextValue(params, namespace, key, value);
                                            return;
                                        } else if (cfe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                            Throwable cause = cfe.getCause();
                                            while (cause != null) {
                                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE ccfe = (org.omg.CORBA.COMM_FAILURE)cause;
                                                    if (ccfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error" );
                                                        ((_UserFacade)remote)._opsw__setTextValue(params, namespace, key, value);
                                                        return;
                                                    }
                                                }
                                                cause = cause.getCause();
                                            }
                                            throw re;
                                        } else {
                                            throw re;
                                        }
                                    }
                                    throw re;
                                }
                                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                                        ((re.detail == null)? "null": re.detail.getClass().getName()) );
                                throw re;
                            }
                            else {
                                throw re;
                            }
                        }

catch( NullPointerException npe ) {
                            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
                            remote = newRemoteInstance();
                            ((_UserFacade)remote)._opsw__setTextValue(params, namespace, key, value);
                            return;
                        }

finally {
                            if (__startTime > 0L) {
                              long __stopTime = java.lang.System.currentTimeMillis();
                              __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setTextValue", __stopTime-__startTime);
                            }
                        }
                    }

/**
 * The remote result arrives as bytes and is deserialized to a String. Its _opsw__ counterpart is
 * not defined in this class.
 */
public java.lang.String getLongTextValueForUser(java.lang.Long userId, java.lang.String namespace, java.lang.String key) throws com.lanvezo.exception.TwistException,RemoteException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getLongTextValueForUser(" + userId + ", " + namespace + ", " + key + ")]");
		return (java.lang.String) deserialize( _opsw__getLongTextValueForUser( getParams(false), userId, namespace, key) );
	}

  //////////////////////////////// 

  // method: getLongTextValueForUser /////////////////////////////////

  @Override
  public byte[] _opsw__getLongTextValueForUser(
    HashMap params, 
    Long userId, 
    String textType, 
    String textKey) 
  throws TwistException, RemoteException 
  {
    long __startTime = 0, __endTime;

    try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
      return ((_UserFacade)remote)._opsw__getLongTextValueForUser(params, userId, textType, textKey);
    }
    catch (RemoteException re) {
      // Retries only when the caller put a "retry" key in params. Without it, every
      // RemoteException goes straight to the caller.
      if (params.get("retry") == null)
        throw re;
      // The key is removed before the second call, which gets the same params map. A failure
      // inside that call is then rethrown at line 52 instead of starting another round, so each
      // invocation has at most one retry.
      params.remove("retry");
      
      // Reconnect attempts number getNumRetries() minus one, because of the pre-decrement. With 3:
      // attempts run at counter 2 and 1, then the loop ends at 0.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No sleep after the first failed reconnect, only after later ones. With 3 retries, the
          // first failure (counter 2) is not followed by a pause. The second (counter 1) waits 5
          // seconds before the loop exits.
          if (__retries < twist.getNumRetries()-1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              // An interrupted wait gives up and rethrows the original failure, not the
              // InterruptedException. The interrupt status is not restored.
              throw re;
            }
        }
      }
      // Reached only when every reconnect failed. The original exception is reported, and the
      // reconnect errors are dropped.
      if (!__conn && __retries <= 0)
        throw re;

      // These exceptions mean the call did not get through or the server object was gone. The call
      // is sent again on the new reference.
      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                         " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_UserFacade)remote)._opsw__getLongTextValueForUser(params, userId, textType, textKey);
      }
      else if (re instanceof MarshalException){
        // A marshalling failure is retried only when the CORBA completion status shows the server
        // did not run the call. COMPLETED_NO means no side effects, so sending it again cannot
        // apply it twice.
        if (re.detail instanceof COMM_FAILURE){
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // COMPLETED_YES and any other status fall through to a rethrow, because the server may
          // already have acted.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_UserFacade)remote)._opsw__getLongTextValueForUser(params, userId, textType, textKey);
          }
          else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
            // check the nested exception
            Throwable t = __detail.getCause();
            // COMPLETED_MAYBE is retried only if some nested COMM_FAILURE in the cause chain
            // reports COMPLETED_NO. The first such cause found decides.
            while(t != null){
               if(t instanceof COMM_FAILURE){
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_UserFacade)remote)._opsw__getLongTextValueForUser(params, userId, textType, textKey);
                }
               }
               t = t.getCause();
            }
            // No nested cause proved the call unexecuted, so it is not repeated.
            throw re;          
          }
          else {           
            throw re;
          }
        }
        else
          throw re;  
      } else {
          // Logged at INFO without the stack trace. The caller receives the exception itself.
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
      }
    }
    catch (NullPointerException npe) {
      // A null remote reference is treated as a lost connection: rebuild it and call again once.
      // This path ignores the "retry" key and makes no reconnect loop. A second failure goes to
      // the caller.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getLongTextValueForUser(params, userId, textType, textKey);
    }
    finally {
        // __startTime stays 0 unless monitoring was on, so only monitored calls report timing.
        // Being in finally, it also reports calls that threw, including time spent in retries and
        // 5-second waits.
        if (__startTime > 0) {
            __endTime = System.currentTimeMillis();
            __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getLongTextValueForUser", 
                (__endTime - __startTime));
        }
    }
  }


  //////////////////////////////// 

  // method: changePasswordForUser /////////////////////////////////

  public void changePasswordForUser(  
  Long userId, 
  String password
  )
    throws TwistException, RemoteException 
  {

    if (Stub.verbose) {
        // Both arguments are masked so the password does not reach the log.
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.changePasswordForUser("+"***"+", "+
           "***"+")]");
    }

     // getParams(false) builds the params map handed to the retry logic. Whether it holds "retry"
     // decides if a failure here is retried.
     _opsw__changePasswordForUser(getParams(false), userId, password);
  }


  /**
   * Same reconnect-and-retry rules as _opsw__getLongTextValueForUser. The retried call leaves by
   * falling through, since there is no return value.
   */
  @Override
  public void _opsw__changePasswordForUser(
    HashMap params, 
    Long userId, 
    String password) 
  throws TwistException, RemoteException 
  {
    long __startTime = 0, __endTime;

    try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
      ((_UserFacade)remote)._opsw__changePasswordForUser(params, userId, password);
    }
    catch (RemoteException re) {
      // Without a "retry" key in params the failure goes straight to the caller.
      if (params.get("retry") == null)
        throw re;
      // Cleared so the retried call below cannot start a second retry round.
      params.remove("retry");
     
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries() minus one reconnect attempts.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // The 5-second pause applies from the second failed reconnect on.
          if (__retries < twist.getNumRetries()-1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      // Every reconnect failed. The original exception is reported.
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                         " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_UserFacade)remote)._opsw__changePasswordForUser(params, userId, password);
      }
      else if (re instanceof MarshalException){
        if (re.detail instanceof COMM_FAILURE){
           COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
           // Repeats the password change only when the server reports it did not run the first
           // attempt.
           if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_UserFacade)remote)._opsw__changePasswordForUser(params, userId, password);
          }
          else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
            // check the nested exception
            Throwable t = __detail.getCause();
            // Searches the cause chain for a nested COMM_FAILURE with COMPLETED_NO before
            // retrying.
            while(t != null){
               if(t instanceof COMM_FAILURE){
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_UserFacade)remote)._opsw__changePasswordForUser(params, userId, password);
                  // Required so that a successful retry skips the rethrow after the loop.
                  return;
                }
               }
               t = t.getCause();
            }
            // No proof the change was not applied, so it is not sent again.
            throw re;          
          }
          else {           
            throw re;
          }
         }
        else
         throw re;  
      } else { 
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
      }

    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds the reference and repeats the change once. A second failure propagates.
      remote = newRemoteInstance();
      ((_UserFacade)remote)._opsw__changePasswordForUser(params, userId, password);
    }
    finally {
        // Timing is reported only for monitored calls, whether they succeeded or threw.
        if (__startTime > 0) {
            __endTime = System.currentTimeMillis();
            __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "changePasswordForUser", 
                (__endTime - __startTime));
        }
    }
  }


  //////////////////////////////// 

  // method: getTextValueForUser /////////////////////////////////

  public String getTextValueForUser(  
  Long userId, 
  String textType, 
  String textKey
  )
    throws TwistException, RemoteException 
  {

    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.getTextValueForUser("+userId+", "+
           textType+", "+
           textKey+")]");
    }

    // The remote side returns serialized bytes. The cast assumes they hold a String.
    return (String) deserialize(
      _opsw__getTextValueForUser(getParams(false), userId, textType, textKey));
  }


  /**
   * Same retry rules as _opsw__getLongTextValueForUser.
   */
  @Override
  public byte[] _opsw__getTextValueForUser(
    HashMap params, 
    Long userId, 
    String textType, 
    String textKey) 
  throws TwistException, RemoteException 
  {
    long __startTime = 0, __endTime;

    try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
      return ((_UserFacade)remote)._opsw__getTextValueForUser(params, userId, textType, textKey);
    }
    catch (RemoteException re) {
      // Retry happens only when params carries the "retry" key.
      if (params.get("retry") == null)
        throw re;
      // Removed so the single retry below cannot recurse into another round.
      params.remove("retry");
      
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No wait after the first failed reconnect.
          if (__retries < twist.getNumRetries()-1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                         " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_UserFacade)remote)._opsw__getTextValueForUser(params, userId, textType, textKey);
      }
      else if (re instanceof MarshalException){
        if (re.detail instanceof COMM_FAILURE){
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // Re-sent only when the server did not run the first call.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_UserFacade)remote)._opsw__getTextValueForUser(params, userId, textType, textKey);
          }
          else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
            // check the nested exception
            Throwable t = __detail.getCause();
            // COMPLETED_MAYBE is retried only if a nested COMM_FAILURE reports COMPLETED_NO.
            while(t != null){
               if(t instanceof COMM_FAILURE){
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_UserFacade)remote)._opsw__getTextValueForUser(params, userId, textType, textKey);
                }
               }
               t = t.getCause();
            }
            throw re;          
          }
          else {           
            throw re;
          }
        }
        else
          throw re;  
      } else {
          log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
          throw re;
      } 
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // One rebuild and one retry. Further failures propagate.
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getTextValueForUser(params, userId, textType, textKey);
    }
    finally {
        if (__startTime > 0) {
            __endTime = System.currentTimeMillis();
            __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getTextValueForUser", 
                (__endTime - __startTime));
        }
    }
  }


  //////////////////////////////// 

  // method: getUserVOForUser /////////////////////////////////

  public UserVO getUserVOForUser(  
  Long userId)
    throws TwistException, RemoteException 
  {

    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.getUserVOForUser("+userId+")]");
    }

    // The cast assumes the returned bytes hold a UserVO.
    return (UserVO) deserialize(
      _opsw__getUserVOForUser(getParams(false), userId));
  }


  /**
   * Same retry rules as _opsw__getLongTextValueForUser.
   */
  @Override
  public byte[] _opsw__getUserVOForUser(
    HashMap params, 
    Long userId) 
  throws TwistException, RemoteException 
  {
    long __startTime = 0, __endTime;

    try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
      return ((_UserFacade)remote)._opsw__getUserVOForUser(params, userId);
    }
    catch (RemoteException re) {
      // Retry only when params carries "retry".
      if (params.get("retry") == null)
        throw re;
      // Cleared before the retry so it happens once.
      params.remove("retry");
      
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // Sleeps only after the second and later failed reconnects.
          if (__retries < twist.getNumRetries()-1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                         " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_UserFacade)remote)._opsw__getUserVOForUser(params, userId);
      }
      else if (re instanceof MarshalException){
        if (re.detail instanceof COMM_FAILURE){
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // Retried only when the server reports the call was not run.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_UserFacade)remote)._opsw__getUserVOForUser(params, userId);
          }
          else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
            // check the nested exception
            Throwable t = __detail.getCause();
            // Walks nested causes for a COMM_FAILURE with COMPLETED_NO.
            while(t != null){
               if(t instanceof COMM_FAILURE){
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_UserFacade)remote)._opsw__getUserVOForUser(params, userId);
                }
               }
               t = t.getCause();
            }
            throw re;          
          }
          else {           
            throw re;
          }
         }
        else
         throw re;  
      } else {
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds the reference after a null dereference and calls again once.
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getUserVOForUser(params, userId);
    }
    finally {
        if (__startTime > 0) {
            __endTime = System.currentTimeMillis();
            __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getUserVOForUser", 
                (__endTime - __startTime));
        }
    }
  }


  //////////////////////////////// 

  // method: getAPXPermissionsForUser /////////////////////////////////

  public List getAPXPermissionsForUser(  
  Long userId)
    throws TwistException, RemoteException 
  {

    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.getAPXPermissionsForUser("+userId+")]");
    }

    // The list is deserialized without element checks. The element type depends on the server.
    return (List) deserialize(
      _opsw__getAPXPermissionsForUser(getParams(false), userId));
  }


  /**
   * Same retry rules as _opsw__getLongTextValueForUser.
   */
  @Override
  public byte[] _opsw__getAPXPermissionsForUser(
    HashMap params, 
    Long userId) 
  throws TwistException, RemoteException 
  {
    long __startTime = 0, __endTime;

    try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
      return ((_UserFacade)remote)._opsw__getAPXPermissionsForUser(params, userId);
    }
    catch (RemoteException re) {
      // Retry only when params carries "retry".
      if (params.get("retry") == null)
        throw re;
      // Cleared before the retry so it happens once.
      params.remove("retry");
      
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // Sleeps only after the second and later failed reconnects.
          if (__retries < twist.getNumRetries()-1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                         " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        return ((_UserFacade)remote)._opsw__getAPXPermissionsForUser(params, userId);
      }
      else if (re instanceof MarshalException){
        if (re.detail instanceof COMM_FAILURE){
          COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
          // Retried only when the server reports the call was not run.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_UserFacade)remote)._opsw__getAPXPermissionsForUser(params, userId);
          }
          else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
            // check the nested exception
            Throwable t = __detail.getCause();
            // Walks nested causes for a COMM_FAILURE with COMPLETED_NO.
            while(t != null){
               if(t instanceof COMM_FAILURE){
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_UserFacade)remote)._opsw__getAPXPermissionsForUser(params, userId);
                }
               }
               t = t.getCause();
            }
            throw re;          
          }
          else {           
            throw re;
          }
         }
        else
         throw re;  
      } else {
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds the reference and calls again once.
      remote = newRemoteInstance();
      return ((_UserFacade)remote)._opsw__getAPXPermissionsForUser(params, userId);
    }
    finally {
        if (__startTime > 0) {
            __endTime = System.currentTimeMillis();
            __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getAPXPermissionsForUser", 
                (__endTime - __startTime));
        }
    }
  }


  //////////////////////////////// 

  // method: setMostRecentLogin /////////////////////////////////

  public void setMostRecentLogin(  
  Long userId, 
  Date loginDate
  )
    throws RemoteException, TwistException 
  {

    if (Stub.verbose) {
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.UserFacade.setMostRecentLogin("+userId+", "+
           loginDate+")]");
    }

     // getParams(false) decides whether a failure here gets the retry path.
     _opsw__setMostRecentLogin(getParams(false), userId, loginDate);
  }


  /**
   * Same retry rules as _opsw__changePasswordForUser. It is a void call, so the retries fall
   * through instead of returning.
   */
  @Override
  public void _opsw__setMostRecentLogin(
    HashMap params, 
    Long userId, 
    Date loginDate) 
  throws RemoteException, TwistException 
  {
    long __startTime = 0, __endTime;

    try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
      ((_UserFacade)remote)._opsw__setMostRecentLogin(params, userId, loginDate);
    }
    catch (RemoteException re) {
      // Retry only when params carries "retry".
      if (params.get("retry") == null)
        throw re;
      // Cleared so the retried call cannot start another round.
      params.remove("retry");
      
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // Sleeps only after the second and later failed reconnects.
          if (__retries < twist.getNumRetries()-1)
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if (!__conn && __retries <= 0)
        throw re;

      if (re instanceof ConnectException || 
          re instanceof ConnectIOException ||
          re instanceof NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                         " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
        ((_UserFacade)remote)._opsw__setMostRecentLogin(params, userId, loginDate);
      }
      else if (re instanceof MarshalException){
        if (re.detail instanceof COMM_FAILURE){
           COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
           // The login date is re-sent only when the server did not run the first attempt.
           if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_UserFacade)remote)._opsw__setMostRecentLogin(params, userId, loginDate);
          }
          else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
            // check the nested exception
            Throwable t = __detail.getCause();
            // Walks nested causes for a COMM_FAILURE with COMPLETED_NO.
            while(t != null){
               if(t instanceof COMM_FAILURE){
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_UserFacade)remote)._opsw__setMostRecentLogin(params, userId, loginDate);
                  // Skips the rethrow after a successful retry.
                  return;
                }
               }
               t = t.getCause();
            }
            // The update may already be applied, so it is not repeated.
            throw re;          
          }
          else {           
            throw re;
          }
         }
        else
         throw re;  
      } else { 
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;
          }
    }
    catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Rebuilds the reference and sends the update once more.
      remote = newRemoteInstance();
      ((_UserFacade)remote)._opsw__setMostRecentLogin(params, userId, loginDate);
    }
    finally {
        // Timing is reported only for monitored calls, including failed ones.
        if (__startTime > 0) {
            __endTime = System.currentTimeMillis();
            __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setMostRecentLogin", 
                (__endTime - __startTime));
        }
    }
  }

  /**
   * Forwards to the _opsw__ variant. The remote call and all retry handling happen there.
   */
  public void removeUserPreference(String user, String preference)
    throws RemoteException, TwistException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.removeUserPreference(" + user + ", " + preference + ")]");
    _opsw__removeUserPreference(getParams(false), user, preference);
  }

  /**
   * Calls removeUserPreference on this.remote. Any retry sends the same params map and arguments.
   */
  public void _opsw__removeUserPreference(HashMap params, String user, String preference) throws RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__removeUserPreference(params, user, preference); return; }
    catch (RemoteException re)
    {
      // Retrying is opt-in for each call. Without a "retry" entry in params, any RemoteException
      // goes straight to the caller, and nothing is reconnected.
      if (params.get("retry") == null) throw re;
      // The key is removed before the remote call is repeated, so the params map sent on the
      // second attempt no longer asks for a retry.
      params.remove("retry");
      int __retries = this.twist.getNumRetries();

      boolean __conn = false;
      // The pre-decrement makes the loop try to reconnect at most getNumRetries() - 1 times. For
      // example, with 3 retries configured, the loop runs with __retries at 2 and then 1, then
      // stops when it reaches 0. A configured value of 1 or less makes no reconnect attempt, so
      // the original exception is rethrown below.
      while ((!(__conn)) && (--__retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // There is no pause after the first failed reconnect. Every later failure waits 5
          // seconds, including the last one before the loop ends. With 3 retries, that gives two
          // attempts and a single 5 second sleep.
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              // An interrupt ends retrying and surfaces the original remote failure, not the
              // interruption. Catching InterruptedException clears the thread's interrupt flag,
              // and nothing here sets it again.
              throw re;
            }
        }
      }
      // When the loop ends without a connection, __retries is always 0 here. This gives up with
      // the first exception rather than the latest reconnect error.
      if ((!(__conn)) && (__retries <= 0)) throw re;
      // These three exception types are repeated with no further check. The condition they report
      // is taken to mean the request never reached a live server object. The repeat is made once
      // on the new remote, and it is not wrapped, so a second failure propagates.
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
          .getClass().getName()), re);
        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
          _opsw__removeUserPreference(params, user, preference); return; }
      // For a CORBA COMM_FAILURE wrapped in a MarshalException, the completion status decides
      // whether repeating is allowed.
      if ((re instanceof MarshalException) && (re.detail instanceof COMM_FAILURE))
      {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

        // COMPLETED_NO means the server did not run the operation, so sending it again cannot
        // apply it twice.
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
        {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");
          ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
            _opsw__removeUserPreference(params, user, preference);
          return;
        }
        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable t = __detail.getCause();
          while (t != null)
          {
            if (t instanceof COMM_FAILURE) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
                  _opsw__removeUserPreference(params, user, preference);
                return;
              }
            }
            // The walk ends at a null cause. If no COMPLETED_NO is found, the original exception
            // is rethrown.
            t = t.getCause();
          }
          throw re;
        }
        else {
          // COMPLETED_YES, or any other status, is never retried, because the server may already
          // have done the work.
          throw re;
        }

      }
      else if (re instanceof MarshalException) {
        throw re;
      }
      // Every other RemoteException subtype is logged at INFO and rethrown. By this point
      // this.remote has still been replaced with a fresh instance, which later calls will use.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
        .getClass().getName()));

      // A NullPointerException from the call is treated as a stale or missing remote reference.
      // This path does not check the "retry" flag, and it tries only once. A failure in
      // newRemoteInstance or in the repeated call is not caught here.
      throw re; } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", 

        npe);
      this.remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__removeUserPreference(params, user, preference);
      return;
    } finally {
      // A start time of 0 means monitoring was off when the call began. Because this runs in
      // finally, the reported duration covers every reconnect, sleep and repeat, and it is
      // reported even when the call ends with an exception.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "removeUserPreference", System.currentTimeMillis() - __startTime);
    }
  }

  public void setCity(String city) throws RemoteException, TwistException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setCity(" + city + ")]");
    _opsw__setCity(getParams(false), city);
  }

  /**
   * Same retry and monitoring rules as _opsw__removeUserPreference. Only the forwarded call and
   * the monitored method name differ.
   */
  public void _opsw__setCity(HashMap params, String city) throws RemoteException, com.lanvezo.exception.TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__setCity(params, city); return; }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();

      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) throw re;
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
          .getClass().getName()), re);
        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
          _opsw__setCity(params, city); return; }
      if ((re instanceof MarshalException) && (re.detail instanceof COMM_FAILURE))
      {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
        {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");
          ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
            _opsw__setCity(params, city);
          return;
        }
        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable t = __detail.getCause();
          while (t != null)
          {
            if (t instanceof COMM_FAILURE) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
                  _opsw__setCity(params, city);
                return;
              }
            }
            t = t.getCause();
          }
          throw re;
        }
        else {
          throw re;
        }

      }
      else if (re instanceof MarshalException) {
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
        .getClass().getName()));

      throw re; } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", 

        npe);
      this.remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__setCity(params, city);
      return;
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setCity", System.currentTimeMillis() - __startTime);
    }
  }

  public void deleteUser(Long userId) throws RemoteException, TwistException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.deleteUser(" + userId + ")]");
    _opsw__deleteUser(getParams(false), userId);
  }

  /**
   * Same retry rules as _opsw__removeUserPreference. A repeat after a COMPLETED_NO status or a
   * connect failure resends the delete for the same userId.
   */
  public void _opsw__deleteUser(HashMap params, Long userId) throws RemoteException, com.lanvezo.exception.TwistException {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__deleteUser(params, userId); return; }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();

      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) throw re;
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
          .getClass().getName()), re);
        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
          _opsw__deleteUser(params, userId); return; }
      if ((re instanceof MarshalException) && (re.detail instanceof COMM_FAILURE))
      {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
        {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");
          ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
            _opsw__deleteUser(params, userId);
          return;
        }
        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable t = __detail.getCause();
          while (t != null)
          {
            if (t instanceof COMM_FAILURE) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
                  _opsw__deleteUser(params, userId);
                return;
              }
            }
            t = t.getCause();
          }
          throw re;
        }
        else {
          throw re;
        }

      }
      else if (re instanceof MarshalException) {
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
        .getClass().getName()));

      throw re; } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", 

        npe);
      this.remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__deleteUser(params, userId);
      return;
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "deleteUser", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The remote side returns a byte array, which is deserialized here and cast to String[]. A
   * different serialized type fails with a ClassCastException at this cast.
   */
  public String[] getTokenOpaqueFields(String token) throws TwistException, RemoteException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getTokenOpaqueFields(" + token + ")]");
    return (String[])deserialize(_opsw__getTokenOpaqueFields(getParams(false), token));
  }

  /**
   * Same retry rules as the other _opsw__ methods, except that each successful path returns the
   * remote byte array unchanged.
   */
  public byte[] _opsw__getTokenOpaqueFields(HashMap params, String token) throws TwistException, RemoteException {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__getTokenOpaqueFields(params, token); } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();

      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) throw re;
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
          .getClass().getName()), re);
        return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
          _opsw__getTokenOpaqueFields(params, token); }
      if ((re instanceof MarshalException) && (re.detail instanceof COMM_FAILURE))
      {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
        {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");
          // The repeated call's result is returned directly. Its bytes are deserialized only by
          // getTokenOpaqueFields.
          return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
            _opsw__getTokenOpaqueFields(params, token);
        }if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable t = __detail.getCause();
          while (t != null)
          {
            if (t instanceof COMM_FAILURE) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
                  _opsw__getTokenOpaqueFields(params, token); }
            }
            t = t.getCause();
          }
          throw re;
        }
        else {
          throw re;
        }

      }
      else if (re instanceof MarshalException) {
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
        .getClass().getName()));

      throw re; } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", 

        npe);
      this.remote = newRemoteInstance();
      return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__getTokenOpaqueFields(params, token);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getTokenOpaqueFields", System.currentTimeMillis() - __startTime);
    }
  }

  public void setStateForUser(Long userId, String state) throws RemoteException, TwistException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setStateForUser(" + userId + ", " + state + ")]");
    _opsw__setStateForUser(getParams(false), userId, state);
  }

  /**
   * Same retry and monitoring rules as _opsw__removeUserPreference, applied to setStateForUser.
   */
  public void _opsw__setStateForUser(HashMap params, Long userId, String state) throws RemoteException, com.lanvezo.exception.TwistException {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__setStateForUser(params, userId, state); return; }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();

      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) throw re;
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
          .getClass().getName()), re);
        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
          _opsw__setStateForUser(params, userId, state); return; }
      if ((re instanceof MarshalException) && (re.detail instanceof COMM_FAILURE))
      {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
        {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");
          ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
            _opsw__setStateForUser(params, userId, state);
          return;
        }
        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable t = __detail.getCause();
          while (t != null)
          {
            if (t instanceof COMM_FAILURE) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
                  _opsw__setStateForUser(params, userId, state);
                return;
              }
            }
            t = t.getCause();
          }
          throw re;
        }
        else {
          throw re;
        }

      }
      else if (re instanceof MarshalException) {
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
        .getClass().getName()));

      throw re; } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", 

        npe);
      this.remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__setStateForUser(params, userId, state);
      return;
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setStateForUser", System.currentTimeMillis() - __startTime);
    }
  }

  public void setNumericValue(String name, String key, Long value)
    throws TwistException, RemoteException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setNumericValue(" + name + ", " + key + ", " + value + ")]");
    _opsw__setNumericValue(getParams(false), name, key, value);
  }

  /**
   * Same retry and monitoring rules as _opsw__removeUserPreference, applied to setNumericValue.
   */
  public void _opsw__setNumericValue(HashMap params, String name, String key, Long value) throws TwistException, RemoteException {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__setNumericValue(params, name, key, value); return; }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();

      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0)) throw re;
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
          .getClass().getName()), re);
        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
          _opsw__setNumericValue(params, name, key, value); return; }
      if ((re instanceof MarshalException) && (re.detail instanceof COMM_FAILURE))
      {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
        {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");
          ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
            _opsw__setNumericValue(params, name, key, value);
          return;
        }
        else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable t = __detail.getCause();
          while (t != null)
          {
            if (t instanceof COMM_FAILURE) {
              COMM_FAILURE cause = (COMM_FAILURE)t;

              if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
                  _opsw__setNumericValue(params, name, key, value);
                return;
              }
            }
            t = t.getCause();
          }
          throw re;
        }
        else {
          throw re;
        }

      }
      else if (re instanceof MarshalException) {
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail
        .getClass().getName()));

      throw re; } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", 

        npe);
      this.remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade)this.remote).
        _opsw__setNumericValue(params, name, key, value);
      return;
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setNumericValue", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The result comes back serialized and is cast to List after deserializing. The _opsw__ variant
   * it calls is expected to provide the same retry handling as the others.
   */
  public List getPermissionsForUser(String user) throws TwistException, RemoteException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getPermissionsForUser(" + user + ")]");
    return (List)deserialize(_opsw__getPermissionsForUser(getParams(false), user));
  }

    /**
     * Remote call of getPermissionsForUser, retried once on connection or
     * marshalling errors when the "retry" parameter is set.
     *
     * @return the serialized result
     */
    @Override
    public byte[] _opsw__getPermissionsForUser(HashMap params, String userName) throws TwistException, RemoteException {
        long __startTime=0;
        try {

            // use monitoring?

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
        
            // CALL:

            return ((_UserFacade) remote)._opsw__getPermissionsForUser(params, userName);
        } catch (RemoteException re) {

            // if not allowed to retry ...
            if (params.get("retry") == null) {
                // Retrying is opt-in per call: without a "retry" key in params, the first
                // RemoteException goes straight to the caller with no reconnect.
                throw re;
            } else {
                // allow only one retry
                params.remove("retry");
            }            

            // check for connection errors ...

            int __retries = twist.getNumRetries();
            // Set only when newRemoteInstance() returns without throwing; from then on "remote"
            // points at the fresh instance used by every retry below.
            boolean __conn = false;
            // Pre-decrement caps reconnect attempts at getNumRetries() minus one. With 3
            // configured, attempts run with __retries at 2 and then 1, and the loop exits at 0.
            // With 1 or fewer configured, the loop body never runs, and the check after the loop
            // rethrows the original error.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No pause after the first failed reconnect. Every later failure waits 5
                    // seconds. With 3 configured, the first failure (__retries 2) retries at once,
                    // and the second (__retries 1) sleeps 5 seconds before the loop ends.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // we were interrupted, give up and throw ...
                            throw re;
                        }
                    }
                }                
            }
            // Reached only when every reconnect attempt failed. The caller sees the original
            // call's RemoteException, not the last reconnect error.
            if ( !__conn && __retries<=0 ) {
                throw re;
            }
           
            // connection OK ... let's see whether we can reuse old instance

            if ( re instanceof ConnectException
                 || re instanceof ConnectIOException
                 || re instanceof NoSuchObjectException ) {
                // These three exception types mean the call never reached a usable server object,
                // so repeating it on the fresh instance cannot run it twice.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ( re.detail==null ? "null" : re.detail.getClass().getName() ) , re);

                // The single repeat call. "retry" has already been removed from params, so a
                // RemoteException here propagates through this catch without another reconnect
                // round.
                return ((_UserFacade) remote)._opsw__getPermissionsForUser(params, userName);
            } else if (re instanceof MarshalException) {

                // marshalling error:
  
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server never started the request, so repeating it
                    // cannot double-apply its effects.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        // request has definitely not reached the server ... retry

                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_UserFacade) remote)._opsw__getPermissionsForUser(params, userName);
                     
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {  // maybe...

                        // For COMPLETED_MAYBE the outer status is inconclusive. The cause chain is
                        // walked for a nested COMM_FAILURE that proves the request was not
                        // started.
                        Throwable __tt = __detail.getCause();

                        while( __tt!=null ) {
                            if (__tt instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __origDetail = (org.omg.CORBA.COMM_FAILURE) __tt;

                                // Only a nested COMPLETED_NO allows the repeat. Other nested
                                // statuses keep walking, and a chain with no match ends in the
                                // rethrow below.
                                if (__origDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                                    // request has definitely not reached the server ... retry

                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_UserFacade) remote)._opsw__getPermissionsForUser(params, userName);
                                }
                            }
                            // Walks until getCause() returns null. A chain with no COMM_FAILURE
                            // leaves the loop without retrying.
                            __tt = __tt.getCause();
                        }
                        // unable to figure out what happend in detail:
                        throw re;

                    } else {
                        // request might have been processed, do not retry ...
                        throw re;
                    }
                } else {
                    // A MarshalException without a COMM_FAILURE detail is not treated as a
                    // transport failure, so the new connection is kept but the call is not
                    // repeated.
                    throw re;
                }
            } else {
                // Any other RemoteException is rethrown after reconnecting. Only the fresh
                // "remote" remains from the retry path, and it serves later calls.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ( re.detail==null ? "null" : re.detail.getClass().getName() ) );
                throw re;
            }            

        } catch (NullPointerException npe) {
            // A null or unusable "remote" shows up as a NullPointerException. This path reconnects
            // and repeats once regardless of the "retry" key, and any error from the repeat goes
            // to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // try to get it again ...

            remote = newRemoteInstance();

            return ((_UserFacade) remote)._opsw__getPermissionsForUser(params, userName);
            
        } finally {
            // A start time of 0 marks an unmonitored call. Timing is reported on success, rethrow
            // and retry alike, and it includes any reconnect sleeps.
            if (__startTime > 0) {
                // Elapsed milliseconds cover the whole call, retries included, so a reconnect
                // after one 5-second pause reports at least 5000.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getPermissionsForUser", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Public entry point. It logs the call when Stub.verbose is set and passes freshly built
     * params to the retrying method below.
     */
    public long getTokenValidUntil ( ) throws TwistException, RemoteException {
        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getTokenValidUntil(" + ")]");}
        return _opsw__getTokenValidUntil( getParams(false) );
    }

    /**
     * Same retry rules as getPermissionsForUser: opt-in through "retry", one reconnect round, and
     * a repeat only when the request provably did not run.
     */
    @Override
    public long _opsw__getTokenValidUntil(HashMap params) throws TwistException, RemoteException {
        long __startTime=0;
        try {

            // use monitoring?

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
        
            // CALL:

            return ((_UserFacade) remote)._opsw__getTokenValidUntil(params);
        } catch (RemoteException re) {

            // if not allowed to retry ...
            if (params.get("retry") == null) {
                throw re;
            } else {
                // allow only one retry
                params.remove("retry");
            }            

            // check for connection errors ...

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same bound as the other methods: at most getNumRetries() minus one reconnect
            // attempts, with 5-second pauses from the second failure on.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // we were interrupted, give up and throw ...
                            throw re;
                        }
                    }
                }                
            }
            if ( !__conn && __retries<=0 ) {
                throw re;
            }
           
            // connection OK ... let's see whether we can reuse old instance

            if ( re instanceof ConnectException
                 || re instanceof ConnectIOException
                 || re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ( re.detail==null ? "null" : re.detail.getClass().getName() ) , re);

                // Single repeat on the new instance. A failure here is not retried again, because
                // "retry" was removed above.
                return ((_UserFacade) remote)._opsw__getTokenValidUntil(params);
            } else if (re instanceof MarshalException) {

                // marshalling error:
  
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        // request has definitely not reached the server ... retry

                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_UserFacade) remote)._opsw__getTokenValidUntil(params);
                     
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {  // maybe...

                        // Searches the causes of a COMPLETED_MAYBE failure for proof that the
                        // request was not started before repeating it.
                        Throwable __tt = __detail.getCause();

                        while( __tt!=null ) {
                            if (__tt instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __origDetail = (org.omg.CORBA.COMM_FAILURE) __tt;

                                if (__origDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                                    // request has definitely not reached the server ... retry

                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_UserFacade) remote)._opsw__getTokenValidUntil(params);
                                }
                            }
                            __tt = __tt.getCause();
                        }
                        // unable to figure out what happend in detail:
                        throw re;

                    } else {
                        // request might have been processed, do not retry ...
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ( re.detail==null ? "null" : re.detail.getClass().getName() ) );
                throw re;
            }            

        } catch (NullPointerException npe) {
            // Covers a "remote" that is not yet set or was lost. It reconnects and repeats once
            // even without the "retry" key.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // try to get it again ...

            remote = newRemoteInstance();

            return ((_UserFacade) remote)._opsw__getTokenValidUntil(params);
            
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getTokenValidUntil", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Deserializes the byte[] returned by the remote call into the value-object array. The cast
     * fails if the server returns another type.
     */
    public com.lanvezo.fido.vo.UserPreferenceVO [] getUserPreferencesForUser ( java.lang.Long userId, com.lanvezo.fido.list.filter.impl.UserPreferenceFilter filter ) throws TwistException, RemoteException {
        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getUserPreferencesForUser(" + userId + ", " + filter + ")]");}
        return (com.lanvezo.fido.vo.UserPreferenceVO []) deserialize( _opsw__getUserPreferencesForUser( getParams(false), userId, filter ) );
    }

    /**
     * Returns the serialized form; the public wrapper above deserializes it. Retry handling
     * matches the other methods in this stub.
     */
    @Override
    public byte[] _opsw__getUserPreferencesForUser(HashMap params, java.lang.Long userId, com.lanvezo.fido.list.filter.impl.UserPreferenceFilter filter) throws TwistException, RemoteException {
        long __startTime=0;
        try {

            // use monitoring?

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
        
            // CALL:

            return ((_UserFacade) remote)._opsw__getUserPreferencesForUser(params, userId, filter);
        } catch (RemoteException re) {

            // if not allowed to retry ...
            if (params.get("retry") == null) {
                throw re;
            } else {
                // allow only one retry
                params.remove("retry");
            }            

            // check for connection errors ...

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop identical to the others: the configured count minus one attempts,
            // with no pause after the first failure.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // we were interrupted, give up and throw ...
                            throw re;
                        }
                    }
                }                
            }
            if ( !__conn && __retries<=0 ) {
                throw re;
            }
           
            // connection OK ... let's see whether we can reuse old instance

            if ( re instanceof ConnectException
                 || re instanceof ConnectIOException
                 || re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ( re.detail==null ? "null" : re.detail.getClass().getName() ) , re);

                // Safe to repeat only because these exception types mean the server object was
                // never reached.
                return ((_UserFacade) remote)._opsw__getUserPreferencesForUser(params, userId, filter);
            } else if (re instanceof MarshalException) {

                // marshalling error:
  
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        // request has definitely not reached the server ... retry

                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_UserFacade) remote)._opsw__getUserPreferencesForUser(params, userId, filter);
                     
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {  // maybe...

                        // Looks through the cause chain for a nested COMPLETED_NO before allowing
                        // the repeat.
                        Throwable __tt = __detail.getCause();

                        while( __tt!=null ) {
                            if (__tt instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __origDetail = (org.omg.CORBA.COMM_FAILURE) __tt;

                                if (__origDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                                    // request has definitely not reached the server ... retry

                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_UserFacade) remote)._opsw__getUserPreferencesForUser(params, userId, filter);
                                }
                            }
                            __tt = __tt.getCause();
                        }
                        // unable to figure out what happend in detail:
                        throw re;

                    } else {
                        // request might have been processed, do not retry ...
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ( re.detail==null ? "null" : re.detail.getClass().getName() ) );
                throw re;
            }            

        } catch (NullPointerException npe) {
            // NullPointerException path reconnects without checking the "retry" key, unlike the
            // RemoteException path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // try to get it again ...

            remote = newRemoteInstance();

            return ((_UserFacade) remote)._opsw__getUserPreferencesForUser(params, userId, filter);
            
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getUserPreferencesForUser", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * The returned bytes are deserialized into a UserVO here. The server creates the user, so the
     * stub repeats the call only when the request provably did not run.
     */
    public com.lanvezo.fido.vo.UserVO createExternalUser ( java.lang.String userName ) throws TwistException, RemoteException {
        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.createExternalUser(" + userName + ")]");}
        return (com.lanvezo.fido.vo.UserVO) deserialize( _opsw__createExternalUser( getParams(false), userName ) );
    }

    /**
     * Creates state on the server. The COMPLETED_MAYBE and other non-NO branches rethrow instead
     * of repeating, so a user cannot be created twice by this stub.
     */
    @Override
    public byte[] _opsw__createExternalUser(HashMap params, java.lang.String userName) throws TwistException, RemoteException {
        long __startTime=0;
        try {

            // use monitoring?

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
        
            // CALL:

            return ((_UserFacade) remote)._opsw__createExternalUser(params, userName);
        } catch (RemoteException re) {

            // if not allowed to retry ...
            if (params.get("retry") == null) {
                throw re;
            } else {
                // allow only one retry
                params.remove("retry");
            }            

            // check for connection errors ...

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop: with getNumRetries() of 1 or less, no attempt is made and the
            // original error is rethrown.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // we were interrupted, give up and throw ...
                            throw re;
                        }
                    }
                }                
            }
            if ( !__conn && __retries<=0 ) {
                throw re;
            }
           
            // connection OK ... let's see whether we can reuse old instance

            if ( re instanceof ConnectException
                 || re instanceof ConnectIOException
                 || re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ( re.detail==null ? "null" : re.detail.getClass().getName() ) , re);

                // Repeated only for connection-level failures where the original request never
                // reached the server object.
                return ((_UserFacade) remote)._opsw__createExternalUser(params, userName);
            } else if (re instanceof MarshalException) {

                // marshalling error:
  
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        // request has definitely not reached the server ... retry

                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_UserFacade) remote)._opsw__createExternalUser(params, userName);
                     
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {  // maybe...

                        // A user is created only if a nested COMM_FAILURE in the cause chain
                        // proves the first request was not started.
                        Throwable __tt = __detail.getCause();

                        while( __tt!=null ) {
                            if (__tt instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __origDetail = (org.omg.CORBA.COMM_FAILURE) __tt;

                                if (__origDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                                    // request has definitely not reached the server ... retry

                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_UserFacade) remote)._opsw__createExternalUser(params, userName);
                                }
                            }
                            __tt = __tt.getCause();
                        }
                        // unable to figure out what happend in detail:
                        throw re;

                    } else {
                        // request might have been processed, do not retry ...
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ( re.detail==null ? "null" : re.detail.getClass().getName() ) );
                throw re;
            }            

        } catch (NullPointerException npe) {
            // Repeats creation after a NullPointerException on the stub side, which is raised
            // before any remote call is sent.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // try to get it again ...

            remote = newRemoteInstance();

            return ((_UserFacade) remote)._opsw__createExternalUser(params, userName);
            
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "createExternalUser", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Overload taking an explicit token. Monitoring records it under the same name,
     * "getTokenValidUntil", as the no-argument form.
     */
    public long getTokenValidUntil ( java.lang.String token ) throws TwistException, RemoteException {
        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getTokenValidUntil(" + token + ")]");}
        return _opsw__getTokenValidUntil( getParams(false), token );
    }

    /**
     * Same retry handling as the no-argument overload. Only the forwarded token differs.
     */
    @Override
    public long _opsw__getTokenValidUntil(HashMap params, java.lang.String token) throws TwistException, RemoteException {
        long __startTime=0;
        try {

            // use monitoring?

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
        
            // CALL:

            return ((_UserFacade) remote)._opsw__getTokenValidUntil(params, token);
        } catch (RemoteException re) {

            // if not allowed to retry ...
            if (params.get("retry") == null) {
                throw re;
            } else {
                // allow only one retry
                params.remove("retry");
            }            

            // check for connection errors ...

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() minus one reconnect attempts before the original error is
            // rethrown.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // we were interrupted, give up and throw ...
                            throw re;
                        }
                    }
                }                
            }
            if ( !__conn && __retries<=0 ) {
                throw re;
            }
           
            // connection OK ... let's see whether we can reuse old instance

            if ( re instanceof ConnectException
                 || re instanceof ConnectIOException
                 || re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ( re.detail==null ? "null" : re.detail.getClass().getName() ) , re);

                return ((_UserFacade) remote)._opsw__getTokenValidUntil(params, token);
            } else if (re instanceof MarshalException) {

                // marshalling error:
  
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        // request has definitely not reached the server ... retry

                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((_UserFacade) remote)._opsw__getTokenValidUntil(params, token);
                     
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {  // maybe...

                        // The cause chain must contain a COMPLETED_NO COMM_FAILURE for the repeat.
                        // Otherwise the call ends in a rethrow.
                        Throwable __tt = __detail.getCause();

                        while( __tt!=null ) {
                            if (__tt instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __origDetail = (org.omg.CORBA.COMM_FAILURE) __tt;

                                if (__origDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                                    // request has definitely not reached the server ... retry

                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((_UserFacade) remote)._opsw__getTokenValidUntil(params, token);
                                }
                            }
                            __tt = __tt.getCause();
                        }
                        // unable to figure out what happend in detail:
                        throw re;

                    } else {
                        // request might have been processed, do not retry ...
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ( re.detail==null ? "null" : re.detail.getClass().getName() ) );
                throw re;
            }            

        } catch (NullPointerException npe) {
            // Reconnects and repeats once on a NullPointerException, independent of the "retry"
            // flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // try to get it again ...

            remote = newRemoteInstance();

            return ((_UserFacade) remote)._opsw__getTokenValidUntil(params, token);
            
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "getTokenValidUntil", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Logs all three arguments, including the full text, when verbose tracing is on.
     */
    public void setLongTextValue ( java.lang.String username, java.lang.String key, java.lang.String text ) throws TwistException, RemoteException {
        if (Stub.verbose) {log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setLongTextValue(" + username + ", " + key + ", " + text + ")]");}
        _opsw__setLongTextValue( getParams(false), username, key, text );
    }

    /**
     * Void variant of the retry template. Each successful repeat must return explicitly so control
     * does not fall through to the rethrow branches.
     */
    @Override
    public void _opsw__setLongTextValue(HashMap params, java.lang.String username, java.lang.String key, java.lang.String text) throws TwistException, RemoteException {
        long __startTime=0;
        try {

            // use monitoring?

            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
        
            // CALL:

            ((_UserFacade) remote)._opsw__setLongTextValue(params, username, key, text);
        } catch (RemoteException re) {

            // if not allowed to retry ...
            if (params.get("retry") == null) {
                throw re;
            } else {
                // allow only one retry
                params.remove("retry");
            }            

            // check for connection errors ...

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnect loop: the configured count minus one attempts, with 5-second pauses after
            // the first failure.
            while (!__conn && --__retries>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // we were interrupted, give up and throw ...
                            throw re;
                        }
                    }
                }                
            }
            if ( !__conn && __retries<=0 ) {
                throw re;
            }
           
            // connection OK ... let's see whether we can reuse old instance

            if ( re instanceof ConnectException
                 || re instanceof ConnectIOException
                 || re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ( re.detail==null ? "null" : re.detail.getClass().getName() ) , re);

                ((_UserFacade) remote)._opsw__setLongTextValue(params, username, key, text);
                // Without this return, control would continue into the MarshalException and
                // rethrow branches after a successful repeat.
                return;
            } else if (re instanceof MarshalException) {

                // marshalling error:
  
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                        // request has definitely not reached the server ... retry

                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        ((_UserFacade) remote)._opsw__setLongTextValue(params, username, key, text);
                        // Ends the method after the repeat succeeds; otherwise control would fall
                        // through into the COMPLETED_MAYBE and rethrow branches.
                        return;
                     
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {  // maybe...

                        Throwable __tt = __detail.getCause();

                        while( __tt!=null ) {
                            if (__tt instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __origDetail = (org.omg.CORBA.COMM_FAILURE) __tt;

                                if (__origDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {

                                    // request has definitely not reached the server ... retry

                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    ((_UserFacade) remote)._opsw__setLongTextValue(params, username, key, text);
                                    // Leaves the cause-chain walk and the method once the repeat
                                    // succeeds. Otherwise the walk would continue and end in a
                                    // rethrow.
                                    return;
                                }
                            }
                            __tt = __tt.getCause();
                        }
                        // unable to figure out what happend in detail:
                        throw re;

                    } else {
                        // request might have been processed, do not retry ...
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ( re.detail==null ? "null" : re.detail.getClass().getName() ) );
                throw re;
            }            

        } catch (NullPointerException npe) {
            // Reconnects and repeats the write once. The method then completes through the finally
            // block, which still records timing.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // try to get it again ...

            remote = newRemoteInstance();

            ((_UserFacade) remote)._opsw__setLongTextValue(params, username, key, text);
            
        } finally {
            // Timing is reported here for every exit path of the write, including the
            // NullPointerException repeat.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setLongTextValue", System.currentTimeMillis() - __startTime);
            }
        }
    }

    public void setFirstname(java.lang.String firstname) throws java.rmi.RemoteException,
            TwistException {
        // The argument is written to the log as is.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.setFirstname(" + firstname + ")]");

        _opsw__setFirstname(getParams(false), firstname);
    }

    @Override
    public void _opsw__setFirstname(java.util.HashMap params, java.lang.String firstname)
            throws java.rmi.RemoteException, TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_UserFacade) remote)._opsw__setFirstname(params, firstname);
            return;

        } catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null)
                throw re;

            // Removing the flag makes this a single recovery per parameter map. The retried call
            // below passes the same map, so if it fails again, the check above rethrows at once.
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement means a retry count of n gives at most n-1 reconnect attempts, and
            // none when n is 1 or less. With n = 3 the loop tries with __retries at 2 and then 1.
            // The first failure does not sleep, since 2 < 2 is false. The second failure sleeps 5
            // seconds, and then the loop exits with __retries at 0.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // No pause after the first failed reconnect; every later failure waits 5
                    // seconds before the next attempt.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause gives up and surfaces the original
                            // call's exception, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // Reached without a connection only when all attempts failed and __retries has counted
            // down to 0. The caller then sees the first RemoteException, not the reconnect errors.
            if (!__conn && __retries <= 0)
                throw re;

            // These exceptions are retried on the new remote without inspecting completion status.
            if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                ((_UserFacade) remote)._opsw__setFirstname(params, firstname);
                return;
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO means the server did not run the request, so calling it again
                    // cannot apply it twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UserFacade) remote)._opsw__setFirstname(params, firstname);
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UserFacade) remote)._opsw__setFirstname(params, firstname);
                                    return;
                                }
                            }

                            t = t.getCause();
                        }

                        throw re;
                    }
                }

                // A MarshalException whose detail is not a COMM_FAILURE, or whose status is
                // COMPLETED_YES, is never retried.
                throw re;
            }

            // All other RemoteException types reach here after a reconnect and are logged and
            // rethrown without a second call.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            ((_UserFacade) remote)._opsw__setFirstname(params, firstname);
            return;

        } finally {
            // Elapsed time is reported only when monitoring set a start time. It covers reconnect
            // attempts, sleeps and the retried call.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setFirstname",
                        System.currentTimeMillis() - __startTime);
        }
    }

    public com.lanvezo.fido.vo.UserVO createUser(java.lang.String username, java.lang.String password)
            throws TwistException, java.rmi.RemoteException {
        // Both arguments are masked as "***" in the verbose log.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.createUser(" + "***" + ", " + "***" + ")]");

        // The remote side returns serialized bytes, which are turned into a UserVO here.
        return (com.lanvezo.fido.vo.UserVO) deserialize(_opsw__createUser(getParams(false), username,
                password));
    }

    /**
     * Same recovery rules as _opsw__setFirstname: it is retried only when "retry" is present, and
     * only once.
     */
    @Override
    public byte[] _opsw__createUser(java.util.HashMap params, java.lang.String username,
            java.lang.String password) throws TwistException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_UserFacade) remote)._opsw__createUser(params, username, password);

        } catch (java.rmi.RemoteException re) {
            // Without a "retry" entry, any RemoteException goes straight to the caller.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same countdown as in _opsw__setFirstname. A count of n allows at most n-1
            // reconnects, with the 5 second pause starting from the second failure.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                return ((_UserFacade) remote)._opsw__createUser(params, username, password);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // A request the server never started can be sent again without creating the
                    // user twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade) remote)._opsw__createUser(params, username, password);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Search the cause chain for a COMM_FAILURE that reports COMPLETED_NO;
                        // stop at the first match.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UserFacade) remote)._opsw__createUser(params, username, password);
                                }
                            }

                            t = t.getCause();
                        }

                        throw re;
                    }
                }

                // COMPLETED_YES, or a detail that is not a COMM_FAILURE, ends here.
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            return ((_UserFacade) remote)._opsw__createUser(params, username, password);

        } finally {
            // Timing includes any recovery work done above.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "createUser",
                        System.currentTimeMillis() - __startTime);
        }
    }

    public com.lanvezo.fido.vo.UserVO createUser(java.lang.String username, java.lang.String password,
            java.lang.String email, boolean admin) throws TwistException, java.rmi.RemoteException {
        // All four arguments are masked in the verbose log.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.createUser(" + "***" + ", " + "***" + ", "
                    + "***" + ", " + "***" + ")]");

        return (com.lanvezo.fido.vo.UserVO) deserialize(_opsw__createUser(getParams(false), username,
                password, email, admin));
    }

    /**
     * Overload with email and admin flag. Its recovery rules are identical to the two-argument
     * form.
     */
    @Override
    public byte[] _opsw__createUser(java.util.HashMap params, java.lang.String username,
            java.lang.String password, java.lang.String email, boolean admin) throws TwistException,
            java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_UserFacade) remote)._opsw__createUser(params, username, password, email,
                    admin);

        } catch (java.rmi.RemoteException re) {
            // The retry path runs only when the caller's map contains "retry".
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Count n gives at most n-1 reconnect attempts. The first failure does not pause.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                return ((_UserFacade) remote)._opsw__createUser(params, username, password, email,
                        admin);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // Retrying is limited to a status of COMPLETED_NO, or a nested COMPLETED_NO in
                    // the cause chain, so the user is not created twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade) remote)._opsw__createUser(params, username, password,
                                email, admin);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UserFacade) remote)._opsw__createUser(params, username,
                                            password, email, admin);
                                }
                            }

                            t = t.getCause();
                        }

                        throw re;
                    }
                }

                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            return ((_UserFacade) remote)._opsw__createUser(params, username, password, email, admin);

        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "createUser",
                        System.currentTimeMillis() - __startTime);
        }
    }

    public com.lanvezo.fido.vo.UserVO createUser(java.lang.String username, java.lang.String password,
            boolean admin) throws TwistException, java.rmi.RemoteException {
        // All three arguments are masked in the verbose log.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.createUser(" + "***" + ", " + "***" + ", "
                    + "***" + ")]");

        return (com.lanvezo.fido.vo.UserVO) deserialize(_opsw__createUser(getParams(false), username,
                password, admin));
    }

    /**
     * Overload with only the admin flag. It follows the same single-retry rules.
     */
    @Override
    public byte[] _opsw__createUser(java.util.HashMap params, java.lang.String username,
            java.lang.String password, boolean admin) throws TwistException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_UserFacade) remote)._opsw__createUser(params, username, password, admin);

        } catch (java.rmi.RemoteException re) {
            // No "retry" entry means no recovery for RemoteException.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Count n gives at most n-1 reconnects; the pause starts only from the second failure.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                return ((_UserFacade) remote)._opsw__createUser(params, username, password, admin);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO means the server did not run the call, so it is sent again
                    // once.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade) remote)._opsw__createUser(params, username, password,
                                admin);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UserFacade) remote)._opsw__createUser(params, username,
                                            password, admin);
                                }
                            }

                            t = t.getCause();
                        }

                        throw re;
                    }
                }

                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            return ((_UserFacade) remote)._opsw__createUser(params, username, password, admin);

        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "createUser",
                        System.currentTimeMillis() - __startTime);
        }
    }

    public com.lanvezo.fido.vo.UserVO validateToken(java.lang.String token) throws TwistException,
            java.rmi.RemoteException {
        // The token is masked in the verbose log.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.validateToken(" + "***" + ")]");

        // The returned bytes are deserialized into the UserVO for the token.
        return (com.lanvezo.fido.vo.UserVO) deserialize(_opsw__validateToken(getParams(false), token));
    }

    /**
     * Same single-retry behavior as the other _opsw__ methods.
     */
    @Override
    public byte[] _opsw__validateToken(java.util.HashMap params, java.lang.String token)
            throws TwistException, java.rmi.RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_UserFacade) remote)._opsw__validateToken(params, token);

        } catch (java.rmi.RemoteException re) {
            // Without "retry" the RemoteException is rethrown unchanged.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Count n gives at most n-1 reconnect attempts; only failures after the first pause
            // for 5 seconds.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                return ((_UserFacade) remote)._opsw__validateToken(params, token);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // Safe to repeat only when the server reports the request was not run.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UserFacade) remote)._opsw__validateToken(params, token);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UserFacade) remote)._opsw__validateToken(params, token);
                                }
                            }

                            t = t.getCause();
                        }

                        throw re;
                    }
                }

                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            return ((_UserFacade) remote)._opsw__validateToken(params, token);

        } finally {
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "validateToken",
                        System.currentTimeMillis() - __startTime);
        }
    }

    public void setStreet(java.lang.String street) throws java.rmi.RemoteException, TwistException {
        // The street value is logged as is.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.setStreet(" + street + ")]");

        _opsw__setStreet(getParams(false), street);
    }

    /**
     * Same recovery rules as _opsw__setFirstname.
     */
    @Override
    public void _opsw__setStreet(java.util.HashMap params, java.lang.String street)
            throws java.rmi.RemoteException, TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_UserFacade) remote)._opsw__setStreet(params, street);
            return;

        } catch (java.rmi.RemoteException re) {
            // Recovery happens only if the caller put "retry" in the map.
            if (params.get("retry") == null)
                throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Count n gives at most n-1 reconnects, pausing from the second failure on.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                        + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),
                        re);
                ((_UserFacade) remote)._opsw__setStreet(params, street);
                return;
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;

                    // COMPLETED_NO allows one repeat of the update on the new remote.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UserFacade) remote)._opsw__setStreet(params, street);
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;

                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UserFacade) remote)._opsw__setStreet(params, street);
                                    return;
                                }
                            }

                            t = t.getCause();
                        }

                        throw re;
                    }
                }

                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
                    + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
            throw re;

        } catch (NullPointerException npe) {

            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

            remote = newRemoteInstance();
            ((_UserFacade) remote)._opsw__setStreet(params, street);
            return;

        } finally {
            // Timing is reported only when monitoring started the clock.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setStreet",
                        System.currentTimeMillis() - __startTime);
        }
    }

    public boolean isExternalImportEnabled() throws TwistException, java.rmi.RemoteException {
        // The verbose log shows an empty argument list for this no-argument call.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.isExternalImportEnabled(" + ")]");

        return _opsw__isExternalImportEnabled(getParams(false));
    }
    
    /**
     * Same recovery rules as the other _opsw__ methods. The returned value comes from whichever
     * call succeeded, first or repeated.
     */
    public boolean _opsw__isExternalImportEnabled(HashMap params)
    throws TwistException, RemoteException
    {
        // This stays 0 unless monitoring is on. The finally block relies on that to decide whether
        // to report.
        long __startTime= 0;

        try
        {
            if (__isMonitored())
            {
                __startTime= System.currentTimeMillis();
            }
            
            return ((_UserFacade)remote)._opsw__isExternalImportEnabled(params);
        }
        catch (RemoteException re)
            {
                // Recovery is opt-in per call. Without a "retry" entry in params, every
                // RemoteException goes straight back to the caller and the proxy is left as it
                // was.
                if (params.get("retry") == null)
                {
                    throw re;
                }
                // The flag is removed before any second call, so the repeated call, which passes
                // the same params, cannot start another round of recovery.
                params.remove("retry");
                
                // The reconnect loop makes at most getNumRetries() minus one attempts, because the
                // counter is decremented before it is tested. With 3 configured, attempts run at
                // counters 2 and 1, then the loop stops at 0. A value of 1 or less makes no
                // attempt at all.
                int __retries= twist.getNumRetries();
                boolean __conn= false;
                while (!__conn && --__retries > 0)
                {
                    try
                    {
                        remote= newRemoteInstance();
                        __conn= true;
                    } catch (RemoteException __inner_re) {
                        // No sleep follows the first failed reconnect. Later failures wait 5
                        // seconds each. With 3 configured, the first failure at counter 2 retries
                        // at once and the failure at counter 1 sleeps.
                        if (__retries < twist.getNumRetries()-1)
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                // An interrupt during the wait ends the retrying and surfaces the
                                // original call failure, not the reconnect failure or the
                                // interrupt.
                                throw re;
                            }
                        ;
                    }
                }
                // Reaching here without a connection means every reconnect attempt failed, so the
                // first call's exception is what the caller sees.
                if (!__conn && (__retries <= 0)) {
                    throw re; // preserve original exception
                }
                // The proxy has already been replaced by this point, whatever the exception kind.
                // Only these connection-level failures, where the request did not reach a live
                // target, repeat the call on the new proxy.
                if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                )
                {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    // The repeated call is made once. Any exception it throws propagates without
                    // further recovery, because the retry flag is gone.
                    return ((_UserFacade)remote)._opsw__isExternalImportEnabled(params);
                }
                
                // a marshalling error is retried only when the call is known not to have completed
                if (re instanceof MarshalException)
                {
                    // Only a COMM_FAILURE detail carries a completion status. Any other
                    // marshalling detail leaves it unknown whether the server ran the call, so it
                    // is rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail= (org.omg.CORBA.COMM_FAILURE)re.detail;
                        
                        // COMPLETED_NO means the server did not execute the request, so sending it
                        // again cannot apply it twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UserFacade)remote)._opsw__isExternalImportEnabled(params);
                        }
                        
                        // retry if any COMM_FAILURE in the cause chain is marked COMPLETED_NO
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            java.lang.Throwable t= __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE _t= (org.omg.CORBA.COMM_FAILURE) t;
                                    if (_t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_UserFacade)remote)._opsw__isExternalImportEnabled(params);
                                    }
                                }
                                t= t.getCause();
                            }
                        }
                    }
                    // A COMPLETED_YES status, or MAYBE with no NO in the chain, is rethrown so the
                    // operation is never applied twice.
                    throw re;
                }
                
                // Other RemoteException kinds are rethrown even though a fresh proxy may already
                // be installed for later calls.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            catch (NullPointerException npe)
            {
                // A NullPointerException is treated as a missing proxy. It is rebuilt and the call
                // is made once more, without checking the retry flag and without any reconnect
                // loop or delay.
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                
                // If this rebuild throws, its RemoteException propagates directly.
                remote= newRemoteInstance();
                return ((_UserFacade)remote)._opsw__isExternalImportEnabled(params);
            }
            finally
            {
                // A start time of 0 marks an unmonitored call. When the call is monitored, the
                // reported duration covers the whole method, including reconnect attempts, sleeps
                // and the repeated call.
                if (__startTime > 0)
                {
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "isExternalImportEnabled", System.currentTimeMillis()-__startTime);
                }
            }
    }
    
    /**
     * getParams(false) supplies the per-call params map, so whether a retry flag is present
     * depends on that method.
     */
    public void setEmailAddress(java.lang.String emailAddress)
    throws RemoteException, TwistException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setEmailAddress(" + emailAddress + ")]");
        }
        
        // A failure is passed to the caller only after the recovery rules in
        // _opsw__setEmailAddress have run.
        _opsw__setEmailAddress(getParams(false), emailAddress);
    }
    
    /**
     * This void call follows the same recovery rules. A repeated call means the update is sent at
     * most twice, and only when the first attempt failed at the connection level or was reported
     * not completed.
     */
    public void _opsw__setEmailAddress(HashMap params, java.lang.String emailAddress)
    throws RemoteException, TwistException
    {
        long __startTime= 0;

        try
        {
            if (__isMonitored())
            {
                __startTime= System.currentTimeMillis();
            }
            
            ((_UserFacade)remote)._opsw__setEmailAddress(params, emailAddress);
        }
        catch (RemoteException re)
            {
                // The flag must be present in the caller's map. The map is also changed here,
                // because the flag is removed.
                if (params.get("retry") == null)
                {
                    throw re;
                }
                params.remove("retry");
                
                int __retries= twist.getNumRetries();
                boolean __conn= false;
                while (!__conn && --__retries > 0)
                {
                    try
                    {
                        remote= newRemoteInstance();
                        __conn= true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries()-1)
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        ;
                    }
                }
                if (!__conn && (__retries <= 0)) {
                    throw re; // preserve original exception
                }
                if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                )
                {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_UserFacade)remote)._opsw__setEmailAddress(params, emailAddress);
                    // The return keeps control out of the marshalling checks below once the repeat
                    // has succeeded.
                    return;
                }
                
                // a marshalling error is retried only when the call is known not to have completed
                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail= (org.omg.CORBA.COMM_FAILURE)re.detail;
                        
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade)remote)._opsw__setEmailAddress(params, emailAddress);
                            return;
                        }
                        
                        // retry if any COMM_FAILURE in the cause chain is marked COMPLETED_NO
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            java.lang.Throwable t= __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE _t= (org.omg.CORBA.COMM_FAILURE) t;
                                    if (_t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__setEmailAddress(params, emailAddress);
                                        return;
                                    }
                                }
                                t= t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                
                remote= newRemoteInstance();
                ((_UserFacade)remote)._opsw__setEmailAddress(params, emailAddress);
                return;
            }
            finally
            {
                if (__startTime > 0)
                {
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setEmailAddress", System.currentTimeMillis()-__startTime);
                }
            }
    }
    
    /**
     * The values are logged with string concatenation when verbose is set, so a null Date prints
     * as "null".
     */
    public void setDateValue(java.lang.String userName, java.lang.String fieldName, java.util.Date value)
    throws TwistException, RemoteException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setDateValue(" + userName + ", " + fieldName + ", " + value + ")]");
        }
        
        _opsw__setDateValue(getParams(false), userName, fieldName, value);
    }
    
    /**
     * A second setDateValue is sent only under the same conditions as the other mutating calls.
     */
    public void _opsw__setDateValue(HashMap params, java.lang.String userName, java.lang.String fieldName, java.util.Date value)
    throws TwistException, RemoteException
    {
        long __startTime= 0;

        try
        {
            if (__isMonitored())
            {
                __startTime= System.currentTimeMillis();
            }
            
            ((_UserFacade)remote)._opsw__setDateValue(params, userName, fieldName, value);
        }
        catch (RemoteException re)
            {
                if (params.get("retry") == null)
                {
                    throw re;
                }
                params.remove("retry");
                
                int __retries= twist.getNumRetries();
                boolean __conn= false;
                while (!__conn && --__retries > 0)
                {
                    try
                    {
                        remote= newRemoteInstance();
                        __conn= true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries()-1)
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        ;
                    }
                }
                if (!__conn && (__retries <= 0)) {
                    throw re; // preserve original exception
                }
                if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                )
                {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_UserFacade)remote)._opsw__setDateValue(params, userName, fieldName, value);
                    return;
                }
                
                // a marshalling error is retried only when the call is known not to have completed
                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail= (org.omg.CORBA.COMM_FAILURE)re.detail;
                        
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade)remote)._opsw__setDateValue(params, userName, fieldName, value);
                            return;
                        }
                        
                        // retry if any COMM_FAILURE in the cause chain is marked COMPLETED_NO
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            java.lang.Throwable t= __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE _t= (org.omg.CORBA.COMM_FAILURE) t;
                                    if (_t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__setDateValue(params, userName, fieldName, value);
                                        return;
                                    }
                                }
                                t= t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                
                remote= newRemoteInstance();
                ((_UserFacade)remote)._opsw__setDateValue(params, userName, fieldName, value);
                return;
            }
            finally
            {
                if (__startTime > 0)
                {
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setDateValue", System.currentTimeMillis()-__startTime);
                }
            }
    }
    
    /**
     * The token array is serialized to bytes for transport, and the reply bytes are deserialized
     * into a UserVO.
     */
    public com.lanvezo.fido.vo.UserVO validateToken(java.lang.String userName, java.lang.String[] token)
    throws TwistException, RemoteException
    {
        if (Stub.verbose)
        {
            // Concatenating the array logs its identity string, not its elements.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.validateToken(" + userName + ", " + token + ")]");
        }
        
        // The cast fails with ClassCastException if the reply deserializes to another type.
        return (com.lanvezo.fido.vo.UserVO) deserialize(_opsw__validateToken(getParams(false), userName, serialize(token)));
    }
    
    /**
     * This method passes the serialized token through and returns the raw reply bytes, so callers
     * of this method must deserialize the result themselves.
     */
    public byte[] _opsw__validateToken(HashMap params, java.lang.String userName, byte[] serialToken)
    throws TwistException, RemoteException
    {
        long __startTime= 0;

        try
        {
            if (__isMonitored())
            {
                __startTime= System.currentTimeMillis();
            }
            
            // A successful first call returns here, and the finally block still records timing.
            return ((_UserFacade)remote)._opsw__validateToken(params, userName, serialToken);
        }
        catch (RemoteException re)
            {
                if (params.get("retry") == null)
                {
                    throw re;
                }
                params.remove("retry");
                
                int __retries= twist.getNumRetries();
                boolean __conn= false;
                while (!__conn && --__retries > 0)
                {
                    try
                    {
                        remote= newRemoteInstance();
                        __conn= true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries()-1)
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        ;
                    }
                }
                if (!__conn && (__retries <= 0)) {
                    throw re; // preserve original exception
                }
                if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                )
                {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_UserFacade)remote)._opsw__validateToken(params, userName, serialToken);
                }
                
                // a marshalling error is retried only when the call is known not to have completed
                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail= (org.omg.CORBA.COMM_FAILURE)re.detail;
                        
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UserFacade)remote)._opsw__validateToken(params, userName, serialToken);
                        }
                        
                        // retry if any COMM_FAILURE in the cause chain is marked COMPLETED_NO
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            java.lang.Throwable t= __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE _t= (org.omg.CORBA.COMM_FAILURE) t;
                                    if (_t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_UserFacade)remote)._opsw__validateToken(params, userName, serialToken);
                                    }
                                }
                                t= t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                
                remote= newRemoteInstance();
                return ((_UserFacade)remote)._opsw__validateToken(params, userName, serialToken);
            }
            finally
            {
                if (__startTime > 0)
                {
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "validateToken", System.currentTimeMillis()-__startTime);
                }
            }
    }
    
    /**
     * Both arguments are boxed Longs and are passed on unchanged, including null.
     */
    public void setGraceLoginCount(java.lang.Long userId, java.lang.Long graceLoginCount)
    throws RemoteException, TwistException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setGraceLoginCount(" + userId + ", " + graceLoginCount + ")]");
        }
        
        _opsw__setGraceLoginCount(getParams(false), userId, graceLoginCount);
    }
    
    /**
     * A repeated call here resends the same count. The completion-status checks keep an executed
     * update from being sent a second time.
     */
    public void _opsw__setGraceLoginCount(HashMap params, java.lang.Long userId, java.lang.Long graceLoginCount)
    throws RemoteException, TwistException
    {
        long __startTime= 0;

        try
        {
            if (__isMonitored())
            {
                __startTime= System.currentTimeMillis();
            }
            
            ((_UserFacade)remote)._opsw__setGraceLoginCount(params, userId, graceLoginCount);
        }
        catch (RemoteException re)
            {
                if (params.get("retry") == null)
                {
                    throw re;
                }
                params.remove("retry");
                
                int __retries= twist.getNumRetries();
                boolean __conn= false;
                while (!__conn && --__retries > 0)
                {
                    try
                    {
                        remote= newRemoteInstance();
                        __conn= true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries()-1)
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        ;
                    }
                }
                if (!__conn && (__retries <= 0)) {
                    throw re; // preserve original exception
                }
                if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                )
                {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_UserFacade)remote)._opsw__setGraceLoginCount(params, userId, graceLoginCount);
                    return;
                }
                
                // a marshalling error is retried only when the call is known not to have completed
                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail= (org.omg.CORBA.COMM_FAILURE)re.detail;
                        
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade)remote)._opsw__setGraceLoginCount(params, userId, graceLoginCount);
                            return;
                        }
                        
                        // retry if any COMM_FAILURE in the cause chain is marked COMPLETED_NO
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            java.lang.Throwable t= __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE _t= (org.omg.CORBA.COMM_FAILURE) t;
                                    if (_t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__setGraceLoginCount(params, userId, graceLoginCount);
                                        return;
                                    }
                                }
                                t= t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                
                remote= newRemoteInstance();
                ((_UserFacade)remote)._opsw__setGraceLoginCount(params, userId, graceLoginCount);
                return;
            }
            finally
            {
                if (__startTime > 0)
                {
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setGraceLoginCount", System.currentTimeMillis()-__startTime);
                }
            }
    }
    
    /**
     * The street value is logged in full when verbose is set.
     */
    public void setStreetForUser(java.lang.Long userId, java.lang.String street)
    throws RemoteException, TwistException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setStreetForUser(" + userId + ", " + street + ")]");
        }
        
        _opsw__setStreetForUser(getParams(false), userId, street);
    }
    
    /**
     * This method follows the same reconnect, repeat and timing rules as the other _opsw__ methods
     * in this stub.
     */
    public void _opsw__setStreetForUser(HashMap params, java.lang.Long userId, java.lang.String street)
    throws RemoteException, TwistException
    {
        long __startTime= 0;

        try
        {
            if (__isMonitored())
            {
                __startTime= System.currentTimeMillis();
            }
            
            ((_UserFacade)remote)._opsw__setStreetForUser(params, userId, street);
        }
        catch (RemoteException re)
            {
                if (params.get("retry") == null)
                {
                    throw re;
                }
                params.remove("retry");
                
                int __retries= twist.getNumRetries();
                boolean __conn= false;
                while (!__conn && --__retries > 0)
                {
                    try
                    {
                        remote= newRemoteInstance();
                        __conn= true;
                    } catch (RemoteException __inner_re) {
                        if (__retries < twist.getNumRetries()-1)
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch (InterruptedException __ie) {
                                throw re;
                            }
                        ;
                    }
                }
                if (!__conn && (__retries <= 0)) {
                    throw re; // preserve original exception
                }
                if (
                (re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof NoSuchObjectException)
                )
                {
                    log.log(Level.WARNING, "stub retrying after " +re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_UserFacade)remote)._opsw__setStreetForUser(params, userId, street);
                    return;
                }
                
                // a marshalling error is retried only when the call is known not to have completed
                if (re instanceof MarshalException)
                {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        org.omg.CORBA.COMM_FAILURE __detail= (org.omg.CORBA.COMM_FAILURE)re.detail;
                        
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade)remote)._opsw__setStreetForUser(params, userId, street);
                            return;
                        }
                        
                        // retry if any COMM_FAILURE in the cause chain is marked COMPLETED_NO
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            java.lang.Throwable t= __detail.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    org.omg.CORBA.COMM_FAILURE _t= (org.omg.CORBA.COMM_FAILURE) t;
                                    if (_t.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__setStreetForUser(params, userId, street);
                                        return;
                                    }
                                }
                                t= t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" +((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
            catch (NullPointerException npe)
            {
                log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
                
                remote= newRemoteInstance();
                ((_UserFacade)remote)._opsw__setStreetForUser(params, userId, street);
                return;
            }
            finally
            {
                if (__startTime > 0)
                {
                    // The operation name reported for monitoring is the plain interface method
                    // name, without the _opsw__ prefix.
                    __returnMonitoringData("com.lanvezo.fido.ejb.session.UserFacade", "setStreetForUser", System.currentTimeMillis()-__startTime);
                }
            }
    }
}
