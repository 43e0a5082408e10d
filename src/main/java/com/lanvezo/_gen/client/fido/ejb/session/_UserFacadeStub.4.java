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

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

public class _UserFacadeStub
    extends EJBObjectStub
    implements _UserFacade, UserFacade
{

    final Logger log =
        Logger.getLogger(this.getClass().getName());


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
    public void _opsw__removeUserPreferenceById(HashMap _$$opsw$$_params,java.lang.Long preferenceId)throws RemoteException, TwistException {
        long __startTime = 0;
        try {
            if ( this.__isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            ((_UserFacade)remote)._opsw__removeUserPreferenceById(_$$opsw$$_params,preferenceId);
        } catch (RemoteException re) {
            // Reconnect and retry happen only when the caller put a "retry" entry in the params.
            // Any other RemoteException goes straight back to the caller.
            if (_$$opsw$$_params.get("retry")==null) { throw re; }
            // Removing the flag before calling again means the same params map carries no "retry"
            // entry on the second remote call, so the retry is not repeated again.
            _$$opsw$$_params.remove("retry");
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
                     ((_UserFacade)remote)._opsw__removeUserPreferenceById(_$$opsw$$_params,preferenceId);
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
                            ((_UserFacade)remote)._opsw__removeUserPreferenceById(_$$opsw$$_params,preferenceId);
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
                                        ((_UserFacade)remote)._opsw__removeUserPreferenceById(_$$opsw$$_params,preferenceId);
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
            ((_UserFacade)remote)._opsw__removeUserPreferenceById(_$$opsw$$_params,preferenceId);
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
    public byte[] _opsw__getPermissionsDigest(HashMap _$$opsw$$_params)throws TwistException, RemoteException {
        long __startTime = 0;
        try {
            if ( this.__isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UserFacade)remote)._opsw__getPermissionsDigest(_$$opsw$$_params);
        } catch (RemoteException re) {
            if (_$$opsw$$_params.get("retry")==null) { throw re; }
            _$$opsw$$_params.remove("retry");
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
                     return ((_UserFacade)remote)._opsw__getPermissionsDigest(_$$opsw$$_params);
                }
                else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        COMM_FAILURE __cause;
                        // Resending is allowed only when the server reports it did not run the
                        // call.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UserFacade)remote)._opsw__getPermissionsDigest(_$$opsw$$_params);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Look for a COMPLETED_NO cause under a COMPLETED_MAYBE failure before
                            // deciding whether to resend; otherwise rethrow.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    __cause = (COMM_FAILURE) t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_UserFacade)remote)._opsw__getPermissionsDigest(_$$opsw$$_params);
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
            return ((_UserFacade)remote)._opsw__getPermissionsDigest(_$$opsw$$_params);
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
    public void _opsw__setLongTextValueForUser(HashMap _$$opsw$$_params,java.lang.Long userId,java.lang.String namespace,java.lang.String key,java.lang.String value)throws TwistException, RemoteException {
        long __startTime = 0;
        try {
            if ( this.__isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            ((_UserFacade)remote)._opsw__setLongTextValueForUser(_$$opsw$$_params,userId,namespace,key,value);
        } catch (RemoteException re) {
            if (_$$opsw$$_params.get("retry")==null) { throw re; }
            _$$opsw$$_params.remove("retry");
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
                     ((_UserFacade)remote)._opsw__setLongTextValueForUser(_$$opsw$$_params,userId,namespace,key,value);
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
                            ((_UserFacade)remote)._opsw__setLongTextValueForUser(_$$opsw$$_params,userId,namespace,key,value);
                            return;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // When the outcome is uncertain, only a COMPLETED_NO cause deeper in
                            // the chain allows another write.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    __cause = (COMM_FAILURE) t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__setLongTextValueForUser(_$$opsw$$_params,userId,namespace,key,value);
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
            ((_UserFacade)remote)._opsw__setLongTextValueForUser(_$$opsw$$_params,userId,namespace,key,value);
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
    public void _opsw__setPasswordVerified(HashMap _$$opsw$$_params,java.lang.Long userId,java.lang.Boolean verified)throws RemoteException, TwistException {
        long __startTime = 0;
        try {
            if ( this.__isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            ((_UserFacade)remote)._opsw__setPasswordVerified(_$$opsw$$_params,userId,verified);
        } catch (RemoteException re) {
            if (_$$opsw$$_params.get("retry")==null) { throw re; }
            _$$opsw$$_params.remove("retry");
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
                     ((_UserFacade)remote)._opsw__setPasswordVerified(_$$opsw$$_params,userId,verified);
                     return;
                }
                else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        COMM_FAILURE __cause;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UserFacade)remote)._opsw__setPasswordVerified(_$$opsw$$_params,userId,verified);
                            return;
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // An uncertain completion is retried only if a nested COMM_FAILURE
                            // confirms the update was not applied.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    __cause = (COMM_FAILURE) t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UserFacade)remote)._opsw__setPasswordVerified(_$$opsw$$_params,userId,verified);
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
            ((_UserFacade)remote)._opsw__setPasswordVerified(_$$opsw$$_params,userId,verified);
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
    public byte[] _opsw__getTextValue(HashMap _$$opsw$$_params,java.lang.String namespace,java.lang.String key)throws TwistException, RemoteException {
        long __startTime = 0;
        try {
            if ( this.__isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }
            return ((_UserFacade)remote)._opsw__getTextValue(_$$opsw$$_params,namespace,key);
        } catch (RemoteException re) {
            if (_$$opsw$$_params.get("retry")==null) { throw re; }
            _$$opsw$$_params.remove("retry");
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
                     return ((_UserFacade)remote)._opsw__getTextValue(_$$opsw$$_params,namespace,key);
                }
                else if (re instanceof MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) { 
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        COMM_FAILURE __cause;
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_UserFacade)remote)._opsw__getTextValue(_$$opsw$$_params,namespace,key);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // A COMPLETED_MAYBE read is retried only when a nested cause is
                            // COMPLETED_NO; otherwise the original exception is rethrown.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                if (t instanceof COMM_FAILURE) {
                                    __cause = (COMM_FAILURE) t;
                                    if (__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_UserFacade)remote)._opsw__getTextValue(_$$opsw$$_params,namespace,key);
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
            return ((_UserFacade)remote)._opsw__getTextValue(_$$opsw$$_params,namespace,key);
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



}
