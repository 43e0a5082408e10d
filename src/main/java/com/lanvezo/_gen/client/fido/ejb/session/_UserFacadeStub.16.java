package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;

import java.rmi.ConnectIOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for UserFacade. Each public method logs the call when Stub.verbose is set, builds
 * the parameter map with getParams(false) and hands off to the matching _opsw__ method. That
 * method makes the remote call and, only when the map carries a "retry" entry, tries one recovery
 * after a RemoteException.
 */
public class _UserFacadeStub extends com.lanvezo.ejbext.EJBObjectStub implements _UserFacade,
        com.lanvezo.fido.ejb.session.UserFacade {

    final Logger log = Logger.getLogger(getClass().getName());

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

}
