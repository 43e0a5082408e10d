/*
 * Client-side proxy that forwards five authentication calls (two authenticate overloads,
 * validateTokenUsername, logout and renewToken) to a remote service object held in the inherited
 * remote field. Each typed method masks secrets as *** in its verbose trace, builds a parameter
 * map with getParams and hands off to a matching _opsw__ method. Results that arrive as byte
 * arrays are turned into Strings with deserialize. Each _opsw__ method times the remote call when
 * monitoring is on. On failure it may rebuild the remote and send the call again, depending on a
 * "retry" key in the map and on the exception type. The remote field is shared mutable state, so a
 * reconnect made by any call replaces it for every later call on the same stub.
 */
package com.lanvezo._gen.client.fido;

import com.lanvezo._gen.sejb.fido._AuthenticationService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthenticationService;
import com.lanvezo.fido.AuthorizationException;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the map-and-bytes _AuthenticationService form and the typed
 * AuthenticationService form, so callers can use either set of methods.
 */
public class _AuthenticationServiceStub extends EJBObjectStub
	implements _AuthenticationService,AuthenticationService 
{
            /**
             * Named after the runtime class, so a subclass logs under its own name; carries the
             * verbose call traces and the retry warnings.
             */
            final Logger log=Logger.getLogger(getClass().getName());


	/**
	 * Hands the bean name, the initial remote and the endpoint to the superclass; remote and twist
	 * used below are inherited fields, and twist supplies the retry count.
	 */
	public _AuthenticationServiceStub(String ejbName, _AuthenticationService remote, OpswClientEndpoint twist) {
            super(ejbName, remote, twist);
	}

    
    public String authenticate(String username,String password)
    throws 
    
    AuthorizationException
    
    ,java.rmi.RemoteException
    {
        // Only the username is printed; the password is replaced by *** so the credential stays
        // out of the log.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.AuthenticationService.authenticate("+username+", ***)]");
            // Passes true to getParams where validateTokenUsername and logout pass false; whether
            // the resulting map holds a "retry" key decides whether the recovery path in
            // _opsw__authenticate runs. The remote answers with bytes, which are deserialized and
            // cast to String.
            return (String) deserialize(
    _opsw__authenticate(getParams(true)
        ,username, password));
    }
                                                        

    /**
     * Control goes to the remote first; a RemoteException enters the reconnect-and-resend path, a
     * NullPointerException rebuilds the remote and calls once, and finally reports the elapsed
     * time.
     */
    public byte[] _opsw__authenticate(HashMap params,String username,String password)
                                                        throws 
    
    AuthorizationException
    
    ,java.rmi.RemoteException
    {
        // Zero marks an unmonitored call; because the finally block reports only a set start time,
        // the reported span covers the whole method, including reconnect sleeps and any resend.
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_AuthenticationService)remote)._opsw__authenticate(params
                ,username, password);
        }
        catch (java.rmi.RemoteException re) {
            // Without a "retry" key the first exception goes straight to the caller, with no
            // reconnect and no resend.
            if (params.get("retry") == null)
                throw re;
            // The key is removed before the resend, so the map passed with the repeated call no
            // longer carries it.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 3, the first pass decrements to 2 and tries
            // newRemoteInstance. If that fails, 2 < 2 is false, so there is no sleep. The second
            // pass decrements to 1 and tries again; on failure 1 < 2 holds, so it sleeps 5
            // seconds. The third pass decrements to 0 and ends the loop. N retries therefore give
            // at most N-1 reconnect attempts, and a value of 1 or less gives none.
            while(!__conn && (--__retries)>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // Skips the pause after the first failed attempt and pauses after each later
                    // one; an interrupt during the pause abandons recovery and rethrows the
                    // original exception.
                    if (__retries < (twist.getNumRetries() - 1)) try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (java.lang.InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            // Reached with no connection only when the attempts ran out; the caller then sees the
            // original exception, not the reconnect failures.
            if (!__conn && __retries <= 0)
                throw re;

            // A successful reconnect does not by itself lead to a resend; the type of the original
            // exception decides. Connection-level failures and a missing server object are sent
            // again on the fresh remote.
            if (((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // This resend happens once; any exception from it goes to the caller without
                // further recovery.
                return ((_AuthenticationService)remote)._opsw__authenticate(params
                    ,username, password);
            } else if (re instanceof java.rmi.MarshalException) {
                // Only a MarshalException whose detail is a CORBA COMM_FAILURE is examined
                // further; every other marshal error is rethrown.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // CORBA's COMPLETED_NO status says the request did not complete on the server,
                    // so sending it again cannot run the operation twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuthenticationService)remote)._opsw__authenticate(params
                            ,username, password);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // look deeper for a nested exception of same type with status NO
                        java.lang.Throwable t = __detail.getCause();
                        // For COMPLETED_MAYBE the cause chain is walked. The first nested
                        // COMM_FAILURE with COMPLETED_NO triggers a resend, and if none is found
                        // the original exception is rethrown.
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuthenticationService)remote)._opsw__authenticate(params
                                        ,username, password);                                    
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
            } else {
                // Any other RemoteException subtype is logged at INFO with its class and the class
                // of its detail, then rethrown, even if a reconnect just succeeded.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // A NullPointerException is met by building a new remote and calling once. This path
            // does not check the "retry" key, and a failure of newRemoteInstance here reaches the
            // caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuthenticationService)remote)._opsw__authenticate(params
                ,username, password);
        } finally {
            // Reports under the name authenticate only when monitoring set a start time.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.fido.AuthenticationService", "authenticate", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
                                                                                        

    /**
     * The boolean comes straight back from the remote; unlike authenticate there is no deserialize
     * step.
     */
    public boolean validateTokenUsername(String token,String username)
    throws 
    
    AuthorizationException
    
    ,java.rmi.RemoteException
    {
        // Here the token is masked and the username is printed.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.AuthenticationService.validateTokenUsername(***, "+username+")]");
            // Passes false to getParams; the recovery path in _opsw__validateTokenUsername runs
            // only if the map still holds a "retry" key.
            return _opsw__validateTokenUsername(getParams(false)
        ,token, username);
    }
                                                        

    /**
     * Follows the same recovery sequence as _opsw__authenticate and differs only in the remote
     * method called and the name reported to monitoring.
     */
    public boolean _opsw__validateTokenUsername(HashMap params,String token,String username)
                                                        throws 
    
    AuthorizationException
    
    ,java.rmi.RemoteException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_AuthenticationService)remote)._opsw__validateTokenUsername(params
                ,token, username);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 2, the loop makes a single reconnect attempt with no pause
            // (2 becomes 1). If that attempt fails, the next decrement to 0 ends the loop and the
            // original exception is thrown.
            while(!__conn && (--__retries)>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (java.lang.InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            // A resend happens only for these connection-level types or for a COMPLETED_NO marshal
            // failure, never for other remote errors.
            if (((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_AuthenticationService)remote)._opsw__validateTokenUsername(params
                    ,token, username);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuthenticationService)remote)._opsw__validateTokenUsername(params
                            ,token, username);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // look deeper for a nested exception of same type with status NO
                        java.lang.Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuthenticationService)remote)._opsw__validateTokenUsername(params
                                        ,token, username);                                    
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
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Rebuilds the remote and validates once more; an exception from that call propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuthenticationService)remote)._opsw__validateTokenUsername(params
                ,token, username);
        } finally {
            if (__startTime > 0) {
                // Timing is reported under validateTokenUsername, and includes any reconnect
                // pauses.
                __returnMonitoringData("com.lanvezo.fido.AuthenticationService", "validateTokenUsername", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
                                                                    

    /**
     * Returns nothing; failures of the remote call or of its single resend are the only signal the
     * caller gets.
     */
    public void logout(String token)
    throws 
    
    AuthorizationException
    
    ,java.rmi.RemoteException
    {
        // The token is masked as *** so the session token stays out of the log.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.AuthenticationService.logout(***)]");
        // Passes false to getParams, like validateTokenUsername.
        _opsw__logout(getParams(false)
        ,token);
    }
                                                        

    /**
     * Void form of the recovery sequence. A successful resend ends in the finally block instead of
     * a return.
     */
    public void _opsw__logout(HashMap params,String token)
                                                        throws 
    
    AuthorizationException
    
    ,java.rmi.RemoteException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_AuthenticationService)remote)._opsw__logout(params
                ,token);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while(!__conn && (--__retries)>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (java.lang.InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            // After this resend, control leaves the if chain and reaches the finally block, which
            // is how the void method completes normally.
            if (((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ((_AuthenticationService)remote)._opsw__logout(params
                    ,token);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // As with the connection branch, a successful resend here falls through to
                        // the end of the method.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_AuthenticationService)remote)._opsw__logout(params
                            ,token);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // look deeper for a nested exception of same type with status NO
                        java.lang.Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_AuthenticationService)remote)._opsw__logout(params
                                        ,token);                                    
                                    // The explicit return is needed because without it the loop
                                    // would keep walking causes and reach throw re even though the
                                    // resend succeeded.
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
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Rebuilds the remote and sends the logout once more; errors from either step
            // propagate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_AuthenticationService)remote)._opsw__logout(params
                ,token);
        } finally {
            if (__startTime > 0) {
                // Reports the elapsed time under logout when monitoring set a start time.
                __returnMonitoringData("com.lanvezo.fido.AuthenticationService", "logout", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
                                                                    

    /**
     * Overload that also carries an expiry value; the stub passes it through unchanged and leaves
     * its meaning to the remote service.
     */
    public String authenticate(String username,String password,long expires)
    throws 
    
    AuthorizationException
    
    ,java.rmi.RemoteException
    {
        // The expiry is logged as given, and the password is masked.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.AuthenticationService.authenticate("+username+", ***, "+expires+")]");
            // Passes true to getParams, matching the two-argument authenticate, and deserializes
            // the returned bytes to a String.
            return (String) deserialize(
    _opsw__authenticate(getParams(true)
        ,username, password, expires));
    }
                                                        

    /**
     * Same recovery sequence as the two-argument raw authenticate; only the extra expires argument
     * travels with each attempt and resend.
     */
    public byte[] _opsw__authenticate(HashMap params,String username,String password,long expires)
                                                        throws 
    
    AuthorizationException
    
    ,java.rmi.RemoteException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_AuthenticationService)remote)._opsw__authenticate(params
                ,username, password, expires);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each failed reconnect after the first costs a 5-second pause, so getNumRetries() of
            // 4 can hold the caller for about 10 seconds before the original exception is thrown.
            while(!__conn && (--__retries)>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (java.lang.InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            // Even when the resend succeeds, the first failure has already been logged at WARNING
            // with its stack trace.
            if (((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_AuthenticationService)remote)._opsw__authenticate(params
                    ,username, password, expires);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuthenticationService)remote)._opsw__authenticate(params
                            ,username, password, expires);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // look deeper for a nested exception of same type with status NO
                        java.lang.Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuthenticationService)remote)._opsw__authenticate(params
                                        ,username, password, expires);                                    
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
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Rebuilds the remote and repeats the four-argument call once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuthenticationService)remote)._opsw__authenticate(params
                ,username, password, expires);
        } finally {
            if (__startTime > 0) {
                // Reports under authenticate, the same name the two-argument overload uses.
                __returnMonitoringData("com.lanvezo.fido.AuthenticationService", "authenticate", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
                                                                                        

    /**
     * Both inToken and password are secrets here; only the username and the expiry appear in the
     * trace.
     */
    public String renewToken(String inToken,String username,String password,long expires)
    throws 
    
    AuthorizationException
    
    ,java.rmi.RemoteException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.AuthenticationService.renewToken(***, "+username+", ***, "+expires+")]");
            // Passes false to getParams, yet like authenticate it deserializes the reply bytes and
            // casts them to String.
            return (String) deserialize(
    _opsw__renewToken(getParams(false)
        ,inToken, username, password, expires));
    }
                                                        

    /**
     * Recovery follows the same steps as the other raw methods, and all four arguments are resent
     * unchanged.
     */
    public byte[] _opsw__renewToken(HashMap params,String inToken,String username,String password,long expires)
                                                        throws 
    
    AuthorizationException
    
    ,java.rmi.RemoteException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_AuthenticationService)remote)._opsw__renewToken(params
                ,inToken, username, password, expires);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop stops as soon as one newRemoteInstance call succeeds; __conn then lets the
            // classification below decide whether to resend.
            while(!__conn && (--__retries)>0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (java.lang.InterruptedException __ie) {
                        throw re;
                    }
                }
            }
            if (!__conn && __retries <= 0)
                throw re;

            // Only connection failures and a missing server object count as safe to resend here.
            if (((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_AuthenticationService)remote)._opsw__renewToken(params
                    ,inToken, username, password, expires);
            } else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_AuthenticationService)remote)._opsw__renewToken(params
                            ,inToken, username, password, expires);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // look deeper for a nested exception of same type with status NO
                        java.lang.Throwable t = __detail.getCause();
                        // The chain walk ends at a null cause, so a chain without a COMPLETED_NO
                        // failure finishes with the original exception being rethrown.
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_AuthenticationService)remote)._opsw__renewToken(params
                                        ,inToken, username, password, expires);                                    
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
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (java.lang.NullPointerException npe) {
            // Rebuilds the remote and repeats the renewal once; a further failure propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_AuthenticationService)remote)._opsw__renewToken(params
                ,inToken, username, password, expires);
        } finally {
            if (__startTime > 0) {
                // Reports under renewToken, including any pauses spent reconnecting.
                __returnMonitoringData("com.lanvezo.fido.AuthenticationService", "renewToken", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
                                                                
}
