package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.client.OpswClientEndpoint;

import java.util.HashMap;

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

}
