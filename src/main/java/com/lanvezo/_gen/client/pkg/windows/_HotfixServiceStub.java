package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._HotfixService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.HotfixRef;
import com.lanvezo.pkg.windows.HotfixService;
import com.lanvezo.pkg.windows.HotfixVO;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client-side stub for HotfixService. Each public method logs the call when verbose, then
 * delegates to a matching _opsw__ method that sends a context map and parameters to the remote
 * object and returns the result as bytes. The reconnect-and-retry logic is repeated in each
 * _opsw__ method.
 */
public class _HotfixServiceStub extends EJBObjectStub implements _HotfixService, HotfixService {

    /**
     * The logger name comes from the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    public _HotfixServiceStub(String name, _HotfixService remoteInstance, OpswClientEndpoint twist) {
        super(name, remoteInstance, twist);
    }

    public HotfixVO update(HotfixRef p0, HotfixVO p1, boolean p2, boolean p3) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.update(" + p0 + ", " + p1 + ", " + p2 + ", " + p3 + ")]");
		}
        // getParams(false) supplies the context map that controls whether a retry is allowed. The
        // reply bytes are turned back into a HotfixVO.
        return (HotfixVO)deserialize(_opsw__update(getParams(false), p0, p1, p2, p3));
    }

    public byte[] _opsw__update(HashMap lanvezo_context, HotfixRef p0, HotfixVO p1, boolean p2, boolean p3)
         throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, 
         RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_HotfixService)remote)._opsw__update(lanvezo_context, p0, p1, p2, p3);
        } catch (RemoteException __e) {
            // A call is retried only when the context map holds a "retry" entry. Every other
            // RemoteException goes straight to the caller.
            if(lanvezo_context.get("retry") == null) throw __e;
            // The flag is removed before any retry, so each call gets at most one reconnect pass
            // even if the retried call fails again.
            lanvezo_context.remove("retry");
            // With N = getNumRetries(), the pre-decrement allows at most N - 1 reconnect attempts.
            // For N = 3 there are two attempts, with retries at 2 and then 1. For N of 1 or less,
            // no reconnect is tried and the original exception is rethrown.
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // No sleep follows the first failed attempt. Each later failure waits 5 s,
                    // including the last one before the loop ends. For N = 3 that is one 5 s wait.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            // An interrupt during the wait ends the retry, and the original remote
                            // exception is thrown, not the InterruptedException. The thread's
                            // interrupt status is not restored here.
                            throw __e;
                        }
                    }
                }
            }
            // The check reaches the later branches only when a new remote instance was obtained.
            // Even then, the call is resent only for the exception kinds tested below.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // These exception kinds mean the connection or the remote object was lost. The
                // call is sent once more on the fresh instance.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_HotfixService)remote)._opsw__update(lanvezo_context, p0, p1, p2, p3);
            } else if(__e instanceof MarshalException) {
                // After a marshalling error, resending is limited to CORBA COMM_FAILURE causes
                // whose completion status shows the server did not run the call. This keeps a call
                // from being run twice.
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // COMPLETED_NO means the request never ran on the server, so sending it again
                    // cannot repeat its effect.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__update(lanvezo_context, p0, p1, p2, p3);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE alone is not enough to retry. The cause chain is
                        // searched for a nested COMM_FAILURE that reports COMPLETED_NO.
                        for(Throwable __t = __cause.getCause(); 
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__update(lanvezo_context, p0, p1, p2, p3);
                                }
                            }
                        }
                        // No COMPLETED_NO was found in the chain, so the call may have run. The
                        // original exception is rethrown.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Remote errors of other kinds are logged at INFO and passed on unchanged after
                // reconnecting.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // A NullPointerException here is treated as a missing remote reference. The stub
            // reconnects once and resends, without checking the "retry" flag. If newRemoteInstance
            // fails, its RemoteException reaches the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__update(lanvezo_context, p0, p1, p2, p3);
        } finally {
            // Timing is reported only when monitoring was on at entry. Because this is in a
            // finally block, calls that throw are reported too. The time includes any reconnect
            // waits and the resent call.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "update", System.currentTimeMillis() - __startTime);
        }
    }

    public DeviceReference[] getInstalledDevices(PatchReference p0) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getInstalledDevices(" + p0 + ")]");
		}
        // The device references are passed as objects. Only the reply comes back as bytes and is
        // turned back into an array.
        return (DeviceReference[])(DeviceReference[])deserialize(_opsw__getInstalledDevices(getParams(false), p0));
    }

    public byte[] _opsw__getInstalledDevices(HashMap lanvezo_context, PatchReference p0) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // Same retry rules as update: retry only when the "retry" flag is set, reconnect at
            // most N - 1 times, and resend only on connection loss or a COMPLETED_NO marshalling
            // failure.
            return ((_HotfixService)remote)._opsw__getInstalledDevices(lanvezo_context, p0);
        } catch (RemoteException __e) {
            if(lanvezo_context.get("retry") == null) throw __e;
            lanvezo_context.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // The resent call reuses the same context map, which no longer holds the "retry"
                // flag.
                return ((_HotfixService)remote)._opsw__getInstalledDevices(lanvezo_context, p0);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getInstalledDevices(lanvezo_context, p0);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause(); 
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__getInstalledDevices(lanvezo_context, p0);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getInstalledDevices(lanvezo_context, p0);
        } finally {
            // The elapsed time is reported under the service and method name, including failed
            // calls.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getInstalledDevices", System.currentTimeMillis() - __startTime);
        }
    }

    public HotfixVO[] getHotfixVOs(HotfixRef[] p0) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getHotfixVOs(" + p0 + ")]");
		}
        // The reference array is serialized to bytes before sending, and the reply is turned back
        // into HotfixVO[].
        return (HotfixVO[])(HotfixVO[])deserialize(_opsw__getHotfixVOs(getParams(false), serialize(p0)));
    }

    public byte[] _opsw__getHotfixVOs(HashMap lanvezo_context, byte[] p0) throws RemoteException, AuthorizationException, NotFoundException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // Same retry rules as the other calls: retry only when the flag is set and the server
            // did not run the call.
            return ((_HotfixService)remote)._opsw__getHotfixVOs(lanvezo_context, p0);
        } catch (RemoteException __e) {
            if(lanvezo_context.get("retry") == null) throw __e;
            lanvezo_context.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // p0 is already a byte array, so the resent call sends the same serialized payload
                // again.
                return ((_HotfixService)remote)._opsw__getHotfixVOs(lanvezo_context, p0);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getHotfixVOs(lanvezo_context, p0);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause(); 
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__getHotfixVOs(lanvezo_context, p0);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getHotfixVOs(lanvezo_context, p0);
        } finally {
            // Timing is reported only when monitoring was enabled at entry.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getHotfixVOs", System.currentTimeMillis() - __startTime);
        }
    }

    public DeviceGroupRef[] getDeviceGroups(PatchReference p0) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getDeviceGroups(" + p0 + ")]");
		}
        // The PatchReference is passed as an object. The group references come back as bytes.
        return (DeviceGroupRef[])(DeviceGroupRef[])deserialize(_opsw__getDeviceGroups(getParams(false), p0));
    }

    public byte[] _opsw__getDeviceGroups(HashMap lanvezo_context, PatchReference p0) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // Same retry rules as the other calls.
            return ((_HotfixService)remote)._opsw__getDeviceGroups(lanvezo_context, p0);
        } catch (RemoteException __e) {
            if(lanvezo_context.get("retry") == null) throw __e;
            lanvezo_context.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // Resent once on the fresh instance after a connection-level failure.
                return ((_HotfixService)remote)._opsw__getDeviceGroups(lanvezo_context, p0);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getDeviceGroups(lanvezo_context, p0);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause(); 
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__getDeviceGroups(lanvezo_context, p0);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getDeviceGroups(lanvezo_context, p0);
        } finally {
            // Failed calls are reported as well.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getDeviceGroups", System.currentTimeMillis() - __startTime);
        }
    }

    public void removePolicyOverrideUnits(PolicyAttachableReference[] p0, UnitReference[] p1) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.removePolicyOverrideUnits(" + p0 + ", " + p1 + ")]");
		}
        // Both arrays are serialized before sending. Any reply from the remote call is ignored
        // because the method returns void.
        _opsw__removePolicyOverrideUnits(getParams(false), serialize(p0), serialize(p1));
    }
}
