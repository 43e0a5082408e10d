package com.lanvezo._gen.client.fido.ejb.session;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the user facade. Each public method logs when verbose is on and delegates to the
 * matching _opsw__ method with fresh params. Each _opsw__ method calls the remote object and, if
 * the params allow it, reconnects and retries once on connection or marshalling failures.
 */
public class _UserFacadeStub extends com.lanvezo.ejbext.EJBObjectStub implements
        com.lanvezo._gen.sejb.fido.ejb.session._UserFacade,
        com.lanvezo.fido.ejb.session.UserFacade {
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Passes params through to the remote object unchanged. A "retry" entry in params enables the
     * reconnect and retry path.
     */
    @Override
    public void _opsw__setAccountStatus(java.util.HashMap params, Long arg0,
            String arg1) throws RemoteException, com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setAccountStatus(
                    params, arg0, arg1);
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
                        params, arg0, arg1);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server did not run the method, so a second invocation
                    // is treated as safe to attempt once.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setAccountStatus(
                                params, arg0, arg1);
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
                                            params, arg0, arg1);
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
                    params, arg0, arg1);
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
    public com.lanvezo.fido.vo.UserVO[] getUserVOs(com.lanvezo.fido.list.filter.impl.UserFilter arg0)
            throws com.lanvezo.exception.TwistException, RemoteException {

        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.getUserVOs(" + arg0 + ")]");
        }

        // getParams(false) is passed in, so whether retry is enabled depends on what that method
        // puts in the map.
        return (com.lanvezo.fido.vo.UserVO[]) deserialize(_opsw__getUserVOs(getParams(false), arg0));
    }

    /**
     * Same retry rules as _opsw__setAccountStatus. Returns the raw bytes, and the caller is
     * expected to deserialize them.
     */
    @Override
    public byte[] _opsw__getUserVOs(java.util.HashMap params,
            com.lanvezo.fido.list.filter.impl.UserFilter arg0)
            throws com.lanvezo.exception.TwistException, RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getUserVOs(
                    params, arg0);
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
                        params, arg0);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getUserVOs(
                                params, arg0);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Repeat only when a nested COMM_FAILURE reports COMPLETED_NO. Otherwise
                        // rethrow.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getUserVOs(
                                            params, arg0);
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
                    params, arg0);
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
    public void setState(String arg0) throws RemoteException, com.lanvezo.exception.TwistException {

        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.setState(" + arg0 + ")]");
        }

        _opsw__setState(getParams(false), arg0);
    }

    /**
     * Same retry rules as _opsw__setAccountStatus.
     */
    @Override
    public void _opsw__setState(java.util.HashMap params, String arg0) throws RemoteException,
            com.lanvezo.exception.TwistException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setState(params,
                    arg0);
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
                        params, arg0);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setState(
                                params, arg0);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__setState(
                                            params, arg0);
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
                    arg0);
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
    public java.util.Date getDateValue(String arg0, String arg1)
            throws com.lanvezo.exception.TwistException, RemoteException {

        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.getDateValue(" + arg0 + ", " + arg1
                    + ")]");
        }

        return (java.util.Date) deserialize(_opsw__getDateValue(getParams(false), arg0, arg1));
    }

    /**
     * Same retry rules as _opsw__setAccountStatus.
     */
    @Override
    public byte[] _opsw__getDateValue(java.util.HashMap params, String arg0, String arg1)
            throws com.lanvezo.exception.TwistException, RemoteException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getDateValue(
                    params, arg0, arg1);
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
                        params, arg0, arg1);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");

                        return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getDateValue(
                                params, arg0, arg1);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");

                                    return ((com.lanvezo._gen.sejb.fido.ejb.session._UserFacade) remote)._opsw__getDateValue(
                                            params, arg0, arg1);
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
                    params, arg0, arg1);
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
    public void setHubGid(Long arg0, Integer arg1) throws RemoteException,
            com.lanvezo.exception.TwistException {

        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.fido.ejb.session.UserFacade.setHubGid(" + arg0 + ", " + arg1
                    + ")]");
        }

        _opsw__setHubGid(getParams(false), arg0, arg1);
    }

}
