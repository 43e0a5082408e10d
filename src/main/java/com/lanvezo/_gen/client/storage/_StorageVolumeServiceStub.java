/*
 * Client-side proxy for the storage volume service: each public query method writes a trace line
 * when Stub.verbose is set, builds a parameter map with getParams(false), and hands off to a
 * matching _opsw__ method that calls the same operation on the inherited remote reference. All
 * _opsw__ methods share one recovery scheme. On a RemoteException, and only if the map holds a
 * "retry" entry, they get a fresh remote through newRemoteInstance, trying up to
 * twist.getNumRetries() minus one times with five-second pauses. They then reissue the call once,
 * but only after an RMI connection failure or a CORBA COMM_FAILURE marked COMPLETED_NO, and a
 * NullPointerException triggers one unconditional reconnect and reissue. When __isMonitored()
 * holds at entry, the elapsed time, retries included, is reported from a finally block under the
 * interface name and operation name.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageVolumeService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.StorageDeviceDependencies;
import com.lanvezo.storage.StorageDeviceDependency;
import com.lanvezo.storage.StorageDeviceSynchronized;
import com.lanvezo.storage.StoragePoolRef;
import com.lanvezo.storage.StorageSynchronized;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageVolumeInitiatorView;
import com.lanvezo.storage.StorageVolumeLun;
import com.lanvezo.storage.StorageVolumePool;
import com.lanvezo.storage.StorageVolumeRef;
import com.lanvezo.storage.StorageVolumeService;
import com.lanvezo.storage.StorageVolumeVO;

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

public class _StorageVolumeServiceStub extends EJBObjectStub implements _StorageVolumeService,
        StorageVolumeService {
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name; the
     * verbose trace lines and every retry warning and rethrow notice below go through it.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Hands the service name, the remote reference and the endpoint to EJBObjectStub; the methods
     * below read the remote and twist fields set there and overwrite remote whenever they
     * reconnect.
     */
    public _StorageVolumeServiceStub(String serviceName, _StorageVolumeService remote,
            OpswClientEndpoint twist) {
        super(serviceName, remote, twist);
    }

    /**
     * Public entry for the array form of getAntecedentStorage; it only traces and builds the
     * parameter map, so all failure handling lives in the _opsw__ overload it delegates to.
     */
    @Override
    public StorageDeviceDependencies[] getAntecedentStorage(StorageVolumeRef[] theAVolumes)
            throws AuthorizationException, NotFoundException, RemoteException {
        // Written only when the static Stub.verbose flag is set; an array argument is concatenated
        // through its default toString, so the line shows the array's type and identity hash
        // rather than the volume references inside it.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getAntecedentStorage(" + theAVolumes
                    + ")]");

        // The map from getParams(false) is passed on unchanged; whether it carries a "retry" entry
        // decides later whether a RemoteException is recovered from at all, and the _opsw__ method
        // removes that entry on the first failure.
        HashMap __params = getParams(false);
        return _opsw__getAntecedentStorage(__params, theAVolumes);
    }

    /**
     * Calls the remote operation and applies the shared recovery rules on failure: no "retry"
     * entry sends the RemoteException straight to the caller; otherwise a new remote is obtained
     * and the call is reissued at most once, and only for connection failures or a COMM_FAILURE
     * that did not complete. Runtime exceptions other than NullPointerException are not caught and
     * leave after the finally block runs.
     */
    @Override
    public StorageDeviceDependencies[] _opsw__getAntecedentStorage(HashMap params,
            StorageVolumeRef[] theAVolumes) throws AuthorizationException, NotFoundException,
            RemoteException {
        // Zero doubles as "not monitored": the finally block reports only when a start time was
        // stored, so leaving __t at 0L skips reporting even if the call throws.
        long __t = 0L;
        try {
            // Monitoring is decided once at entry; the start time taken here also covers any
            // reconnection loop and five-second pauses, so a recovered call reports its full
            // wall-clock time.
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageDeviceDependencies[] __ret;
            // remote is cast to _StorageVolumeService to reach the _opsw__ signature that carries
            // the params map alongside the volume array.
            __ret = ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params,
                    theAVolumes);

            return __ret;
        } catch (RemoteException re) {
            // A missing "retry" entry, or one mapped to null, means the caller did not ask for
            // recovery; the original exception is rethrown with no reconnect and no log line, and
            // remote stays as it was.
            if (params.get("retry") == null) {
                throw re;
            }
            // Removing the entry before reconnecting means the map reaching the reissued call no
            // longer holds it, and any later pass of the same map through these methods rethrows
            // at once instead of starting a second round of reconnects.
            params.remove("retry");

            // The endpoint's retry count bounds the reconnection attempts; because the loop
            // pre-decrements, a count of 3 allows two calls to newRemoteInstance, and a count of 1
            // or less allows none.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Trace with getNumRetries() returning 3: pass one decrements to 2 and tries; on
            // failure 2 < 2 is false, so no pause; pass two decrements to 1 and tries; on failure
            // 1 < 2 holds, so it sleeps five seconds; the next decrement reaches 0 and the loop
            // ends with __conn false. Success on any pass sets __conn and stops the loop with
            // remote already replaced.
            while (!__conn && (--__retries > 0)) {
                try {
                    // Assigning the field rather than a local means every later call through this
                    // stub, not only the reissue below, uses the new remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The pause is skipped after the first failed reconnect and taken after each
                    // later one; the threshold is recomputed from twist.getNumRetries() on every
                    // failure rather than from the value read before the loop.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the pause abandons recovery and surfaces the
                            // original RemoteException, not the InterruptedException and not the
                            // reconnect failure held in __inner_re, which is dropped.
                            throw re;
                        }
                    }
                }
            }

            // The loop can only end without a connection once __retries has fallen to zero or
            // below, so this rethrows the original exception whenever no new remote was obtained.
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            // These three RMI exceptions signal that no connection could be made or that the
            // remote object no longer exists, so the request is sent once more to the new remote;
            // if that reissue throws, the exception leaves the method directly, because a throw
            // from inside a catch clause is not handled by the neighbouring catch clauses.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // Single reissue on the freshly obtained remote with the same volume array and the
                // same map, now without its "retry" entry.
                return ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params,
                        theAVolumes);
            }
            // For a MarshalException the detail decides: only a CORBA COMM_FAILURE whose
            // completion status shows the operation did not finish leads to a reissue; any other
            // detail falls through to the rethrow below without a log line.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO is the CORBA status for a request the server never began to
                    // carry out, so sending it again cannot make the operation run twice.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params,
                                theAVolumes);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outcome is unknown, so the cause chain is
                        // searched for a nested COMM_FAILURE that does report COMPLETED_NO; the
                        // walk starts at the detail's cause, not at the detail itself.
                        Throwable t = __detail.getCause();
                        // Example: a MAYBE detail whose cause is an IOException, itself caused by
                        // a COMM_FAILURE with COMPLETED_NO, is walked in two steps and then
                        // reissued; a nested COMM_FAILURE with any other status is passed over and
                        // the walk goes on down the chain.
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getAntecedentStorage(params, theAVolumes);
                                }
                            }
                            // The walk ends when getCause returns null; if no qualifying
                            // COMM_FAILURE was found, control drops to the rethrow below.
                            t = t.getCause();
                        }
                    }
                }
                // Reached for a MarshalException with a non-COMM_FAILURE detail, with
                // COMPLETED_YES, or with a MAYBE chain holding no COMPLETED_NO entry.
                throw re;
            }
            // Any other RemoteException subtype is logged at INFO with its class and detail class
            // and then rethrown; the reconnection above has already run, so the stub keeps the new
            // remote even though this call is not reissued.
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            // A NullPointerException from the call, for example when remote is null, is treated as
            // a lost reference: neither the "retry" entry nor the retry count is consulted.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // newRemoteInstance is called once here with no pause; if it throws a RemoteException,
            // that exception reaches the caller in place of the NullPointerException.
            remote = newRemoteInstance();
            // Reissued once; any exception from this call propagates directly, since it is raised
            // inside a catch clause.
            return ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params, theAVolumes);

        } finally {
            // Runs on every exit, including rethrows and reissues, so a monitored call that failed
            // still reports; the name reported is shared by all four getAntecedentStorage
            // overloads in this class, so their timings are pooled under one operation.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getAntecedentStorage",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces the single-volume replication-targets query when verbose and forwards it to the
     * _opsw__ form; the StorageVolumeRef is logged through its own toString.
     */
    @Override
    public StorageSynchronized[] getReplicationTargets(StorageVolumeRef theAVolume)
            throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getReplicationTargets("
                    + theAVolume + ")]");

        // The recovery path in _opsw__getReplicationTargets runs only if this map carries a
        // "retry" entry, so what happens on a RemoteException depends on what getParams(false)
        // supplies.
        HashMap __params = getParams(false);
        return _opsw__getReplicationTargets(__params, theAVolume);
    }

    /**
     * The StorageSynchronized array is returned exactly as the remote delivers it, with no null
     * check, so an empty array or null from the server reaches the caller unchanged.
     */
    @Override
    public StorageSynchronized[] _opsw__getReplicationTargets(HashMap params,
            StorageVolumeRef theAVolume) throws AuthorizationException, NotFoundException,
            RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageSynchronized[] __ret;
            __ret = ((_StorageVolumeService) remote)._opsw__getReplicationTargets(params,
                    theAVolume);

            // A normal return still passes through the finally block, which is where the elapsed
            // time is reported.
            return __ret;
        } catch (RemoteException re) {
            // Without the entry the failure is the caller's to handle; nothing is logged and no
            // reconnect is tried.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // Worked case with getNumRetries() returning 4: the loop tries at counts 3, 2 and 1,
            // sleeping after the second and third failures but not the first, so a reconnect that
            // fails throughout costs three attempts and ten seconds before the original exception
            // is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The comparison uses the count after decrement, which is why the first
                    // failure, at count 3 in the worked case, never waits.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Only the original exception is rethrown here; the errors from the three failed
            // reconnects in the worked case are not chained to it.
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            // The reissue goes to the remote obtained just above, never the one that failed,
            // because the loop has already overwritten the field.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                return ((_StorageVolumeService) remote)._opsw__getReplicationTargets(params,
                        theAVolume);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // A successful reissue returns straight to the caller; the timing is still
                        // recorded for getReplicationTargets.
                        return ((_StorageVolumeService) remote)._opsw__getReplicationTargets(params,
                                theAVolume);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getReplicationTargets(params, theAVolume);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_StorageVolumeService) remote)._opsw__getReplicationTargets(params, theAVolume);

        } finally {
            // Timing includes the reconnect pauses: with a count of 4, a call that reconnects on
            // the third attempt has slept once and reports at least five seconds.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getReplicationTargets",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * The boolean depends is carried untouched to the remote call, to every reissue and to the
     * trace; the stub itself attaches no meaning to it.
     */
    @Override
    public StorageDeviceDependency[] getDependentStorage(StorageVolumeRef theAVolume,
            boolean depends) throws AuthorizationException, NotFoundException, RemoteException {
        // Both arguments appear in the trace in declaration order, separated by a comma.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getDependentStorage("
                    + theAVolume + ", " + depends + ")]");

        // The same map instance goes to the first call and to any reissue, so entries other than
        // "retry" reach the server both times.
        HashMap __params = getParams(false);
        return _opsw__getDependentStorage(__params, theAVolume, depends);
    }

    /**
     * The first call and every reissue pass the same theAVolume and depends values, so a reissued
     * request matches the original apart from the removed "retry" entry.
     */
    @Override
    public StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params,
            StorageVolumeRef theAVolume, boolean depends) throws AuthorizationException,
            NotFoundException, RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageDeviceDependency[] __ret;
            __ret = ((_StorageVolumeService) remote)._opsw__getDependentStorage(params, theAVolume,
                    depends);

            return __ret;
        } catch (RemoteException re) {
            // Rethrow without recovery when the map lacks a "retry" entry; the remote field is
            // then left as it was for the next call.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // The counter is local to this catch block, so attempts are not shared between calls;
            // each recovery round starts again from getNumRetries().
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            // Only these three RMI subtypes take this branch; a plain RemoteException, or another
            // subclass, does not, and ends at the INFO rethrow further down.
            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                // The warning carries the exception itself plus the class of its detail, or the
                // text null when there is none, so the log shows which underlying failure led to
                // the reissue.
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                return ((_StorageVolumeService) remote)._opsw__getDependentStorage(params,
                        theAVolume, depends);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Resends theAVolume and depends once; a second failure of the same kind
                        // is not retried again.
                        return ((_StorageVolumeService) remote)._opsw__getDependentStorage(params,
                                theAVolume, depends);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // If the detail has no cause, this loop does not run and the MAYBE case
                        // ends in the rethrow.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getDependentStorage(params, theAVolume, depends);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This path reconnects even when the map has no "retry" entry and the retry count is
            // zero.
            remote = newRemoteInstance();
            return ((_StorageVolumeService) remote)._opsw__getDependentStorage(params, theAVolume,
                    depends);

        } finally {
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getDependentStorage",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the initiator-volumes lookup for one volume; theAVolume is not checked
     * here, so a null reference is sent as it is.
     */
    @Override
    public LogicalVolumeRef[] getInitiatorVolumes(StorageVolumeRef theAVolume)
            throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getInitiatorVolumes("
                    + theAVolume + ")]");

        HashMap __params = getParams(false);
        return _opsw__getInitiatorVolumes(__params, theAVolume);
    }

    /**
     * Returns the LogicalVolumeRef array from the remote; failures follow the shared recovery
     * rules, and the time is reported under getInitiatorVolumes.
     */
    @Override
    public LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params,
            StorageVolumeRef theAVolume) throws AuthorizationException, NotFoundException,
            RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            LogicalVolumeRef[] __ret;
            // remote is read from the field at call time, so a replacement made by an earlier
            // failed call on this stub is already in use here.
            __ret = ((_StorageVolumeService) remote)._opsw__getInitiatorVolumes(params, theAVolume);

            return __ret;
        } catch (RemoteException re) {
            // params is dereferenced here, so a null map raises a NullPointerException inside this
            // catch clause, which the sibling NullPointerException clause does not catch.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    // __conn is set only after newRemoteInstance returns normally, so a reconnect
                    // that throws leaves the flag false and the loop goes on.
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The RemoteException from each failed reconnect is neither logged nor kept;
                    // only the original failure can reach the caller.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Because the loop exits without a connection only at count zero or below, this check
            // fires exactly when every reconnect attempt failed or none was allowed.
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // The reissued call carries the same theAVolume and is made once, with no further
                // reconnect if it fails again.
                return ((_StorageVolumeService) remote)._opsw__getInitiatorVolumes(params,
                        theAVolume);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getInitiatorVolumes(params,
                                theAVolume);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getInitiatorVolumes(params, theAVolume);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            // Reaching this point means a new remote is already in place, yet the caller still
            // receives the original exception.
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The reconnect here happens without the five-second pause used in the RemoteException
            // path, and without the limit from getNumRetries().
            remote = newRemoteInstance();
            return ((_StorageVolumeService) remote)._opsw__getInitiatorVolumes(params, theAVolume);

        } finally {
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getInitiatorVolumes",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Array overload: one call covers several volumes and returns StorageDeviceDependencies
     * elements rather than the StorageDeviceDependency elements of the single-volume forms.
     */
    @Override
    public StorageDeviceDependencies[] getDependentStorage(StorageVolumeRef[] theAVolumes)
            throws AuthorizationException, NotFoundException, RemoteException {
        // As in the other array overloads, the trace shows the array reference, not its elements.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getDependentStorage("
                    + theAVolumes + ")]");

        HashMap __params = getParams(false);
        return _opsw__getDependentStorage(__params, theAVolumes);
    }

    /**
     * On a reissue the whole array is sent again and only the reissue's result is returned;
     * nothing from the failed attempt is carried over.
     */
    @Override
    public StorageDeviceDependencies[] _opsw__getDependentStorage(HashMap params,
            StorageVolumeRef[] theAVolumes) throws AuthorizationException, NotFoundException,
            RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageDeviceDependencies[] __ret;
            __ret = ((_StorageVolumeService) remote)._opsw__getDependentStorage(params,
                    theAVolumes);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            // The removal happens before the loop, so even a reconnect that fails throughout
            // leaves the map without its "retry" entry.
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass of the loop replaces remote only on success; a failing pass leaves the
            // previous, failed reference in the field.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Rethrow of the original exception; the reconnect failures seen in the loop are not
            // attached to it.
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // The reissue passes the same theAVolumes array instance, so any change the caller
                // makes to it in the meantime is what gets sent.
                return ((_StorageVolumeService) remote)._opsw__getDependentStorage(params,
                        theAVolumes);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getDependentStorage(params,
                                theAVolumes);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getDependentStorage(params, theAVolumes);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // A MarshalException that did not qualify for a reissue is rethrown here, skipping
                // the INFO log that other kinds receive.
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The same array is resent after the fresh remote is obtained.
            return ((_StorageVolumeService) remote)._opsw__getDependentStorage(params, theAVolumes);

        } finally {
            // Monitoring uses getDependentStorage for this and the other three overloads of that
            // name, so their timings cannot be told apart by name.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getDependentStorage",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the replication-sources lookup for one volume; it returns
     * StorageSynchronized elements like getReplicationTargets.
     */
    @Override
    public StorageSynchronized[] getReplicationSources(StorageVolumeRef theAVolume)
            throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getReplicationSources("
                    + theAVolume + ")]");

        HashMap __params = getParams(false);
        return _opsw__getReplicationSources(__params, theAVolume);
    }

    /**
     * Reissue decisions depend only on the exception class and completion status, not on the
     * operation, so this read is reissued under the same conditions as every other _opsw__ method
     * in the class.
     */
    @Override
    public StorageSynchronized[] _opsw__getReplicationSources(HashMap params,
            StorageVolumeRef theAVolume) throws AuthorizationException, NotFoundException,
            RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageSynchronized[] __ret;
            // The result of the first attempt is returned directly when no exception occurs; no
            // reconnect logic runs on success.
            __ret = ((_StorageVolumeService) remote)._opsw__getReplicationSources(params,
                    theAVolume);

            return __ret;
        } catch (RemoteException re) {
            // Absence of the entry ends handling here with the exception unchanged.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With a count of 2 the loop makes a single attempt at count 1; since 1 < 1 is false
            // it never sleeps, and the original exception is rethrown as soon as that attempt
            // fails.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // A ConnectException here is reissued against the remote that the loop has just
                // obtained.
                return ((_StorageVolumeService) remote)._opsw__getReplicationSources(params,
                        theAVolume);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO at the top level reissues directly without walking the cause
                    // chain.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getReplicationSources(params,
                                theAVolume);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Only a nested COMM_FAILURE is inspected; other Throwables in the chain
                        // are stepped over without checking their own status.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getReplicationSources(params, theAVolume);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_StorageVolumeService) remote)._opsw__getReplicationSources(params, theAVolume);

        } finally {
            // Time for getReplicationSources is reported whether the call returned, was reissued
            // or rethrew.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getReplicationSources",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the LUN listing for theVolumeRef; the parameter keeps its own name here
     * but is handled like theAVolume elsewhere.
     */
    @Override
    public StorageVolumeLun[] getStorageVolumeLuns(StorageVolumeRef theVolumeRef)
            throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getStorageVolumeLuns("
                    + theVolumeRef + ")]");

        HashMap __params = getParams(false);
        return _opsw__getStorageVolumeLuns(__params, theVolumeRef);
    }

    /**
     * Returns StorageVolumeLun entries as received; recovery follows the shared rules.
     */
    @Override
    public StorageVolumeLun[] _opsw__getStorageVolumeLuns(HashMap params,
            StorageVolumeRef theVolumeRef) throws AuthorizationException, NotFoundException,
            RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageVolumeLun[] __ret;
            // The call is made on whatever remote the field holds now; there is no check
            // beforehand that it is reachable.
            __ret = ((_StorageVolumeService) remote)._opsw__getStorageVolumeLuns(params,
                    theVolumeRef);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // Edge case: getNumRetries() returning 1, 0 or a negative number makes the loop
            // condition false on entry, so no reconnect is tried and the original exception is
            // rethrown, even though the "retry" entry was present and has now been removed.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // In the edge case above __retries has already been decremented to zero or below, so
            // this rethrow is taken at once.
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                return ((_StorageVolumeService) remote)._opsw__getStorageVolumeLuns(params,
                        theVolumeRef);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // The COMPLETED_NO check uses equals on the CompletionStatus value held by the
                    // COMM_FAILURE detail.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getStorageVolumeLuns(params,
                                theVolumeRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getStorageVolumeLuns(params, theVolumeRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The NullPointerException reissue sends theVolumeRef unchanged after one reconnect.
            return ((_StorageVolumeService) remote)._opsw__getStorageVolumeLuns(params, theVolumeRef);

        } finally {
            // The operation name reported here is getStorageVolumeLuns, unique to this pair of
            // methods.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getStorageVolumeLuns",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the pool lookup for an array of volume references; the result array
     * comes back from the remote without any adjustment here.
     */
    @Override
    public StorageVolumePool[] getStorageVolumePools(StorageVolumeRef[] theVolumerefs)
            throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getStorageVolumePools("
                    + theVolumerefs + ")]");

        HashMap __params = getParams(false);
        return _opsw__getStorageVolumePools(__params, theVolumerefs);
    }

    /**
     * Shares the recovery rules of the other _opsw__ methods; the array argument is resent as is
     * on any reissue.
     */
    @Override
    public StorageVolumePool[] _opsw__getStorageVolumePools(HashMap params,
            StorageVolumeRef[] theVolumerefs) throws AuthorizationException, NotFoundException,
            RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageVolumePool[] __ret;
            __ret = ((_StorageVolumeService) remote)._opsw__getStorageVolumePools(params,
                    theVolumerefs);

            return __ret;
        } catch (RemoteException re) {
            // The presence test looks only at whether the key maps to a non-null value; any
            // non-null value enables recovery.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // After a failed reconnect the wait applies only once at least one earlier
                    // attempt has failed, so the first retry follows the failure immediately.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // If this reissue throws a NullPointerException, the clause below does not catch
                // it, because it is raised inside this catch block; it leaves the method after the
                // finally block runs.
                return ((_StorageVolumeService) remote)._opsw__getStorageVolumePools(params,
                        theVolumerefs);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getStorageVolumePools(params,
                                theVolumerefs);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getStorageVolumePools(params, theVolumerefs);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // The rethrow keeps the original exception object, including its detail, so
                // callers can inspect the same COMM_FAILURE.
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // One reconnect and one reissue; a second NullPointerException propagates to the
            // caller.
            return ((_StorageVolumeService) remote)._opsw__getStorageVolumePools(params,
                    theVolumerefs);

        } finally {
            // Elapsed time for getStorageVolumePools includes the reconnect done in the
            // NullPointerException path.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getStorageVolumePools",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the synchronized-sources lookup for an array of volumes; it returns
     * StorageDeviceSynchronized entries.
     */
    @Override
    public StorageDeviceSynchronized[] getStorageDeviceSynchronizedSources(
            StorageVolumeRef[] theVolumerefs) throws AuthorizationException, NotFoundException,
            RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getStorageDeviceSynchronizedSources("
                    + theVolumerefs + ")]");

        HashMap __params = getParams(false);
        return _opsw__getStorageDeviceSynchronizedSources(__params, theVolumerefs);
    }

    /**
     * Paired with the targets and sources-and-targets variants further down, which share its
     * argument and result types and its recovery rules.
     */
    @Override
    public StorageDeviceSynchronized[] _opsw__getStorageDeviceSynchronizedSources(HashMap params,
            StorageVolumeRef[] theVolumerefs) throws AuthorizationException, NotFoundException,
            RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageDeviceSynchronized[] __ret;
            // The array reference is passed to the remote as given; it is not checked for null or
            // empty here.
            __ret = ((_StorageVolumeService) remote)._opsw__getStorageDeviceSynchronizedSources(
                    params, theVolumerefs);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Each pause is a fixed five seconds; there is no growth between attempts.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // The log line before this reissue includes the full exception, so the stack trace
                // of the connection failure is kept at WARNING level.
                return ((_StorageVolumeService) remote)._opsw__getStorageDeviceSynchronizedSources(
                        params, theVolumerefs);
            }
            // A MarshalException whose detail is not a COMM_FAILURE is rethrown without the INFO
            // line the other non-retried kinds get.
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)
                                ._opsw__getStorageDeviceSynchronizedSources(params, theVolumerefs);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getStorageDeviceSynchronizedSources(params,
                                                    theVolumerefs);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Also reached for COMPLETED_YES: the operation finished on the server, so a
                // reissue would run it a second time.
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The NullPointerException reissue goes to the remote that newRemoteInstance just
            // produced.
            return ((_StorageVolumeService) remote)
                    ._opsw__getStorageDeviceSynchronizedSources(params, theVolumerefs);

        } finally {
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getStorageDeviceSynchronizedSources",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the value-object lookup for an array of volume references; the argument
     * name theVolTypes is used as it stands.
     */
    @Override
    public StorageVolumeVO[] getStorageVolumeVOs(StorageVolumeRef[] theVolTypes)
            throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getStorageVolumeVOs("
                    + theVolTypes + ")]");

        HashMap __params = getParams(false);
        return _opsw__getStorageVolumeVOs(__params, theVolTypes);
    }

    /**
     * Returns the StorageVolumeVO array from the remote as received.
     */
    @Override
    public StorageVolumeVO[] _opsw__getStorageVolumeVOs(HashMap params,
            StorageVolumeRef[] theVolTypes) throws AuthorizationException, NotFoundException,
            RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageVolumeVO[] __ret;
            // Success returns at once and the finally block records the time under
            // getStorageVolumeVOs.
            __ret = ((_StorageVolumeService) remote)._opsw__getStorageVolumeVOs(params, theVolTypes);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnection is attempted before the exception is classified, so every
            // RemoteException with a "retry" entry, whatever its kind, first goes through this
            // loop.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Failing every reconnect ends handling here, before the classification that could
            // have led to a reissue.
            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // The reissue is made with the same theVolTypes array.
                return ((_StorageVolumeService) remote)._opsw__getStorageVolumeVOs(params,
                        theVolTypes);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getStorageVolumeVOs(params,
                                theVolTypes);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getStorageVolumeVOs(params, theVolTypes);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            // Example: a ServerException with a "retry" entry present still runs the reconnect
            // loop first, then lands here and is rethrown, leaving the stub on the new remote.
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The reconnect here uses a single newRemoteInstance call and does not go through the
            // counted loop.
            return ((_StorageVolumeService) remote)._opsw__getStorageVolumeVOs(params, theVolTypes);

        } finally {
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getStorageVolumeVOs",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the synchronized-targets lookup for an array of volumes.
     */
    @Override
    public StorageDeviceSynchronized[] getStorageDeviceSynchronizedTargets(
            StorageVolumeRef[] theVolumerefs) throws AuthorizationException, NotFoundException,
            RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getStorageDeviceSynchronizedTargets("
                    + theVolumerefs + ")]");

        HashMap __params = getParams(false);
        return _opsw__getStorageDeviceSynchronizedTargets(__params, theVolumerefs);
    }

    /**
     * Recovery follows the shared rules; the time is reported under
     * getStorageDeviceSynchronizedTargets.
     */
    @Override
    public StorageDeviceSynchronized[] _opsw__getStorageDeviceSynchronizedTargets(HashMap params,
            StorageVolumeRef[] theVolumerefs) throws AuthorizationException, NotFoundException,
            RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageDeviceSynchronized[] __ret;
            __ret = ((_StorageVolumeService) remote)._opsw__getStorageDeviceSynchronizedTargets(
                    params, theVolumerefs);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop body runs at most getNumRetries() minus one times, and stops at the first
            // reconnect that returns normally.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Thread.sleep blocks the calling thread; the caller waits through
                            // each pause before the call returns or throws.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // When interrupted, the method stops retrying and throws the original
                            // RemoteException; the remote field keeps whatever value the last
                            // completed reconnect left.
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // Only one reissue is attempted after these connection failures, regardless of the
                // retry count.
                return ((_StorageVolumeService) remote)._opsw__getStorageDeviceSynchronizedTargets(
                        params, theVolumerefs);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)
                                ._opsw__getStorageDeviceSynchronizedTargets(params, theVolumerefs);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getStorageDeviceSynchronizedTargets(params,
                                                    theVolumerefs);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // The fall-through rethrow for a MarshalException does not log, unlike the generic
                // rethrow that follows.
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // On a NullPointerException the call is reissued once after reconnecting.
            return ((_StorageVolumeService) remote)._opsw__getStorageDeviceSynchronizedTargets(
                    params, theVolumerefs);

        } finally {
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getStorageDeviceSynchronizedTargets",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Single-volume getAntecedentStorage: returns StorageDeviceDependency elements, unlike the
     * array overload, which returns StorageDeviceDependencies.
     */
    @Override
    public StorageDeviceDependency[] getAntecedentStorage(StorageVolumeRef theAVolume)
            throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getAntecedentStorage("
                    + theAVolume + ")]");

        // The same getParams(false) map is used whichever overload is called, so overloads recover
        // alike.
        HashMap __params = getParams(false);
        return _opsw__getAntecedentStorage(__params, theAVolume);
    }

    /**
     * Overload of the first _opsw__getAntecedentStorage taking one StorageVolumeRef; the remote
     * overload is chosen by the argument's static type.
     */
    @Override
    public StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params,
            StorageVolumeRef theAVolume) throws AuthorizationException, NotFoundException,
            RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageDeviceDependency[] __ret;
            // The single StorageVolumeRef is passed through; the remote selects its matching
            // overload by signature.
            __ret = ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params, theAVolume);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            // The count is read afresh on every failure, so each call gets the full set of
            // reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // After a connection-level failure this reissue uses the fresh remote and the same
                // volume.
                return ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params,
                        theAVolume);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params,
                                theAVolume);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getAntecedentStorage(params, theAVolume);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The NullPointerException reissue resends theAVolume once.
            return ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params, theAVolume);

        } finally {
            // Reported as getAntecedentStorage, pooled with the other three overloads of that
            // name.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getAntecedentStorage",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the target-port lookup for one volume; returns PortRef entries.
     */
    @Override
    public PortRef[] getTargetPorts(StorageVolumeRef theAVolume) throws AuthorizationException,
            NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getTargetPorts(" + theAVolume
                    + ")]");

        HashMap __params = getParams(false);
        return _opsw__getTargetPorts(__params, theAVolume);
    }

    /**
     * PortRef array returned as received; recovery follows the shared rules.
     */
    @Override
    public PortRef[] _opsw__getTargetPorts(HashMap params, StorageVolumeRef theAVolume)
            throws AuthorizationException, NotFoundException, RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            PortRef[] __ret;
            // The first attempt goes to the current remote; a replacement from an earlier failure
            // on this stub is already in use.
            __ret = ((_StorageVolumeService) remote)._opsw__getTargetPorts(params, theAVolume);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // Timing example: with a count of 3 and both reconnects failing, one
                            // five-second pause occurs, so a monitored call reports at least 5000
                            // ms before it rethrows.
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // Reissue after a connection failure; a second failure of any kind propagates.
                return ((_StorageVolumeService) remote)._opsw__getTargetPorts(params, theAVolume);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getTargetPorts(params,
                                theAVolume);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getTargetPorts(params, theAVolume);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_StorageVolumeService) remote)._opsw__getTargetPorts(params, theAVolume);

        } finally {
            // The timing reported under getTargetPorts includes pauses and reissues.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getTargetPorts",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the initiator-view lookup for theVolumeRef; returns
     * StorageVolumeInitiatorView entries.
     */
    @Override
    public StorageVolumeInitiatorView[] getStorageVolumeInitiatorViews(
            StorageVolumeRef theVolumeRef) throws AuthorizationException, NotFoundException,
            RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getStorageVolumeInitiatorViews("
                    + theVolumeRef + ")]");

        HashMap __params = getParams(false);
        return _opsw__getStorageVolumeInitiatorViews(__params, theVolumeRef);
    }

    /**
     * Returns initiator views as received from the remote; recovery follows the shared rules.
     */
    @Override
    public StorageVolumeInitiatorView[] _opsw__getStorageVolumeInitiatorViews(HashMap params,
            StorageVolumeRef theVolumeRef) throws AuthorizationException, NotFoundException,
            RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageVolumeInitiatorView[] __ret;
            // The params map travels with the call so the server receives it alongside
            // theVolumeRef.
            __ret = ((_StorageVolumeService) remote)._opsw__getStorageVolumeInitiatorViews(params,
                    theVolumeRef);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // The interrupted pause ends recovery with the first exception the
                            // remote call raised.
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // This reissue happens only because of the exception class; the completion status
                // is not consulted for these three types.
                return ((_StorageVolumeService) remote)._opsw__getStorageVolumeInitiatorViews(
                        params, theVolumeRef);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)
                                ._opsw__getStorageVolumeInitiatorViews(params, theVolumeRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getStorageVolumeInitiatorViews(params,
                                                    theVolumeRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path skips the "retry" check and the retry count; a
            // RemoteException from newRemoteInstance propagates.
            remote = newRemoteInstance();
            // Reissue with theVolumeRef after reconnecting.
            return ((_StorageVolumeService) remote)._opsw__getStorageVolumeInitiatorViews(params,
                    theVolumeRef);

        } finally {
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getStorageVolumeInitiatorViews",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Single-volume getAntecedentStorage with the depends flag; the flag is passed on unchanged
     * and logged with the volume.
     */
    @Override
    public StorageDeviceDependency[] getAntecedentStorage(StorageVolumeRef theAVolume, boolean depends)
            throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getAntecedentStorage("
                    + theAVolume + ", " + depends + ")]");

        // Like the other overloads, the map from getParams(false) decides whether recovery
        // applies.
        HashMap __params = getParams(false);
        return _opsw__getAntecedentStorage(__params, theAVolume, depends);
    }

    /**
     * Reissues pass both theAVolume and depends; the reported name is getAntecedentStorage, as for
     * its three siblings.
     */
    @Override
    public StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params,
            StorageVolumeRef theAVolume, boolean depends) throws AuthorizationException,
            NotFoundException, RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageDeviceDependency[] __ret;
            // The depends flag is forwarded alongside the volume; the stub adds no checks on it.
            __ret = ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params, theAVolume,
                    depends);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // The reissue after a connection failure uses the same theAVolume and depends.
                return ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params,
                        theAVolume, depends);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params,
                                theAVolume, depends);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getAntecedentStorage(params, theAVolume, depends);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NullPointerException reissue with both arguments after one reconnect.
            return ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params, theAVolume,
                    depends);

        } finally {
            // Timing for this overload is reported under the shared getAntecedentStorage name.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getAntecedentStorage",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Array form of getAntecedentStorage with the depends flag; returns StorageDeviceDependencies
     * elements.
     */
    @Override
    public StorageDeviceDependencies[] getAntecedentStorage(StorageVolumeRef[] theAVolumes,
            boolean depends) throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getAntecedentStorage("
                    + theAVolumes + ", " + depends + ")]");

        // The map is the only control over recovery; the flag has no effect on it.
        HashMap __params = getParams(false);
        return _opsw__getAntecedentStorage(__params, theAVolumes, depends);
    }

    /**
     * Recovery follows the shared rules; the array and flag are resent as given on a reissue.
     */
    @Override
    public StorageDeviceDependencies[] _opsw__getAntecedentStorage(HashMap params,
            StorageVolumeRef[] theAVolumes, boolean depends) throws AuthorizationException,
            NotFoundException, RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageDeviceDependencies[] __ret;
            // The array reference and the flag go to the remote exactly as passed in.
            __ret = ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params,
                    theAVolumes, depends);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // One reissue after a connection failure; the recovery loop's fresh remote
                // receives it.
                return ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params,
                        theAVolumes, depends);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params,
                                theAVolumes, depends);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getAntecedentStorage(params, theAVolumes, depends);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NullPointerException reissue with theAVolumes and depends after a reconnect.
            return ((_StorageVolumeService) remote)._opsw__getAntecedentStorage(params, theAVolumes,
                    depends);

        } finally {
            // Pooled under getAntecedentStorage with the other overloads of that name.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getAntecedentStorage",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the storage-system lookup for one volume; unlike most methods here it
     * returns one StorageSystemRef rather than an array.
     */
    @Override
    public StorageSystemRef getStorageSystem(StorageVolumeRef theAVolume)
            throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getStorageSystem(" + theAVolume
                    + ")]");

        HashMap __params = getParams(false);
        return _opsw__getStorageSystem(__params, theAVolume);
    }

    /**
     * The single StorageSystemRef is returned as received, null included; recovery follows the
     * shared rules.
     */
    @Override
    public StorageSystemRef _opsw__getStorageSystem(HashMap params, StorageVolumeRef theAVolume)
            throws AuthorizationException, NotFoundException, RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageSystemRef __ret;
            // The result is a single reference; no array handling is involved.
            __ret = ((_StorageVolumeService) remote)._opsw__getStorageSystem(params, theAVolume);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // Reissue on the fresh remote after a connection-level failure.
                return ((_StorageVolumeService) remote)
                        ._opsw__getStorageSystem(params, theAVolume);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getStorageSystem(params,
                                theAVolume);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)._opsw__getStorageSystem(
                                            params, theAVolume);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_StorageVolumeService) remote)._opsw__getStorageSystem(params, theAVolume);

        } finally {
            // Reported under getStorageSystem.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getStorageSystem",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the storage-pool lookup for one volume; returns one StoragePoolRef.
     */
    @Override
    public StoragePoolRef getStoragePool(StorageVolumeRef theAVolume) throws AuthorizationException,
            NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getStoragePool(" + theAVolume
                    + ")]");

        HashMap __params = getParams(false);
        return _opsw__getStoragePool(__params, theAVolume);
    }

    /**
     * The StoragePoolRef is returned as received; recovery follows the shared rules.
     */
    @Override
    public StoragePoolRef _opsw__getStoragePool(HashMap params, StorageVolumeRef theAVolume)
            throws AuthorizationException, NotFoundException, RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StoragePoolRef __ret;
            // Call made through the current remote; on success it returns without reconnecting.
            __ret = ((_StorageVolumeService) remote)._opsw__getStoragePool(params, theAVolume);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // The connection-failure reissue resends theAVolume once.
                return ((_StorageVolumeService) remote)._opsw__getStoragePool(params, theAVolume);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getStoragePool(params,
                                theAVolume);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)._opsw__getStoragePool(
                                            params, theAVolume);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_StorageVolumeService) remote)._opsw__getStoragePool(params, theAVolume);

        } finally {
            // Reported under getStoragePool.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getStoragePool",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Single-volume getDependentStorage without the depends flag; returns StorageDeviceDependency
     * elements.
     */
    @Override
    public StorageDeviceDependency[] getDependentStorage(StorageVolumeRef theAVolume)
            throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getDependentStorage("
                    + theAVolume + ")]");

        HashMap __params = getParams(false);
        return _opsw__getDependentStorage(__params, theAVolume);
    }

    /**
     * Recovery follows the shared rules; time is pooled under getDependentStorage.
     */
    @Override
    public StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params,
            StorageVolumeRef theAVolume) throws AuthorizationException, NotFoundException,
            RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageDeviceDependency[] __ret;
            // Only theAVolume and the map go to the remote; no flag is sent by this overload.
            __ret = ((_StorageVolumeService) remote)._opsw__getDependentStorage(params, theAVolume);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // One reissue after a connection failure.
                return ((_StorageVolumeService) remote)._opsw__getDependentStorage(params,
                        theAVolume);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getDependentStorage(params,
                                theAVolume);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getDependentStorage(params, theAVolume);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NullPointerException reissue with theAVolume after a reconnect.
            return ((_StorageVolumeService) remote)._opsw__getDependentStorage(params, theAVolume);

        } finally {
            // Reported under getDependentStorage, pooled with the other overloads of that name.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getDependentStorage",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the value-object lookup for one reference; the argument name
     * theVolTypeRef is used as it stands.
     */
    @Override
    public StorageVolumeVO getStorageVolumeVO(StorageVolumeRef theVolTypeRef)
            throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getStorageVolumeVO("
                    + theVolTypeRef + ")]");

        HashMap __params = getParams(false);
        return _opsw__getStorageVolumeVO(__params, theVolTypeRef);
    }

    /**
     * Returns one StorageVolumeVO as received, null included; recovery follows the shared rules.
     */
    @Override
    public StorageVolumeVO _opsw__getStorageVolumeVO(HashMap params, StorageVolumeRef theVolTypeRef)
            throws AuthorizationException, NotFoundException, RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageVolumeVO __ret;
            // The reference and the map go to the remote; the result is not checked.
            __ret = ((_StorageVolumeService) remote)._opsw__getStorageVolumeVO(params, theVolTypeRef);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // Reissue after a connection failure with theVolTypeRef.
                return ((_StorageVolumeService) remote)._opsw__getStorageVolumeVO(params,
                        theVolTypeRef);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getStorageVolumeVO(params,
                                theVolTypeRef);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getStorageVolumeVO(params, theVolTypeRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // NullPointerException reissue after one reconnect.
            return ((_StorageVolumeService) remote)._opsw__getStorageVolumeVO(params,
                    theVolTypeRef);

        } finally {
            // Reported under getStorageVolumeVO, separately from getStorageVolumeVOs.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getStorageVolumeVO",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Array getDependentStorage with the depends flag; returns StorageDeviceDependencies elements.
     */
    @Override
    public StorageDeviceDependencies[] getDependentStorage(StorageVolumeRef[] theAVolumes,
            boolean depends) throws AuthorizationException, NotFoundException, RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getDependentStorage("
                    + theAVolumes + ", " + depends + ")]");

        // The map from getParams(false) controls recovery for this overload as for the others.
        HashMap __params = getParams(false);
        return _opsw__getDependentStorage(__params, theAVolumes, depends);
    }

    /**
     * Recovery follows the shared rules; the array and flag are resent unchanged.
     */
    @Override
    public StorageDeviceDependencies[] _opsw__getDependentStorage(HashMap params,
            StorageVolumeRef[] theAVolumes, boolean depends) throws AuthorizationException,
            NotFoundException, RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageDeviceDependencies[] __ret;
            // The array and flag are forwarded as given.
            __ret = ((_StorageVolumeService) remote)._opsw__getDependentStorage(params,
                    theAVolumes, depends);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                // One reissue after a connection failure; the fresh remote receives the same
                // arguments.
                return ((_StorageVolumeService) remote)._opsw__getDependentStorage(params,
                        theAVolumes, depends);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_StorageVolumeService) remote)._opsw__getDependentStorage(params,
                                theAVolumes, depends);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getDependentStorage(params, theAVolumes, depends);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_StorageVolumeService) remote)._opsw__getDependentStorage(params, theAVolumes,
                    depends);

        } finally {
            // Pooled under getDependentStorage with the other three overloads.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getDependentStorage",
                        System.currentTimeMillis() - __t);

        }
    }

    /**
     * Traces and forwards the combined sources-and-targets lookup for an array of volumes; returns
     * StorageDeviceSynchronized entries.
     */
    @Override
    public StorageDeviceSynchronized[] getStorageDeviceSynchronizedSourcesAndTargets(
            StorageVolumeRef[] theVolumerefs) throws AuthorizationException, NotFoundException,
            RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.storage.StorageVolumeService.getStorageDeviceSynchronizedSourcesAndTargets("
                    + theVolumerefs + ")]");

        // As elsewhere, the map decides whether a RemoteException is recovered from.
        HashMap __params = getParams(false);
        return _opsw__getStorageDeviceSynchronizedSourcesAndTargets(__params, theVolumerefs);
    }

    /**
     * Recovery follows the shared rules; the time is reported under
     * getStorageDeviceSynchronizedSourcesAndTargets.
     */
    @Override
    public StorageDeviceSynchronized[] _opsw__getStorageDeviceSynchronizedSourcesAndTargets(
            HashMap params, StorageVolumeRef[] theVolumerefs) throws AuthorizationException,
            NotFoundException, RemoteException {
        long __t = 0L;
        try {
            if (__isMonitored()) {
                __t = System.currentTimeMillis();
            }

            StorageDeviceSynchronized[] __ret;
            // The array reference goes to the remote as passed in.
            __ret = ((_StorageVolumeService) remote)
                    ._opsw__getStorageDeviceSynchronizedSourcesAndTargets(params, theVolumerefs);

            return __ret;
        } catch (RemoteException re) {
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && (__retries <= 0)) {
                throw re;
            }

            if ((re instanceof ConnectException) || (re instanceof ConnectIOException)
                    || (re instanceof NoSuchObjectException)) {
                log.log(Level.WARNING,
                        "stub retrying after " + re.getClass().getName() + " and detailed:"
                                + ((re.detail == null) ? "null" : re.detail.getClass().getName()),
                        re);
                return ((_StorageVolumeService) remote)
                        ._opsw__getStorageDeviceSynchronizedSourcesAndTargets(params, theVolumerefs);
            }
            if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // A COMPLETED_NO COMM_FAILURE leads to one reissue of the same array.
                        return ((_StorageVolumeService) remote)
                                ._opsw__getStorageDeviceSynchronizedSourcesAndTargets(params,
                                        theVolumerefs);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_StorageVolumeService) remote)
                                            ._opsw__getStorageDeviceSynchronizedSourcesAndTargets(
                                                    params, theVolumerefs);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }
            log.log(Level.INFO,
                    "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                            + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_StorageVolumeService) remote)
                    ._opsw__getStorageDeviceSynchronizedSourcesAndTargets(params, theVolumerefs);

        } finally {
            // Reported under its own name, which no other method in the class uses.
            if (__t > 0L)
                __returnMonitoringData(
                        "com.lanvezo.storage.StorageVolumeService",
                        "getStorageDeviceSynchronizedSourcesAndTargets",
                        System.currentTimeMillis() - __t);

        }
    }
}
