package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the user facade. Each public method logs the call when Stub.verbose is set and
 * hands off to an _opsw__ method. That method calls the remote object, retries on certain
 * connection failures, and reports timing when monitoring is on.
 */
public class _UserFacadeStub extends EJBObjectStub implements _UserFacade, com.lanvezo.fido.ejb.session.UserFacade {

    final Logger log = Logger.getLogger( this.getClass().getName() );

	/**
	 * Sends the call to the remote object. A RemoteException leads to a retry only when params
	 * holds a "retry" entry. A NullPointerException always leads to one call on a fresh remote
	 * instance.
	 */
	public void _opsw__setTextValueForUser(HashMap params, java.lang.Long arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws com.lanvezo.exception.TwistException,RemoteException {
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
                        ((_UserFacade)remote)._opsw__setTextValueForUser(params, arg0, arg1, arg2, arg3);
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
                                catch (RemoteException re2) {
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
                                            // original exception, not the reconnect failure re2.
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
                                    ((_UserFacade)remote)._opsw__setTextValueForUser(params, arg0, arg1, arg2, arg3);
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
                                            ((_UserFacade)remote)._opsw__setTextValueForUser(params, arg0, arg1, arg2, arg3);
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
                                                        ((_UserFacade)remote)._opsw__setTextValueForUser(params, arg0, arg1, arg2, arg3);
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
                            ((_UserFacade)remote)._opsw__setTextValueForUser(params, arg0, arg1, arg2, arg3);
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
public void _opsw__setCityForUser(HashMap params, java.lang.Long arg0, java.lang.String arg1) throws RemoteException,com.lanvezo.exception.TwistException {
                    long __startTime = 0L;
                    try {
                        if (__isMonitored()) {
                            __startTime = java.lang.System.currentTimeMillis();
                        }
                        ((_UserFacade)remote)._opsw__setCityForUser(params, arg0, arg1);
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
                                catch (RemoteException re2) {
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
                                    ((_UserFacade)remote)._opsw__setCityForUser(params, arg0, arg1);
                                    return;
                                }
                                if (re instanceof java.rmi.MarshalException) {
                                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                        // The call is resent only when the request surely did not
                                        // reach execution.
                                        if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error" );
                                            ((_UserFacade)remote)._opsw__setCityForUser(params, arg0, arg1);
                                            return;
                                        } else if (cfe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                            Throwable cause = cfe.getCause();
                                            while (cause != null) {
                                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE ccfe = (org.omg.CORBA.COMM_FAILURE)cause;
                                                    if (ccfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error" );
                                                        ((_UserFacade)remote)._opsw__setCityForUser(params, arg0, arg1);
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
                            ((_UserFacade)remote)._opsw__setCityForUser(params, arg0, arg1);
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
public void _opsw__setLastname(HashMap params, java.lang.String arg0) throws RemoteException,com.lanvezo.exception.TwistException {
                    long __startTime = 0L;
                    try {
                        if (__isMonitored()) {
                            __startTime = java.lang.System.currentTimeMillis();
                        }
                        ((_UserFacade)remote)._opsw__setLastname(params, arg0);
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
                                catch (RemoteException re2) {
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
                                    ((_UserFacade)remote)._opsw__setLastname(params, arg0);
                                    return;
                                }
                                if (re instanceof java.rmi.MarshalException) {
                                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                        // Retries only when the request was not carried out, so
                                        // the update is not applied twice.
                                        if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error" );
                                            ((_UserFacade)remote)._opsw__setLastname(params, arg0);
                                            return;
                                        } else if (cfe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                            Throwable cause = cfe.getCause();
                                            while (cause != null) {
                                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE ccfe = (org.omg.CORBA.COMM_FAILURE)cause;
                                                    if (ccfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error" );
                                                        ((_UserFacade)remote)._opsw__setLastname(params, arg0);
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
                            ((_UserFacade)remote)._opsw__setLastname(params, arg0);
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
                                catch (RemoteException re2) {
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
public void _opsw__changePassword(HashMap params, java.lang.String arg0) throws com.lanvezo.exception.TwistException,RemoteException {
                    long __startTime = 0L;
                    try {
                        if (__isMonitored()) {
                            __startTime = java.lang.System.currentTimeMillis();
                        }
                        ((_UserFacade)remote)._opsw__changePassword(params, arg0);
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
                                catch (RemoteException re2) {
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
                                    ((_UserFacade)remote)._opsw__changePassword(params, arg0);
                                    return;
                                }
                                if (re instanceof java.rmi.MarshalException) {
                                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                        // A marshal failure is resent only when the server reports
                                        // that the request did not run.
                                        if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error" );
                                            ((_UserFacade)remote)._opsw__changePassword(params, arg0);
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
                                                        ((_UserFacade)remote)._opsw__changePassword(params, arg0);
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
                            ((_UserFacade)remote)._opsw__changePassword(params, arg0);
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
public void setTextValue(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws com.lanvezo.exception.TwistException,RemoteException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.setTextValue(" + arg0 + ", " + arg1 + ", " + arg2 + ")]");
		_opsw__setTextValue( getParams(false), arg0, arg1, arg2);
	}

/**
 * Uses the same retry and monitoring rules as _opsw__setTextValueForUser, without the user id
 * argument.
 */
public void _opsw__setTextValue(HashMap params, java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws com.lanvezo.exception.TwistException,RemoteException {
                    long __startTime = 0L;
                    try {
                        if (__isMonitored()) {
                            __startTime = java.lang.System.currentTimeMillis();
                        }
                        ((_UserFacade)remote)._opsw__setTextValue(params, arg0, arg1, arg2);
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
                                catch (RemoteException re2) {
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
                                    ((_UserFacade)remote)._opsw__setTextValue(params, arg0, arg1, arg2);
                                    return;
                                }
                                if (re instanceof java.rmi.MarshalException) {
                                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                        org.omg.CORBA.COMM_FAILURE cfe = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                        if (cfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error" );
                                            ((_UserFacade)remote)._opsw__setTextValue(params, arg0, arg1, arg2);
                                            return;
                                        } else if (cfe.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                            Throwable cause = cfe.getCause();
                                            while (cause != null) {
                                                if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE ccfe = (org.omg.CORBA.COMM_FAILURE)cause;
                                                    if (ccfe.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error" );
                                                        ((_UserFacade)remote)._opsw__setTextValue(params, arg0, arg1, arg2);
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
                            ((_UserFacade)remote)._opsw__setTextValue(params, arg0, arg1, arg2);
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
public java.lang.String getLongTextValueForUser(java.lang.Long arg0, java.lang.String arg1, java.lang.String arg2) throws com.lanvezo.exception.TwistException,RemoteException
	{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.UserFacade.getLongTextValueForUser(" + arg0 + ", " + arg1 + ", " + arg2 + ")]");
		return (java.lang.String) deserialize( _opsw__getLongTextValueForUser( getParams(false), arg0, arg1, arg2) );
	}
}
