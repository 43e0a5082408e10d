package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._APXService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.CustomFieldUnitRef;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for APXService. Each public method optionally logs the call, then forwards to an
 * _opsw__ method. That method invokes the remote object, may reconnect and retry once, and reports
 * timing when monitored.
 */
public class _APXServiceStub
    extends EJBObjectStub
    implements com.lanvezo._gen.sejb.apx._APXService,
    com.lanvezo.apx.APXService
{
    /**
     * Named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    @Override
    public byte[] _opsw__getCustomFieldUnit(HashMap params, com.lanvezo.custattr.CustomFieldReference param1, java.lang.String param2, java.lang.String param3)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        // 0 marks "not monitored" for the finally block.
        long startTime = 0;

        try
        {
            if(__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }

            return ((_APXService)remote).
                _opsw__getCustomFieldUnit(params,param1,param2,param3);
        }
        catch(final java.rmi.RemoteException re)
        {
            // Retrying happens only when the caller put a "retry" entry in params. It is removed
            // before any new call, so a failure inside the retried call cannot start another round
            // of retries with the same map.
            if ( params.get("retry") == null )throw re;
            params.remove("retry");
            
            int retries = twist.getNumRetries();
            boolean connected = false;
            // With getNumRetries() at 3, the pre-decrement allows two reconnect attempts (retries
            // 2, then 1). The loop ends with retries at 0 when every attempt fails. A value of 1
            // or less makes no attempt at all.
            while (!connected && --retries >  0)
            try {
                remote = newRemoteInstance();
                connected = true;
            } catch(java.rmi.RemoteException re2) {
                // The first failed reconnect is retried at once. Each later failure waits five
                // seconds first, so with 3 retries there is at most one pause.
                if ( retries < twist.getNumRetries()-1 ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(1000 * 5);
                    } catch(java.lang.InterruptedException ie) {
                        // An interrupt during the pause abandons reconnecting and surfaces the
                        // original failure, not the InterruptedException.
                        throw re;
                    }
                }
            }

            // Reached with retries above 0 only after a successful reconnect. An exhausted loop
            // leaves retries at 0 and connected false, so the original exception is rethrown
            // unchanged.
            if ( connected || retries > 0 ) {
                // These exception types mean the call never reached a live server object, so it is
                // repeated once on the new remote. Any failure of that second call propagates to
                // the caller.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException
                    ) {
                    
                    log.log(Level.WARNING,
                            "stub retrying after " + re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ?
                             "null" : re.detail.getClass().getName()), re);
                    
                    return ((_APXService)remote).
                        _opsw__getCustomFieldUnit(params,param1,param2,param3);
                }
                
                /* Retry on COMM_FAILURE(MARSHAL) with completed=NO */
                if (re instanceof java.rmi.MarshalException) {
                    // Under CORBA, COMPLETED_NO means the operation did not run on the server, so
                    // repeating it cannot apply it twice. Other completion states are not retried
                    // here.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        COMM_FAILURE cf =
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            return ((_APXService)remote).
                                _opsw__getCustomFieldUnit(params,param1,param2,param3);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // With COMPLETED_MAYBE the outer status is inconclusive, so the cause
                            // chain is searched for a nested COMM_FAILURE reporting COMPLETED_NO.
                            // The first such one found triggers a single retry.
                            Throwable t = cf.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                                "stub retrying after marshalling error");
                                        
                                        return ((_APXService)remote).
                                            _opsw__getCustomFieldUnit(params,param1,param2,param3);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // A MarshalException without a retryable COMM_FAILURE is rethrown without the
                    // INFO log below.
                    throw re;
                }
                // Other RemoteExceptions are logged here and then rethrown. No second call is made
                // for them, even though the reconnect succeeded.
                log.log(Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ?
                         "null" : re.detail.getClass().getName()));
            }
            throw re;
        }
        catch (final java.lang.NullPointerException npe) {
            // A NullPointerException here leads to one fresh remote and one repeated call. Neither
            // "retry" nor the retry count is consulted, and an exception from the repeated call
            // propagates.
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_APXService)remote).
                _opsw__getCustomFieldUnit(params,param1,param2,param3);
        }
        finally
        {
            // startTime stays 0 when monitoring is off, so nothing is reported. When it is set,
            // the elapsed time is reported even if the call threw.
            if(startTime > 0)
            {
                __returnMonitoringData
                    ("com.lanvezo.apx.APXService",
                     "getCustomFieldUnit",System.currentTimeMillis() - startTime
                    );
            }
        }
    }

    /**
     * Delegates to the three-argument getCustomFieldUnit on this stub. It adds no parameter
     * handling of its own.
     */
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnitNS(com.lanvezo.custattr.CustomFieldReference param1, java.lang.String param2, java.lang.String param3)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        return this.getCustomFieldUnit(param1,param2,param3);
    }

    @Override
    public void detachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef param1)
        throws java.rmi.RemoteException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info( SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.apx.APXService.detachVirtualColumn(" + param1 + ")]");
        }
        // getParams(false) supplies the per-call parameter map. Whether it holds the "retry" entry
        // decides if a RemoteException may be retried.
        _opsw__detachVirtualColumn(getParams(false),param1);
    }

    @Override
    public void _opsw__detachVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnRef param1)
        throws java.rmi.RemoteException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.fido.AuthorizationException
    {
        long startTime = 0;

        try
        {
            if(__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }

            ((_APXService)remote).
                _opsw__detachVirtualColumn(params,param1);
        }
        catch(final java.rmi.RemoteException re)
        {
            // Same retry gate as the other methods. Without "retry" in params the failure goes
            // straight to the caller.
            if ( params.get("retry") == null )throw re;
            params.remove("retry");
            
            int retries = twist.getNumRetries();
            boolean connected = false;
            // Same reconnect loop: getNumRetries() minus one attempts, with a five-second pause
            // before every attempt after the second.
            while (!connected && --retries >  0)
            try {
                remote = newRemoteInstance();
                connected = true;
            } catch(java.rmi.RemoteException re2) {
                if ( retries < twist.getNumRetries()-1 ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(1000 * 5);
                    } catch(java.lang.InterruptedException ie) {
                        throw re;
                    }
                }
            }

            // Only a successful reconnect gets past this check. Otherwise the original exception
            // is rethrown below.
            if ( connected || retries > 0 ) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException
                    ) {
                    
                    log.log(Level.WARNING,
                            "stub retrying after " + re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ?
                             "null" : re.detail.getClass().getName()), re);
                    
                    ((_APXService)remote).
                        _opsw__detachVirtualColumn(params,param1);
                    // The return keeps the retried path from falling through to the rethrow.
                    return;
                }
                
                /* Retry on COMM_FAILURE(MARSHAL) with completed=NO */
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        COMM_FAILURE cf =
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // A detach that did not complete on the server is repeated once.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_APXService)remote).
                                _opsw__detachVirtualColumn(params,param1);
                            return;
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches nested causes for a COMPLETED_NO failure before giving up
                            // on an ambiguous result.
                            Throwable t = cf.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                                "stub retrying after marshalling error");
                                        
                                        ((_APXService)remote).
                                            _opsw__detachVirtualColumn(params,param1);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                log.log(Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ?
                         "null" : re.detail.getClass().getName()));
            }
            throw re;
        }
        catch (final java.lang.NullPointerException npe) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            // Replaces remote and repeats the detach once. A second NullPointerException is not
            // caught.
            remote = newRemoteInstance();
            ((_APXService)remote).
                _opsw__detachVirtualColumn(params,param1);
        }
        finally
        {
            // Reports timing only when startTime was recorded, including after a failure.
            if(startTime > 0)
            {
                __returnMonitoringData
                    ("com.lanvezo.apx.APXService",
                     "detachVirtualColumn",System.currentTimeMillis() - startTime
                    );
            }
        }
    }

    @Override
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference param1, java.lang.String param2)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info( SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.apx.APXService.getCustomFieldUnit(" + param1 + ", " + param2 + ")]");
        }
        // The remote side returns serialized bytes. The cast assumes they decode to a
        // CustomFieldUnitRef, and a different type gives ClassCastException.
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false),param1,param2));
    }

    @Override
    public byte[] _opsw__getCustomFieldUnit(HashMap params, com.lanvezo.custattr.CustomFieldReference param1, java.lang.String param2)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        long startTime = 0;

        try
        {
            if(__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }

            return ((_APXService)remote).
                _opsw__getCustomFieldUnit(params,param1,param2);
        }
        catch(final java.rmi.RemoteException re)
        {
            // The retry gate is consumed on first use so one call retries at most once.
            if ( params.get("retry") == null )throw re;
            params.remove("retry");
            
            int retries = twist.getNumRetries();
            boolean connected = false;
            // Reconnect attempts are getNumRetries() minus one; for example 5 gives four attempts
            // and up to three five-second waits.
            while (!connected && --retries >  0)
            try {
                remote = newRemoteInstance();
                connected = true;
            } catch(java.rmi.RemoteException re2) {
                if ( retries < twist.getNumRetries()-1 ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(1000 * 5);
                    } catch(java.lang.InterruptedException ie) {
                        throw re;
                    }
                }
            }

            // Proceeds only if a new remote was obtained. Exhausting the loop always rethrows.
            if ( connected || retries > 0 ) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException
                    ) {
                    
                    log.log(Level.WARNING,
                            "stub retrying after " + re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ?
                             "null" : re.detail.getClass().getName()), re);
                    
                    return ((_APXService)remote).
                        _opsw__getCustomFieldUnit(params,param1,param2);
                }
                
                /* Retry on COMM_FAILURE(MARSHAL) with completed=NO */
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        COMM_FAILURE cf =
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO permits a safe single repeat of this read.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            return ((_APXService)remote).
                                _opsw__getCustomFieldUnit(params,param1,param2);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // An inconclusive outer status falls back to the first nested
                            // COMM_FAILURE with COMPLETED_NO in the cause chain.
                            Throwable t = cf.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                                "stub retrying after marshalling error");
                                        
                                        return ((_APXService)remote).
                                            _opsw__getCustomFieldUnit(params,param1,param2);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                log.log(Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ?
                         "null" : re.detail.getClass().getName()));
            }
            throw re;
        }
        catch (final java.lang.NullPointerException npe) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            // Recovers once from a NullPointerException by rebuilding remote. No pause and no
            // retry flag apply here.
            remote = newRemoteInstance();
            return ((_APXService)remote).
                _opsw__getCustomFieldUnit(params,param1,param2);
        }
        finally
        {
            if(startTime > 0)
            {
                __returnMonitoringData
                    ("com.lanvezo.apx.APXService",
                     "getCustomFieldUnit",System.currentTimeMillis() - startTime
                    );
            }
        }
    }

    @Override
    public java.util.Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference param1, java.lang.String param2)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info( SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.apx.APXService.getCustomFieldDate(" + param1 + ", " + param2 + ")]");
        }
        // Decoded bytes must hold a java.util.Date, or the cast fails on the client.
        return (java.util.Date)deserialize(_opsw__getCustomFieldDate(getParams(false),param1,param2));
    }

    @Override
    public byte[] _opsw__getCustomFieldDate(HashMap params, com.lanvezo.custattr.CustomFieldReference param1, java.lang.String param2)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        long startTime = 0;

        try
        {
            if(__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }

            return ((_APXService)remote).
                _opsw__getCustomFieldDate(params,param1,param2);
        }
        catch(final java.rmi.RemoteException re)
        {
            // Without "retry" in params the RemoteException reaches the caller untouched.
            if ( params.get("retry") == null )throw re;
            params.remove("retry");
            
            int retries = twist.getNumRetries();
            boolean connected = false;
            // Each failed attempt after the first sleeps five seconds. An interrupt rethrows the
            // original exception.
            while (!connected && --retries >  0)
            try {
                remote = newRemoteInstance();
                connected = true;
            } catch(java.rmi.RemoteException re2) {
                if ( retries < twist.getNumRetries()-1 ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(1000 * 5);
                    } catch(java.lang.InterruptedException ie) {
                        throw re;
                    }
                }
            }

            // Reaching the retry branches requires a working reconnect.
            if ( connected || retries > 0 ) {
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException
                    ) {
                    
                    log.log(Level.WARNING,
                            "stub retrying after " + re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ?
                             "null" : re.detail.getClass().getName()), re);
                    
                    return ((_APXService)remote).
                        _opsw__getCustomFieldDate(params,param1,param2);
                }
                
                /* Retry on COMM_FAILURE(MARSHAL) with completed=NO */
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        COMM_FAILURE cf =
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // Only a call known not to have run on the server is repeated.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            return ((_APXService)remote).
                                _opsw__getCustomFieldDate(params,param1,param2);
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Unwraps causes looking for a COMPLETED_NO COMM_FAILURE. If none is
                            // found, the MarshalException is rethrown.
                            Throwable t = cf.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                                "stub retrying after marshalling error");
                                        
                                        return ((_APXService)remote).
                                            _opsw__getCustomFieldDate(params,param1,param2);
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    throw re;
                }
                log.log(Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ?
                         "null" : re.detail.getClass().getName()));
            }
            throw re;
        }
        catch (final java.lang.NullPointerException npe) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            // A new remote is created and the call repeated once. A failure there propagates.
            remote = newRemoteInstance();
            return ((_APXService)remote).
                _opsw__getCustomFieldDate(params,param1,param2);
        }
        finally
        {
            if(startTime > 0)
            {
                __returnMonitoringData
                    ("com.lanvezo.apx.APXService",
                     "getCustomFieldDate",System.currentTimeMillis() - startTime
                    );
            }
        }
    }

    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference param1, java.lang.String param2, java.lang.Long param3)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info( SessionBeanExt.getTimeStamp() +
                      "[com.lanvezo.apx.APXService.setCustomField(" + param1 + ", " + param2 + ", " + param3 + ")]");
        }
        // Params come from getParams(false). Retrying a RemoteException depends on whether that
        // map holds "retry".
        _opsw__setCustomField(getParams(false),param1,param2,param3);
    }

    @Override
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference param1, java.lang.String param2, java.lang.Long param3)
        throws java.rmi.RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException
    {
        long startTime = 0;

        try
        {
            if(__isMonitored())
            {
                startTime = System.currentTimeMillis();
            }

            ((_APXService)remote).
                _opsw__setCustomField(params,param1,param2,param3);
        }
        catch(final java.rmi.RemoteException re)
        {
            // The "retry" entry is removed before reconnecting, so the repeated set cannot trigger
            // a nested retry.
            if ( params.get("retry") == null )throw re;
            params.remove("retry");
            
            int retries = twist.getNumRetries();
            boolean connected = false;
            // Up to getNumRetries() minus one reconnect attempts are made. With 2 that is one
            // attempt and no pause.
            while (!connected && --retries >  0)
            try {
                remote = newRemoteInstance();
                connected = true;
            } catch(java.rmi.RemoteException re2) {
                if ( retries < twist.getNumRetries()-1 ) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(1000 * 5);
                    } catch(java.lang.InterruptedException ie) {
                        throw re;
                    }
                }
            }

            // Rethrows unless a new remote was obtained.
            if ( connected || retries > 0 ) {
                // Connection-level failures mean the set did not reach a live server object, so it
                // is sent once more.
                if (re instanceof java.rmi.ConnectException
                    || re instanceof java.rmi.ConnectIOException
                    || re instanceof java.rmi.NoSuchObjectException
                    ) {
                    
                    log.log(Level.WARNING,
                            "stub retrying after " + re.getClass().getName() +
                            " and detailed:" +
                            (re.detail == null ?
                             "null" : re.detail.getClass().getName()), re);
                    
                    ((_APXService)remote).
                        _opsw__setCustomField(params,param1,param2,param3);
                    return;
                }
                
                /* Retry on COMM_FAILURE(MARSHAL) with completed=NO */
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                    {
                        COMM_FAILURE cf =
                            (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // With COMPLETED_NO the set did not run on the server, so one repeat
                        // cannot apply it twice. COMPLETED_YES and unmatched MAYBE are rethrown.
                        if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,
                                    "stub retrying after marshalling error");
                            ((_APXService)remote).
                                _opsw__setCustomField(params,param1,param2,param3);
                            return;
                        } else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // A nested COMPLETED_NO anywhere in the cause chain is enough to retry
                            // the set once.
                            Throwable t = cf.getCause();
                            while (t != null) {
                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) t;
                                    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,
                                                "stub retrying after marshalling error");
                                        
                                        ((_APXService)remote).
                                            _opsw__setCustomField(params,param1,param2,param3);
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                        }
                    }
                    // Reached when no retryable COMM_FAILURE was found. The MarshalException goes
                    // to the caller.
                    throw re;
                }
                log.log(Level.INFO,
                        "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" +
                        (re.detail == null ?
                         "null" : re.detail.getClass().getName()));
            }
            throw re;
        }
        catch (final java.lang.NullPointerException npe) {
            log.log(Level.WARNING,
                    "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote and repeats the set once without consulting "retry".
            remote = newRemoteInstance();
            ((_APXService)remote).
                _opsw__setCustomField(params,param1,param2,param3);
        }
        finally
        {
            // Timing is reported only for monitored calls, successful or not.
            if(startTime > 0)
            {
                __returnMonitoringData
                    ("com.lanvezo.apx.APXService",
                     "setCustomField",System.currentTimeMillis() - startTime
                    );
            }
        }
    }

}
