package com.lanvezo._gen.client.pkg.hpux;

import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Client stub for the HP-UX patch product service: each public method logs when
 * verbose, then forwards to a matching _opsw__ method that calls the remote bean
 * and retries on connection failures.
 */
public class _PatchProductServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements com.lanvezo._gen.sejb.pkg.hpux._PatchProductService,com.lanvezo.pkg.hpux.PatchProductService {

    /**
     * One logger per runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    public void clearCustAttrs( com.lanvezo.custattr.CustomAttributeReference ref) 
                throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException { 
        // Logging happens only when the shared verbose flag is set; the argument is rendered
        // through its toString.
        if (com.lanvezo.ejbext.Stub.verbose) log.info (com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.clearCustAttrs("+ ref +")]");
        // getParams(false) supplies the per-call map that the remote side receives and that the
        // retry logic reads.
        _opsw__clearCustAttrs (getParams(false), ref);
    }

    /**
     * Calls the remote bean, then on failure may reconnect and repeat the call once, depending on
     * the exception and on the "retry" entry in params.
     */
    public void _opsw__clearCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) 
                throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException { 
        long __startTime = 0;
        try {
            // Start time is recorded only when monitoring is on; it stays zero otherwise.
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__clearCustAttrs( params, ref); 
    } catch (java.rmi.RemoteException _opsw__re) {
        int _opsw__retries; boolean _opsw__retry;
        // The retry path runs only when the caller's params hold a "retry" entry; without one,
        // every remote failure is rethrown unchanged in the final else.
        if (params.get ("retry") != null) {
            // The "retry" entry is removed before retrying, so the re-issued call cannot take this
            // path again and a second failure propagates instead of looping.
            params.remove ("retry");
            _opsw__retries = twist.getNumRetries();
            
            _opsw__retry = false;
            while (! _opsw__retry) {
                // Pre-decrement makes the budget one less than getNumRetries: with 3 retries, at
                // most 2 reconnect attempts run before the loop gives up.
                if (--_opsw__retries <= 0) { _opsw__retry = true; break; }
                try {
                    remote = newRemoteInstance();
                    
                    _opsw__retry =  true;
                } catch (java.rmi.RemoteException e) {
                    // The 5 second pause is skipped after the first failed reconnect; with 3
                    // retries the first failure leaves the counter at 2, which is not below 2, so
                    // it does not sleep.
                    if (_opsw__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.currentThread().sleep(5000);
                        } catch (InterruptedException _opsw__ignore) {
                            // An interrupt during the pause ends retrying and surfaces the
                            // original remote failure, not the interrupt.
                            throw _opsw__re;
                        }
                    }
                }
            }
            // Reaching here with the counter at zero or below means no reconnect succeeded, so the
            // original failure is rethrown and the call is not repeated.
            if (_opsw__retry && (_opsw__retries <= 0)) {
                throw _opsw__re;
            }
                
            // A connect or missing-object failure means the request did not reach a live bean, so
            // the call is repeated once on the fresh remote.
            if (_opsw__re instanceof java.rmi.ConnectException ||
                _opsw__re instanceof java.rmi.ConnectIOException ||
                _opsw__re instanceof java.rmi.NoSuchObjectException ) {
                // The warning names both the exception type and the type of its detail, or "null"
                // when there is no detail.
                log.log(Level.WARNING, "stub retrying after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()), _opsw__re);
                ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__clearCustAttrs( params, ref); 
                return;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException &&
                ((java.rmi.MarshalException)_opsw__re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE _opsw__cf = (org.omg.CORBA.COMM_FAILURE)
                    ((java.rmi.MarshalException)_opsw__re).detail;
                // COMPLETED_NO means the server did not run the request, so repeating it cannot
                // apply the change twice.
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__clearCustAttrs( params, ref); 
                    return;
                }
                // With COMPLETED_MAYBE the request may have run; it is repeated only when a nested
                // COMM_FAILURE in the cause chain reports COMPLETED_NO.
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable _opsw__cause = _opsw__cf.getCause();
                    while (_opsw__cause != null) {
                        if (_opsw__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE _opsw__comm = (org.omg.CORBA.COMM_FAILURE) _opsw__cause;
                            if (_opsw__comm.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__clearCustAttrs( params, ref); 
                                return;
                            }
                        }
                        _opsw__cause = _opsw__cause.getCause();
                    }
                    // No nested COMPLETED_NO was found, so repeating could run the operation
                    // twice; the failure is rethrown.
                    throw _opsw__re;
                }
                
                
                // COMPLETED_YES and any other status are rethrown without a retry.
                throw _opsw__re;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException) {
                // A MarshalException without a COMM_FAILURE detail is rethrown and not logged.
                throw _opsw__re;
            }
            else {
                    // Other remote failures are logged at INFO and rethrown without a retry.
                    log.log(Level.INFO, "stub rethrowing error after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()));
                throw _opsw__re;
            }
        } else {
            throw _opsw__re;
        }
    } catch (NullPointerException _opsw__npe) {
        // A NullPointerException here is taken to mean remote was never set or was cleared; the
        // stub reconnects once and repeats the call, and any failure of that repeat propagates.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", _opsw__npe);
        remote = newRemoteInstance();
        ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__clearCustAttrs( params, ref); 
        return;
        } finally {
        // A start time of zero means monitoring was off, so no timing is reported; the finally
        // block also reports time for failed and retried calls.
        if (__startTime > 0)  __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","clearCustAttrs", (System.currentTimeMillis()-__startTime));
        } 
    }

    public void removePolicyOverrides( com.lanvezo.swmgmt.PolicyAttachableReference[] attachables, com.lanvezo.pkg.PatchReference[] patches) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException { 
        if (com.lanvezo.ejbext.Stub.verbose) log.info (com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.removePolicyOverrides("+ attachables +", "+ patches +")]");
        // Both arrays are serialized to bytes before crossing the remote boundary; the _opsw__
        // method takes and forwards them only as byte arrays.
        _opsw__removePolicyOverrides (getParams(false), serialize (attachables), serialize (patches));
    }

    /**
     * Same retry and monitoring rules as _opsw__clearCustAttrs, with the array arguments already
     * in serialized form.
     */
    public void _opsw__removePolicyOverrides (java.util.HashMap params, byte[] attachables, byte[] patches) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException { 
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__removePolicyOverrides( params, attachables, 
                    patches); 
    } catch (java.rmi.RemoteException _opsw__re) {
        // A repeated call re-sends the same serialized byte arrays; they are not rebuilt on retry.
        int _opsw__retries; boolean _opsw__retry;
        if (params.get ("retry") != null) {
            params.remove ("retry");
            _opsw__retries = twist.getNumRetries();
            
            _opsw__retry = false;
            while (! _opsw__retry) {
                if (--_opsw__retries <= 0) { _opsw__retry = true; break; }
                try {
                    remote = newRemoteInstance();
                    
                    _opsw__retry =  true;
                } catch (java.rmi.RemoteException e) {
                    if (_opsw__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.currentThread().sleep(5000);
                        } catch (InterruptedException _opsw__ignore) {
                            throw _opsw__re;
                        }
                    }
                }
            }
            if (_opsw__retry && (_opsw__retries <= 0)) {
                throw _opsw__re;
            }
                
            // The call is repeated at most once here; a failure of the repeat reaches the caller
            // directly.
            if (_opsw__re instanceof java.rmi.ConnectException ||
                _opsw__re instanceof java.rmi.ConnectIOException ||
                _opsw__re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()), _opsw__re);
                ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__removePolicyOverrides( params, attachables, 
                    patches); 
                return;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException &&
                ((java.rmi.MarshalException)_opsw__re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE _opsw__cf = (org.omg.CORBA.COMM_FAILURE)
                    ((java.rmi.MarshalException)_opsw__re).detail;
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__removePolicyOverrides( params, attachables, 
                    patches); 
                    return;
                }
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable _opsw__cause = _opsw__cf.getCause();
                    while (_opsw__cause != null) {
                        if (_opsw__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE _opsw__comm = (org.omg.CORBA.COMM_FAILURE) _opsw__cause;
                            if (_opsw__comm.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__removePolicyOverrides( params, attachables, 
                    patches); 
                                return;
                            }
                        }
                        _opsw__cause = _opsw__cause.getCause();
                    }
                    throw _opsw__re;
                }
                
                
                throw _opsw__re;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException) {
                throw _opsw__re;
            }
            else {
                    log.log(Level.INFO, "stub rethrowing error after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()));
                throw _opsw__re;
            }
        } else {
            throw _opsw__re;
        }
    } catch (NullPointerException _opsw__npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", _opsw__npe);
        remote = newRemoteInstance();
        ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__removePolicyOverrides( params, attachables, patches); 
        return;
        } finally {
        if (__startTime > 0)  __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","removePolicyOverrides", (System.currentTimeMillis()-__startTime));
        } 
    }

    public com.lanvezo.pkg.DevicePatch[] getInstalledOrRecommendedDevicePatches( com.lanvezo.pkg.PatchReference patch) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException { 
        if (com.lanvezo.ejbext.Stub.verbose) log.info (com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.getInstalledOrRecommendedDevicePatches("+ patch +")]");
        // The remote side returns the device patch array as bytes, which are deserialized and cast
        // here; a payload of another type fails with ClassCastException.
        return (com.lanvezo.pkg.DevicePatch[]) deserialize (_opsw__getInstalledOrRecommendedDevicePatches (getParams(false), patch));
    }

    /**
     * Returns the raw serialized result; retry, reconnect and monitoring rules match
     * _opsw__clearCustAttrs.
     */
    public byte[] _opsw__getInstalledOrRecommendedDevicePatches (java.util.HashMap params, com.lanvezo.pkg.PatchReference patch) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException { 
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params, patch); 
    } catch (java.rmi.RemoteException _opsw__re) {
        int _opsw__retries; boolean _opsw__retry;
        if (params.get ("retry") != null) {
            params.remove ("retry");
            _opsw__retries = twist.getNumRetries();
            
            _opsw__retry = false;
            while (! _opsw__retry) {
                if (--_opsw__retries <= 0) { _opsw__retry = true; break; }
                try {
                    remote = newRemoteInstance();
                    
                    _opsw__retry =  true;
                } catch (java.rmi.RemoteException e) {
                    if (_opsw__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.currentThread().sleep(5000);
                        } catch (InterruptedException _opsw__ignore) {
                            throw _opsw__re;
                        }
                    }
                }
            }
            if (_opsw__retry && (_opsw__retries <= 0)) {
                throw _opsw__re;
            }
                
            if (_opsw__re instanceof java.rmi.ConnectException ||
                _opsw__re instanceof java.rmi.ConnectIOException ||
                _opsw__re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()), _opsw__re);
                // The value of the repeated call is returned as is, so a retried call gives its
                // caller the same kind of result as a first-try success.
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params, patch); 
            }
            else if (_opsw__re instanceof java.rmi.MarshalException &&
                ((java.rmi.MarshalException)_opsw__re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE _opsw__cf = (org.omg.CORBA.COMM_FAILURE)
                    ((java.rmi.MarshalException)_opsw__re).detail;
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params, patch); 
                }
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable _opsw__cause = _opsw__cf.getCause();
                    while (_opsw__cause != null) {
                        if (_opsw__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE _opsw__comm = (org.omg.CORBA.COMM_FAILURE) _opsw__cause;
                            if (_opsw__comm.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params, patch); 
                            }
                        }
                        _opsw__cause = _opsw__cause.getCause();
                    }
                    throw _opsw__re;
                }
                
                
                throw _opsw__re;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException) {
                throw _opsw__re;
            }
            else {
                    log.log(Level.INFO, "stub rethrowing error after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()));
                throw _opsw__re;
            }
        } else {
            throw _opsw__re;
        }
    } catch (NullPointerException _opsw__npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", _opsw__npe);
        remote = newRemoteInstance();
        return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params, patch); 
        } finally {
        // Time reported includes any 5 second pauses and the repeated call, not only the final
        // remote round trip.
        if (__startTime > 0)  __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getInstalledOrRecommendedDevicePatches", (System.currentTimeMillis()-__startTime));
        } 
    }

    public com.lanvezo.server.ServerRef[] getServers( com.lanvezo.pkg.UnitReference unit) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException { 
        if (com.lanvezo.ejbext.Stub.verbose) log.info (com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.getServers("+ unit +")]");
        // The server reference array arrives serialized and is deserialized on the client side.
        return (com.lanvezo.server.ServerRef[]) deserialize (_opsw__getServers (getParams(false), unit));
    }

    /**
     * Same retry scheme as _opsw__clearCustAttrs; the serialized result is returned to getServers
     * for deserializing.
     */
    public byte[] _opsw__getServers (java.util.HashMap params, com.lanvezo.pkg.UnitReference unit) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException { 
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getServers( params, unit); 
    } catch (java.rmi.RemoteException _opsw__re) {
        int _opsw__retries; boolean _opsw__retry;
        if (params.get ("retry") != null) {
            params.remove ("retry");
            _opsw__retries = twist.getNumRetries();
            
            _opsw__retry = false;
            while (! _opsw__retry) {
                if (--_opsw__retries <= 0) { _opsw__retry = true; break; }
                try {
                    remote = newRemoteInstance();
                    
                    _opsw__retry =  true;
                } catch (java.rmi.RemoteException e) {
                    if (_opsw__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.currentThread().sleep(5000);
                        } catch (InterruptedException _opsw__ignore) {
                            throw _opsw__re;
                        }
                    }
                }
            }
            // Only a successful reconnect lets the code go on to choose by exception type whether
            // to repeat the call.
            if (_opsw__retry && (_opsw__retries <= 0)) {
                throw _opsw__re;
            }
                
            if (_opsw__re instanceof java.rmi.ConnectException ||
                _opsw__re instanceof java.rmi.ConnectIOException ||
                _opsw__re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()), _opsw__re);
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getServers( params, unit); 
            }
            else if (_opsw__re instanceof java.rmi.MarshalException &&
                ((java.rmi.MarshalException)_opsw__re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE _opsw__cf = (org.omg.CORBA.COMM_FAILURE)
                    ((java.rmi.MarshalException)_opsw__re).detail;
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getServers( params, unit); 
                }
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable _opsw__cause = _opsw__cf.getCause();
                    while (_opsw__cause != null) {
                        if (_opsw__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE _opsw__comm = (org.omg.CORBA.COMM_FAILURE) _opsw__cause;
                            if (_opsw__comm.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getServers( params, unit); 
                            }
                        }
                        _opsw__cause = _opsw__cause.getCause();
                    }
                    throw _opsw__re;
                }
                
                
                throw _opsw__re;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException) {
                throw _opsw__re;
            }
            else {
                    log.log(Level.INFO, "stub rethrowing error after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()));
                throw _opsw__re;
            }
        } else {
            throw _opsw__re;
        }
    } catch (NullPointerException _opsw__npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", _opsw__npe);
        remote = newRemoteInstance();
        return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getServers( params, unit); 
        } finally {
        if (__startTime > 0)  __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getServers", (System.currentTimeMillis()-__startTime));
        } 
    }

    public com.lanvezo.pkg.PatchReference[] getSupersededByPatches( com.lanvezo.pkg.PatchReference patch) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException { 
        if (com.lanvezo.ejbext.Stub.verbose) log.info (com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.getSupersededByPatches("+ patch +")]");
        // The superseding patch references arrive serialized and are cast to a PatchReference
        // array after deserializing.
        return (com.lanvezo.pkg.PatchReference[]) deserialize (_opsw__getSupersededByPatches (getParams(false), patch));
    }

    /**
     * Same retry scheme as _opsw__clearCustAttrs; only the remote method and argument differ.
     */
    public byte[] _opsw__getSupersededByPatches (java.util.HashMap params, com.lanvezo.pkg.PatchReference patch) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException { 
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getSupersededByPatches( params, patch); 
    } catch (java.rmi.RemoteException _opsw__re) {
        int _opsw__retries; boolean _opsw__retry;
        if (params.get ("retry") != null) {
            params.remove ("retry");
            _opsw__retries = twist.getNumRetries();
            
            _opsw__retry = false;
            while (! _opsw__retry) {
                // Each pass first spends one unit of the retry budget and stops once it reaches
                // zero.
                if (--_opsw__retries <= 0) { _opsw__retry = true; break; }
                try {
                    remote = newRemoteInstance();
                    
                    _opsw__retry =  true;
                } catch (java.rmi.RemoteException e) {
                    if (_opsw__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.currentThread().sleep(5000);
                        } catch (InterruptedException _opsw__ignore) {
                            throw _opsw__re;
                        }
                    }
                }
            }
            if (_opsw__retry && (_opsw__retries <= 0)) {
                throw _opsw__re;
            }
                
            if (_opsw__re instanceof java.rmi.ConnectException ||
                _opsw__re instanceof java.rmi.ConnectIOException ||
                _opsw__re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()), _opsw__re);
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getSupersededByPatches( params, patch); 
            }
            else if (_opsw__re instanceof java.rmi.MarshalException &&
                ((java.rmi.MarshalException)_opsw__re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE _opsw__cf = (org.omg.CORBA.COMM_FAILURE)
                    ((java.rmi.MarshalException)_opsw__re).detail;
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getSupersededByPatches( params, patch); 
                }
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable _opsw__cause = _opsw__cf.getCause();
                    while (_opsw__cause != null) {
                        if (_opsw__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE _opsw__comm = (org.omg.CORBA.COMM_FAILURE) _opsw__cause;
                            if (_opsw__comm.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getSupersededByPatches( params, patch); 
                            }
                        }
                        _opsw__cause = _opsw__cause.getCause();
                    }
                    throw _opsw__re;
                }
                
                
                throw _opsw__re;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException) {
                throw _opsw__re;
            }
            else {
                    log.log(Level.INFO, "stub rethrowing error after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()));
                throw _opsw__re;
            }
        } else {
            throw _opsw__re;
        }
    } catch (NullPointerException _opsw__npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", _opsw__npe);
        remote = newRemoteInstance();
        return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getSupersededByPatches( params, patch); 
        } finally {
        if (__startTime > 0)  __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getSupersededByPatches", (System.currentTimeMillis()-__startTime));
        } 
    }

    public com.lanvezo.job.JobRef uninstallPatch( com.lanvezo.swmgmt.PatchRemediateJobArgument jobArgument) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException { 
        if (com.lanvezo.ejbext.Stub.verbose) log.info (com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.uninstallPatch("+ jobArgument +")]");
        // The job reference is returned by the remote side in serialized form and deserialized
        // here.
        return (com.lanvezo.job.JobRef) deserialize (_opsw__uninstallPatch (getParams(false), jobArgument));
    }
}
