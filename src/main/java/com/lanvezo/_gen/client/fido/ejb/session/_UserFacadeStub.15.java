package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.UserFacade;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/** EJB client stub for com.lanvezo.fido.ejb.session.UserFacade */
public class _UserFacadeStub extends EJBObjectStub implements _UserFacade, UserFacade 
{
    /**
     * One logger per concrete stub class, shared by every method below for retry warnings and for
     * verbose call tracing.
     */
    final Logger log = Logger.getLogger(getClass().getName());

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

}
