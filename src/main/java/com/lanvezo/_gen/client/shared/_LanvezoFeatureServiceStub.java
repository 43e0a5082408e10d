/*
 * Client-side proxy for a remote feature-listing service. Each of the four public calls logs
 * itself when Stub.verbose is set, takes a parameter map from getParams(false) and hands it to a
 * matching _opsw__ method, which invokes the inherited remote reference. The _opsw__ methods share
 * one recovery scheme. A RemoteException is rethrown unless the map holds a "retry" key; if it
 * does, the stub rebuilds remote through newRemoteInstance in a loop bounded by
 * twist.getNumRetries(), then reissues the call once, but only for connection failures or for
 * marshalling failures whose CORBA status says the call did not run. Because remote is reassigned
 * during recovery, later calls on the same stub use the rebuilt reference.
 */
package com.lanvezo._gen.client.shared;

import com.lanvezo._gen.sejb.shared._LanvezoFeatureService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.shared.LanvezoFeatureService;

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

/**
 * The methods without a map are the entry points, and only the _opsw__ methods with a map reach
 * remote; remote and twist are inherited fields that this class reads and, for remote, overwrites.
 */
public class _LanvezoFeatureServiceStub extends EJBObjectStub implements _LanvezoFeatureService, LanvezoFeatureService 
{
    /**
     * Named from the runtime class, so a subclass would log under its own name; it carries the
     * verbose trace and every retry message.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Hands the bean name, the remote reference and the client endpoint to the superclass; the
     * methods below read the reference back as remote and the endpoint as twist.
     */
    public _LanvezoFeatureServiceStub( String ejbName, _LanvezoFeatureService remote, OpswClientEndpoint twist ) 
    {
        super( ejbName, remote, twist );
    }
    
    /**
     * The map from getParams(false) is passed on unchanged, so whether this call may recover from
     * a RemoteException depends only on whether that map contains a "retry" key.
     */
    public String[] getDisabledOptionalFeatures() throws RemoteException,AuthorizationException 
    {
        // With no arguments the concatenation yields an empty "()" in the trace line, followed by
        // the timestamp prefix.
        if ( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.LanvezoFeatureService.getDisabledOptionalFeatures("+")]");
        
        return _opsw__getDisabledOptionalFeatures( getParams(false) );
    }
    
    /**
     * Performs the remote call and, on failure, may swap in a new remote reference and reissue the
     * call exactly once; an exception from that reissue is not caught again.
     */
    public String[] _opsw__getDisabledOptionalFeatures( HashMap params ) throws RemoteException,AuthorizationException 
    {
        // Stays 0 when monitoring is off, which tells the finally block not to report; a clock
        // reading taken at entry is always positive.
        long __startTime = 0;
        try 
        {
            if ( __isMonitored() )
                __startTime = System.currentTimeMillis();
        
            return ((_LanvezoFeatureService) remote)._opsw__getDisabledOptionalFeatures(params);
        }
        catch ( RemoteException re ) {
            // Without a "retry" entry the caller has opted out of recovery and receives the
            // original exception untouched.
            if ( params.get("retry") == null )
                throw re;
            
            // Removed before any reissue, so the same map handed back to remote no longer carries
            // the key.
            params.remove( "retry" );
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // The pre-decrement allows at most getNumRetries()-1 reconnect attempts: with 3
            // configured, attempts run at __retries 2 and 1 and the loop stops at 0; a value of 0
            // or 1 skips the loop and the original exception is rethrown.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch ( RemoteException __inner_re ) {
                    // No pause follows the first failed reconnect: with 3 configured, a failure at
                    // __retries 2 gives 2 < 2, false, while a failure at 1 gives 1 < 2 and a 5
                    // second wait. An interrupt during the wait abandons recovery with the
                    // original exception, not the reconnect error.
                    if ( __retries < twist.getNumRetries() -1 )
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep( 5000L );
                        }
                        catch ( InterruptedException ex ) {
                            throw re;
                        }
                    }
                }
            }
                
            // The loop exits with __retries above 0 only when __conn is true, so this branch runs
            // only after a fresh remote was obtained.
            if ( __conn || __retries > 0 )
            {
                // These types mean the call never reached a live server object, so it is reissued
                // once on the new remote.
                if ( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException )
                {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_LanvezoFeatureService) remote)._opsw__getDisabledOptionalFeatures(params);
                }
                else if ( re instanceof MarshalException )
                {
                    // CORBA COMPLETED_NO means the server did not execute the operation, so
                    // repeating it cannot run it twice; COMPLETED_YES and a detail that is not
                    // COMM_FAILURE are rethrown.
                    if ( re.detail instanceof COMM_FAILURE )
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_LanvezoFeatureService) remote)._opsw__getDisabledOptionalFeatures(params);
                        }
                        else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE 
))
                        {
                            // With COMPLETED_MAYBE the outcome is unknown, so the cause chain is
                            // searched for any nested COMM_FAILURE that reports COMPLETED_NO; if
                            // none is found, the original exception is rethrown.
                            Throwable t = __detail.getCause();
                            while ( t != null )
                            {
                                if ( t instanceof COMM_FAILURE )
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_LanvezoFeatureService) remote)._opsw__getDisabledOptionalFeatures(params);
                                    }
                                }
                                t = t.getCause();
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
                    // Any other RemoteException type is logged at INFO instead of WARNING and
                    // rethrown, even though a new remote was already obtained.
                    log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() +" and detailed:"+ (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                }
            }
            else            
                throw re;
        }
        catch ( NullPointerException npe ) {
            // A NullPointerException, such as from a null remote, gets one rebuild and reissue
            // whether or not the map holds "retry"; if newRemoteInstance throws here, its
            // RemoteException propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LanvezoFeatureService) remote)._opsw__getDisabledOptionalFeatures(params);
        }
        finally {
            // Runs on success, reissue and rethrow alike, so failed calls are timed too; entry at
            // 1000 ms and exit at 1250 ms reports 250 under the interface and method name.
            if ( __startTime > 0 )
                __returnMonitoringData( "com.lanvezo.shared.LanvezoFeatureService", "getDisabledOptionalFeatures", System.currentTimeMillis() -__startTime );
        }
    }
    
    /**
     * The feature argument is concatenated into the verbose trace, so a null argument prints as
     * "null" instead of failing.
     */
    public String[] getFeatureOptions(String feature) throws RemoteException,AuthorizationException 
    {
        if ( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.LanvezoFeatureService.getFeatureOptions("+ feature +")]");
        
        return _opsw__getFeatureOptions( getParams(false), feature );
    }
    
    /**
     * Same recovery as the no-argument calls; every reissue below passes the same feature along
     * with params, so the repeated call asks for the same options.
     */
    public String[] _opsw__getFeatureOptions( HashMap params, String feature ) throws RemoteException,AuthorizationException 
    {
        long __startTime = 0;
        try 
        {
            if ( __isMonitored() )
                __startTime = System.currentTimeMillis();
        
            return ((_LanvezoFeatureService) remote)._opsw__getFeatureOptions(params, feature);
        }
        catch ( RemoteException re ) {
            // Only a map that carries "retry" lets this call attempt recovery.
            if ( params.get("retry") == null )
                throw re;
            
            params.remove( "retry" );
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // Each pass builds a new remote; a failed pass leaves the previous reference in place
            // and tries again until the budget runs out.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch ( RemoteException __inner_re ) {
                    // The 5 second pause is skipped for the first failed rebuild and applied to
                    // each later failure.
                    if ( __retries < twist.getNumRetries() -1 )
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep( 5000L );
                        }
                        catch ( InterruptedException ex ) {
                            throw re;
                        }
                    }
                }
            }
                
            if ( __conn || __retries > 0 )
            {
                // A reissue here goes straight to remote, outside this catch, so a second failure
                // reaches the caller.
                if ( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException )
                {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_LanvezoFeatureService) remote)._opsw__getFeatureOptions(params, feature);
                }
                else if ( re instanceof MarshalException )
                {
                    if ( re.detail instanceof COMM_FAILURE )
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // Reissued only when the status proves the server never ran
                        // getFeatureOptions.
                        if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_LanvezoFeatureService) remote)._opsw__getFeatureOptions(params, feature);
                        }
                        else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE 
))
                        {
                            // Nested causes may carry a firmer status than the outer
                            // COMPLETED_MAYBE; the first COMPLETED_NO found justifies the repeat.
                            Throwable t = __detail.getCause();
                            while ( t != null )
                            {
                                if ( t instanceof COMM_FAILURE )
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_LanvezoFeatureService) remote)._opsw__getFeatureOptions(params, feature);
                                    }
                                }
                                t = t.getCause();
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
                    log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() +" and detailed:"+ (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                }
            }
            else            
                throw re;
        }
        catch ( NullPointerException npe ) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This rebuild ignores the retry budget and the 5 second pause entirely.
            remote = newRemoteInstance();
            return ((_LanvezoFeatureService) remote)._opsw__getFeatureOptions(params, feature);
        }
        finally {
            // The label passed here is getFeatureOptions, so its timings are kept apart from the
            // other three operations.
            if ( __startTime > 0 )
                __returnMonitoringData( "com.lanvezo.shared.LanvezoFeatureService", "getFeatureOptions", System.currentTimeMillis() -__startTime );
        }
    }
    
    /**
     * Mirrors getDisabledOptionalFeatures apart from the operation it forwards to and the name in
     * its trace.
     */
    public String[] getEnabledOptionalFeatures() throws RemoteException,AuthorizationException 
    {
        if ( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.LanvezoFeatureService.getEnabledOptionalFeatures("+")]");
        
        return _opsw__getEnabledOptionalFeatures( getParams(false) );
    }
    
    /**
     * The first remote attempt and every reissue use the same params map, minus "retry" once
     * recovery has started.
     */
    public String[] _opsw__getEnabledOptionalFeatures( HashMap params ) throws RemoteException,AuthorizationException 
    {
        long __startTime = 0;
        try 
        {
            if ( __isMonitored() )
                __startTime = System.currentTimeMillis();
        
            return ((_LanvezoFeatureService) remote)._opsw__getEnabledOptionalFeatures(params);
        }
        catch ( RemoteException re ) {
            // A missing key gives the caller the exception unchanged, with no reconnect.
            if ( params.get("retry") == null )
                throw re;
            
            params.remove( "retry" );
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // The loop ends as soon as one newRemoteInstance call succeeds, so later passes never
            // replace a reference that works.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch ( RemoteException __inner_re ) {
                    if ( __retries < twist.getNumRetries() -1 )
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep( 5000L );
                        }
                        catch ( InterruptedException ex ) {
                            throw re;
                        }
                    }
                }
            }
                
            if ( __conn || __retries > 0 )
            {
                // Connection-level failures are the one RemoteException group reissued without any
                // status check.
                if ( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException )
                {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_LanvezoFeatureService) remote)._opsw__getEnabledOptionalFeatures(params);
                }
                else if ( re instanceof MarshalException )
                {
                    if ( re.detail instanceof COMM_FAILURE )
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // A COMM_FAILURE marked not completed can be repeated without running the
                        // operation twice.
                        if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_LanvezoFeatureService) remote)._opsw__getEnabledOptionalFeatures(params);
                        }
                        else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE 
))
                        {
                            Throwable t = __detail.getCause();
                            while ( t != null )
                            {
                                if ( t instanceof COMM_FAILURE )
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_LanvezoFeatureService) remote)._opsw__getEnabledOptionalFeatures(params);
                                    }
                                }
                                t = t.getCause();
                            }
                            // Reached when no cause in the chain reports COMPLETED_NO.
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
                    log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() +" and detailed:"+ (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                }
            }
            else            
                throw re;
        }
        catch ( NullPointerException npe ) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The reference rebuilt here also becomes the stub's remote for later calls.
            remote = newRemoteInstance();
            return ((_LanvezoFeatureService) remote)._opsw__getEnabledOptionalFeatures(params);
        }
        finally {
            // Elapsed time is reported only if monitoring was active when the call began.
            if ( __startTime > 0 )
                __returnMonitoringData( "com.lanvezo.shared.LanvezoFeatureService", "getEnabledOptionalFeatures", System.currentTimeMillis() -__startTime );
        }
    }
    
    /**
     * Entry point for the full list; a "retry" key in the getParams map decides whether recovery
     * is allowed.
     */
    public String[] getOptionalFeatures() throws RemoteException,AuthorizationException 
    {
        if ( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.shared.LanvezoFeatureService.getOptionalFeatures("+")]");
        
        return _opsw__getOptionalFeatures( getParams(false) );
    }
    
    /**
     * Same recovery and timing as the methods above, forwarding to _opsw__getOptionalFeatures on
     * remote.
     */
    public String[] _opsw__getOptionalFeatures( HashMap params ) throws RemoteException,AuthorizationException 
    {
        long __startTime = 0;
        try 
        {
            if ( __isMonitored() )
                __startTime = System.currentTimeMillis();
        
            return ((_LanvezoFeatureService) remote)._opsw__getOptionalFeatures(params);
        }
        catch ( RemoteException re ) {
            if ( params.get("retry") == null )
                throw re;
            
            params.remove( "retry" );
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            
            // With getNumRetries() at 2, this loop makes a single rebuild attempt.
            while ( !__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch ( RemoteException __inner_re ) {
                    if ( __retries < twist.getNumRetries() -1 )
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep( 5000L );
                        }
                        catch ( InterruptedException ex ) {
                            throw re;
                        }
                    }
                }
            }
                
            if ( __conn || __retries > 0 )
            {
                // The log entry includes the exception and the class of its detail, or "null" when
                // there is no detail.
                if ( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException )
                {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_LanvezoFeatureService) remote)._opsw__getOptionalFeatures(params);
                }
                else if ( re instanceof MarshalException )
                {
                    if ( re.detail instanceof COMM_FAILURE )
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        if ( __detail.completed.equals( CompletionStatus.COMPLETED_NO ))
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_LanvezoFeatureService) remote)._opsw__getOptionalFeatures(params);
                        }
                        else if ( __detail.completed.equals( CompletionStatus.COMPLETED_MAYBE 
))
                        {
                            // getCause() on the COMM_FAILURE begins the search one level below the
                            // outer status.
                            Throwable t = __detail.getCause();
                            while ( t != null )
                            {
                                if ( t instanceof COMM_FAILURE )
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals( CompletionStatus.COMPLETED_NO ))
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_LanvezoFeatureService) remote)._opsw__getOptionalFeatures(params);
                                    }
                                }
                                t = t.getCause();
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
                    log.log(Level.INFO, "stub rethrowing error after "+ re.getClass().getName() +" and detailed:"+ (re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                }
            }
            else            
                throw re;
        }
        catch ( NullPointerException npe ) {
            // Logs the NullPointerException with its stack trace before rebuilding.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_LanvezoFeatureService) remote)._opsw__getOptionalFeatures(params);
        }
        finally {
            // This timing includes any reconnect attempts and 5 second pauses made during
            // recovery.
            if ( __startTime > 0 )
                __returnMonitoringData( "com.lanvezo.shared.LanvezoFeatureService", "getOptionalFeatures", System.currentTimeMillis() -__startTime );
        }
    }
    
}
