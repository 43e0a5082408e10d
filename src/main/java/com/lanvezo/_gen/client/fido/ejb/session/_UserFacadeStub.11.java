package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._UserFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.UserFacade;
import com.lanvezo.fido.list.filter.impl.UserPreferenceFilter;
import com.lanvezo.fido.vo.UserPreferenceVO;
import com.lanvezo.fido.vo.UserVO;

import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for UserFacade. Each public method logs the call, sends it through its _opsw__ twin
 * with fresh params, and deserializes the returned bytes. The _opsw__ twin holds the reconnect and
 * retry rules.
 */
public class _UserFacadeStub extends EJBObjectStub
    implements _UserFacade, UserFacade {

    final Logger log = Logger.getLogger(getClass().getName());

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
                        // In the cause chain, each COMPLETED_NO match repeats the call. After the
                        // loop the original error is still thrown, even when a repeated call
                        // succeeded.
                        for (Throwable t=__detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UserFacade) remote)._opsw__changeCredentialStoreForUser(params, userId, storeType, storeValue) ;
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
        return (UserPreferenceVO[]) (UserPreferenceVO[]) deserialize(_opsw__getUserPreferences(getParams(false), filter) );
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
                        // After this loop the original error is thrown, even if a repeated call in
                        // the loop succeeded.
                        for (Throwable t=__detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UserFacade) remote)._opsw__changePasswordHashForUser(params, userId, passwordHash) ;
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
    
}
