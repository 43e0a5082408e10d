/*
 * Client-side proxy that forwards volume-manager queries, and one removal, to a remote service
 * object held in the inherited remote field. It adds optional tracing, timing and a
 * reconnect-and-repeat path. Each public method logs the call when Stub.verbose is set, builds a
 * parameter map with getParams(false) and hands it to the matching _opsw__ method. That method
 * makes the remote call and, on failure, may replace remote with a fresh object from
 * newRemoteInstance() and repeat the call once. Because remote is replaced in place, every later
 * call on the same stub uses the new object.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._VolumeManagerService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.VolumeGroupRef;
import com.lanvezo.storage.VolumeManagerService;
import com.lanvezo.storage.VolumeManagerVO;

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
 * All eight method pairs below follow one pattern. They differ only in the remote method invoked,
 * the name reported to monitoring and, for remove, the absence of a return value.
 */
public class _VolumeManagerServiceStub extends EJBObjectStub implements _VolumeManagerService, VolumeManagerService {

    /**
     * Named after the runtime class, so a subclass of this stub would log under its own name; used
     * for the verbose call trace and for the retry warnings.
     */
    final Logger log = Logger.getLogger (this.getClass().getName());

    /**
     * remote and twist are not declared here, so they are inherited fields of EJBObjectStub;
     * remote is reassigned later by the retry paths, so the object passed in may not last.
     */
    public _VolumeManagerServiceStub(String ejbName, _VolumeManagerService remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    @Override
    public VolumeGroupRef[] getVolumeGroups(
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        // Tracing is opt-in through the static Stub.verbose flag; when it is off, the only cost is
        // the flag check, because the message string is built only inside this branch.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.VolumeManagerService.getVolumeGroups(" + volumeManagerRef + ")]");
        }
        // The map from getParams(false) is where a retry key would have to come from; if it lacks
        // one, a RemoteException in the _opsw__ method is rethrown without any reconnect.
        return _opsw__getVolumeGroups(getParams(false), volumeManagerRef);
    }

    @Override
    public VolumeGroupRef[] _opsw__getVolumeGroups(HashMap params,
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        // Zero stands for not monitored: the finally block reports only a positive startTime, so
        // when __isMonitored() is false no timing data is sent.
        long startTime = 0;
        try {
            if (__isMonitored()) {
                startTime = System.currentTimeMillis();
            }
            // Success path: the remote result is returned as is, and NotFoundException and
            // AuthorizationException are not caught anywhere in this method, so they reach the
            // caller unchanged.
            return ((_VolumeManagerService)remote)._opsw__getVolumeGroups(params, volumeManagerRef);

        } catch (RemoteException re) {
            // Without the retry key there is no reconnect: the original exception propagates at
            // once, remote keeps its old value, and the finally block still reports timing.
            if (params.get("retry") == null) throw re;
            // The key is removed before any repeat, so the map sent with the repeated call no
            // longer carries a retry request.
            params.remove("retry");

            // Worked example with getNumRetries() returning 3: the pre-decrement gives 2 and the
            // first reconnect runs; if that fails there is no sleep. The next pass gives 1, a
            // second reconnect runs, and on failure a 5 s sleep follows. The pass after that gives
            // 0 and the loop ends. So N allows at most N minus 1 reconnects, and 1 or less allows
            // none.
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0) {
                // The shared remote field changes only when newRemoteInstance() returns normally;
                // a RemoteException from it leaves the previous object in place and the loop goes
                // round again.
                try { remote = newRemoteInstance(); conn=true; }
                catch (RemoteException inner_re) {
                    // getNumRetries() is read afresh here. After the first failed reconnect,
                    // retries equals N minus 1 and the test is false, so the second attempt
                    // follows immediately; each later failure waits 5 s.
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // An interrupt during the pause stops the retry and throws the
                            // original RemoteException, not the InterruptedException.
                            Thread.sleep(5000); // 5 s
                        } catch(InterruptedException ie) { throw re; }
                    }
                }
            }
            // The loop only exits with conn false once the counter is at or below zero, so this
            // fires exactly when every reconnect failed; the caller sees the first exception, not
            // those from the reconnect attempts.
            if (!conn && retries <= 0) throw re;

            // Connection-type failures are repeated once on the new remote, after a warning that
            // logs the exception and the class of its detail, or the text null when there is none;
            // an exception from the repeat propagates with no further retry.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_VolumeManagerService)remote)._opsw__getVolumeGroups(params, volumeManagerRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE t = (COMM_FAILURE)re.detail;
                    // Under CORBA completion status, COMPLETED_NO means the server did not start
                    // the operation, so repeating it cannot run it twice.
                    if (t.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_VolumeManagerService)remote)._opsw__getVolumeGroups(params, volumeManagerRef);
                    } else if (t.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable cause=t.getCause(); cause!=null; cause=cause.getCause()) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)cause;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VolumeManagerService)remote)._opsw__getVolumeGroups(params, volumeManagerRef);
                                }
                            }
                        }
                        throw re;
                    } else {
                        // Any other completion status, such as COMPLETED_YES, is never repeated.
                        throw re;
                    }
                } else {
                    // Also covers a MarshalException whose detail is null, since instanceof is
                    // false for null.
                    throw re;
                }
            } else {
                // Any other RemoteException type is logged at INFO with its class and detail class
                // and rethrown; the reconnect above has already swapped remote for later calls.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // Catches a NullPointerException raised in the try block, for example by a null remote
            // field. Unlike the RemoteException path, it ignores the retry key and makes exactly
            // one new instance and one repeat. A NullPointerException thrown inside the
            // RemoteException handler is not caught here, because sibling catch clauses do not
            // cover each other.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance() throws here, that RemoteException goes straight to the
            // caller; no loop or sleep applies on this path.
            remote = newRemoteInstance();
            return ((_VolumeManagerService)remote)._opsw__getVolumeGroups(params, volumeManagerRef);

        } finally {
            // Runs after success and after every failure path, so the reported time includes
            // reconnects and pauses; for example, two failed reconnects with one pause add at
            // least 5000 ms to the figure.
            if (startTime > 0) {
                // Monitoring is keyed by the interface name and the plain method name, not the
                // _opsw__ name, so both entry points report under one label.
                __returnMonitoringData("com.lanvezo.storage.VolumeManagerService", "getVolumeGroups", System.currentTimeMillis() - startTime);
            }
        }
    }

    @Override
    public ServerRef getServer(
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.VolumeManagerService.getServer(" + volumeManagerRef + ")]");
        }
        // Same delegation as getVolumeGroups; the caller gets the ServerRef from the first remote
        // call or from its single repeat.
        return _opsw__getServer(getParams(false), volumeManagerRef);
    }

    @Override
    public ServerRef _opsw__getServer(HashMap params,
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        long startTime = 0;
        try {
            if (__isMonitored()) {
                startTime = System.currentTimeMillis();
            }
            // The ServerRef is returned without any check, so whatever the server sends, null
            // included, reaches the caller.
            return ((_VolumeManagerService)remote)._opsw__getServer(params, volumeManagerRef);

        } catch (RemoteException re) {
            // A missing retry key ends handling here, before any reconnect, so the stub's remote
            // is left untouched.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // Same counting as the other methods: N from getNumRetries() gives at most N minus 1
            // calls to newRemoteInstance(), with no pause after the first failure.
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0) {
                try { remote = newRemoteInstance(); conn=true; }
                catch (RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // 5 s
                        } catch(InterruptedException ie) { throw re; }
                    }
                }
            }
            if (!conn && retries <= 0) throw re;

            // One repeat after a connection-type failure on the new remote; a second failure is
            // not caught again.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_VolumeManagerService)remote)._opsw__getServer(params, volumeManagerRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE t = (COMM_FAILURE)re.detail;
                    if (t.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_VolumeManagerService)remote)._opsw__getServer(params, volumeManagerRef);
                    } else if (t.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks getCause() links until null, so a chain of any length is searched;
                        // only a COMM_FAILURE marked COMPLETED_NO stops the walk with a repeat.
                        for (Throwable cause=t.getCause(); cause!=null; cause=cause.getCause()) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)cause;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VolumeManagerService)remote)._opsw__getServer(params, volumeManagerRef);
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // This recovery is unconditional: it runs whether or not the map carried a retry key.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VolumeManagerService)remote)._opsw__getServer(params, volumeManagerRef);

        } finally {
            if (startTime > 0) {
                // Reported under getServer, with the elapsed time covering every repeat made
                // above.
                __returnMonitoringData("com.lanvezo.storage.VolumeManagerService", "getServer", System.currentTimeMillis() - startTime);
            }
        }
    }

    @Override
    public VolumeManagerVO[] getVolumeManagerVOs(
        com.lanvezo.storage.VolumeManagerRef[] volumeManagerRefs)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            // Concatenating an array uses its default toString, so the trace shows the array type
            // and identity hash, not the individual refs; a null array prints as null.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.VolumeManagerService.getVolumeManagerVOs(" + volumeManagerRefs + ")]");
        }
        // The whole array goes out in a single remote call, so one failure, reconnect or repeat
        // covers every ref together.
        return _opsw__getVolumeManagerVOs(getParams(false), volumeManagerRefs);
    }

    @Override
    public VolumeManagerVO[] _opsw__getVolumeManagerVOs(HashMap params,
        com.lanvezo.storage.VolumeManagerRef[] volumeManagerRefs)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        long startTime = 0;
        try {
            if (__isMonitored()) {
                startTime = System.currentTimeMillis();
            }
            // The returned array of value objects is passed back unchanged; a null or empty input
            // array is forwarded without any check here.
            return ((_VolumeManagerService)remote)._opsw__getVolumeManagerVOs(params, volumeManagerRefs);

        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // Reconnect limits match the other methods; each failed attempt after the first costs
            // a 5 s sleep.
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0) {
                try { remote = newRemoteInstance(); conn=true; }
                catch (RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // 5 s
                        } catch(InterruptedException ie) { throw re; }
                    }
                }
            }
            if (!conn && retries <= 0) throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The repeat resends the complete ref array on the new remote.
                return ((_VolumeManagerService)remote)._opsw__getVolumeManagerVOs(params, volumeManagerRefs);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE t = (COMM_FAILURE)re.detail;
                    if (t.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // A COMPLETED_NO marshalling failure also resends the entire array in one
                        // call.
                        return ((_VolumeManagerService)remote)._opsw__getVolumeManagerVOs(params, volumeManagerRefs);
                    } else if (t.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable cause=t.getCause(); cause!=null; cause=cause.getCause()) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)cause;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VolumeManagerService)remote)._opsw__getVolumeManagerVOs(params, volumeManagerRefs);
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // The NullPointerException recovery resends the full array once with a fresh instance.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VolumeManagerService)remote)._opsw__getVolumeManagerVOs(params, volumeManagerRefs);

        } finally {
            if (startTime > 0) {
                // The elapsed time covers the whole batch call, not each ref.
                __returnMonitoringData("com.lanvezo.storage.VolumeManagerService", "getVolumeManagerVOs", System.currentTimeMillis() - startTime);
            }
        }
    }

    @Override
    public VolumeManagerVO getVolumeManagerVO(
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.VolumeManagerService.getVolumeManagerVO(" + volumeManagerRef + ")]");
        }
        // Single-ref counterpart of getVolumeManagerVOs, with its own remote call and its own
        // monitoring label.
        return _opsw__getVolumeManagerVO(getParams(false), volumeManagerRef);
    }

    @Override
    public VolumeManagerVO _opsw__getVolumeManagerVO(HashMap params,
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        long startTime = 0;
        try {
            if (__isMonitored()) {
                startTime = System.currentTimeMillis();
            }
            // The value object is returned exactly as the remote call produced it.
            return ((_VolumeManagerService)remote)._opsw__getVolumeManagerVO(params, volumeManagerRef);

        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // Up to getNumRetries() minus 1 reconnects; for a count of 2, one reconnect is tried
            // and no pause occurs.
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0) {
                try { remote = newRemoteInstance(); conn=true; }
                catch (RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // 5 s
                        } catch(InterruptedException ie) { throw re; }
                    }
                }
            }
            if (!conn && retries <= 0) throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // A failed repeat here propagates to the caller; only one repeat is made per call.
                return ((_VolumeManagerService)remote)._opsw__getVolumeManagerVO(params, volumeManagerRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE t = (COMM_FAILURE)re.detail;
                    if (t.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_VolumeManagerService)remote)._opsw__getVolumeManagerVO(params, volumeManagerRef);
                    } else if (t.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested search applies only under COMPLETED_MAYBE; COMPLETED_NO on
                        // the outer failure was already handled above.
                        for (Throwable cause=t.getCause(); cause!=null; cause=cause.getCause()) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)cause;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VolumeManagerService)remote)._opsw__getVolumeManagerVO(params, volumeManagerRef);
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A failure to build the new instance here propagates as a RemoteException.
            remote = newRemoteInstance();
            return ((_VolumeManagerService)remote)._opsw__getVolumeManagerVO(params, volumeManagerRef);

        } finally {
            if (startTime > 0) {
                // Reported under getVolumeManagerVO, separately from the array variant.
                __returnMonitoringData("com.lanvezo.storage.VolumeManagerService", "getVolumeManagerVO", System.currentTimeMillis() - startTime);
            }
        }
    }

    @Override
    public void remove(
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws NotFoundException, AuthorizationException, IllegalValueException, RemoteException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.VolumeManagerService.remove(" + volumeManagerRef + ")]");
        }
        // There is no result; success shows only as the absence of an exception, and
        // IllegalValueException joins the other declared exceptions that pass through uncaught.
        _opsw__remove(getParams(false), volumeManagerRef);
    }

    @Override
    public void _opsw__remove(HashMap params,
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws NotFoundException, AuthorizationException, IllegalValueException, RemoteException
    {
        // Timing and retry work as in the query methods; only the way the call ends differs, since
        // there is no value to return.
        long startTime = 0;
        try {
            if (__isMonitored()) {
                startTime = System.currentTimeMillis();
            }
            ((_VolumeManagerService)remote)._opsw__remove(params, volumeManagerRef); return;

        } catch (RemoteException re) {
            // Without the retry key a failed removal is not repeated; the exception reaches the
            // caller after timing is reported.
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // The same loop bound applies: a count of N gives at most N minus 1 reconnects before
            // the original exception is rethrown.
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0) {
                try { remote = newRemoteInstance(); conn=true; }
                catch (RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // 5 s
                        } catch(InterruptedException ie) { throw re; }
                    }
                }
            }
            if (!conn && retries <= 0) throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                // After a connection-type failure the removal is sent once more on the new remote.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_VolumeManagerService)remote)._opsw__remove(params, volumeManagerRef); return;
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE t = (COMM_FAILURE)re.detail;
                    // On the marshalling path a removal is repeated only when the server reports
                    // it never started the call.
                    if (t.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_VolumeManagerService)remote)._opsw__remove(params, volumeManagerRef); return;
                    } else if (t.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Under COMPLETED_MAYBE, the removal is repeated only if a nested
                        // COMM_FAILURE in the cause chain reports COMPLETED_NO.
                        for (Throwable cause=t.getCause(); cause!=null; cause=cause.getCause()) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)cause;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_VolumeManagerService)remote)._opsw__remove(params, volumeManagerRef); return;
                                }
                            }
                        }
                        // No COMPLETED_NO in the chain: the original exception is rethrown and the
                        // removal is not repeated.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The NullPointerException path repeats the removal once on a new instance, again
            // without looking at the retry key.
            remote = newRemoteInstance();
            ((_VolumeManagerService)remote)._opsw__remove(params, volumeManagerRef);
            // Returning normally here still runs the finally block, so the repeat is timed.
            return;

        } finally {
            if (startTime > 0) {
                __returnMonitoringData("com.lanvezo.storage.VolumeManagerService", "remove", System.currentTimeMillis() - startTime);
            }
        }
    }

    @Override
    public StorageInitiatorRef getStorageInitiator(
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.VolumeManagerService.getStorageInitiator(" + volumeManagerRef + ")]");
        }
        // Same delegation as the other queries, under the getStorageInitiator name.
        return _opsw__getStorageInitiator(getParams(false), volumeManagerRef);
    }

    @Override
    public StorageInitiatorRef _opsw__getStorageInitiator(HashMap params,
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        long startTime = 0;
        try {
            if (__isMonitored()) {
                startTime = System.currentTimeMillis();
            }
            // The StorageInitiatorRef is returned without inspection, as the remote call produced
            // it.
            return ((_VolumeManagerService)remote)._opsw__getStorageInitiator(params, volumeManagerRef);

        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // The retry counter is local to this call, so each invocation gets its own full set of
            // reconnect attempts.
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0) {
                try { remote = newRemoteInstance(); conn=true; }
                catch (RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // 5 s
                        } catch(InterruptedException ie) { throw re; }
                    }
                }
            }
            if (!conn && retries <= 0) throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // The repeat after a connection-type failure is made once, on the remote installed
                // by the loop above.
                return ((_VolumeManagerService)remote)._opsw__getStorageInitiator(params, volumeManagerRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE t = (COMM_FAILURE)re.detail;
                    if (t.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_VolumeManagerService)remote)._opsw__getStorageInitiator(params, volumeManagerRef);
                    } else if (t.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks the cause chain to its end looking for a COMM_FAILURE marked
                        // COMPLETED_NO; the first match repeats the call.
                        for (Throwable cause=t.getCause(); cause!=null; cause=cause.getCause()) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)cause;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VolumeManagerService)remote)._opsw__getStorageInitiator(params, volumeManagerRef);
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // Recovery from a NullPointerException does not depend on the retry key.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VolumeManagerService)remote)._opsw__getStorageInitiator(params, volumeManagerRef);

        } finally {
            if (startTime > 0) {
                // Reported under getStorageInitiator once all repeats are done.
                __returnMonitoringData("com.lanvezo.storage.VolumeManagerService", "getStorageInitiator", System.currentTimeMillis() - startTime);
            }
        }
    }

    @Override
    public LogicalVolumeRef[] getInputVolumes(
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.VolumeManagerService.getInputVolumes(" + volumeManagerRef + ")]");
        }
        // The ref array returned by the remote call is handed back to the caller as is.
        return _opsw__getInputVolumes(getParams(false), volumeManagerRef);
    }

    @Override
    public LogicalVolumeRef[] _opsw__getInputVolumes(HashMap params,
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        long startTime = 0;
        try {
            if (__isMonitored()) {
                startTime = System.currentTimeMillis();
            }
            // Returns whatever array the server sends, with no copy or check here.
            return ((_VolumeManagerService)remote)._opsw__getInputVolumes(params, volumeManagerRef);

        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // For a count of 4, up to three reconnects are tried, with 5 s sleeps after the second
            // and third failures.
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0) {
                try { remote = newRemoteInstance(); conn=true; }
                catch (RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // 5 s
                        } catch(InterruptedException ie) { throw re; }
                    }
                }
            }
            if (!conn && retries <= 0) throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // A single repeat on the new remote; a further exception propagates.
                return ((_VolumeManagerService)remote)._opsw__getInputVolumes(params, volumeManagerRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE t = (COMM_FAILURE)re.detail;
                    if (t.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_VolumeManagerService)remote)._opsw__getInputVolumes(params, volumeManagerRef);
                    } else if (t.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause walk stops at the first COMM_FAILURE marked COMPLETED_NO; if
                        // it finds none, the original exception is rethrown.
                        for (Throwable cause=t.getCause(); cause!=null; cause=cause.getCause()) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)cause;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VolumeManagerService)remote)._opsw__getInputVolumes(params, volumeManagerRef);
                                }
                            }
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // One fresh instance and one repeat, with no pause, on this path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VolumeManagerService)remote)._opsw__getInputVolumes(params, volumeManagerRef);

        } finally {
            if (startTime > 0) {
                // Reported under getInputVolumes, including any sleeps spent reconnecting.
                __returnMonitoringData("com.lanvezo.storage.VolumeManagerService", "getInputVolumes", System.currentTimeMillis() - startTime);
            }
        }
    }

    @Override
    public LogicalVolumeRef[] getOutputVolumes(
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.VolumeManagerService.getOutputVolumes(" + volumeManagerRef + ")]");
        }
        // Mirrors getInputVolumes, but calls the output-volume remote method and uses its own
        // monitoring label.
        return _opsw__getOutputVolumes(getParams(false), volumeManagerRef);
    }

    @Override
    public LogicalVolumeRef[] _opsw__getOutputVolumes(HashMap params,
        com.lanvezo.storage.VolumeManagerRef volumeManagerRef)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        long startTime = 0;
        try {
            if (__isMonitored()) {
                startTime = System.currentTimeMillis();
            }
            // The remote array is returned unchanged.
            return ((_VolumeManagerService)remote)._opsw__getOutputVolumes(params, volumeManagerRef);

        } catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");

            // The same reconnect bound applies: N from getNumRetries() gives at most N minus 1
            // attempts.
            int retries = twist.getNumRetries();
            boolean conn = false;
            while (!conn && --retries > 0) {
                try { remote = newRemoteInstance(); conn=true; }
                catch (RemoteException inner_re) {
                    if (retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000); // 5 s
                        } catch(InterruptedException ie) { throw re; }
                    }
                }
            }
            if (!conn && retries <= 0) throw re;

            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_VolumeManagerService)remote)._opsw__getOutputVolumes(params, volumeManagerRef);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE t = (COMM_FAILURE)re.detail;
                    if (t.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // A repeat after COMPLETED_NO uses the reconnected remote set in the loop
                        // above.
                        return ((_VolumeManagerService)remote)._opsw__getOutputVolumes(params, volumeManagerRef);
                    } else if (t.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for (Throwable cause=t.getCause(); cause!=null; cause=cause.getCause()) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE ce = (COMM_FAILURE)cause;
                                if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_VolumeManagerService)remote)._opsw__getOutputVolumes(params, volumeManagerRef);
                                }
                            }
                        }
                        throw re;
                    } else {
                        // COMPLETED_YES and any other status end here without a repeat.
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (NullPointerException npe) {
            // A NullPointerException triggers one new instance and one repeat, whatever the retry
            // key says.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_VolumeManagerService)remote)._opsw__getOutputVolumes(params, volumeManagerRef);

        } finally {
            if (startTime > 0) {
                // Reported under getOutputVolumes once the call and any repeat have finished.
                __returnMonitoringData("com.lanvezo.storage.VolumeManagerService", "getOutputVolumes", System.currentTimeMillis() - startTime);
            }
        }
    }

}
