/*
 * Wraps a remote _FileManagerService so that eight storage queries about a file manager can be
 * called locally and can survive some transport failures: logical volumes and their types, the
 * device, one or many value objects, network shares, and replication sources and targets. Each
 * public method logs the call when Stub.verbose is set, builds a parameter map with
 * getParams(false) and delegates to its _opsw__ twin. The twin invokes the same-named method on
 * the current remote object. On a RemoteException, and only if the map carries a "retry" entry,
 * the twin replaces remote via newRemoteInstance. It then decides from the exception type and any
 * CORBA COMM_FAILURE completion status whether to reissue the call once, and otherwise rethrows
 * the original exception. Every twin reads and may reassign the same remote field, so a reconnect
 * made during one call is what later calls on this stub use.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._FileManagerService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.storage.FileManagerService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the public FileManagerService contract (the one-argument methods) and
 * _FileManagerService (the _opsw__ methods that also take a HashMap of call parameters). Callers
 * can let the stub build the map, or pass their own, for example one holding a "retry" entry to
 * enable recovery.
 */
public class _FileManagerServiceStub extends EJBObjectStub
        implements _FileManagerService, FileManagerService
{
    /**
     * Per-instance logger named after the runtime class, so a subclass logs under its own name;
     * used for verbose call tracing and for every retry or rethrow message below.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Takes the bean name, the initial remote object and the client endpoint and hands all three
     * to EJBObjectStub. The methods below read remote and twist without declaring them, and
     * twist.getNumRetries() bounds how many reconnects the recovery paths attempt.
     */
    public _FileManagerServiceStub(String ejbName,
                            _FileManagerService remote,
                            OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }
    /**
     * Forwards to the _opsw__ form with a map from getParams(false), so whether recovery can
     * happen depends on whether that map contains a "retry" key.
     */
    public com.lanvezo.storage.LogicalVolumeRef[] getLogicalVolumesOfType(
        com.lanvezo.storage.FileManagerRef fmRef,
        java.lang.String type
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // The trace concatenates a timestamp, the fully qualified service method and both
        // arguments through their toString forms; a null fmRef or type prints as "null".
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.FileManagerService.getLogicalVolumesOfType(" + 
                fmRef + ", " + type + ")]");
        
        return _opsw__getLogicalVolumesOfType(getParams(false), fmRef, type);
    }

    /**
     * Invokes getLogicalVolumesOfType on the current remote and, on failure, runs the recovery
     * sequence: reconnect first, then classify the original exception, then make at most one
     * reissue. Because the reissue runs inside a catch block, its own failure propagates
     * unchanged.
     */
    public com.lanvezo.storage.LogicalVolumeRef[] _opsw__getLogicalVolumesOfType(
        java.util.HashMap params,
        com.lanvezo.storage.FileManagerRef fmRef,
        java.lang.String type
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Stays 0 when monitoring is off, which is how the finally block knows not to report a
        // duration.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // First attempt. NotFoundException and AuthorizationException are not caught here, so
            // they pass straight out after the finally block runs.
            return ((_FileManagerService) remote)._opsw__getLogicalVolumesOfType(
            params, 
            fmRef, 
            type
            );
        } catch(java.rmi.RemoteException re) {
            // Recovery is opt-in: without a "retry" entry in params, the original RemoteException
            // leaves unchanged and remote is not replaced.
            if (params.get("retry") == null) throw re;
            // The entry is removed before any reissue, so the map sent on the second attempt no
            // longer carries it.
            params.remove("retry");
            
            // With getNumRetries() returning 3, the pre-decrement in the loop lets it run with
            // __retries at 2 and then 1, so at most two newRemoteInstance attempts are made; with
            // 1 or less the loop body never runs.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops at the first reconnect that returns without a RemoteException, or once the
            // counter reaches 0.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    // Pauses only from the second failed reconnect on. For 3 retries, the first
                    // failure has __retries 2, which is not below 2, so there is no pause; the
                    // second failure has __retries 1 and waits 5000 ms.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // Introduce a small delay between retries.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // An interrupt during the pause ends recovery by rethrowing the
                            // original RemoteException, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // The loop exits without a connection only when the counter has reached 0 or below, so
            // this throws exactly when every reconnect failed; remote then keeps its previous
            // value, because a throwing newRemoteInstance never completes the assignment.
            if (!__conn && __retries <= 0) throw re;
            
            // Past this point remote is already the new instance. ConnectException,
            // ConnectIOException and NoSuchObjectException skip this block and go to the
            // unconditional reissue at the end; any other type must show the request never ran
            // before it is retried.
            if (!(re instanceof java.rmi.ConnectException) &&
                !(re instanceof java.rmi.ConnectIOException) &&
                !(re instanceof java.rmi.NoSuchObjectException)) {
                
                // Any other RemoteException subtype is logged with its class and the class of its
                // detail, then rethrown, while the stub keeps the fresh remote for later calls.
                if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName() + " and detailed:" 
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
                // Only retry the connection when the COMM_FAILURE indicates that
                // the request *definitely* did not arrive at the server.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
                // Only reached for a MarshalException whose detail is a COMM_FAILURE, so the cast
                // cannot fail after the instanceof check above.
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    // We sent the request, but it didn't go through.  Reattempt.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FileManagerService) remote)._opsw__getLogicalVolumesOfType(
            params, 
            fmRef, 
            type
            );
                }
                // COMPLETED_YES means the server finished the call, so it is rethrown here instead
                // of running the operation twice; only COMPLETED_MAYBE goes on to inspect causes.
                if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) throw re;
                // A MAYBE status can still be settled by a nested COMM_FAILURE. For a MAYBE whose
                // cause is a NO, the walk below finds the NO one step down and reissues.
                java.lang.Throwable t = __detail.getCause();
                // Walks the whole cause chain. Links that are not COMM_FAILURE, and COMM_FAILURE
                // links with MAYBE or YES, are skipped; reaching null without finding a NO
                // rethrows.
                while (t != null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) t;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_FileManagerService) remote)._opsw__getLogicalVolumesOfType(
            params, 
            fmRef, 
            type
            );
                            
                        }
                    }
                    t = t.getCause();
                }
                throw re;
            }
            // Reached only for the three connection-level types, which are retried without any
            // completion check; this warning includes the stack trace of the original exception.
            log.log(Level.WARNING, "stub retrying after " 
                    + re.getClass().getName() + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()) 
                    , re);
            // Single reissue on the fresh remote. If it fails, that new exception propagates and
            // the original one is dropped.
            return ((_FileManagerService) remote)._opsw__getLogicalVolumesOfType(
            params, 
            fmRef, 
            type
            );
        } catch(java.lang.NullPointerException npe) {
            // This path does not consult the "retry" entry, so it reconnects whatever the caller
            // put in params, for example when invoking the first call on a null remote throws.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance throws here, its RemoteException leaves the method directly
            // without any retry loop.
            remote = newRemoteInstance();
            return ((_FileManagerService) remote)._opsw__getLogicalVolumesOfType(
            params, 
            fmRef, 
            type
            );
        }finally {
            // Reports elapsed wall time including reconnect pauses and the reissue, and it runs on
            // exception paths too. For example, a start at 1000 ms and an end at 6300 ms after one
            // 5000 ms pause reports 5300.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.FileManagerService",
                        "getLogicalVolumesOfType",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Resolves the device for a file manager by delegating to _opsw__getDevice with a map from
     * getParams(false).
     */
    public com.lanvezo.device.DeviceReference getDevice(
        com.lanvezo.storage.FileManagerRef fileManagerRef
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Traces the single argument through its toString form, prefixed with a timestamp, only
        // while Stub.verbose is true.
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.FileManagerService.getDevice(" + 
                fileManagerRef + ")]");
        
        return _opsw__getDevice(getParams(false), fileManagerRef);
    }

    /**
     * Same recovery sequence as _opsw__getLogicalVolumesOfType, applied to getDevice; the
     * monitoring name passed in finally is "getDevice".
     */
    public com.lanvezo.device.DeviceReference _opsw__getDevice(
        java.util.HashMap params,
        com.lanvezo.storage.FileManagerRef fileManagerRef
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_FileManagerService) remote)._opsw__getDevice(
            params, 
            fileManagerRef
            );
        } catch(java.rmi.RemoteException re) {
            // Without the "retry" key, a failed getDevice surfaces its RemoteException at once and
            // remote stays as it was.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            
            // With getNumRetries() at 2, the loop runs once with __retries 1. A failure there is
            // not below 1, so no pause follows; the counter then drops to 0 and the original
            // exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    // getNumRetries() is read again on every failure, so a value that changes
                    // mid-loop shifts the threshold for pausing.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // Introduce a small delay between retries.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Reaching the next line means a new remote was obtained, so any reissue below goes to
            // that instance.
            if (!__conn && __retries <= 0) throw re;
            
            if (!(re instanceof java.rmi.ConnectException) &&
                !(re instanceof java.rmi.ConnectIOException) &&
                !(re instanceof java.rmi.NoSuchObjectException)) {
                
                // For example, a plain RemoteException or a ServerException is not one of the four
                // recognised types, so it is logged at INFO and rethrown without a reissue.
                if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName() + " and detailed:" 
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
                // Only retry the connection when the COMM_FAILURE indicates that
                // the request *definitely* did not arrive at the server.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    // We sent the request, but it didn't go through.  Reattempt.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FileManagerService) remote)._opsw__getDevice(
            params, 
            fileManagerRef
            );
                }
                // After a NO has already been handled above, only MAYBE can still lead to a
                // reissue; YES is rethrown.
                if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) throw re;
                java.lang.Throwable t = __detail.getCause();
                while (t != null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) t;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_FileManagerService) remote)._opsw__getDevice(
            params, 
            fileManagerRef
            );
                            
                        }
                    }
                    t = t.getCause();
                }
                throw re;
            }
            // The detail class is written as "null" when the exception carries no nested cause, so
            // the log line never dereferences a missing detail.
            log.log(Level.WARNING, "stub retrying after " 
                    + re.getClass().getName() + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()) 
                    , re);
            return ((_FileManagerService) remote)._opsw__getDevice(
            params, 
            fileManagerRef
            );
        } catch(java.lang.NullPointerException npe) {
            // A NullPointerException from the first getDevice call is logged with its trace and
            // answered by one reconnect and one reissue.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FileManagerService) remote)._opsw__getDevice(
            params, 
            fileManagerRef
            );
        }finally {
            // Skipped when monitoring was off at entry, because __startTime is then still 0.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.FileManagerService",
                        "getDevice",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Lists the logical volume type names for a file manager through _opsw__getLogicalVolumeTypes.
     */
    public java.lang.String[] getLogicalVolumeTypes(
        com.lanvezo.storage.FileManagerRef fileManagerRef
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.FileManagerService.getLogicalVolumeTypes(" + 
                fileManagerRef + ")]");
        
        return _opsw__getLogicalVolumeTypes(getParams(false), fileManagerRef);
    }

    /**
     * Same recovery sequence as the methods above, for getLogicalVolumeTypes; only a successful
     * first call or a single reissue can produce the String array.
     */
    public java.lang.String[] _opsw__getLogicalVolumeTypes(
        java.util.HashMap params,
        com.lanvezo.storage.FileManagerRef fileManagerRef
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_FileManagerService) remote)._opsw__getLogicalVolumeTypes(
            params, 
            fileManagerRef
            );
        } catch(java.rmi.RemoteException re) {
            // Only a caller-supplied "retry" entry unlocks reconnection for this call.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() at 5, reconnects are tried with __retries 4, 3, 2 and 1. The
            // failures at 3, 2 and 1 each pause, so a fully failing run waits up to 15000 ms
            // before rethrowing.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // Introduce a small delay between retries.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            // Stops waiting on interrupt and surfaces the first RemoteException
                            // instead.
                            throw re;
                        }
                    }
                }
            }
            if (!__conn && __retries <= 0) throw re;
            
            // Connection refused, connection I/O failures and a stale server object are treated as
            // not having run the call, so they bypass the completion-status checks.
            if (!(re instanceof java.rmi.ConnectException) &&
                !(re instanceof java.rmi.ConnectIOException) &&
                !(re instanceof java.rmi.NoSuchObjectException)) {
                
                if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName() + " and detailed:" 
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
                // Only retry the connection when the COMM_FAILURE indicates that
                // the request *definitely* did not arrive at the server.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    // We sent the request, but it didn't go through.  Reattempt.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FileManagerService) remote)._opsw__getLogicalVolumeTypes(
            params, 
            fileManagerRef
            );
                }
                // Any COMM_FAILURE status other than NO or MAYBE ends recovery with the original
                // exception.
                if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) throw re;
                java.lang.Throwable t = __detail.getCause();
                while (t != null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) t;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_FileManagerService) remote)._opsw__getLogicalVolumeTypes(
            params, 
            fileManagerRef
            );
                            
                        }
                    }
                    // Advances one cause at a time; a chain of length 0 leaves the loop at once
                    // and rethrows.
                    t = t.getCause();
                }
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " 
                    + re.getClass().getName() + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()) 
                    , re);
            // This reissue uses the params map without its "retry" entry, which was removed
            // earlier.
            return ((_FileManagerService) remote)._opsw__getLogicalVolumeTypes(
            params, 
            fileManagerRef
            );
        } catch(java.lang.NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Replaces remote even when params has no "retry" entry.
            remote = newRemoteInstance();
            return ((_FileManagerService) remote)._opsw__getLogicalVolumeTypes(
            params, 
            fileManagerRef
            );
        }finally {
            // Reports "getLogicalVolumeTypes" with the duration only if a start time was recorded.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.FileManagerService",
                        "getLogicalVolumeTypes",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Fetches the value object describing one file manager through _opsw__getFileManagerVO.
     */
    public com.lanvezo.storage.FileManagerVO getFileManagerVO(
        com.lanvezo.storage.FileManagerRef fileManagerRef
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.FileManagerService.getFileManagerVO(" + 
                fileManagerRef + ")]");
        
        return _opsw__getFileManagerVO(getParams(false), fileManagerRef);
    }

    /**
     * Same recovery sequence as the methods above, for getFileManagerVO.
     */
    public com.lanvezo.storage.FileManagerVO _opsw__getFileManagerVO(
        java.util.HashMap params,
        com.lanvezo.storage.FileManagerRef fileManagerRef
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_FileManagerService) remote)._opsw__getFileManagerVO(
            params, 
            fileManagerRef
            );
        } catch(java.rmi.RemoteException re) {
            // A missing "retry" entry means no reconnect, no pause and no reissue for this call.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // A successful reassignment is seen by every other method on this stub, since
                    // they all read the same remote field.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // Introduce a small delay between retries.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Every reconnect attempt failed or none was allowed, so the caller receives the
            // exception from the first call.
            if (!__conn && __retries <= 0) throw re;
            
            if (!(re instanceof java.rmi.ConnectException) &&
                !(re instanceof java.rmi.ConnectIOException) &&
                !(re instanceof java.rmi.NoSuchObjectException)) {
                
                // MarshalException is the only type outside the three connection-level ones that
                // may still be retried, and only through the COMM_FAILURE checks.
                if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName() + " and detailed:" 
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
                // Only retry the connection when the COMM_FAILURE indicates that
                // the request *definitely* did not arrive at the server.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
                // The COMM_FAILURE detail carries the completion status used to decide whether the
                // server could have executed getFileManagerVO.
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    // We sent the request, but it didn't go through.  Reattempt.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FileManagerService) remote)._opsw__getFileManagerVO(
            params, 
            fileManagerRef
            );
                }
                // Only an uncertain outcome is worth examining further; a definite YES rethrows.
                if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) throw re;
                java.lang.Throwable t = __detail.getCause();
                while (t != null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) t;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_FileManagerService) remote)._opsw__getFileManagerVO(
            params, 
            fileManagerRef
            );
                            
                        }
                    }
                    t = t.getCause();
                }
                throw re;
            }
            // Logged at WARNING with the full exception, before the one reissue on the new remote.
            log.log(Level.WARNING, "stub retrying after " 
                    + re.getClass().getName() + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()) 
                    , re);
            return ((_FileManagerService) remote)._opsw__getFileManagerVO(
            params, 
            fileManagerRef
            );
        } catch(java.lang.NullPointerException npe) {
            // Logs and reconnects without a retry loop or pause; a second NullPointerException
            // from the reissue propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FileManagerService) remote)._opsw__getFileManagerVO(
            params, 
            fileManagerRef
            );
        }finally {
            // Duration covers every attempt and pause made for this call.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.FileManagerService",
                        "getFileManagerVO",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the replication targets of a file manager via _opsw__getReplicationTargets.
     */
    public com.lanvezo.storage.StorageSynchronized[] getReplicationTargets(
        com.lanvezo.storage.FileManagerRef fileManagerRef
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.FileManagerService.getReplicationTargets(" + 
                fileManagerRef + ")]");
        
        return _opsw__getReplicationTargets(getParams(false), fileManagerRef);
    }

    /**
     * Same recovery sequence as the methods above, for getReplicationTargets.
     */
    public com.lanvezo.storage.StorageSynchronized[] _opsw__getReplicationTargets(
        java.util.HashMap params,
        com.lanvezo.storage.FileManagerRef fileManagerRef
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_FileManagerService) remote)._opsw__getReplicationTargets(
            params, 
            fileManagerRef
            );
        } catch(java.rmi.RemoteException re) {
            // Without the key, the RemoteException is rethrown before any state changes.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            
            // If getNumRetries() returns 0, the counter starts the loop test at -1, no reconnect
            // is tried, and the check below rethrows.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // Introduce a small delay between retries.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // In this case remote may still be the instance that just failed.
            if (!__conn && __retries <= 0) throw re;
            
            if (!(re instanceof java.rmi.ConnectException) &&
                !(re instanceof java.rmi.ConnectIOException) &&
                !(re instanceof java.rmi.NoSuchObjectException)) {
                
                // Rethrows any RemoteException subtype that is neither connection-level nor a
                // MarshalException.
                if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName() + " and detailed:" 
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
                // Only retry the connection when the COMM_FAILURE indicates that
                // the request *definitely* did not arrive at the server.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    // We sent the request, but it didn't go through.  Reattempt.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FileManagerService) remote)._opsw__getReplicationTargets(
            params, 
            fileManagerRef
            );
                }
                // A MAYBE outcome is retried only if a nested COMM_FAILURE in its cause chain
                // reports NO.
                if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) throw re;
                java.lang.Throwable t = __detail.getCause();
                // The first NO found anywhere in the chain triggers the reissue; later links are
                // not examined.
                while (t != null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) t;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_FileManagerService) remote)._opsw__getReplicationTargets(
            params, 
            fileManagerRef
            );
                            
                        }
                    }
                    t = t.getCause();
                }
                throw re;
            }
            // The reissue after this warning sends the same fileManagerRef to the newly created
            // remote.
            log.log(Level.WARNING, "stub retrying after " 
                    + re.getClass().getName() + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()) 
                    , re);
            return ((_FileManagerService) remote)._opsw__getReplicationTargets(
            params, 
            fileManagerRef
            );
        } catch(java.lang.NullPointerException npe) {
            // Recovers from a NullPointerException in the first call by swapping in a new remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FileManagerService) remote)._opsw__getReplicationTargets(
            params, 
            fileManagerRef
            );
        }finally {
            // Timing is reported under "getReplicationTargets".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.FileManagerService",
                        "getReplicationTargets",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Batch form that takes an array of references and returns an array of value objects via
     * _opsw__getFileManagerVOs.
     */
    public com.lanvezo.storage.FileManagerVO[] getFileManagerVOs(
        com.lanvezo.storage.FileManagerRef[] fileManagerRefs
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // The array is concatenated directly, so the trace shows its type and identity hash, not
        // the individual references.
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.FileManagerService.getFileManagerVOs(" + 
                fileManagerRefs + ")]");
        
        return _opsw__getFileManagerVOs(getParams(false), fileManagerRefs);
    }

    /**
     * Same recovery sequence as the methods above, for getFileManagerVOs; a reissue sends the
     * whole array again.
     */
    public com.lanvezo.storage.FileManagerVO[] _opsw__getFileManagerVOs(
        java.util.HashMap params,
        com.lanvezo.storage.FileManagerRef[] fileManagerRefs
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_FileManagerService) remote)._opsw__getFileManagerVOs(
            params, 
            fileManagerRefs
            );
        } catch(java.rmi.RemoteException re) {
            // Recovery applies to the whole batch only when the caller's map holds "retry".
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass asks newRemoteInstance for a fresh connection until one succeeds or the
            // counter runs out.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // Introduce a small delay between retries.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows the original batch failure once no reconnect succeeded.
            if (!__conn && __retries <= 0) throw re;
            
            if (!(re instanceof java.rmi.ConnectException) &&
                !(re instanceof java.rmi.ConnectIOException) &&
                !(re instanceof java.rmi.NoSuchObjectException)) {
                
                // Non-recoverable remote errors are logged at INFO, not WARNING, before being
                // rethrown.
                if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName() + " and detailed:" 
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
                // Only retry the connection when the COMM_FAILURE indicates that
                // the request *definitely* did not arrive at the server.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
                // Casts the detail once it is known to be a COMM_FAILURE so its completed status
                // can be read.
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    // We sent the request, but it didn't go through.  Reattempt.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FileManagerService) remote)._opsw__getFileManagerVOs(
            params, 
            fileManagerRefs
            );
                }
                // MAYBE for a batch call still reissues all references if a nested NO is found.
                if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) throw re;
                java.lang.Throwable t = __detail.getCause();
                while (t != null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) t;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_FileManagerService) remote)._opsw__getFileManagerVOs(
            params, 
            fileManagerRefs
            );
                            
                        }
                    }
                    t = t.getCause();
                }
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " 
                    + re.getClass().getName() + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()) 
                    , re);
            // Reissues the batch once on the new remote after a connection-level failure.
            return ((_FileManagerService) remote)._opsw__getFileManagerVOs(
            params, 
            fileManagerRefs
            );
        } catch(java.lang.NullPointerException npe) {
            // The first batch call hit a NullPointerException, so a new remote is created and the
            // same array is sent once more.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FileManagerService) remote)._opsw__getFileManagerVOs(
            params, 
            fileManagerRefs
            );
        }finally {
            // Reports "getFileManagerVOs" timing only when monitoring was on at entry.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.FileManagerService",
                        "getFileManagerVOs",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the network share references of a file manager through _opsw__getNetworkShares.
     */
    public com.lanvezo.storage.NetworkShareRef[] getNetworkShares(
        com.lanvezo.storage.FileManagerRef fileManagerRef
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.FileManagerService.getNetworkShares(" + 
                fileManagerRef + ")]");
        
        return _opsw__getNetworkShares(getParams(false), fileManagerRef);
    }

    /**
     * Same recovery sequence as the methods above, for getNetworkShares.
     */
    public com.lanvezo.storage.NetworkShareRef[] _opsw__getNetworkShares(
        java.util.HashMap params,
        com.lanvezo.storage.FileManagerRef fileManagerRef
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_FileManagerService) remote)._opsw__getNetworkShares(
            params, 
            fileManagerRef
            );
        } catch(java.rmi.RemoteException re) {
            // No "retry" entry means the first RemoteException is final.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    // For getNumRetries() at 3, the first failed reconnect continues immediately
                    // and only the second waits 5000 ms.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // Introduce a small delay between retries.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // Leaves with the original exception when the loop ended without a new remote.
            if (!__conn && __retries <= 0) throw re;
            
            if (!(re instanceof java.rmi.ConnectException) &&
                !(re instanceof java.rmi.ConnectIOException) &&
                !(re instanceof java.rmi.NoSuchObjectException)) {
                
                // Rethrows after logging, because only MarshalException among the remaining types
                // can still be retried.
                if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName() + " and detailed:" 
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
                // Only retry the connection when the COMM_FAILURE indicates that
                // the request *definitely* did not arrive at the server.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    // We sent the request, but it didn't go through.  Reattempt.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FileManagerService) remote)._opsw__getNetworkShares(
            params, 
            fileManagerRef
            );
                }
                // Anything but MAYBE at this point rethrows, since NO was already handled.
                if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) throw re;
                java.lang.Throwable t = __detail.getCause();
                // Scans the causes of the COMM_FAILURE for a definite NO before giving up.
                while (t != null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) t;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_FileManagerService) remote)._opsw__getNetworkShares(
            params, 
            fileManagerRef
            );
                            
                        }
                    }
                    t = t.getCause();
                }
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " 
                    + re.getClass().getName() + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()) 
                    , re);
            // One reissue of getNetworkShares; its result or exception is final.
            return ((_FileManagerService) remote)._opsw__getNetworkShares(
            params, 
            fileManagerRef
            );
        } catch(java.lang.NullPointerException npe) {
            // Reconnects and retries once after a NullPointerException in the first call.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FileManagerService) remote)._opsw__getNetworkShares(
            params, 
            fileManagerRef
            );
        }finally {
            // Timing is reported under "getNetworkShares".
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.FileManagerService",
                        "getNetworkShares",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns the replication sources of a file manager via _opsw__getReplicationSources.
     */
    public com.lanvezo.storage.StorageSynchronized[] getReplicationSources(
        com.lanvezo.storage.FileManagerRef fileManagerRef
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.FileManagerService.getReplicationSources(" + 
                fileManagerRef + ")]");
        
        return _opsw__getReplicationSources(getParams(false), fileManagerRef);
    }

    /**
     * Same recovery sequence as the methods above, for getReplicationSources, ending the class.
     */
    public com.lanvezo.storage.StorageSynchronized[] _opsw__getReplicationSources(
        java.util.HashMap params,
        com.lanvezo.storage.FileManagerRef fileManagerRef
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((_FileManagerService) remote)._opsw__getReplicationSources(
            params, 
            fileManagerRef
            );
        } catch(java.rmi.RemoteException re) {
            // Rethrows immediately unless the caller asked for retry through params.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement means getNumRetries() of N allows at most N minus 1 reconnect
            // attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        // Introduce a small delay between retries.
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // All permitted reconnects failed, so the original exception is thrown.
            if (!__conn && __retries <= 0) throw re;
            
            // With a new remote in place, connection-level failures go directly to the reissue;
            // other types are screened first.
            if (!(re instanceof java.rmi.ConnectException) &&
                !(re instanceof java.rmi.ConnectIOException) &&
                !(re instanceof java.rmi.NoSuchObjectException)) {
                
                if (!(re instanceof java.rmi.MarshalException)) {
                    log.log(Level.INFO, "stub rethrowing error after " 
                            + re.getClass().getName() + " and detailed:" 
                            + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
                
                // Only retry the connection when the COMM_FAILURE indicates that
                // the request *definitely* did not arrive at the server.
                if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    // We sent the request, but it didn't go through.  Reattempt.
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_FileManagerService) remote)._opsw__getReplicationSources(
            params, 
            fileManagerRef
            );
                }
                // Rethrows YES, and any status other than NO or MAYBE, so the call is not
                // repeated.
                if (!__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) throw re;
                java.lang.Throwable t = __detail.getCause();
                // Follows getCause links until a COMM_FAILURE with NO is found or the chain ends.
                while (t != null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) t;
                        if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_FileManagerService) remote)._opsw__getReplicationSources(
            params, 
            fileManagerRef
            );
                            
                        }
                    }
                    t = t.getCause();
                }
                throw re;
            }
            log.log(Level.WARNING, "stub retrying after " 
                    + re.getClass().getName() + " and detailed:" 
                    + (re.detail == null ? "null" : re.detail.getClass().getName()) 
                    , re);
            // A final single reissue of getReplicationSources on the replaced remote.
            return ((_FileManagerService) remote)._opsw__getReplicationSources(
            params, 
            fileManagerRef
            );
        } catch(java.lang.NullPointerException npe) {
            // A NullPointerException from the first call leads to one reconnect and one reissue.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_FileManagerService) remote)._opsw__getReplicationSources(
            params, 
            fileManagerRef
            );
        }finally {
            // Reports "getReplicationSources" and the elapsed milliseconds when a start time was
            // recorded.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.FileManagerService",
                        "getReplicationSources",
                        System.currentTimeMillis() - __startTime);
            }
        }
    }
}
