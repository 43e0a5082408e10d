/*
 * Forwards every call of the service interface to a remote object held in the inherited remote
 * field, adding optional tracing, call timing and reconnect handling. Each public method traces
 * its call when Stub.verbose is set, takes a parameter map from getParams(false) and hands it to a
 * same-named overload that accepts the map. The three string getters receive bytes from that
 * overload and decode them with deserialize. Each overload times the call when __isMonitored() is
 * true. On a RemoteException whose map holds a non-null "retry" entry, it rebuilds remote through
 * newRemoteInstance and resends at most once, depending on the exception class and its CORBA
 * completion status; a NullPointerException also leads to one rebuild and resend, without that
 * check, and a rebuilt remote stays in the field for every later call on the same stub.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.ejb.session.PasswordPolicyService;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the plain interface and the map-taking one, so it can stand wherever either is
 * expected; every plain method is a thin wrapper that ends in its map-taking overload on this same
 * object.
 */
public class _PasswordPolicyServiceStub extends EJBObjectStub implements _PasswordPolicyService, PasswordPolicyService{

    /**
     * Per-instance logger named after the runtime class; it receives the verbose call traces, the
     * reconnect warnings and the info lines written just before a failure is rethrown.
     */
    final Logger log = Logger.getLogger(getClass().getName());
    

    /**
     * Hands the name, the initial remote object and the endpoint to the superclass; the methods
     * below read remote and twist, and reassign remote whenever they reconnect.
     */
    public _PasswordPolicyServiceStub(String ejbName, _PasswordPolicyService remote, OpswClientEndpoint twist)  {

        super(ejbName,remote,twist);

    } // _PasswordPolicyServiceStub


    /**
     * Sends the new flag to the remote object through the map-taking overload;
     * AuthorizationException and NotFoundException from the remote side reach the caller
     * unchanged, because the overload only catches RemoteException and NullPointerException.
     */
    public void setResetPasswordOnFirstLoginEnabled(boolean resetPasswordOnFirstLoginEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // The trace is built only when Stub.verbose is set; it joins a timestamp from
        // SessionBeanExt, the full interface method name and the argument, so a call with true
        // logs a line ending in (true)].
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setResetPasswordOnFirstLoginEnabled(" + resetPasswordOnFirstLoginEnabled + ")]");
        
        
        // getParams(false) supplies the map that travels with the call; whether that map holds a
        // non-null "retry" entry decides, in the overload, if a RemoteException may lead to a
        // reconnect.
        _opsw__setResetPasswordOnFirstLoginEnabled(getParams(false) , resetPasswordOnFirstLoginEnabled );
    } // setResetPasswordOnFirstLoginEnabled
    
    
    /**
     * Calls the same-named method on the current remote object with the caller's map and flag,
     * timing it when monitoring is on. After a failure it may rebuild remote and send the same map
     * and flag one more time; the call then ends with the first RemoteException, with whatever the
     * resend throws, or normally.
     */
    @Override
    public void _opsw__setResetPasswordOnFirstLoginEnabled(HashMap params, boolean resetPasswordOnFirstLoginEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Only the start stamp and the first remote call sit inside this try, so the catch blocks
        // below see failures of the first attempt alone; anything thrown by a resend inside a
        // catch block is not caught by its sibling catch blocks and goes straight to the caller.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                // Stays 0 when monitoring is off; the finally block reads 0 as nothing to report,
                // which works because the wall clock in milliseconds is positive.
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setResetPasswordOnFirstLoginEnabled(params, resetPasswordOnFirstLoginEnabled ); 
        }
        catch (RemoteException re) 
        {
            // A missing or null "retry" entry ends the handling at once with the original
            // exception; only callers that place a non-null value under that key opt into the
            // reconnect below.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            // Set only after newRemoteInstance returns without throwing; it is the loop's single
            // success signal.
            boolean __conn = false;
            // Each pass spends one unit of the count before trying to build a new remote object;
            // the loop ends on the first successful build or when the count is used up.
            do { // try to connect a few times...
                try {
                    // The count is decremented before the test, so getNumRetries() N gives N−1
                    // attempts: with N=3 the passes see 2 and 1 and try twice, the third pass sees
                    // 0 and breaks, and N of 1 or less tries nothing at all.
                    if (--__retries <= 0) { break; }
                    // The new instance is written to the shared field before anything is resent,
                    // so later calls on this stub use it even if the resend or a rethrow below
                    // ends this call with an exception.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The first failed attempt is followed at once by the next pass; later
                    // failures wait 5 s each. With N=4 the count after the failures is 3, 2 and 1,
                    // and only 2 and 1 are below 3, so two waits (10 s), the last one just before
                    // the loop gives up.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            // The wait blocks the calling thread; no lock is taken here, so other
                            // calls on this stub may run meanwhile and see remote change.
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // An interrupt during the wait abandons reconnecting and surfaces the
                            // first RemoteException, not the InterruptedException, which this
                            // method does not declare.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // The loop leaves with __conn still false only through the break, so this throws
            // whenever every attempt failed or none was allowed; past this line remote is always a
            // newly built instance.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures are resent once on the new remote whatever state the first
            // request reached; when the resend returns, the if-chain ends and the method finishes
            // normally after finally.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // The ternary keeps a null detail from throwing while the message is built;
                // passing re as the last argument attaches its stack trace to the warning.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setResetPasswordOnFirstLoginEnabled(params, resetPasswordOnFirstLoginEnabled ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                // Only a marshalling failure whose detail is a CORBA COMM_FAILURE can lead to a
                // resend; any other detail, null included since instanceof is false for null,
                // falls to the rethrow at the end of this branch.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO, which in CORBA marks a request whose server side never
                    // started, is resent once; a failure of that resend propagates unchanged.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setResetPasswordOnFirstLoginEnabled(params, resetPasswordOnFirstLoginEnabled ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outer status settles nothing, so the causes
                        // below the outer failure, not the outer failure itself, are searched for
                        // a COMM_FAILURE marked COMPLETED_NO.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            // Links of other types are stepped over: for a chain
                            // COMM_FAILURE(MAYBE) → IOException → COMM_FAILURE(NO) the walk passes
                            // the IOException and resends at the third link.
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                // A nested COMM_FAILURE marked MAYBE or YES does not stop the
                                // walk; it continues with that link's own cause.
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // The retry call sits inside the walk, and the walk ends
                                    // once it returns.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setResetPasswordOnFirstLoginEnabled(params, resetPasswordOnFirstLoginEnabled );
                                    // Without this return the walk would go on after a successful
                                    // resend and end at throw re, reporting a failure, and any
                                    // further COMPLETED_NO link would send the flag again.
                                    return;
                                }
                            }
                            // The walk ends when getCause() yields null, that is at the bottom of
                            // the chain.
                            t = t.getCause();
                        }
                        // No nested link reported COMPLETED_NO, so whether the first request ran
                        // stays unknown and it is not sent again.
                        throw re;
                    }
                    else {
                        // Any other status, such as COMPLETED_YES, means the request already ran;
                        // it is rethrown rather than applied twice.
                        throw re;
                    }
                }
                else {
                    // A MarshalException with a non-CORBA or null detail is rethrown without a
                    // resend, though remote was already rebuilt above.
                    throw re;
                }
            }
            else {
                // Any other RemoteException subclass is rethrown after a single INFO line naming
                // its class and its detail class, without a stack trace.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Caught whether or not the map holds a "retry" entry; a null remote field, for
            // instance, makes the first call above throw this. The handling is one rebuild and one
            // resend, with no count and no wait.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            // A RemoteException from rebuilding propagates unchanged; nothing in this block
            // retries it.
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setResetPasswordOnFirstLoginEnabled(params, resetPasswordOnFirstLoginEnabled ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time spans the whole handling, waits and resend included, and is
                // reported even when the method ends by throwing; a call that failed after two 5 s
                // waits records more than 10000 ms.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setResetPasswordOnFirstLoginEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setResetPasswordOnFirstLoginEnabled    
    
    /**
     * Passes the colour code string to the remote object as given, without encoding it;
     * IllegalValueException is declared as well and, like the other application exceptions, is not
     * caught by the overload.
     */
    public void setBannerBGColorCode(String colorCode) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // A null colour code appears as null in the trace, since string concatenation turns a null
        // reference into that text without throwing.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setBannerBGColorCode(" + colorCode + ")]");
        
        
        // The argument is not checked here; any validation the remote side does shows up as one of
        // the declared exceptions.
        _opsw__setBannerBGColorCode(getParams(false) , colorCode );
    } // setBannerBGColorCode
    
    
    /**
     * Same recovery as the flag setters: one timed remote call, then on failure at most one resend
     * of the same map and string over a rebuilt remote object.
     */
    @Override
    public void _opsw__setBannerBGColorCode(HashMap params, String colorCode) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setBannerBGColorCode(params, colorCode ); 
        }
        catch (RemoteException re) 
        {
            // The map is the caller's own object, so the removal of "retry" on the next line stays
            // visible to the caller after this method returns.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            do { // try to connect a few times...
                try {
                    // With getNumRetries() of 2 there is exactly one attempt: the count drops to 1
                    // and the build runs; after a failure the next pass drops it to 0 and breaks
                    // without any wait in between.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The setting is read again on each failure rather than kept from the start of
                    // the loop, so the comparison uses the endpoint's current value.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Reaching this throw means the first request failed and no new remote could be built;
            // the caller sees the first exception, not the last build failure.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setBannerBGColorCode(params, colorCode ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // A marshalling failure marked COMPLETED_NO sends the colour code once more;
                    // that resend's own exceptions propagate unchanged.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setBannerBGColorCode(params, colorCode ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The search begins at the cause, because the outer status is already
                        // known to be COMPLETED_MAYBE.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setBannerBGColorCode(params, colorCode );
                                    // The return ends both the walk and the method after the
                                    // single resend, so throw re below is skipped.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        // COMPLETED_YES and any other status land here and are rethrown, so the
                        // colour code is never sent twice after a request that ran.
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // The stack trace of the null dereference goes to the log before the rebuild, so its
            // origin can still be traced after a successful resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setBannerBGColorCode(params, colorCode ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // A failed call is timed too, since finally runs on every exit; unmonitored calls
                // report nothing because the start stamp stayed 0.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setBannerBGColorCode", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setBannerBGColorCode    
    
    /**
     * Returns the long from the remote object; the map-taking overload does the call, so a failure
     * there, including one raised by a resend, reaches this caller.
     */
    public long getAccountExpirationDays() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.getAccountExpirationDays(" + ")]");
        
        
        // The value passes through as the primitive the remote side returned; no conversion or
        // range check happens here.
        return _opsw__getAccountExpirationDays(getParams(false) );
    } // getAccountExpirationDays
    
    
    /**
     * Timed remote read with the shared recovery; whichever call succeeds, the first attempt or
     * the single resend, supplies the returned number.
     */
    @Override
    public long _opsw__getAccountExpirationDays(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // A return inside the try still runs finally, so a successful read is timed after its
        // value has been computed.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__getAccountExpirationDays(params );
        }
        catch (RemoteException re) 
        {
            // Without a non-null "retry" entry a read failure goes straight to the caller; no
            // reconnect is tried.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            do { // try to connect a few times...
                try {
                    // With getNumRetries() of 5 there are four build attempts and, if all fail,
                    // three 5 s waits, 15 s in total before the first exception is rethrown.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // Equal to N−1 only on the first pass, which is why the first failure is
                    // followed at once by the next attempt while every later failure waits.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // When this throws, remote is unchanged, because every build attempt failed before
            // assigning it.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: the read is repeated on the rebuilt remote and its
                // result returned directly; finally still runs after the value is computed.
                return ( (_PasswordPolicyService) remote)._opsw__getAccountExpirationDays(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returning here leaves the catch block at once, so none of the rethrow
                        // branches below is reached.
                        return ( (_PasswordPolicyService) remote)._opsw__getAccountExpirationDays(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Searches below the outer failure for a COMPLETED_NO link; for a chain
                        // MAYBE → MAYBE → NO it steps over the second link and repeats the read at
                        // the third.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first COMPLETED_NO link found triggers the one repeat;
                                    // deeper links are never examined.
                                    return ( (_PasswordPolicyService) remote)._opsw__getAccountExpirationDays(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // Reached only when the walk found no COMPLETED_NO link, so the read is
                        // not repeated and the first exception is rethrown.
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // One rebuild, one repeat, no wait; the "retry" entry plays no part on this path.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // If the repeat also throws NullPointerException, it goes to the caller, since
            // exceptions raised inside a catch block are not handled by the sibling catch blocks.
            return ( (_PasswordPolicyService) remote)._opsw__getAccountExpirationDays(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name, so timings from this overload and from the
                // wrapper are recorded under one label.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "getAccountExpirationDays", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__getAccountExpirationDays    
    
    /**
     * Fetches the message as bytes and decodes them with the inherited deserialize; the cast to
     * String throws ClassCastException if the decoded object is of another type, while null passes
     * through.
     */
    public String getLoginMessage() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // The trace shows empty parentheses, since the call has no argument to print.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.getLoginMessage(" + ")]");
        
        
        // Decoding runs after the overload's finally has reported timing, so time spent in
        // deserialize is not in the monitored figure.
        return (String) deserialize(_opsw__getLoginMessage(getParams(false)));
    } // getLoginMessage
    
    
    /**
     * Returns the encoded bytes untouched; callers of this overload get no decoding, unlike
     * callers of the plain getter.
     */
    @Override
    public byte[] _opsw__getLoginMessage(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__getLoginMessage(params ); 
        }
        catch (RemoteException re) 
        {
            // A missing "retry" entry rethrows the first failure at once, before any entry is
            // removed from the map.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 1 or 0 makes the first pass break immediately, so a
                    // retry-marked failure is rethrown without a single reconnect attempt.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // With getNumRetries() of 3 the first failure leaves the count at 2, not below
                    // 2, so no wait; the second leaves 1 and waits 5 s; the next pass reaches 0
                    // and breaks.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // The loop's only exit with __conn false is the break, so a true __conn here means a
            // new remote is in place.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // The byte array from the repeated call is returned as is; decoding is left to the
                // plain getter.
                return ( (_PasswordPolicyService) remote)._opsw__getLoginMessage(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the first request never started on the server side, so
                    // asking again cannot have an earlier effect to repeat.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__getLoginMessage(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Only causes are examined; the outer COMM_FAILURE is known to be
                        // COMPLETED_MAYBE and is skipped.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The return stops the walk at the first COMPLETED_NO link;
                                    // later links are never read.
                                    return ( (_PasswordPolicyService) remote)._opsw__getLoginMessage(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // Reached after the whole cause chain was walked without a COMPLETED_NO
                        // link; remote stays the rebuilt instance.
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Logged at INFO without the stack trace, unlike the WARNING used for connection
                // failures, and rethrown unchanged.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Reached only from the first call or the start stamp, never from the handling of a
            // RemoteException.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The bytes come from the new remote; the old reference is dropped from the field.
            return ( (_PasswordPolicyService) remote)._opsw__getLoginMessage(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time includes the rebuild and the repeated read when this path was
                // taken.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "getLoginMessage", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__getLoginMessage    
    
    /**
     * Sends the flag through the map-taking overload; the wrapper adds only the optional trace and
     * the map from getParams(false).
     */
    public void setSuspendInvalidLoginEnabled(boolean suspendInvalidLoginEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setSuspendInvalidLoginEnabled(" + suspendInvalidLoginEnabled + ")]");
        
        
        // The call's outcome is the overload's outcome; nothing here catches or wraps an
        // exception.
        _opsw__setSuspendInvalidLoginEnabled(getParams(false) , suspendInvalidLoginEnabled );
    } // setSuspendInvalidLoginEnabled
    
    
    /**
     * One timed call to the remote object; on failure, at most one resend of the same map and flag
     * after the shared reconnect and classification steps.
     */
    @Override
    public void _opsw__setSuspendInvalidLoginEnabled(HashMap params, boolean suspendInvalidLoginEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setSuspendInvalidLoginEnabled(params, suspendInvalidLoginEnabled ); 
        }
        catch (RemoteException re) 
        {
            // Only a non-null value under "retry" lets the handling continue; the value itself is
            // never read, only tested against null and then removed.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop body never resends the request; it only tries to build a new remote object,
            // and the classification after the loop decides on the resend.
            do { // try to connect a few times...
                try {
                    // With getNumRetries() of 6 there are five attempts and up to four 5 s waits,
                    // 20 s in all, before the loop breaks.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The first failure never waits because the count then equals N−1; every later
                    // failure waits 5 s before the next pass.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // The wait is the only place an interrupt is noticed; it ends the loop
                            // with the first RemoteException.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Throws only when no new remote object was built; otherwise the first failure is
            // examined below with the new remote already installed.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // ConnectException, ConnectIOException and NoSuchObjectException all lead to an
            // unconditional resend; no completion status is consulted for them.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setSuspendInvalidLoginEnabled(params, suspendInvalidLoginEnabled ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO leads to one resend; the if-chain then ends and the method
                    // returns normally after finally.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setSuspendInvalidLoginEnabled(params, suspendInvalidLoginEnabled ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                // Only a nested COMM_FAILURE marked COMPLETED_NO triggers the
                                // resend; MAYBE and YES links are passed over.
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setSuspendInvalidLoginEnabled(params, suspendInvalidLoginEnabled );
                                    // Ends the method right after the single resend; without it
                                    // the walk would go on and finish at throw re even though the
                                    // resend succeeded.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    }
                    else {
                        // COMPLETED_YES reports that the request ran, so the failure is rethrown
                        // instead of setting the flag twice.
                        throw re;
                    }
                }
                else {
                    // A MarshalException whose detail is not a COMM_FAILURE, or is null, is
                    // rethrown without a resend.
                    throw re;
                }
            }
            else {
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A NullPointerException inside the first call leads to a rebuild even when the caller
            // gave no "retry" entry.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setSuspendInvalidLoginEnabled(params, suspendInvalidLoginEnabled ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // The figure is reported whether the method ends normally or by throwing, because
                // finally runs on every exit.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setSuspendInvalidLoginEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setSuspendInvalidLoginEnabled    
    
    /**
     * Sends the flag to the remote object through the map-taking overload and returns nothing;
     * exceptions pass through unchanged.
     */
    public void setSessionTimeoutEnabled(boolean sessionTimeoutEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setSessionTimeoutEnabled(" + sessionTimeoutEnabled + ")]");
        
        
        // The map from getParams(false) is the same object that the overload may modify by
        // removing its "retry" entry.
        _opsw__setSessionTimeoutEnabled(getParams(false) , sessionTimeoutEnabled );
    } // setSessionTimeoutEnabled
    
    
    /**
     * Timed remote setter with the shared recovery: reconnect only when the map carries a non-null
     * "retry", then at most one resend chosen by exception class and completion status.
     */
    @Override
    public void _opsw__setSessionTimeoutEnabled(HashMap params, boolean sessionTimeoutEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setSessionTimeoutEnabled(params, sessionTimeoutEnabled ); 
        }
        catch (RemoteException re) 
        {
            // The first RemoteException is kept in re for the whole handling; every rethrow below
            // throws that same object.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Build failures are swallowed inside the loop; only the first RemoteException can
            // leave it, through the interrupt path or after the loop.
            do { // try to connect a few times...
                try {
                    // With getNumRetries() of 4, passes see 3, 2 and 1 and try three builds; the
                    // fourth pass sees 0 and breaks.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // A count below N−1 means at least one earlier failure in this loop, so the 5
                    // s wait applies from the second failure on.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // The interrupt path rethrows before any further build attempt,
                            // leaving remote as it was.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Once past this check, remote refers to an instance built during this very call.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // The resend for these classes ignores whether the first request reached the server;
            // it is sent once more unconditionally.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // WARNING with the exception attached, so the stack trace of the connection
                // failure is kept in the log.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setSessionTimeoutEnabled(params, sessionTimeoutEnabled ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Resends only when the outer COMM_FAILURE says COMPLETED_NO; the resend's own
                    // exceptions go to the caller unhandled.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setSessionTimeoutEnabled(params, sessionTimeoutEnabled ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // For a chain COMM_FAILURE(MAYBE) → COMM_FAILURE(YES) → null the walk
                        // finds no COMPLETED_NO link and ends at the rethrow below.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setSessionTimeoutEnabled(params, sessionTimeoutEnabled );
                                    // The return after the resend skips the rethrow that would
                                    // otherwise follow the walk.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // The first request may or may not have run, and no nested link settled
                        // it, so the flag is not sent again.
                        throw re;
                    }
                    else {
                        // Covers COMPLETED_YES and any status other than NO or MAYBE.
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Logs the class of the failure and of its detail, then rethrows; the rebuilt
                // remote is kept for later calls.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Logs at WARNING with the stack trace, then rebuilds and resends once on the new
            // remote.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setSessionTimeoutEnabled(params, sessionTimeoutEnabled ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reports the elapsed time under the plain method name whenever the start stamp
                // was set.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setSessionTimeoutEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setSessionTimeoutEnabled    
    
    /**
     * Returns the boolean read from the remote object via the map-taking overload; exceptions pass
     * through unchanged.
     */
    public boolean isBannerTextDisplayEnabled() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.isBannerTextDisplayEnabled(" + ")]");
        
        
        // The primitive boolean is returned as received, with no caching on this stub.
        return _opsw__isBannerTextDisplayEnabled(getParams(false) );
    } // isBannerTextDisplayEnabled
    
    
    /**
     * Timed read with the shared recovery; a successful resend's value is returned in place of the
     * failed first call.
     */
    @Override
    public boolean _opsw__isBannerTextDisplayEnabled(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // A value computed by the return inside this try is handed back only after finally has
        // reported timing.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__isBannerTextDisplayEnabled(params ); 
        }
        catch (RemoteException re) 
        {
            // A failure without a "retry" entry goes straight to the caller with the map left
            // untouched.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Up to getNumRetries() − 1 build attempts; each failed build after the first is
            // followed by a 5 s wait.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 2 allows one build and no wait; of 3, two builds and one
                    // 5 s wait.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // Reads getNumRetries() again on each failure, so the comparison uses whatever
                    // the endpoint reports at that moment.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // An interrupt ends the attempts and rethrows the first failure, not
                            // the InterruptedException.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows the first failure when every build attempt failed; remote keeps its old
            // value in that case.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: the read runs once more on the new remote and its
                // value is returned.
                return ( (_PasswordPolicyService) remote)._opsw__isBannerTextDisplayEnabled(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO leads to one repeated read whose result is returned directly.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__isBannerTextDisplayEnabled(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks from the cause of the outer failure down to the bottom of the
                        // chain, stopping at the first COMPLETED_NO link.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first COMPLETED_NO link found produces one repeated
                                    // read, and its value is returned.
                                    return ( (_PasswordPolicyService) remote)._opsw__isBannerTextDisplayEnabled(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO link anywhere below the outer failure: rethrown without
                        // a second read.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES and any other status are rethrown as is.
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // The INFO line names the failure class and the detail class, with "null" when
                // detail is null.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // No "retry" check applies here; a null remote, for instance, leads to one rebuild and
            // one repeated read.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's value is returned; an exception from it goes to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__isBannerTextDisplayEnabled(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time, any wait and repeated read included, is reported under the plain
                // method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "isBannerTextDisplayEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__isBannerTextDisplayEnabled    
    
    /**
     * Sends the new count of days as a long; the overload passes IllegalValueException and the
     * other application exceptions through unchanged.
     */
    public void setAccountExpirationDays(long accountExpirationDays) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // The number is printed in decimal in the trace, e.g. (90)] for an argument of 90.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setAccountExpirationDays(" + accountExpirationDays + ")]");
        
        
        // No local range check; a value such as −1 goes to the remote side as given.
        _opsw__setAccountExpirationDays(getParams(false) , accountExpirationDays );
    } // setAccountExpirationDays
    
    
    /**
     * Timed remote setter for a long value, with at most one resend after a failure, chosen by
     * exception class and completion status.
     */
    @Override
    public void _opsw__setAccountExpirationDays(HashMap params, long accountExpirationDays) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setAccountExpirationDays(params, accountExpirationDays ); 
        }
        catch (RemoteException re) 
        {
            // Without a non-null "retry" entry, even a connection failure is rethrown at once.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass spends one unit of the count before its build attempt, which is why N
            // allows N−1 attempts.
            do { // try to connect a few times...
                try {
                    // With getNumRetries() of 3: builds at counts 2 and 1, a break at 0; if the
                    // build at count 1 succeeds, the loop ends after one 5 s wait.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // Only waits when at least one earlier failure happened in this loop.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // The interrupt abandons the reconnect; the value is not resent.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Every build attempt failed or none was allowed; the first failure goes to the
            // caller.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // One resend of the same value on the new remote for connection-level failures,
            // whatever the first request reached.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // The warning names the failure and detail classes and carries the stack trace.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setAccountExpirationDays(params, accountExpirationDays ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO resends the value once; the method then returns normally.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setAccountExpirationDays(params, accountExpirationDays ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk skips the outer failure and looks at each cause in turn for
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setAccountExpirationDays(params, accountExpirationDays );
                                    // Returns right after the resend so the walk cannot reach
                                    // throw re or resend the value a second time.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // Unknown completion with no COMPLETED_NO link below it: rethrown, no
                        // resend.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: the value was applied, so it is not sent again.
                        throw re;
                    }
                }
                else {
                    // A marshalling failure without a CORBA COMM_FAILURE detail is rethrown
                    // unchanged.
                    throw re;
                }
            }
            else {
                // Other RemoteException subclasses are rethrown after an INFO line.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A NullPointerException here leads to a rebuild of remote and a resend of the value,
            // with no "retry" check.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setAccountExpirationDays(params, accountExpirationDays ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported whenever the start stamp was set, including on exit by exception.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setAccountExpirationDays", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setAccountExpirationDays    
    
    /**
     * Returns the boolean read from the remote object through the map-taking overload.
     */
    public boolean isSuspendInvalidLoginEnabled() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.isSuspendInvalidLoginEnabled(" + ")]");
        
        
        // The result travels back unchanged from the overload.
        return _opsw__isSuspendInvalidLoginEnabled(getParams(false) );
    } // isSuspendInvalidLoginEnabled
    
    
    /**
     * Timed read with the shared recovery: reconnect only when the map allows it, then at most one
     * repeated read.
     */
    @Override
    public boolean _opsw__isSuspendInvalidLoginEnabled(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__isSuspendInvalidLoginEnabled(params ); 
        }
        catch (RemoteException re) 
        {
            // A null "retry" value counts the same as a missing one; either rethrows at once.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass spends one count and tries one build; failures are absorbed until the
            // count reaches 0.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 1: the first pass decrements to 0 and breaks, and the
                    // first failure is rethrown just below.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // Waits 5 s after the second and every later failed build, never after the
                    // first.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows the first failure if the waiting thread is interrupted.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Reaching the classification below requires a new remote instance.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // The repeated read's value is returned directly for connection-level failures.
                return ( (_PasswordPolicyService) remote)._opsw__isSuspendInvalidLoginEnabled(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO repeats the read once; the value is returned.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__isSuspendInvalidLoginEnabled(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the cause chain is scanned for a COMPLETED_NO link.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the repeated read's value as soon as a COMPLETED_NO
                                    // link is found.
                                    return ( (_PasswordPolicyService) remote)._opsw__isSuspendInvalidLoginEnabled(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding link was found, so the first failure is rethrown.
                        throw re;
                    }
                    else {
                        // Any other completion status rethrows without a repeat.
                        throw re;
                    }
                }
                else {
                    // A MarshalException with another detail type is rethrown.
                    throw re;
                }
            }
            else {
                // Other RemoteException subclasses are logged at INFO and rethrown.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // The stack trace is logged before remote is rebuilt.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The read is repeated once on the rebuilt remote; its value or exception goes to the
            // caller.
            return ( (_PasswordPolicyService) remote)._opsw__isSuspendInvalidLoginEnabled(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Timing covers the whole call, including any reconnect.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "isSuspendInvalidLoginEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__isSuspendInvalidLoginEnabled    
    
    /**
     * Returns the boolean read from the remote object via the map-taking overload.
     */
    public boolean isSessionTimeoutEnabled() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.isSessionTimeoutEnabled(" + ")]");
        
        
        // No local state is involved; each call asks the remote object.
        return _opsw__isSessionTimeoutEnabled(getParams(false) );
    } // isSessionTimeoutEnabled
    
    
    /**
     * Timed remote read; on failure, at most one repeated read after the shared reconnect and
     * classification.
     */
    @Override
    public boolean _opsw__isSessionTimeoutEnabled(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // The first read's exceptions are handled below; a repeated read's exceptions go to the
        // caller.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                // Set only when __isMonitored() returned true at this moment.
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__isSessionTimeoutEnabled(params ); 
        }
        catch (RemoteException re) 
        {
            // Failures without a "retry" entry are rethrown with the map untouched.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The reconnect loop never repeats the read itself; that happens after it.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 5: four builds; counts 4, 3, 2, 1, then a break at 0.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // With N=5, failures at counts 3, 2 and 1 wait, 15 s in all; the failure at
                    // count 4 does not.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // The interrupt is turned into a rethrow of the first RemoteException.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded; remote keeps its previous value.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // One repeated read for connection-level failures; its value is returned.
                return ( (_PasswordPolicyService) remote)._opsw__isSessionTimeoutEnabled(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the first read never ran, so it is repeated once.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__isSessionTimeoutEnabled(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is walked from the first cause downward.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first COMPLETED_NO link triggers the repeat, and its
                                    // value ends the method.
                                    return ( (_PasswordPolicyService) remote)._opsw__isSessionTimeoutEnabled(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO link below a MAYBE: rethrown.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES and others are rethrown without a repeat.
                        throw re;
                    }
                }
                else {
                    // Non-CORBA marshalling details are rethrown.
                    throw re;
                }
            }
            else {
                // INFO line, then rethrow; the rebuilt remote stays in the field.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Caught regardless of the "retry" entry; leads to one rebuild and one repeated read.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's outcome, value or exception, goes straight to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__isSessionTimeoutEnabled(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time is reported only when the start stamp was set.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "isSessionTimeoutEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__isSessionTimeoutEnabled    
    
    /**
     * Sends the new limit as a long through the map-taking overload; IllegalValueException is
     * declared and passed through.
     */
    public void setGraceLoginLimit(long graceLoginLimit) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // The limit appears in decimal in the trace.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setGraceLoginLimit(" + graceLoginLimit + ")]");
        
        
        // Any range rule for the limit lives on the remote side; nothing is checked here.
        _opsw__setGraceLoginLimit(getParams(false) , graceLoginLimit );
    } // setGraceLoginLimit
    
    
    /**
     * Timed remote setter for a long limit, with the shared reconnect and at most one resend of
     * the same value.
     */
    @Override
    public void _opsw__setGraceLoginLimit(HashMap params, long graceLoginLimit) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Only the first send is inside this try; a resend's failure goes directly to the caller.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setGraceLoginLimit(params, graceLoginLimit ); 
        }
        catch (RemoteException re) 
        {
            // The map must carry a non-null "retry" entry for any reconnect to happen.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass spends one count, tries one build and, from the second failure on, waits 5
            // s.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 4 gives three builds and, if all fail, two waits before
                    // the break.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // A count of N−1 means this is the first failure in the loop, which is
                    // followed at once by the next pass.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: the first failure is rethrown and the limit is not
                            // resent.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when the loop ran out without a new remote.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures resend the limit once on the new remote.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // Logs the class names and the stack trace before the resend.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setGraceLoginLimit(params, graceLoginLimit ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the limit is resent once and the method returns normally.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setGraceLoginLimit(params, graceLoginLimit ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Scans the causes below the outer failure for a COMPLETED_NO link.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setGraceLoginLimit(params, graceLoginLimit );
                                    // Returns after the one resend, skipping the rethrow after the
                                    // walk.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO link found: the limit is not resent.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: already applied, so rethrown instead of resending.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // Other RemoteException subclasses: INFO line, then rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A NullPointerException leads to a rebuild and a resend of the limit.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setGraceLoginLimit(params, graceLoginLimit ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setGraceLoginLimit", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setGraceLoginLimit    
    
    /**
     * Fetches the colour code as bytes and decodes them with deserialize; a non-String result
     * makes the cast throw ClassCastException.
     */
    public String getBannerBGColorCode() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // No argument, so the trace ends in empty parentheses.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.getBannerBGColorCode(" + ")]");
        
        
        // The overload's timing is reported before this decode starts, so decode time is not
        // counted.
        return (String) deserialize(_opsw__getBannerBGColorCode(getParams(false)));
    } // getBannerBGColorCode
    
    
    /**
     * Timed remote read returning encoded bytes; on failure, at most one repeated read after the
     * shared recovery.
     */
    @Override
    public byte[] _opsw__getBannerBGColorCode(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // The byte array from a successful first read is returned after finally runs.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                // Left at 0 when not monitored, so finally reports nothing.
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__getBannerBGColorCode(params ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows at once when the map has no non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Builds a new remote object up to getNumRetries() − 1 times.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 2: one build attempt, no wait; the first failure is
                    // rethrown if that build fails.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The 5 s pause applies only from the second failed build on.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Rethrows the first failure when interrupted during the pause.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Past this line a new remote instance is installed.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // The repeated read's bytes are returned directly.
                return ( (_PasswordPolicyService) remote)._opsw__getBannerBGColorCode(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the read is repeated once.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__getBannerBGColorCode(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The outer status is MAYBE, so only its causes are examined.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first COMPLETED_NO cause yields one repeated read; its
                                    // bytes are returned.
                                    return ( (_PasswordPolicyService) remote)._opsw__getBannerBGColorCode(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO cause: rethrown.
                        throw re;
                    }
                    else {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else {
                    // A MarshalException with another detail is rethrown.
                    throw re;
                }
            }
            else {
                // All remaining RemoteException subclasses are logged at INFO and rethrown.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A null dereference leads to a rebuild with no "retry" check.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The bytes from the repeated read are returned; its exceptions go to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__getBannerBGColorCode(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Time includes any reconnect and repeated read, but not the caller's decoding.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "getBannerBGColorCode", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__getBannerBGColorCode    
    
    /**
     * Sends the flag to the remote object through the map-taking overload; exceptions pass through
     * unchanged.
     */
    public void setPasswordHistoryEnabled(boolean passwordHistoryEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setPasswordHistoryEnabled(" + passwordHistoryEnabled + ")]");
        
        
        // Behaves like every other setter wrapper: trace, map, delegate.
        _opsw__setPasswordHistoryEnabled(getParams(false) , passwordHistoryEnabled );
    } // setPasswordHistoryEnabled
    
    
    /**
     * Timed remote setter with the shared reconnect and at most one resend of the flag.
     */
    @Override
    public void _opsw__setPasswordHistoryEnabled(HashMap params, boolean passwordHistoryEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Handlers below only ever see failures from the first send.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setPasswordHistoryEnabled(params, passwordHistoryEnabled ); 
        }
        catch (RemoteException re) 
        {
            // A null or missing "retry" entry ends the handling with the first exception.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop tries builds until one succeeds or the count runs out.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 3: builds at counts 2 and 1, break at 0.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // With N=3, only a failure at count 1 waits, 5 s in total.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted waits end in the first failure being rethrown.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // No new remote was built: the first failure is rethrown.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures are resent once, whatever the first request reached.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // The warning includes the first failure's stack trace.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setPasswordHistoryEnabled(params, passwordHistoryEnabled ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one resend, then a normal return.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setPasswordHistoryEnabled(params, passwordHistoryEnabled ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Searches the cause chain for a COMPLETED_NO link.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setPasswordHistoryEnabled(params, passwordHistoryEnabled );
                                    // The return ends the walk and the method after the one
                                    // resend.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding link: the flag is not resent.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: rethrown so the flag is not set twice.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // Other RemoteException subclasses: INFO line, then rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A NullPointerException leads to one rebuild and one resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setPasswordHistoryEnabled(params, passwordHistoryEnabled ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setPasswordHistoryEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setPasswordHistoryEnabled    
    
    /**
     * Sends the number of days as a long; IllegalValueException and the other application
     * exceptions pass through unchanged.
     */
    public void setPasswordExpirationDays(long passwordExpirationDays) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // The trace prints the value in decimal.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setPasswordExpirationDays(" + passwordExpirationDays + ")]");
        
        
        // The value is sent as given; no local limits apply.
        _opsw__setPasswordExpirationDays(getParams(false) , passwordExpirationDays );
    } // setPasswordExpirationDays
    
    
    /**
     * Timed remote setter for a long, with the shared reconnect and one possible resend of the
     * same value.
     */
    @Override
    public void _opsw__setPasswordExpirationDays(HashMap params, long passwordExpirationDays) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // A resend made inside a catch block is outside this try, so its exceptions go to the
        // caller.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setPasswordExpirationDays(params, passwordExpirationDays ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows at once unless the map holds a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Build attempts continue until success or until the count is spent.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 6: five builds, counts 5 down to 1, then a break.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // With N=6, failures at counts 4, 3, 2 and 1 each wait 5 s, 20 s in all.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures resend the value once on the new remote.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // WARNING with the class names and the first failure's stack trace.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setPasswordExpirationDays(params, passwordExpirationDays ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the value is resent once.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setPasswordExpirationDays(params, passwordExpirationDays ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: the causes are searched for a COMPLETED_NO link.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setPasswordExpirationDays(params, passwordExpirationDays );
                                    // Returns after the one resend; without it the walk would end
                                    // in throw re.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO cause: rethrown.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: rethrown, not resent.
                        throw re;
                    }
                }
                else {
                    // Marshalling failures with other details: rethrown.
                    throw re;
                }
            }
            else {
                // Other RemoteException subclasses: INFO line, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A null dereference in the first call leads to a rebuild and a resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setPasswordExpirationDays(params, passwordExpirationDays ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Timing reported whenever the start stamp was set.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setPasswordExpirationDays", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setPasswordExpirationDays    
    
    /**
     * Sends the new length as a long through the map-taking overload; IllegalValueException is
     * declared and not caught.
     */
    public void setSessionTimeoutLength(long sessionTimeoutLength) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // The length appears in decimal in the trace.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setSessionTimeoutLength(" + sessionTimeoutLength + ")]");
        
        
        // No unit conversion or check happens here; the long goes out as given.
        _opsw__setSessionTimeoutLength(getParams(false) , sessionTimeoutLength );
    } // setSessionTimeoutLength
    
    
    /**
     * Timed remote setter for a long, with the shared reconnect and at most one resend of the
     * length.
     */
    @Override
    public void _opsw__setSessionTimeoutLength(HashMap params, long sessionTimeoutLength) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Only the first send is guarded by these catch blocks.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setSessionTimeoutLength(params, sessionTimeoutLength ); 
        }
        catch (RemoteException re) 
        {
            // Without a non-null "retry" entry the first failure is rethrown.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Counts down one per pass and tries a build each time the count stays positive.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 2: one build; if it fails, the next pass breaks with no
                    // wait.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The wait needs a count below N−1, which the first failure never has.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // An interrupt rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows unless a new remote was built.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures: the length is resent once.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // Logs the failure and detail class names with the stack trace.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setSessionTimeoutLength(params, sessionTimeoutLength ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: the length is resent once.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setSessionTimeoutLength(params, sessionTimeoutLength ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: the causes are walked for a COMPLETED_NO link.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setSessionTimeoutLength(params, sessionTimeoutLength );
                                    // Returns after the resend so the walk stops.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO cause: rethrown.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES and others: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // Other RemoteException subclasses: INFO, then rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A NullPointerException leads to a rebuild and a resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setSessionTimeoutLength(params, sessionTimeoutLength ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setSessionTimeoutLength", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setSessionTimeoutLength    
    
    /**
     * Sends the flag through the map-taking overload; exceptions pass through unchanged.
     */
    public void setShowLoginMessageEnabled(boolean showLoginMessageEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setShowLoginMessageEnabled(" + showLoginMessageEnabled + ")]");
        
        
        // The wrapper adds nothing beyond the trace and the map.
        _opsw__setShowLoginMessageEnabled(getParams(false) , showLoginMessageEnabled );
    } // setShowLoginMessageEnabled
    
    
    /**
     * Timed remote setter with the shared reconnect and one possible resend of the flag.
     */
    @Override
    public void _opsw__setShowLoginMessageEnabled(HashMap params, boolean showLoginMessageEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Failures of the first send are handled below; a resend's failures go straight to the
        // caller.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setShowLoginMessageEnabled(params, showLoginMessageEnabled ); 
        }
        catch (RemoteException re) 
        {
            // A failure without a "retry" entry is rethrown with the map unchanged.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass spends one count before trying a build.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 4: builds at counts 3, 2 and 1; break at 0.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // With N=4, failures at counts 2 and 1 wait 5 s each.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no new remote was built.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures: one unconditional resend.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // Warning with the class names and stack trace.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setShowLoginMessageEnabled(params, showLoginMessageEnabled ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one resend, then a normal return.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setShowLoginMessageEnabled(params, showLoginMessageEnabled ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: the cause chain is searched for COMPLETED_NO.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setShowLoginMessageEnabled(params, showLoginMessageEnabled );
                                    // Returns after the single resend.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: rethrown without resending.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // Other RemoteException subclasses: INFO line and rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A NullPointerException leads to one rebuild and one resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setShowLoginMessageEnabled(params, showLoginMessageEnabled ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time reported when monitoring was on.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setShowLoginMessageEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setShowLoginMessageEnabled    
    
    /**
     * Returns the long read from the remote object through the map-taking overload.
     */
    public long getSessionTimeoutLength() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.getSessionTimeoutLength(" + ")]");
        
        
        // The number is returned as received.
        return _opsw__getSessionTimeoutLength(getParams(false) );
    } // getSessionTimeoutLength
    
    
    /**
     * Timed read with the shared recovery; the repeated read's value replaces the failed one.
     */
    @Override
    public long _opsw__getSessionTimeoutLength(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // A successful first read returns from inside this try after finally runs.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__getSessionTimeoutLength(params ); 
        }
        catch (RemoteException re) 
        {
            // The first failure is rethrown unless the map holds a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Build attempts run until one succeeds or the count is spent.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 3: two builds and at most one wait.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The first failure continues at once; later failures wait 5 s.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: the first failure is rethrown.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when every build attempt failed.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: the repeated read's value is returned.
                return ( (_PasswordPolicyService) remote)._opsw__getSessionTimeoutLength(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one repeated read.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__getSessionTimeoutLength(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: the causes are searched for COMPLETED_NO.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first COMPLETED_NO cause leads to the repeated read and
                                    // returns its value.
                                    return ( (_PasswordPolicyService) remote)._opsw__getSessionTimeoutLength(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES and others: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // Other RemoteException subclasses: INFO and rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Caught without a "retry" check; leads to a rebuild.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's value goes to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__getSessionTimeoutLength(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time includes any reconnect.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "getSessionTimeoutLength", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__getSessionTimeoutLength    
    
    /**
     * Returns the long read from the remote object through the map-taking overload.
     */
    public long getInvalidLoginLimit() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.getInvalidLoginLimit(" + ")]");
        
        
        // No conversion; the primitive comes back unchanged.
        return _opsw__getInvalidLoginLimit(getParams(false) );
    } // getInvalidLoginLimit
    
    
    /**
     * Timed read with the shared recovery and at most one repeated read.
     */
    @Override
    public long _opsw__getInvalidLoginLimit(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // A resend inside a catch block is not covered by this try.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__getInvalidLoginLimit(params ); 
        }
        catch (RemoteException re) 
        {
            // A missing "retry" entry rethrows the first failure.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // One count is spent per pass before a build.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 5: four builds, at counts 4, 3, 2 and 1.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // Only failures after the first in this loop wait 5 s.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: the first failure is rethrown.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: returns the repeated read's value.
                return ( (_PasswordPolicyService) remote)._opsw__getInvalidLoginLimit(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one repeated read.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__getInvalidLoginLimit(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: scans the causes for COMPLETED_NO.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the repeated read's value at the first COMPLETED_NO
                                    // cause.
                                    return ( (_PasswordPolicyService) remote)._opsw__getInvalidLoginLimit(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // Other statuses: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // Other RemoteException subclasses: INFO line, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A null dereference leads to one rebuild.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's value or exception goes to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__getInvalidLoginLimit(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "getInvalidLoginLimit", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__getInvalidLoginLimit    
    
    /**
     * Sends the flag through the map-taking overload; exceptions pass through unchanged.
     */
    public void setPasswordExpirationEnabled(boolean passwordExpirationEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setPasswordExpirationEnabled(" + passwordExpirationEnabled + ")]");
        
        
        // Trace, map and delegation only.
        _opsw__setPasswordExpirationEnabled(getParams(false) , passwordExpirationEnabled );
    } // setPasswordExpirationEnabled
    
    
    /**
     * Timed remote setter with the shared reconnect and one possible resend.
     */
    @Override
    public void _opsw__setPasswordExpirationEnabled(HashMap params, boolean passwordExpirationEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // These catch blocks see only the first send's failures.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setPasswordExpirationEnabled(params, passwordExpirationEnabled ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows unless the map holds a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Build attempts until success or until the count is spent.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 2: one build; a failure then breaks on the next pass
                    // without a wait.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The first failure never waits.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no new remote was built.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures: the flag is resent once.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // WARNING with the stack trace.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setPasswordExpirationEnabled(params, passwordExpirationEnabled ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one resend, then a normal return.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setPasswordExpirationEnabled(params, passwordExpirationEnabled ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: the cause chain is walked for COMPLETED_NO.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setPasswordExpirationEnabled(params, passwordExpirationEnabled );
                                    // Returns right after the resend.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // Other RemoteException subclasses: INFO and rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A NullPointerException leads to a rebuild and a resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setPasswordExpirationEnabled(params, passwordExpirationEnabled ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time reported when monitored.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setPasswordExpirationEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setPasswordExpirationEnabled    
    
    /**
     * Returns the boolean read from the remote object via the map-taking overload.
     */
    public boolean isAccountExpirationEnabled() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.isAccountExpirationEnabled(" + ")]");
        
        
        // Passed back unchanged.
        return _opsw__isAccountExpirationEnabled(getParams(false) );
    } // isAccountExpirationEnabled
    
    
    /**
     * Timed read with the shared recovery and one possible repeated read.
     */
    @Override
    public boolean _opsw__isAccountExpirationEnabled(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // A successful first read still goes through finally before returning.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__isAccountExpirationEnabled(params ); 
        }
        catch (RemoteException re) 
        {
            // A failure without a "retry" entry is rethrown.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass spends one count and tries one build.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 4: three builds, two possible waits.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // Waits 5 s only after the second and later failures.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: returns the repeated read's value.
                return ( (_PasswordPolicyService) remote)._opsw__isAccountExpirationEnabled(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: repeats the read.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__isAccountExpirationEnabled(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walks the causes for COMPLETED_NO.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns at the first COMPLETED_NO cause.
                                    return ( (_PasswordPolicyService) remote)._opsw__isAccountExpirationEnabled(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // Other statuses: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO line, then rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Rebuild after a null dereference, without a "retry" check.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's value goes to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__isAccountExpirationEnabled(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "isAccountExpirationEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__isAccountExpirationEnabled    
    
    /**
     * Sends the flag through the map-taking overload; exceptions pass through unchanged.
     */
    public void setAccountExpirationEnabled(boolean accountExpirationEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setAccountExpirationEnabled(" + accountExpirationEnabled + ")]");
        
        
        // The wrapper only traces and delegates.
        _opsw__setAccountExpirationEnabled(getParams(false) , accountExpirationEnabled );
    } // setAccountExpirationEnabled
    
    
    /**
     * Timed remote setter with the shared reconnect and one possible resend.
     */
    @Override
    public void _opsw__setAccountExpirationEnabled(HashMap params, boolean accountExpirationEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Only the first send's failures are handled below.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setAccountExpirationEnabled(params, accountExpirationEnabled ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows at once without a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Build attempts until success or until the count is spent.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 3: builds at counts 2 and 1.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The first failure continues at once; the next waits 5 s.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when every build attempt failed.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures: one resend of the flag.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // WARNING with class names and stack trace.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setAccountExpirationEnabled(params, accountExpirationEnabled ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one resend.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setAccountExpirationEnabled(params, accountExpirationEnabled ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: searches the causes for COMPLETED_NO.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setAccountExpirationEnabled(params, accountExpirationEnabled );
                                    // Returns after the one resend.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // Other RemoteException subclasses: INFO, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A null dereference leads to a rebuild and a resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setAccountExpirationEnabled(params, accountExpirationEnabled ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time reported when monitored.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setAccountExpirationEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setAccountExpirationEnabled    
    
    /**
     * Returns the long read from the remote object through the map-taking overload.
     */
    public long getPasswordHistoryLimit() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.getPasswordHistoryLimit(" + ")]");
        
        
        // Returned as received.
        return _opsw__getPasswordHistoryLimit(getParams(false) );
    } // getPasswordHistoryLimit
    
    
    /**
     * Timed read with the shared recovery and one possible repeated read.
     */
    @Override
    public long _opsw__getPasswordHistoryLimit(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // A resend's exceptions are outside this try.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__getPasswordHistoryLimit(params ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows unless the map holds a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // One count spent per pass.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 6: five builds, up to four waits.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The first failure never waits.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no new remote was built.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: returns the repeated read's value.
                return ( (_PasswordPolicyService) remote)._opsw__getPasswordHistoryLimit(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one repeated read.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__getPasswordHistoryLimit(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walks the causes for COMPLETED_NO.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns at the first COMPLETED_NO cause.
                                    return ( (_PasswordPolicyService) remote)._opsw__getPasswordHistoryLimit(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // Other statuses: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO line, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Rebuild after a null dereference.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's outcome goes to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__getPasswordHistoryLimit(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "getPasswordHistoryLimit", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__getPasswordHistoryLimit    
    
    /**
     * Sends the flag through the map-taking overload; exceptions pass through unchanged.
     */
    public void setBannerTextDisplayEnabled(boolean bannerTextDisplayEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setBannerTextDisplayEnabled(" + bannerTextDisplayEnabled + ")]");
        
        
        // Trace, map and delegation only.
        _opsw__setBannerTextDisplayEnabled(getParams(false) , bannerTextDisplayEnabled );
    } // setBannerTextDisplayEnabled
    
    
    /**
     * Timed remote setter with the shared reconnect and one possible resend.
     */
    @Override
    public void _opsw__setBannerTextDisplayEnabled(HashMap params, boolean bannerTextDisplayEnabled) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Only the first send is guarded here.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setBannerTextDisplayEnabled(params, bannerTextDisplayEnabled ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows without a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Builds until success or until the count is spent.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 2: one build, no wait.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // Waits only from the second failure on.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures: one resend.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // WARNING with the stack trace.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setBannerTextDisplayEnabled(params, bannerTextDisplayEnabled ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one resend.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setBannerTextDisplayEnabled(params, bannerTextDisplayEnabled ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: searches the causes.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setBannerTextDisplayEnabled(params, bannerTextDisplayEnabled );
                                    // Returns after the resend.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A null dereference leads to a rebuild and a resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setBannerTextDisplayEnabled(params, bannerTextDisplayEnabled ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time reported when monitored.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setBannerTextDisplayEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setBannerTextDisplayEnabled    
    
    /**
     * Fetches the banner text as bytes and decodes them with deserialize; a non-String result
     * makes the cast throw ClassCastException.
     */
    public String getBannerText() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.getBannerText(" + ")]");
        
        
        // Decoding runs after the overload's timing has been reported.
        return (String) deserialize(_opsw__getBannerText(getParams(false)));
    } // getBannerText
    
    
    /**
     * Timed read returning encoded bytes, with the shared recovery and one possible repeated read.
     */
    @Override
    public byte[] _opsw__getBannerText(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // A successful first read returns its bytes after finally runs.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__getBannerText(params ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows unless the map holds a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Builds until success or until the count is spent.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 3: two builds, one possible wait.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The first failure continues at once.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: returns the repeated read's bytes.
                return ( (_PasswordPolicyService) remote)._opsw__getBannerText(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one repeated read.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__getBannerText(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walks the causes for COMPLETED_NO.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns at the first COMPLETED_NO cause.
                                    return ( (_PasswordPolicyService) remote)._opsw__getBannerText(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // Other statuses: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO line, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Rebuild after a null dereference.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's bytes go to the caller undecoded.
            return ( (_PasswordPolicyService) remote)._opsw__getBannerText(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "getBannerText", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__getBannerText    
    
    /**
     * Sends the limit as a long; IllegalValueException and the other application exceptions pass
     * through unchanged.
     */
    public void setInvalidLoginLimit(long invalidLoginLimit) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setInvalidLoginLimit(" + invalidLoginLimit + ")]");
        
        
        // No local range check.
        _opsw__setInvalidLoginLimit(getParams(false) , invalidLoginLimit );
    } // setInvalidLoginLimit
    
    
    /**
     * Timed remote setter for a long, with the shared reconnect and one possible resend.
     */
    @Override
    public void _opsw__setInvalidLoginLimit(HashMap params, long invalidLoginLimit) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Only the first send's failures reach the catch blocks.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setInvalidLoginLimit(params, invalidLoginLimit ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows without a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Builds until success or until the count is spent.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 4: three builds, two possible waits.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // Waits from the second failure on.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures: one resend of the limit.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // WARNING with the stack trace.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setInvalidLoginLimit(params, invalidLoginLimit ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one resend.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setInvalidLoginLimit(params, invalidLoginLimit ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: searches the causes.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setInvalidLoginLimit(params, invalidLoginLimit );
                                    // Returns after the resend.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A null dereference leads to a rebuild and a resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setInvalidLoginLimit(params, invalidLoginLimit ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time reported when monitored.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setInvalidLoginLimit", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setInvalidLoginLimit    
    
    /**
     * Sends the message string as given, without encoding it; IllegalValueException and the other
     * application exceptions pass through unchanged.
     */
    public void setLoginMessage(String loginMessage) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // The full message text is written into the trace when verbose is set; a null message
        // prints as null.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setLoginMessage(" + loginMessage + ")]");
        
        
        // The string goes out unmodified.
        _opsw__setLoginMessage(getParams(false) , loginMessage );
    } // setLoginMessage
    
    
    /**
     * Timed remote setter for a string, with the shared reconnect and one possible resend of the
     * same text.
     */
    @Override
    public void _opsw__setLoginMessage(HashMap params, String loginMessage) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Only the first send's failures reach the catch blocks.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setLoginMessage(params, loginMessage ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows without a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Builds until success or until the count is spent.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 5: four builds, up to three waits.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The first failure continues at once.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures: the text is resent once.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // WARNING with the stack trace.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setLoginMessage(params, loginMessage ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one resend.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setLoginMessage(params, loginMessage ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walks the causes for COMPLETED_NO.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setLoginMessage(params, loginMessage );
                                    // Returns after the resend.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A null dereference leads to a rebuild and a resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setLoginMessage(params, loginMessage ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time reported when monitored.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setLoginMessage", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setLoginMessage    
    
    /**
     * Sends the banner text as given; IllegalValueException and the other application exceptions
     * pass through unchanged.
     */
    public void setBannerText(String bannerText) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // The whole text, or null, lands in the trace.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setBannerText(" + bannerText + ")]");
        
        
        // The string goes out without encoding.
        _opsw__setBannerText(getParams(false) , bannerText );
    } // setBannerText
    
    
    /**
     * Timed remote setter for a string, with the shared reconnect and one possible resend.
     */
    @Override
    public void _opsw__setBannerText(HashMap params, String bannerText) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Only the first send is guarded here.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setBannerText(params, bannerText ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows without a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Builds until success or until the count is spent.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 2: one build, no wait.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // Waits only after the second and later failures.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures: one resend of the text.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // WARNING with the stack trace.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setBannerText(params, bannerText ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one resend.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setBannerText(params, bannerText ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: searches the causes.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setBannerText(params, bannerText );
                                    // Returns after the resend.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A null dereference leads to a rebuild and a resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setBannerText(params, bannerText ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time reported when monitored.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setBannerText", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setBannerText    
    
    /**
     * Returns the boolean read from the remote object via the map-taking overload.
     */
    public boolean isPasswordHistoryEnabled() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.isPasswordHistoryEnabled(" + ")]");
        
        
        // Returned as received.
        return _opsw__isPasswordHistoryEnabled(getParams(false) );
    } // isPasswordHistoryEnabled
    
    
    /**
     * Timed read with the shared recovery and one possible repeated read.
     */
    @Override
    public boolean _opsw__isPasswordHistoryEnabled(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // A resend's exceptions are outside this try.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__isPasswordHistoryEnabled(params ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows unless the map holds a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // One count spent per pass.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 3: two builds.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The first failure continues at once.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: returns the repeated read's value.
                return ( (_PasswordPolicyService) remote)._opsw__isPasswordHistoryEnabled(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one repeated read.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__isPasswordHistoryEnabled(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walks the causes.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns at the first COMPLETED_NO cause.
                                    return ( (_PasswordPolicyService) remote)._opsw__isPasswordHistoryEnabled(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // Other statuses: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO line, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Rebuild after a null dereference.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's value goes to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__isPasswordHistoryEnabled(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "isPasswordHistoryEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__isPasswordHistoryEnabled    
    
    /**
     * Sends the limit as a long; IllegalValueException and the other application exceptions pass
     * through unchanged.
     */
    public void setPasswordHistoryLimit(long passwordHistoryLimit) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.setPasswordHistoryLimit(" + passwordHistoryLimit + ")]");
        
        
        // No local check of the value.
        _opsw__setPasswordHistoryLimit(getParams(false) , passwordHistoryLimit );
    } // setPasswordHistoryLimit
    
    
    /**
     * Timed remote setter for a long, with the shared reconnect and one possible resend.
     */
    @Override
    public void _opsw__setPasswordHistoryLimit(HashMap params, long passwordHistoryLimit) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Only the first send's failures reach the catch blocks.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            ( (_PasswordPolicyService) remote)._opsw__setPasswordHistoryLimit(params, passwordHistoryLimit ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows without a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Builds until success or until the count is spent.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 4: three builds.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // Waits from the second failure on.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            // Connection-level failures: one resend.
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // WARNING with the stack trace.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ( (_PasswordPolicyService) remote)._opsw__setPasswordHistoryLimit(params, passwordHistoryLimit ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one resend.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ( (_PasswordPolicyService) remote)._opsw__setPasswordHistoryLimit(params, passwordHistoryLimit ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: searches the causes.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ( (_PasswordPolicyService) remote)._opsw__setPasswordHistoryLimit(params, passwordHistoryLimit );
                                    // Returns after the resend.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // A null dereference leads to a rebuild and a resend.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ( (_PasswordPolicyService) remote)._opsw__setPasswordHistoryLimit(params, passwordHistoryLimit ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Elapsed time reported when monitored.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "setPasswordHistoryLimit", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__setPasswordHistoryLimit    
    
    /**
     * Returns the boolean read from the remote object via the map-taking overload.
     */
    public boolean isShowLoginMessageEnabled() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.isShowLoginMessageEnabled(" + ")]");
        
        
        // Returned unchanged.
        return _opsw__isShowLoginMessageEnabled(getParams(false) );
    } // isShowLoginMessageEnabled
    
    
    /**
     * Timed read with the shared recovery.
     */
    @Override
    public boolean _opsw__isShowLoginMessageEnabled(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // A successful first read returns after finally runs.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__isShowLoginMessageEnabled(params ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows unless the map holds a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // One count spent per pass.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 5: four builds.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The first failure continues at once.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: returns the repeated read's value.
                return ( (_PasswordPolicyService) remote)._opsw__isShowLoginMessageEnabled(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one repeated read.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__isShowLoginMessageEnabled(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walks the causes.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns at the first COMPLETED_NO cause.
                                    return ( (_PasswordPolicyService) remote)._opsw__isShowLoginMessageEnabled(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // Other statuses: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO line, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Rebuild after a null dereference.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's value goes to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__isShowLoginMessageEnabled(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "isShowLoginMessageEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__isShowLoginMessageEnabled    
    
    /**
     * Returns the long read from the remote object through the map-taking overload.
     */
    public long getGraceLoginLimit() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.getGraceLoginLimit(" + ")]");
        
        
        // Returned as received.
        return _opsw__getGraceLoginLimit(getParams(false) );
    } // getGraceLoginLimit
    
    
    /**
     * Timed read with the shared recovery.
     */
    @Override
    public long _opsw__getGraceLoginLimit(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // A resend's exceptions are outside this try.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__getGraceLoginLimit(params ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows without a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // One count spent per pass.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 2: one build.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // Waits only after later failures.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: returns the repeated read's value.
                return ( (_PasswordPolicyService) remote)._opsw__getGraceLoginLimit(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one repeated read.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__getGraceLoginLimit(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walks the causes.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns at the first COMPLETED_NO cause.
                                    return ( (_PasswordPolicyService) remote)._opsw__getGraceLoginLimit(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // Other statuses: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO line, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Rebuild after a null dereference.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's value goes to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__getGraceLoginLimit(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "getGraceLoginLimit", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__getGraceLoginLimit    
    
    /**
     * Returns the long read from the remote object through the map-taking overload.
     */
    public long getPasswordExpirationDays() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.getPasswordExpirationDays(" + ")]");
        
        
        // Returned as received.
        return _opsw__getPasswordExpirationDays(getParams(false) );
    } // getPasswordExpirationDays
    
    
    /**
     * Timed read with the shared recovery.
     */
    @Override
    public long _opsw__getPasswordExpirationDays(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Only the first read's failures are handled below.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__getPasswordExpirationDays(params ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows without a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // One count spent per pass.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 3: two builds.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The first failure continues at once.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: returns the repeated read's value.
                return ( (_PasswordPolicyService) remote)._opsw__getPasswordExpirationDays(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one repeated read.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__getPasswordExpirationDays(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walks the causes.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns at the first COMPLETED_NO cause.
                                    return ( (_PasswordPolicyService) remote)._opsw__getPasswordExpirationDays(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // Other statuses: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO line, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Rebuild after a null dereference.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's value goes to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__getPasswordExpirationDays(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "getPasswordExpirationDays", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__getPasswordExpirationDays    
    
    /**
     * Returns the boolean read from the remote object via the map-taking overload.
     */
    public boolean isPasswordExpirationEnabled() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.isPasswordExpirationEnabled(" + ")]");
        
        
        // Returned unchanged.
        return _opsw__isPasswordExpirationEnabled(getParams(false) );
    } // isPasswordExpirationEnabled
    
    
    /**
     * Timed read with the shared recovery.
     */
    @Override
    public boolean _opsw__isPasswordExpirationEnabled(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // A resend's exceptions are outside this try.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__isPasswordExpirationEnabled(params ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows unless the map holds a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // One count spent per pass.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 4: three builds.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // Waits from the second failure on.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: returns the repeated read's value.
                return ( (_PasswordPolicyService) remote)._opsw__isPasswordExpirationEnabled(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one repeated read.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__isPasswordExpirationEnabled(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walks the causes.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns at the first COMPLETED_NO cause.
                                    return ( (_PasswordPolicyService) remote)._opsw__isPasswordExpirationEnabled(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // Other statuses: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO line, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Rebuild after a null dereference.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's value goes to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__isPasswordExpirationEnabled(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "isPasswordExpirationEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__isPasswordExpirationEnabled    
    
    /**
     * Returns the boolean read from the remote object via the map-taking overload.
     */
    public boolean isResetPasswordOnFirstLoginEnabled() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.fido.ejb.session.PasswordPolicyService.isResetPasswordOnFirstLoginEnabled(" + ")]");
        
        
        // Returned unchanged.
        return _opsw__isResetPasswordOnFirstLoginEnabled(getParams(false) );
    } // isResetPasswordOnFirstLoginEnabled
    
    
    /**
     * Timed read with the shared recovery.
     */
    @Override
    public boolean _opsw__isResetPasswordOnFirstLoginEnabled(HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        
        // MONITOR_TIME_VARIABLES - Initializing variables for monitoring the call
        long __startTime = 0;
        // Only the first read's failures are handled below.
        try
        {
            // MONITOR_START - Check if call is to be monitored
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            
            // EXEC_HANDLER - Calling the method body
            return ( (_PasswordPolicyService) remote)._opsw__isResetPasswordOnFirstLoginEnabled(params ); 
        }
        catch (RemoteException re) 
        {
            // Rethrows without a non-null "retry" entry.
            if (params.get("retry")==null) { throw re; }
            
            // intercept possible Transient Exception, and Retry 
            // EXCEPTION_HANDLER - Retry Logic for Remote Exceptions
            
            // remove the (possible) "retry" param
            params.remove("retry");

            // now retry if possible... 
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // One count spent per pass.
            do { // try to connect a few times...
                try {
                    // getNumRetries() of 5: four builds.
                    if (--__retries <= 0) { break; }
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch(java.rmi.RemoteException __inner_re) { 
                    // The first failure continues at once.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Interrupted: rethrows the first failure.
                            throw re; //initial RemoteException (cause)
                        }
                    }
                }
            } while (!__conn);
            
            // Rethrows when no build succeeded.
            if (!__conn && __retries<=0) { throw re; } // return initial Exception
            if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Connection-level failure: returns the repeated read's value.
                return ( (_PasswordPolicyService) remote)._opsw__isResetPasswordOnFirstLoginEnabled(params ); 
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: one repeated read.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ( (_PasswordPolicyService) remote)._opsw__isResetPasswordOnFirstLoginEnabled(params ); //and return method...
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walks the causes.
                        Throwable t = __detail.getCause(); // drop down in nesting and find one that was unexecuted
                        while (t!=null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns at the first COMPLETED_NO cause.
                                    return ( (_PasswordPolicyService) remote)._opsw__isResetPasswordOnFirstLoginEnabled(params ); //and return method...
                                }
                            }
                            t = t.getCause();
                        }
                        // No deciding cause: rethrown.
                        throw re;
                    }
                    else {
                        // Other statuses: rethrown.
                        throw re;
                    }
                }
                else {
                    // Other marshalling details: rethrown.
                    throw re;
                }
            }
            else {
                // INFO line, rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } 
        catch(java.lang.NullPointerException npe) 
        {
            // Rebuild after a null dereference.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The repeated read's value goes to the caller.
            return ( (_PasswordPolicyService) remote)._opsw__isResetPasswordOnFirstLoginEnabled(params ); // now try on a new stub
        }
        finally 
        {
            // MONITOR_END - Check if call is to be monitored
            if (__startTime > 0) { 
                // Reported under the plain method name.
                __returnMonitoringData("com.lanvezo.fido.ejb.session.PasswordPolicyService", "isResetPasswordOnFirstLoginEnabled", (System.currentTimeMillis()-__startTime));
            }
        }
    } // _opsw__isResetPasswordOnFirstLoginEnabled    
    
} // com.lanvezo.fido.ejb.session.PasswordPolicyService
