package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Client stub for the Solaris patch service: each public method logs and calls
 * its "_opsw__" variant, and each variant retries on connection and
 * marshalling failures.
 */
public class _SolPatchServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements _SolPatchService, com.lanvezo.pkg.solaris.SolPatchService
{

    /**
     * One logger per concrete class, named after the runtime class.
     */
    final Logger log = Logger.getLogger(getClass().getName());


    @Override
    public byte[] _opsw__getPatchInfoFileFieldId(HashMap _opsw__params)
        throws RemoteException, AuthorizationException
    {
        long _opsw__start = 0;
        try {
            if (__isMonitored())
                _opsw__start = System.currentTimeMillis();
                
            // First attempt on the current remote reference. All recovery below replaces the
            // shared remote field, so later calls on this stub use the new instance too.
            return ((_SolPatchService) remote)._opsw__getPatchInfoFileFieldId(_opsw__params);
        } catch(RemoteException re) {
            // Retrying only happens when the caller put a "retry" entry in the params map;
            // otherwise the original exception goes straight back.
            if (_opsw__params.get("retry") == null) throw re;
            // The entry is removed before any resend, so the same map reaches the second remote
            // call without "retry". At most one round of retrying happens per call.
            _opsw__params.remove("retry");
            
            int _opsw__tries = twist.getNumRetries();
            boolean _opsw__stubInstantiated = false;
            // The loop makes at most getNumRetries() - 1 reconnect attempts, because the counter
            // is decremented before the test. With 3, it tries at counter 2 and at counter 1, then
            // exits at 0. With 1 or less, it never runs, and the original exception is thrown
            // below.
            while(!_opsw__stubInstantiated && --_opsw__tries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__stubInstantiated = true;
                } catch(RemoteException _opsw__re) {
                    // No sleep follows the first failed reconnect; each later failure waits 5
                    // seconds. With 3 retries, only the failure at counter 1 sleeps, so the worst
                    // case adds 5 seconds before giving up.
                    if(_opsw__tries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException _opsw__ie) {
                            // can't interrupt this
                            throw re;
                        }
                    }
                }
            }
            
            // if retries were exhausted and still nogo then throw original exception
            if(!_opsw__stubInstantiated && _opsw__tries <= 0) throw re;
            
            // retry depending on the particular exception thrown
            // for java rmi:
            if (
                    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_SolPatchService) remote)._opsw__getPatchInfoFileFieldId(_opsw__params);
            }
            if ((re instanceof java.rmi.MarshalException) &&
                    (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO is the CORBA status for a request that never ran on the server,
                    // so resending it cannot run the operation twice.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService) remote)._opsw__getPatchInfoFileFieldId(_opsw__params);        
                    }
                    else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable __t = cf.getCause();
                            while (__t != null) {
                                if ((__t instanceof org.omg.CORBA.COMM_FAILURE)) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__getPatchInfoFileFieldId(_opsw__params);    
                                    }
                                }
                                __t = __t.getCause();
                            }    
                            throw re;
                    } 
                    else {
                        throw re;
                    }
            }    
            else if (re instanceof java.rmi.MarshalException) {
                throw re;
            }
            else {
                // Other remote errors are only logged at INFO and rethrown unchanged.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            return ((_SolPatchService) remote)._opsw__getPatchInfoFileFieldId(_opsw__params);
        } finally {
            // Timing is only reported when monitoring was on at entry, since the start stays 0
            // otherwise. It also runs on failure paths and includes any retry sleeps.
            if (_opsw__start > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getPatchInfoFileFieldId", System.currentTimeMillis() - _opsw__start);
        }
    }
	
    @Override
    public boolean modifiedSince(final ModifierReference ref0, final java.util.Date date1)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.modifiedSince(" + ref0 + ", " + date1 + ")]");

        // Params come from getParams(false); whether they hold "retry" decides if the variant
        // below may retry.
        return _opsw__modifiedSince(getParams(false), ref0, date1);
    }

    @Override
    public boolean _opsw__modifiedSince(HashMap _opsw__params, final ModifierReference ref0, final java.util.Date date1)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
    {
        long _opsw__start = 0;
        try {
            if (__isMonitored())
                _opsw__start = System.currentTimeMillis();
                
            // Same recovery rules as in _opsw__getPatchInfoFileFieldId: one round of retries,
            // gated by the "retry" entry, which is removed before resending.
            return ((_SolPatchService) remote)._opsw__modifiedSince(_opsw__params, ref0, date1);
        } catch(RemoteException re) {
            if (_opsw__params.get("retry") == null) throw re;
            _opsw__params.remove("retry");
            
            // With N retries, up to N - 1 reconnect attempts are made, and a 5 second wait follows
            // each failure after the first.
            int _opsw__tries = twist.getNumRetries();
            boolean _opsw__stubInstantiated = false;
            while(!_opsw__stubInstantiated && --_opsw__tries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__stubInstantiated = true;
                } catch(RemoteException _opsw__re) {
                    if(_opsw__tries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException _opsw__ie) {
                            // can't interrupt this
                            throw re;
                        }
                    }
                }
            }
            
            // if retries were exhausted and still nogo then throw original exception
            if(!_opsw__stubInstantiated && _opsw__tries <= 0) throw re;
            
            // retry depending on the particular exception thrown
            // for java rmi:
            if (
                    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_SolPatchService) remote)._opsw__modifiedSince(_opsw__params, ref0, date1);
            }
            if ((re instanceof java.rmi.MarshalException) &&
                    (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Resent only when the server reports the request as never started.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService) remote)._opsw__modifiedSince(_opsw__params, ref0, date1);        
                    }
                    else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable __t = cf.getCause();
                            while (__t != null) {
                                if ((__t instanceof org.omg.CORBA.COMM_FAILURE)) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__modifiedSince(_opsw__params, ref0, date1);    
                                    }
                                }
                                __t = __t.getCause();
                            }    
                            throw re;
                    } 
                    else {
                        throw re;
                    }
            }    
            else if (re instanceof java.rmi.MarshalException) {
                throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException e) {
            // A single reconnect and resend, with no "retry" check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            remote = newRemoteInstance();
            return ((_SolPatchService) remote)._opsw__modifiedSince(_opsw__params, ref0, date1);
        } finally {
            // Elapsed time is reported under "modifiedSince" only if monitoring was on at entry.
            if (_opsw__start > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "modifiedSince", System.currentTimeMillis() - _opsw__start);
        }
    }
	
    @Override
    public DevicePatchUnit[] getDevicePatchUnits(final com.lanvezo.device.DeviceReference ref0)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getDevicePatchUnits(" + ref0 + ")]");

        // The remote variant returns serialized bytes, and the cast assumes they hold a
        // DevicePatchUnit array.
        return (DevicePatchUnit[]) deserialize(_opsw__getDevicePatchUnits(getParams(false), ref0));
    }

    @Override
    public byte[] _opsw__getDevicePatchUnits(HashMap _opsw__params, final com.lanvezo.device.DeviceReference ref0)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, com.lanvezo.search.SearchException
    {
        long _opsw__start = 0;
        try {
            if (__isMonitored())
                _opsw__start = System.currentTimeMillis();
                
            // Same retry and reconnect rules as the other variants in this class.
            return ((_SolPatchService) remote)._opsw__getDevicePatchUnits(_opsw__params, ref0);
        } catch(RemoteException re) {
            if (_opsw__params.get("retry") == null) throw re;
            _opsw__params.remove("retry");
            
            // With N retries, up to N - 1 reconnects are made, and the first failure does not
            // wait.
            int _opsw__tries = twist.getNumRetries();
            boolean _opsw__stubInstantiated = false;
            while(!_opsw__stubInstantiated && --_opsw__tries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__stubInstantiated = true;
                } catch(RemoteException _opsw__re) {
                    if(_opsw__tries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException _opsw__ie) {
                            // can't interrupt this
                            throw re;
                        }
                    }
                }
            }
            
            // if retries were exhausted and still nogo then throw original exception
            if(!_opsw__stubInstantiated && _opsw__tries <= 0) throw re;
            
            // retry depending on the particular exception thrown
            // for java rmi:
            if (
                    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_SolPatchService) remote)._opsw__getDevicePatchUnits(_opsw__params, ref0);
            }
            if ((re instanceof java.rmi.MarshalException) &&
                    (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Safe to resend only because the server reports that the request never ran.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService) remote)._opsw__getDevicePatchUnits(_opsw__params, ref0);        
                    }
                    else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable __t = cf.getCause();
                            while (__t != null) {
                                if ((__t instanceof org.omg.CORBA.COMM_FAILURE)) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__getDevicePatchUnits(_opsw__params, ref0);    
                                    }
                                }
                                __t = __t.getCause();
                            }    
                            throw re;
                    } 
                    else {
                        throw re;
                    }
            }    
            else if (re instanceof java.rmi.MarshalException) {
                throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // A null remote reference triggers one reconnect and resend, with no "retry" gate.
            remote = newRemoteInstance();
            return ((_SolPatchService) remote)._opsw__getDevicePatchUnits(_opsw__params, ref0);
        } finally {
            if (_opsw__start > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getDevicePatchUnits", System.currentTimeMillis() - _opsw__start);
        }
    }
	
    @Override
    public SoftwarePolicyRef[] getSoftwarePolicies(final com.lanvezo.swmgmt.SoftwarePolicyItemReference ref0)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getSoftwarePolicies(" + ref0 + ")]");

        // Bytes from the remote variant are deserialized and cast to a SoftwarePolicyRef array.
        return (SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), ref0));
    }

    @Override
    public byte[] _opsw__getSoftwarePolicies(HashMap _opsw__params, final com.lanvezo.swmgmt.SoftwarePolicyItemReference ref0)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        long _opsw__start = 0;
        try {
            if (__isMonitored())
                _opsw__start = System.currentTimeMillis();
                
            // Recovery follows the same rules: one retry round, only when "retry" is present.
            return ((_SolPatchService) remote)._opsw__getSoftwarePolicies(_opsw__params, ref0);
        } catch(RemoteException re) {
            if (_opsw__params.get("retry") == null) throw re;
            _opsw__params.remove("retry");
            
            // Up to N - 1 reconnect attempts, waiting 5 seconds after each failure but the first.
            int _opsw__tries = twist.getNumRetries();
            boolean _opsw__stubInstantiated = false;
            while(!_opsw__stubInstantiated && --_opsw__tries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__stubInstantiated = true;
                } catch(RemoteException _opsw__re) {
                    if(_opsw__tries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException _opsw__ie) {
                            // can't interrupt this
                            throw re;
                        }
                    }
                }
            }
            
            // if retries were exhausted and still nogo then throw original exception
            if(!_opsw__stubInstantiated && _opsw__tries <= 0) throw re;
            
            // retry depending on the particular exception thrown
            // for java rmi:
            if (
                    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_SolPatchService) remote)._opsw__getSoftwarePolicies(_opsw__params, ref0);
            }
            if ((re instanceof java.rmi.MarshalException) &&
                    (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the server never ran the request, so one resend cannot
                    // repeat it.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService) remote)._opsw__getSoftwarePolicies(_opsw__params, ref0);        
                    }
                    else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable __t = cf.getCause();
                            while (__t != null) {
                                if ((__t instanceof org.omg.CORBA.COMM_FAILURE)) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__getSoftwarePolicies(_opsw__params, ref0);    
                                    }
                                }
                                __t = __t.getCause();
                            }    
                            throw re;
                    } 
                    else {
                        throw re;
                    }
            }    
            else if (re instanceof java.rmi.MarshalException) {
                throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // One reconnect and resend after a NullPointerException.
            remote = newRemoteInstance();
            return ((_SolPatchService) remote)._opsw__getSoftwarePolicies(_opsw__params, ref0);
        } finally {
            if (_opsw__start > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getSoftwarePolicies", System.currentTimeMillis() - _opsw__start);
        }
    }
	
    @Override
    public ContainerReference[] getParents(final com.lanvezo.pkg.UnitReference ref0)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchService.getParents(" + ref0 + ")]");

        // Bytes from the remote variant are deserialized and cast to a ContainerReference array.
        return (ContainerReference[]) deserialize(_opsw__getParents(getParams(false), ref0));
    }

    @Override
    public byte[] _opsw__getParents(HashMap _opsw__params, final com.lanvezo.pkg.UnitReference ref0)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
    {
        long _opsw__start = 0;
        try {
            if (__isMonitored())
                _opsw__start = System.currentTimeMillis();
                
            // Same retry and reconnect rules as the other variants here.
            return ((_SolPatchService) remote)._opsw__getParents(_opsw__params, ref0);
        } catch(RemoteException re) {
            if (_opsw__params.get("retry") == null) throw re;
            _opsw__params.remove("retry");
            
            // Up to N - 1 reconnect attempts; the wait applies only after the first failure.
            int _opsw__tries = twist.getNumRetries();
            boolean _opsw__stubInstantiated = false;
            while(!_opsw__stubInstantiated && --_opsw__tries > 0) {
                try {
                    remote = newRemoteInstance();
                    _opsw__stubInstantiated = true;
                } catch(RemoteException _opsw__re) {
                    if(_opsw__tries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException _opsw__ie) {
                            // can't interrupt this
                            throw re;
                        }
                    }
                }
            }
            
            // if retries were exhausted and still nogo then throw original exception
            if(!_opsw__stubInstantiated && _opsw__tries <= 0) throw re;
            
            // retry depending on the particular exception thrown
            // for java rmi:
            if (
                    (re instanceof java.rmi.ConnectException) ||
                    (re instanceof java.rmi.ConnectIOException) ||
                    (re instanceof java.rmi.NoSuchObjectException)
                ) {
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_SolPatchService) remote)._opsw__getParents(_opsw__params, ref0);
            }
            if ((re instanceof java.rmi.MarshalException) &&
                    (re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Resent only when the server reports the request as not started.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SolPatchService) remote)._opsw__getParents(_opsw__params, ref0);        
                    }
                    else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable __t = cf.getCause();
                            while (__t != null) {
                                if ((__t instanceof org.omg.CORBA.COMM_FAILURE)) {
                                    cf = (org.omg.CORBA.COMM_FAILURE) __t;
                                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_SolPatchService) remote)._opsw__getParents(_opsw__params, ref0);    
                                    }
                                }
                                __t = __t.getCause();
                            }    
                            throw re;
                    } 
                    else {
                        throw re;
                    }
            }    
            else if (re instanceof java.rmi.MarshalException) {
                throw re;
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // One reconnect and resend after a NullPointerException, with no "retry" check.
            remote = newRemoteInstance();
            return ((_SolPatchService) remote)._opsw__getParents(_opsw__params, ref0);
        } finally {
            // Reported under "getParents" only when monitoring was on at entry.
            if (_opsw__start > 0)
                __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", "getParents", System.currentTimeMillis() - _opsw__start);
        }
    }
	
}
