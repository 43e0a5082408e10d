/*
 * Forwards every call of the physical-disk service interface to a remote object held in the
 * inherited remote field. Each public method optionally logs a trace, then passes its arguments
 * and the map from getParams(false) to a matching _opsw__ method that makes the remote call. If
 * that call fails with a RemoteException and the map holds a "retry" key, the _opsw__ method
 * removes the key and rebuilds remote with newRemoteInstance(), up to a bound taken from
 * twist.getNumRetries(). It then resends once, but only for connection errors or a marshalling
 * failure whose CORBA status shows the server did not complete the call; a NullPointerException
 * triggers one rebuild and resend regardless of the key. All methods share the remote field, so a
 * rebuild in one call changes the target of every later call, and when monitoring is on each
 * _opsw__ method reports its elapsed milliseconds in a finally block.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._PhysicalDiskService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.FileSystemRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.PhysicalDiskRef;
import com.lanvezo.storage.PhysicalDiskService;
import com.lanvezo.storage.PhysicalDiskVO;
import com.lanvezo.storage.StorageDeviceDependency;
import com.lanvezo.storage.StorageVolumeInitiatorView;
import com.lanvezo.storage.StorageVolumeLun;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

// Automatically generated EJB Stub class


public class _PhysicalDiskServiceStub extends EJBObjectStub implements _PhysicalDiskService, PhysicalDiskService {
    /**
     * Logger named after the runtime class, so a subclass would log under its own name. It is per
     * instance rather than static, and every verbose trace, retry warning and rethrow note in this
     * class goes through it.
     */
    final Logger log = Logger.getLogger(getClass().getName());


    /**
     * The remote and twist fields read by every _opsw__ method below are not declared here, so
     * they belong to EJBObjectStub. twist supplies the retry count, and remote is the object each
     * call is forwarded to and the one that reconnects replace.
     */
    public _PhysicalDiskServiceStub(String ejbName, _PhysicalDiskService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Entry point of the plain interface for the volume LUNs of one disk. When the static
     * Stub.verbose flag is set it logs a trace prefixed by SessionBeanExt.getTimeStamp(). It then
     * delegates to the _opsw__ variant, which does all the remote work and recovery.
     */
    @Override
    public StorageVolumeLun[]
     getStorageVolumeLuns(PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            // String concatenation prints a null ref as null and otherwise uses its toString. The
            // bracketed text names the interface method, not the _opsw__ method that does the
            // work.
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getStorageVolumeLuns(" + ref + ")]");
        }
        // Whether the _opsw__ call may reconnect after a RemoteException depends only on whether
        // this map holds a "retry" key.
        return _opsw__getStorageVolumeLuns(getParams(false), ref);
    }

    /**
     * Wraps the remote call in the stub's recovery logic. A RemoteException may lead to reconnect
     * attempts and a single resend, and a NullPointerException always leads to one rebuild and
     * resend. Any exception thrown by a resend goes straight to the caller, because the resend
     * runs inside a catch block rather than the try.
     */
    @Override
    public StorageVolumeLun[]
     _opsw__getStorageVolumeLuns(final HashMap params, final PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        // Zero means not monitored. The finally block tests this sentinel to decide whether to
        // report, so the start time is only recorded when __isMonitored() returns true.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // If remote is null, this line throws NullPointerException, which the second catch
            // handles by building a new instance.
            return ((_PhysicalDiskService)remote)._opsw__getStorageVolumeLuns(params, ref);
        }
        catch (java.rmi.RemoteException re) {
            // Without a "retry" entry the exception is rethrown untouched and remote is left as it
            // was. A caller that wants recovery must have that key in the map before calling.
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                // The key is removed from the same map object that each resend below passes to the
                // server, so the resent call arrives without it.
                params.remove("retry"); // only retry once
            }
            // With getNumRetries() = N, the loop below makes at most N - 1 reconnect attempts,
            // because the counter is decremented before it is tested. For N = 1 or less no attempt
            // is made and the original exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Trace for N = 3. The counter becomes 2 and the first newRemoteInstance() runs. If it
            // fails, 2 is not below N - 1 = 2, so there is no pause; the counter becomes 1 and the
            // second attempt runs. If that fails, 1 < 2, so the thread sleeps five seconds, the
            // counter becomes 0 and the loop ends with __conn still false.
            while (!__conn  &&  --__retries > 0) {
                try {
                    // A successful rebuild replaces the shared remote field before the exception
                    // type is examined. The reconnect therefore happens even for failures that are
                    // rethrown further down.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The pause is skipped after the first failed reconnect, so the second attempt
                    // follows at once. Each later failure waits five seconds before the counter is
                    // tested again.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause ends recovery by throwing the original
                            // RemoteException, not the InterruptedException.
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            // After the loop, a false __conn can only occur with the counter at zero or below, so
            // this fires whenever no rebuild succeeded.
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            // RMI raises these three types when a connection cannot be made or set up, or when the
            // target object is no longer exported. Such calls are resent on the freshly built
            // remote.
            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                // Logs at WARNING the exception's class, the class of its detail field (or null)
                // and the full stack trace before the single resend.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getStorageVolumeLuns(params, ref); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                // Only a CORBA COMM_FAILURE detail counts as possibly resendable. A
                // MarshalException with any other detail, or none, is rethrown even though remote
                // has already been rebuilt.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // Under the CORBA completion-status rules, COMPLETED_NO means the server never
                    // ran the operation, so resending it cannot execute it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PhysicalDiskService)remote)._opsw__getStorageVolumeLuns(params, ref); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE alone is not enough. The cause chain of the detail is
                        // walked, and the call is resent only if some nested COMM_FAILURE reports
                        // COMPLETED_NO. If no such cause exists, the walk stops at a null cause
                        // and falls through to the rethrow.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getStorageVolumeLuns(params, ref); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                // Every other RemoteException subtype is logged at INFO without a stack trace and
                // rethrown, even though remote has already been replaced by then.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // This recovery ignores the "retry" key and rebuilds once, with no loop or pause. A
            // RemoteException from newRemoteInstance() or any exception from the resend goes to
            // the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PhysicalDiskService)remote)._opsw__getStorageVolumeLuns(params, ref);
        } finally {
            // Runs after the try and after either catch, so the reported time covers reconnect
            // attempts, five-second pauses and the resend as well as the first call.
            if (__startTime > 0L) {
                // Reported under the interface name and the plain method name, not the _opsw__
                // name.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getStorageVolumeLuns", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Batch form of getPhysicalDiskVO: it takes an array of refs and returns an array of value
     * objects. The verbose trace concatenates the array directly, so the log shows its type and
     * identity hash rather than the refs it holds.
     */
    @Override
    public PhysicalDiskVO[]
     getPhysicalDiskVOs(PhysicalDiskRef[] refs) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getPhysicalDiskVOs(" + refs + ")]");
        }
        // The array is neither checked nor copied here; an empty or null array is handed to the
        // _opsw__ method as it arrived.
        return _opsw__getPhysicalDiskVOs(getParams(false), refs);
    }

    /**
     * Same recovery rules as _opsw__getStorageVolumeLuns. Every resend passes the same array
     * reference the first attempt used.
     */
    @Override
    public PhysicalDiskVO[]
     _opsw__getPhysicalDiskVOs(final HashMap params, final PhysicalDiskRef[] refs) throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            // __isMonitored() is consulted once, at entry. A call that starts unmonitored is never
            // reported, even if it spends seconds in reconnect pauses.
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_PhysicalDiskService)remote)._opsw__getPhysicalDiskVOs(params, refs);
        }
        catch (java.rmi.RemoteException re) {
            // Without the key nothing is rebuilt, so remote keeps pointing at the object that just
            // failed, and the next call on this stub goes to it again.
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                params.remove("retry"); // only retry once
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With N = 2 there is exactly one reconnect attempt and never a pause. A pause needs
            // the counter below 1 after a failure, but the loop body only runs with the counter at
            // 1.
            while (!__conn  &&  --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            // The resend happens only once; if the rebuilt remote also refuses the connection,
            // that second exception reaches the caller directly.
            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getPhysicalDiskVOs(params, refs); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PhysicalDiskService)remote)._opsw__getPhysicalDiskVOs(params, refs); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk starts at the detail's own cause, not at the detail, which has
                        // already been seen to be COMPLETED_MAYBE.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getPhysicalDiskVOs(params, refs); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // newRemoteInstance() runs before the resend, so if the rebuild fails its
            // RemoteException is what the caller sees and the resend is skipped.
            remote = newRemoteInstance();
            return ((_PhysicalDiskService)remote)._opsw__getPhysicalDiskVOs(params, refs);
        } finally {
            if (__startTime > 0L) {
                // Reported as getPhysicalDiskVOs; the single-ref getPhysicalDiskVO further down
                // reports under its own name.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getPhysicalDiskVOs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Overload that adds a recursive flag. The verbose trace prints the flag as true or false
     * after the ref, and the _opsw__ form receives it unchanged.
     */
    @Override
    public StorageDeviceDependency[]
     getDependentStorage(PhysicalDiskRef ref, boolean recursive) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getDependentStorage(" + ref + ", " + recursive + ")]");
        }
        // The flag is a primitive, so it can never be null and needs no check before it is
        // forwarded.
        return _opsw__getDependentStorage(getParams(false), ref, recursive);
    }

    /**
     * The flag is final, and every resend path passes it again as given, so a recovered call asks
     * the server with the same value as the first attempt.
     */
    @Override
    public StorageDeviceDependency[]
     _opsw__getDependentStorage(final HashMap params, final PhysicalDiskRef ref, final boolean recursive) throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_PhysicalDiskService)remote)._opsw__getDependentStorage(params, ref, recursive);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                params.remove("retry"); // only retry once
            }
            // The retry count is read once here to start the loop counter and again on each failed
            // attempt to decide the pause. If it changes mid-loop, only the pause threshold moves.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn  &&  --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getDependentStorage(params, ref, recursive); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // This resend calls the remote object directly rather than re-entering
                        // this method, so a failure here cannot start another recovery round.
                        return ((_PhysicalDiskService)remote)._opsw__getDependentStorage(params, ref, recursive); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getDependentStorage(params, ref, recursive); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                // RemoteException subtypes outside the three connection types and MarshalException
                // reach this branch, for example an UnmarshalException or a ServerException.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PhysicalDiskService)remote)._opsw__getDependentStorage(params, ref, recursive);
        } finally {
            if (__startTime > 0L) {
                // Both getDependentStorage overloads report under this same label, so monitoring
                // data does not tell them apart.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getDependentStorage", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * One-argument overload. It does not call the two-argument form with a default flag; it goes
     * through its own _opsw__ method and remote operation, so this stub sets no flag value for it.
     */
    @Override
    public StorageDeviceDependency[]
     getDependentStorage(PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getDependentStorage(" + ref + ")]");
        }
        return _opsw__getDependentStorage(getParams(false), ref);
    }

    /**
     * Has its own copy of the recovery block. None of the _opsw__ methods share a helper, so a
     * change to the retry rules must be repeated in each of them.
     */
    @Override
    public StorageDeviceDependency[]
     _opsw__getDependentStorage(final HashMap params, final PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_PhysicalDiskService)remote)._opsw__getDependentStorage(params, ref);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                params.remove("retry"); // only retry once
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // A non-positive count, such as 0, becomes -1 at the first test. The loop body never
            // runs, and the check below rethrows the original exception.
            while (!__conn  &&  --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getDependentStorage(params, ref); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PhysicalDiskService)remote)._opsw__getDependentStorage(params, ref); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A cause chain such as COMM_FAILURE(MAYBE) → IOException →
                        // COMM_FAILURE(NO) leads to a resend. A chain holding only MAYBE or YES
                        // statuses ends in the rethrow below.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getDependentStorage(params, ref); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // The stack trace is logged at WARNING, so the log shows whether the null came from
            // this stub's remote field or from inside the remote call.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PhysicalDiskService)remote)._opsw__getDependentStorage(params, ref);
        } finally {
            if (__startTime > 0L) {
                // Same label as the two-argument overload above.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getDependentStorage", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes an array of disk refs and returns device references. Unlike the single-ref lookups it
     * declares no NotFoundException, and its verbose trace shows the array by identity, not
     * contents.
     */
    @Override
    public DeviceReference[]
     getInitiatorDevices(PhysicalDiskRef[] refs) throws RemoteException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getInitiatorDevices(" + refs + ")]");
        }
        return _opsw__getInitiatorDevices(getParams(false), refs);
    }

    /**
     * Runtime exceptions other than NullPointerException pass straight through both catches, so
     * they cause no reconnect and no resend.
     */
    @Override
    public DeviceReference[]
     _opsw__getInitiatorDevices(final HashMap params, final PhysicalDiskRef[] refs) throws RemoteException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_PhysicalDiskService)remote)._opsw__getInitiatorDevices(params, refs);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                params.remove("retry"); // only retry once
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn  &&  --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // The pause blocks the calling thread. With N retries and every
                            // rebuild failing, a caller waits 5 × (N - 2) seconds in pauses alone
                            // before the exception is rethrown, for example 15 seconds when N = 5.
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getInitiatorDevices(params, refs); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PhysicalDiskService)remote)._opsw__getInitiatorDevices(params, refs); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getInitiatorDevices(params, refs); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                // Logged at INFO rather than WARNING, since no resend follows; the caller receives
                // the same exception object that the first call threw.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // This resend runs on the instance built on the line above. If it throws
            // NullPointerException again, that exception reaches the caller.
            return ((_PhysicalDiskService)remote)._opsw__getInitiatorDevices(params, refs);
        } finally {
            if (__startTime > 0L) {
                // Reported as getInitiatorDevices, whether the call succeeded, was resent or
                // failed.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getInitiatorDevices", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Single-ref lookup returning initiator views of the disk's storage volumes. Like the other
     * single-ref entry points, it traces the ref through its toString when verbose.
     */
    @Override
    public StorageVolumeInitiatorView[]
     getStorageVolumeInitiatorViews(PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getStorageVolumeInitiatorViews(" + ref + ")]");
        }
        return _opsw__getStorageVolumeInitiatorViews(getParams(false), ref);
    }

    @Override
    public StorageVolumeInitiatorView[]
     _opsw__getStorageVolumeInitiatorViews(final HashMap params, final PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First and normally only attempt. Every recovery branch below ends in a resend with
            // the same two arguments or in a rethrow.
            return ((_PhysicalDiskService)remote)._opsw__getStorageVolumeInitiatorViews(params, ref);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                // Because the key is gone after this point, the caller's map no longer asks for
                // recovery if it is reused for another call.
                params.remove("retry"); // only retry once
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn  &&  --__retries > 0) {
                try {
                    // The new instance stays in remote after this method returns, so later calls
                    // on this stub, even those without a "retry" key, use it.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                // The log names the detail class as well as the exception class, which separates,
                // for instance, a ConnectException wrapping a socket error from one with no
                // detail.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getStorageVolumeInitiatorViews(params, ref); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PhysicalDiskService)remote)._opsw__getStorageVolumeInitiatorViews(params, ref); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                // A COMPLETED_NO status found anywhere down the cause chain is
                                // enough to justify the resend, even though the outer status was
                                // only MAYBE.
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getStorageVolumeInitiatorViews(params, ref); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PhysicalDiskService)remote)._opsw__getStorageVolumeInitiatorViews(params, ref);
        } finally {
            if (__startTime > 0L) {
                // Monitoring is reported from the finally block, so failed calls are timed as well
                // as successful ones.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getStorageVolumeInitiatorViews", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Same shape as getDependentStorage(ref, recursive) but calling its own remote operation. The
     * flag is traced after the ref and passed unchanged to the _opsw__ form.
     */
    @Override
    public StorageDeviceDependency[]
     getAntecedentStorage(PhysicalDiskRef ref, boolean recursive) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getAntecedentStorage(" + ref + ", " + recursive + ")]");
        }
        return _opsw__getAntecedentStorage(getParams(false), ref, recursive);
    }

    /**
     * Like every _opsw__ method it is public and can be called directly with a caller-built map.
     * That is how a caller can supply the "retry" key that getParams(false) may not contain.
     */
    @Override
    public StorageDeviceDependency[]
     _opsw__getAntecedentStorage(final HashMap params, final PhysicalDiskRef ref, final boolean recursive) throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_PhysicalDiskService)remote)._opsw__getAntecedentStorage(params, ref, recursive);
        }
        catch (java.rmi.RemoteException re) {
            // The test looks only at whether the key is present; the value stored under it is
            // never read.
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                params.remove("retry"); // only retry once
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn  &&  --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // The pause runs only between attempts after the first failure, and an
                            // interrupt there stops recovery at once.
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getAntecedentStorage(params, ref, recursive); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PhysicalDiskService)remote)._opsw__getAntecedentStorage(params, ref, recursive); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The loop variable is reassigned to each nested cause in turn. A cause
                        // that is not a COMM_FAILURE is simply skipped on the way down.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getAntecedentStorage(params, ref, recursive); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PhysicalDiskService)remote)._opsw__getAntecedentStorage(params, ref, recursive);
        } finally {
            if (__startTime > 0L) {
                // Reported as getAntecedentStorage, the same label the one-argument overload uses
                // further down.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getAntecedentStorage", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns plain strings rather than refs. Like getInitiatorDevices, it takes an array of disk
     * refs and declares no NotFoundException.
     */
    @Override
    public String[]
     getUnknownInitiators(PhysicalDiskRef[] refs) throws RemoteException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getUnknownInitiators(" + refs + ")]");
        }
        return _opsw__getUnknownInitiators(getParams(false), refs);
    }

    /**
     * Recovery and monitoring match the other _opsw__ methods; only the remote operation and the
     * String[] result differ.
     */
    @Override
    public String[]
     _opsw__getUnknownInitiators(final HashMap params, final PhysicalDiskRef[] refs) throws RemoteException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_PhysicalDiskService)remote)._opsw__getUnknownInitiators(params, refs);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                params.remove("retry"); // only retry once
            }
            // The count comes from the endpoint, not from the map, so every call on this stub uses
            // the same bound, and the "retry" key only switches recovery on or off.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn  &&  --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getUnknownInitiators(params, refs); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                // re.detail is the public cause field of RemoteException; a MarshalException with
                // a null detail fails this test and is rethrown.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PhysicalDiskService)remote)._opsw__getUnknownInitiators(params, refs); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getUnknownInitiators(params, refs); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // Unlike the RemoteException path, this path rebuilds even when the caller's map has
            // no "retry" key, and it leaves the map untouched.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PhysicalDiskService)remote)._opsw__getUnknownInitiators(params, refs);
        } finally {
            if (__startTime > 0L) {
                // Reported as getUnknownInitiators; the timing covers the rebuild and resend when
                // the NullPointerException path ran.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getUnknownInitiators", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Single-ref form of getPhysicalDiskVOs, returning one value object instead of an array. It
     * reaches the server through its own remote operation, not by wrapping the ref in an array.
     */
    @Override
    public PhysicalDiskVO
     getPhysicalDiskVO(PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getPhysicalDiskVO(" + ref + ")]");
        }
        return _opsw__getPhysicalDiskVO(getParams(false), ref);
    }

    /**
     * One remote call in the normal case, and at most two when a recovery branch resends.
     */
    @Override
    public PhysicalDiskVO
     _opsw__getPhysicalDiskVO(final HashMap params, final PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // Returns the remote result as is; the stub does not inspect or cache the value
            // object.
            return ((_PhysicalDiskService)remote)._opsw__getPhysicalDiskVO(params, ref);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                // Removing the key before the reconnect loop means that even a recovery that later
                // fails and rethrows has used up the caller's one retry.
                params.remove("retry"); // only retry once
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn  &&  --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            // Reaching this line means every rebuild attempt failed or none was allowed, so the
            // original exception, not the last rebuild error, is what propagates.
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getPhysicalDiskVO(params, ref); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // A COMPLETED_NO detail on the outer COMM_FAILURE is resent at once, without
                    // walking its causes.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PhysicalDiskService)remote)._opsw__getPhysicalDiskVO(params, ref); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getPhysicalDiskVO(params, ref); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // The rebuild replaces remote for all later calls too, so a single
            // NullPointerException here refreshes the connection for the whole stub.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PhysicalDiskService)remote)._opsw__getPhysicalDiskVO(params, ref);
        } finally {
            if (__startTime > 0L) {
                // Reported as getPhysicalDiskVO, separately from the batch form above.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getPhysicalDiskVO", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the logical volume refs associated with the disk's initiators. Verbose tracing and
     * delegation follow the same pattern as the other single-ref entry points.
     */
    @Override
    public LogicalVolumeRef[]
     getInitiatorVolumes(PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getInitiatorVolumes(" + ref + ")]");
        }
        return _opsw__getInitiatorVolumes(getParams(false), ref);
    }

    @Override
    public LogicalVolumeRef[]
     _opsw__getInitiatorVolumes(final HashMap params, final PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        // Declared before the try so the finally block can read it after either catch has run.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_PhysicalDiskService)remote)._opsw__getInitiatorVolumes(params, ref);
        }
        catch (java.rmi.RemoteException re) {
            // Recovery is opt-in per call, through the map handed in by the public method or by a
            // direct caller.
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                params.remove("retry"); // only retry once
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn  &&  --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // N - 1 is recomputed on each failed attempt, so the pause test compares the
                    // current counter with the current endpoint setting.
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                // Unlike the INFO rethrow path, this warning carries the full stack trace, because
                // a resend is about to replace the original failure.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getInitiatorVolumes(params, ref); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PhysicalDiskService)remote)._opsw__getInitiatorVolumes(params, ref); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                // Only the completion status of the nested COMM_FAILURE is
                                // checked; its minor code and message are not examined.
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getInitiatorVolumes(params, ref); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If remote was valid and the NullPointerException came from inside the remote call,
            // it is still replaced here before the resend.
            remote = newRemoteInstance();
            return ((_PhysicalDiskService)remote)._opsw__getInitiatorVolumes(params, ref);
        } finally {
            if (__startTime > 0L) {
                // Reported as getInitiatorVolumes with the total elapsed time of this method.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getInitiatorVolumes", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the single device reference for a disk, rather than an array like the other lookups.
     * It traces the ref and delegates like the rest.
     */
    @Override
    public DeviceReference
     getDevice(PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getDevice(" + ref + ")]");
        }
        return _opsw__getDevice(getParams(false), ref);
    }

    /**
     * The recovery logic does not depend on the return type; a resend's result is returned to the
     * caller exactly like the first attempt's.
     */
    @Override
    public DeviceReference
     _opsw__getDevice(final HashMap params, final PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // A successful result returns here at once; the finally block still runs to report the
            // time when monitored.
            return ((_PhysicalDiskService)remote)._opsw__getDevice(params, ref);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                params.remove("retry"); // only retry once
            }
            // With N = 4 there are up to three attempts: no pause after the first failure, five
            // seconds after the second and after the third, so about ten seconds before the
            // rethrow.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn  &&  --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            // If a rebuild succeeded but the failure was none of these types, the branches below
            // may still rethrow, leaving the new remote in place for the next call.
            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getDevice(params, ref); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PhysicalDiskService)remote)._opsw__getDevice(params, ref); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getDevice(params, ref); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                // A RemoteException reaching here has already removed the "retry" key and may have
                // replaced remote, so a caller retrying manually with the same map gets no
                // automatic recovery.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The NullPointerException path has no completion-status check, so it resends even
            // when the server may already have run the call.
            return ((_PhysicalDiskService)remote)._opsw__getDevice(params, ref);
        } finally {
            if (__startTime > 0L) {
                // Reported as getDevice; when monitoring is off at entry nothing is recorded.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getDevice", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * One-argument overload of getAntecedentStorage. Like the one-argument getDependentStorage, it
     * goes through its own _opsw__ method rather than supplying a flag to the two-argument form.
     */
    @Override
    public StorageDeviceDependency[]
     getAntecedentStorage(PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getAntecedentStorage(" + ref + ")]");
        }
        // The map passed on here decides whether recovery is allowed, exactly as for the
        // two-argument overload.
        return _opsw__getAntecedentStorage(getParams(false), ref);
    }

    /**
     * Each exit goes through the finally block: a normal return, a resend's return, a rethrow, or
     * an exception from a rebuild.
     */
    @Override
    public StorageDeviceDependency[]
     _opsw__getAntecedentStorage(final HashMap params, final PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_PhysicalDiskService)remote)._opsw__getAntecedentStorage(params, ref);
        }
        catch (java.rmi.RemoteException re) {
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                params.remove("retry"); // only retry once
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop stops at the first successful rebuild; later failures of the resend itself
            // are not retried by this loop.
            while (!__conn  &&  --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getAntecedentStorage(params, ref); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PhysicalDiskService)remote)._opsw__getAntecedentStorage(params, ref); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // If the detail has no cause, the loop does not run and the original
                        // exception is rethrown at once.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getAntecedentStorage(params, ref); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            // Logged at WARNING with the stack trace before the rebuild, so the entry appears even
            // if the rebuild then fails.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_PhysicalDiskService)remote)._opsw__getAntecedentStorage(params, ref);
        } finally {
            if (__startTime > 0L) {
                // Shares the getAntecedentStorage label with the two-argument overload above.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getAntecedentStorage", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the file system refs associated with one disk. Like every entry point here, it
     * traces when verbose and delegates to its _opsw__ twin with the map from getParams(false).
     */
    @Override
    public FileSystemRef[]
     getFileSystems(PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.PhysicalDiskService.getFileSystems(" + ref + ")]");
        }
        return _opsw__getFileSystems(getParams(false), ref);
    }

    /**
     * Last of the _opsw__ methods; its recovery block is a separate copy of the one in the methods
     * above, with the same rules.
     */
    @Override
    public FileSystemRef[]
     _opsw__getFileSystems(final HashMap params, final PhysicalDiskRef ref) throws RemoteException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_PhysicalDiskService)remote)._opsw__getFileSystems(params, ref);
        }
        catch (java.rmi.RemoteException re) {
            // No "retry" key means the RemoteException is rethrown before any logging, reconnect
            // or classification.
            if (params.get("retry")==null) {
                throw re;
            }
            else {
                params.remove("retry"); // only retry once
            }
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn  &&  --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries()-1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                    continue; // failed to connect
                }
            }
            // The rethrown exception is the one from the first call; errors from the failed
            // rebuild attempts are caught and discarded inside the loop.
            if (!__conn  &&  __retries <= 0) {
                throw re; // retries were disabled or exhausted
            }

            if ( re instanceof java.rmi.ConnectException  ||
                 re instanceof java.rmi.ConnectIOException  ||
                 re instanceof java.rmi.NoSuchObjectException
               ) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_PhysicalDiskService)remote)._opsw__getFileSystems(params, ref); // retry since we had a connection issue
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    // A marshalling failure whose CORBA detail shows the call did not complete is
                    // resent once on the rebuilt remote.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PhysicalDiskService)remote)._opsw__getFileSystems(params, ref); // retry the marshalling exception since we did not complete
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE __cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (__cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PhysicalDiskService)remote)._opsw__getFileSystems(params, ref); // retry the marshalling exception since we did not complete
                                }
                            }
                            t = t.getCause();
                        }
                        throw re; // otherwise bad marshalling, propagate
                    }
                    else
                        throw re; // otherwise bad marshalling, propagate
                }
                else
                    throw re; // otherwise unknown marshalling issue, propagate
            }
            else {
                // No resend happens on this branch; only the class names of the exception and its
                // detail are logged before the rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The rebuild here has no surrounding retry loop, so a failure in newRemoteInstance()
            // ends the call with that RemoteException.
            remote = newRemoteInstance();
            return ((_PhysicalDiskService)remote)._opsw__getFileSystems(params, ref);
        } finally {
            if (__startTime > 0L) {
                // Reported as getFileSystems, covering the whole time spent in this method,
                // including any rebuild and resend.
                __returnMonitoringData("com.lanvezo.storage.PhysicalDiskService", "getFileSystems", System.currentTimeMillis() - __startTime);
            }
        }
    }


}
