/*
 * Client-side stub that forwards each storage protocol-controller query to a remote service
 * object, adding optional verbose tracing, call timing and reconnect-and-resend on failure. Each
 * short public query builds a params map with getParams(false) and hands it to its _opsw__
 * counterpart, which calls the inherited remote reference and returns the remote result unchanged.
 * On a RemoteException, and only when params hold a "retry" entry, it rebuilds remote through
 * newRemoteInstance and resends once, depending on the exception type and CORBA completion status;
 * on a NullPointerException it rebuilds and resends once unconditionally. The remote field is
 * shared by all methods, so a reconnection made during any call serves every later call.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._ProtocolControllerService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.ProtocolControllerService;
import com.lanvezo.storage.ProtocolControllerVO;
import com.lanvezo.storage.StorageInitiatorRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the params-taking interface and the plain client interface, so callers may use
 * either the short form or the _opsw__ form with an explicit params map; each short form only
 * traces and delegates, leaving all retry and timing behaviour in the _opsw__ form.
 */
public class _ProtocolControllerServiceStub 
	extends
		EJBObjectStub 
	implements
	    _ProtocolControllerService , ProtocolControllerService
{
	
	/**
	 * Named through getClass(), so a subclass of this stub logs under its own class name rather
	 * than this one.
	 */
	final Logger log = 
		Logger.getLogger(getClass().getName());
		
	/**
	 * ejbName, the remote reference and the endpoint go straight to the EJBObjectStub constructor;
	 * twist is later read for its retry count, and remote is the reference every _opsw__ method
	 * casts and calls.
	 */
	public _ProtocolControllerServiceStub(
		String ejbName, 
		_ProtocolControllerService remote, 
		OpswClientEndpoint twist
	) {
		super(ejbName, remote, twist);
	}


	/**
	 * Short form of the ports query: whether the map returned by getParams(false) holds a "retry"
	 * entry decides whether a failed call in _opsw__getPorts is resent.
	 */
	public PortRef[] getPorts (com.lanvezo.storage.ProtocolControllerRef protocolControllerRef) throws RemoteException, NotFoundException, AuthorizationException {
        // Tracing is governed by the static Stub.verbose flag, shared by every stub, and prints
        // the reference through its toString.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.ProtocolControllerService.getPorts(" + protocolControllerRef + ")]");
        }
        return _opsw__getPorts(getParams(false), protocolControllerRef);
    }

    /**
     * NotFoundException and AuthorizationException from the remote side pass straight to the
     * caller, since only RemoteException and NullPointerException are caught here.
     */
    public PortRef[] _opsw__getPorts (java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef protocolControllerRef) throws RemoteException, NotFoundException, AuthorizationException {
        // Zero marks a call that is not monitored, so the finally block can tell whether a timing
        // sample is due without asking __isMonitored again.
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The cast is needed because remote is held under the superclass's type; reassigning
            // remote elsewhere in this class changes which object this line reaches.
            return ((_ProtocolControllerService) remote)._opsw__getPorts(params, protocolControllerRef);
        } catch (RemoteException re) {
            // Only the presence of the key is checked, not its value; without it the failure
            // reaches the caller at once and no reconnection is tried.
            if (params.get("retry") == null) 
                throw re;
            else {
                // The flag is taken out before any resend, so the params map handed to the remote
                // object on the second attempt no longer carries it.
                params.remove("retry");
                // Trace with getNumRetries() returning 3: the loop body runs with __retries at 2,
                // then 1, and stops when it reaches 0, so at most two new remote instances are
                // tried. With 1 or 0 the body never runs and nothing is reconnected.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        // Assigns the shared remote field, so a successful reconnect also serves
                        // later calls to any method of this stub; the loop stops as soon as one
                        // instance is obtained.
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        // The threshold equals the counter on the first pass, so the first failed
                        // attempt is retried at once and each later failure pauses five seconds.
                        // With three retries, the second failure sleeps and then the loop ends, so
                        // that pause comes just before giving up.
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                // An interrupt during the pause abandons the remaining attempts
                                // and reports the original remote failure instead of the
                                // InterruptedException.
                                throw re;
                            }
                        }
                    }
                }
                // Passes only when a new remote instance was obtained, because a loop that ends
                // without connecting leaves __retries at zero or below. The else-if chain below
                // belongs to the inner instanceof test, so without a reconnect all of it is
                // skipped and the throw after it runs.
                if (__conn || __retries > 0)
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {
                        // Connection-level failures are logged with their stack trace and resent
                        // once on the new instance; an exception from this resend reaches the
                        // caller, since it is raised inside the catch block and is not caught
                        // again.
                        log.log(Level.WARNING, "stub retrying after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()), re);
                        // Because this return sits in a catch block, the finally block still runs
                        // afterwards and records the time of both attempts together.
                        return ((_ProtocolControllerService) remote)._opsw__getPorts(params, protocolControllerRef);
                    } else if (re instanceof MarshalException) {
                        // A marshalling failure is resent only when its detail is a CORBA
                        // COMM_FAILURE; a MarshalException with any other detail, or none, is
                        // rethrown.
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            // COMPLETED_NO reports that the operation did not execute on the
                            // server, so resending it cannot run the operation twice.
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_ProtocolControllerService) remote)._opsw__getPorts(params, protocolControllerRef);
                            } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // For COMPLETED_MAYBE the cause chain is walked until it ends at
                                // null; the first nested COMM_FAILURE reporting COMPLETED_NO
                                // allows one resend, while any other cause is passed over.
                                // Example: MAYBE wrapping MAYBE wrapping NO is resent; MAYBE
                                // wrapping only YES is rethrown.
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_ProtocolControllerService) remote)._opsw__getPorts(params, protocolControllerRef);
                                        }
                                    }
                                }
                                // Reached when no cause in the chain reported COMPLETED_NO,
                                // including when the COMM_FAILURE has no cause at all.
                                throw re;
                            } else throw re;
                        } else
                            throw re;
                    } else {
                        // Any other RemoteException type is logged at INFO without a stack trace
                        // and rethrown, even though a new remote instance was obtained; that
                        // instance stays in place for later calls.
                        log.log(Level.INFO, "stub rethrowing error after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()));
                        throw re;
                    }
                // Runs only when reconnection was never tried or every attempt failed, since every
                // branch above returns or throws.
                throw re;
            }
        } catch (NullPointerException npe) {
            // Covers a NullPointerException from the try body, such as one raised while remote is
            // still null, by rebuilding remote and resending once whether or not params hold
            // "retry". An NPE raised inside either catch block is not caught here and reaches the
            // caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from newRemoteInstance here is not retried and goes straight to
            // the caller.
            remote = newRemoteInstance();
            return ((_ProtocolControllerService) remote)._opsw__getPorts(params, protocolControllerRef);
        } finally {
            // The recorded time covers the whole call, including reconnect attempts, five-second
            // pauses and resends, and is recorded whether the method returns or throws.
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.storage.ProtocolControllerService", "getPorts", (System.currentTimeMillis() - __startTime));
        }
    }

/**
 * Batch form taking an array of references; concatenating the array into the trace prints its type
 * and identity hash, not the references it holds.
 */
public ProtocolControllerVO[] getProtocolControllerVOs (com.lanvezo.storage.ProtocolControllerRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.ProtocolControllerService.getProtocolControllerVOs(" + refs + ")]");
        }
        return _opsw__getProtocolControllerVOs(getParams(false), refs);
    }

    /**
     * Every resend passes the same refs array and the same params map, minus "retry"; how a null
     * or empty array is answered is decided by the remote side, not here.
     */
    public ProtocolControllerVO[] _opsw__getProtocolControllerVOs (java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Callers of this _opsw__ form control the retry gate themselves through the map they
            // pass.
            return ((_ProtocolControllerService) remote)._opsw__getProtocolControllerVOs(params, refs);
        } catch (RemoteException re) {
            if (params.get("retry") == null) 
                throw re;
            else {
                params.remove("retry");
                // Trace with getNumRetries() returning 2: __retries drops to 1, one reconnect is
                // tried with no pause, since 1 is not below 1; if it fails, the counter reaches 0
                // and the original exception is thrown.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        // Only a RemoteException from newRemoteInstance counts as a failed
                        // attempt; any other exception leaves the method at once.
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        // getNumRetries is read again on every failure, so the
                        // first-failure-without-pause pattern depends on it returning the same
                        // value each time.
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // When remote was rebuilt, one branch below always returns or throws, so the throw
                // after the chain is reached only without a reconnect.
                if (__conn || __retries > 0)
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {
                        // Names both the exception class and the class of its detail, or "null"
                        // when there is none, so wrapped transport errors can be told apart in the
                        // log.
                        log.log(Level.WARNING, "stub retrying after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()), re);
                        return ((_ProtocolControllerService) remote)._opsw__getProtocolControllerVOs(params, refs);
                    } else if (re instanceof MarshalException) {
                        // A null detail fails this instanceof test, so the exception is rethrown
                        // without a resend.
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_ProtocolControllerService) remote)._opsw__getProtocolControllerVOs(params, refs);
                            } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // Example: a COMM_FAILURE marked MAYBE whose cause is an I/O error
                                // whose cause is a COMM_FAILURE marked NO yields one resend;
                                // non-COMM_FAILURE links are simply stepped over.
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_ProtocolControllerService) remote)._opsw__getProtocolControllerVOs(params, refs);
                                        }
                                    }
                                }
                                throw re;
                            } else throw re;
                        } else
                            throw re;
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()));
                        // Rethrows the same exception object the first call raised, so the caller
                        // sees the original failure, not one from the reconnect.
                        throw re;
                    }
                throw re;
            }
        } catch (NullPointerException npe) {
            // The rebuilt instance replaces remote for every method of this stub, not only this
            // batch query.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ProtocolControllerService) remote)._opsw__getProtocolControllerVOs(params, refs);
        } finally {
            // The sample is keyed by the interface's qualified name and the short method name, so
            // calls through either form of an operation share one key.
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.storage.ProtocolControllerService", "getProtocolControllerVOs", (System.currentTimeMillis() - __startTime));
        }
    }
    
/**
 * Single-reference form of the controller value-object query; its retry handling matches the batch
 * form.
 */
public ProtocolControllerVO getProtocolControllerVO (com.lanvezo.storage.ProtocolControllerRef ref) throws RemoteException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.ProtocolControllerService.getProtocolControllerVO(" + ref + ")]");
        }
        return _opsw__getProtocolControllerVO(getParams(false), ref);
    }

    /**
     * Returns whatever the remote object yields, without checks or copying of the result.
     */
    public ProtocolControllerVO _opsw__getProtocolControllerVO (java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef ref) throws RemoteException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_ProtocolControllerService) remote)._opsw__getProtocolControllerVO(params, ref);
        } catch (RemoteException re) {
            // A RemoteException raised while this entry is absent reaches the caller with the
            // remote field unchanged.
            if (params.get("retry") == null) 
                throw re;
            else {
                params.remove("retry");
                // Trace with getNumRetries() returning 4: attempts run with the counter at 3, 2
                // and 1, with pauses after the failures at 2 and 1, so up to three reconnects and
                // ten seconds of sleeping before giving up.
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        // If this throws something other than RemoteException, the loop ends and
                        // that exception replaces the original failure.
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // The original failure decides the action below, not the failures met while
                // reconnecting.
                if (__conn || __retries > 0)
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {
                        log.log(Level.WARNING, "stub retrying after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()), re);
                        // The resend goes to the instance obtained in the loop, not the one that
                        // failed.
                        return ((_ProtocolControllerService) remote)._opsw__getProtocolControllerVO(params, ref);
                    } else if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Only this resend is allowed; if it fails with another
                                // marshalling error, that error reaches the caller.
                                return ((_ProtocolControllerService) remote)._opsw__getProtocolControllerVO(params, ref);
                            } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_ProtocolControllerService) remote)._opsw__getProtocolControllerVO(params, ref);
                                        }
                                    }
                                }
                                // Also reached for a chain that holds COMM_FAILUREs marked only
                                // MAYBE or YES.
                                throw re;
                            } else throw re;
                        } else
                            throw re;
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()));
                        // ConnectException, ConnectIOException and NoSuchObjectException are
                        // handled above, so this branch sees every other RemoteException type.
                        throw re;
                    }
                throw re;
            }
        } catch (NullPointerException npe) {
            // Resends even when the failure came from the arguments rather than the connection,
            // since the NPE's source is not checked.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ProtocolControllerService) remote)._opsw__getProtocolControllerVO(params, ref);
        } finally {
            // No sample is recorded when monitoring was off at the start of the call, even if it
            // is turned on mid-call.
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.storage.ProtocolControllerService", "getProtocolControllerVO", (System.currentTimeMillis() - __startTime));
        }
    }



	/**
	 * Device lookup for a controller reference; traces then delegates with a fresh params map from
	 * getParams(false).
	 */
	public DeviceReference getDevice (com.lanvezo.storage.ProtocolControllerRef protocolControllerRef) throws RemoteException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.ProtocolControllerService.getDevice(" + protocolControllerRef + ")]");
        }
        return _opsw__getDevice(getParams(false), protocolControllerRef);
    }

    /**
     * Same flow as the other _opsw__ methods: one direct call, then at most one resend after
     * reconnecting or after an NPE.
     */
    public DeviceReference _opsw__getDevice(java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef protocolControllerRef) throws RemoteException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // A NotFoundException raised here is never retried, as it is not a RemoteException.
            return ((_ProtocolControllerService) remote)._opsw__getDevice(params, protocolControllerRef);
        } catch (RemoteException re) {
            if (params.get("retry") == null) 
                throw re;
            else {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // The pre-decrement means getNumRetries() of N yields at most N-1 reconnect
                // attempts.
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // The branches below choose by the exception's runtime class; a subclass of
                // ConnectException also takes the first branch.
                if (__conn || __retries > 0)
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {
                        log.log(Level.WARNING, "stub retrying after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()), re);
                        // No further reconnect follows a failed resend; the new exception ends the
                        // call.
                        return ((_ProtocolControllerService) remote)._opsw__getDevice(params, protocolControllerRef);
                    } else if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_ProtocolControllerService) remote)._opsw__getDevice(params, protocolControllerRef);
                            } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // A COMM_FAILURE cause reporting COMPLETED_MAYBE is passed over
                                // and the walk continues to its own cause.
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_ProtocolControllerService) remote)._opsw__getDevice(params, protocolControllerRef);
                                        }
                                    }
                                }
                                // The first exception is rethrown, so the nested causes stay
                                // reachable from it for the caller.
                                throw re;
                            } else throw re;
                        } else
                            throw re;
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()));
                        throw re;
                    }
                // Reached when the loop found no instance, leaving remote as whatever the last
                // failed attempt left in place.
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // If this resend also throws NullPointerException, it reaches the caller with the
            // rebuilt remote left in place.
            return ((_ProtocolControllerService) remote)._opsw__getDevice(params, protocolControllerRef);
        } finally {
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.storage.ProtocolControllerService", "getDevice", (System.currentTimeMillis() - __startTime));
        }
    }


	/**
	 * Volumes query for a controller reference; tracing happens before any remote contact, so it
	 * is logged even if the call then fails.
	 */
	public LogicalVolumeRef[] getInitiatorVolumes (com.lanvezo.storage.ProtocolControllerRef protocolControllerRef) throws RemoteException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.ProtocolControllerService.getInitiatorVolumes(" + protocolControllerRef + ")]");
        }
        return _opsw__getInitiatorVolumes(getParams(false), protocolControllerRef);
    }

    /**
     * Result array is returned as received from the remote object.
     */
    public LogicalVolumeRef[] _opsw__getInitiatorVolumes (java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef protocolControllerRef) throws RemoteException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // The first attempt always goes to the existing remote instance; reconnection happens
            // only after it fails.
            return ((_ProtocolControllerService) remote)._opsw__getInitiatorVolumes(params, protocolControllerRef);
        } catch (RemoteException re) {
            if (params.get("retry") == null) 
                throw re;
            else {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        // Each attempt overwrites remote only on success; a failed attempt throws
                        // before the assignment.
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                // Blocks the calling thread for the whole pause, so a caller may
                                // wait several multiples of five seconds before seeing the
                                // failure.
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                if (__conn || __retries > 0)
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {
                        log.log(Level.WARNING, "stub retrying after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()), re);
                        // The resend reuses the same params map, already without "retry".
                        return ((_ProtocolControllerService) remote)._opsw__getInitiatorVolumes(params, protocolControllerRef);
                    } else if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_ProtocolControllerService) remote)._opsw__getInitiatorVolumes(params, protocolControllerRef);
                            } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // Stops at the first COMPLETED_NO cause; deeper causes are not
                                // inspected.
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_ProtocolControllerService) remote)._opsw__getInitiatorVolumes(params, protocolControllerRef);
                                        }
                                    }
                                }
                                throw re;
                            } else throw re;
                        } else
                            throw re;
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()));
                        // This rethrow happens after reconnecting, so the cost of obtaining a new
                        // instance is paid even when the call is not resent.
                        throw re;
                    }
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // Rebuilds remote before resending, so the NPE handler changes shared state even if
            // the resend then fails.
            return ((_ProtocolControllerService) remote)._opsw__getInitiatorVolumes(params, protocolControllerRef);
        } finally {
            // Elapsed time is measured with the wall clock, so it includes any sleep in the retry
            // loop.
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.storage.ProtocolControllerService", "getInitiatorVolumes", (System.currentTimeMillis() - __startTime));
        }
    }


	/**
	 * Target-view query for a controller reference; delegates to its _opsw__ form like every short
	 * form here.
	 */
	public LogicalVolumeTargetView[] getInitiatorPortTargetViews (com.lanvezo.storage.ProtocolControllerRef protocolControllerRef) throws RemoteException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.ProtocolControllerService.getInitiatorPortTargetViews(" + protocolControllerRef + ")]");
        }
        return _opsw__getInitiatorPortTargetViews(getParams(false), protocolControllerRef);
    }

    /**
     * Exceptions surface to the caller in one of three ways: the original failure, a failure from
     * the single resend, or a failure from reconnecting after an NPE.
     */
    public LogicalVolumeTargetView[] _opsw__getInitiatorPortTargetViews (java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef protocolControllerRef) throws RemoteException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            // Monitoring starts before this call, so the recorded time includes the first attempt
            // even when it fails.
            return ((_ProtocolControllerService) remote)._opsw__getInitiatorPortTargetViews(params, protocolControllerRef);
        } catch (RemoteException re) {
            if (params.get("retry") == null) 
                throw re;
            else {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        // With getNumRetries() returning 5, the counter runs 4, 3, 2, 1; the
                        // failures at 3, 2 and 1 each pause, totalling fifteen seconds.
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // Because every branch below returns or throws, the final rethrow after them is
                // reached only by skipping this test.
                if (__conn || __retries > 0)
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {
                        log.log(Level.WARNING, "stub retrying after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()), re);
                        // Resent after a connection failure even though the request may have
                        // reached the server; no completion status is checked for these types.
                        return ((_ProtocolControllerService) remote)._opsw__getInitiatorPortTargetViews(params, protocolControllerRef);
                    } else if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // A resend here goes to a freshly obtained instance, which the
                                // loop above created before the branch was chosen.
                                return ((_ProtocolControllerService) remote)._opsw__getInitiatorPortTargetViews(params, protocolControllerRef);
                            } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_ProtocolControllerService) remote)._opsw__getInitiatorPortTargetViews(params, protocolControllerRef);
                                        }
                                    }
                                }
                                // COMPLETED_YES at the top level never reaches this loop; it is
                                // rethrown directly below.
                                throw re;
                            } else throw re;
                        } else
                            throw re;
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()));
                        throw re;
                    }
                throw re;
            }
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // No retry flag is consulted or consumed on this path, so params keep any "retry"
            // entry they had.
            return ((_ProtocolControllerService) remote)._opsw__getInitiatorPortTargetViews(params, protocolControllerRef);
        } finally {
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.storage.ProtocolControllerService", "getInitiatorPortTargetViews", (System.currentTimeMillis() - __startTime));
        }
    }


	/**
	 * Storage-initiator query for a controller reference, the last operation this stub exposes.
	 */
	public StorageInitiatorRef getStorageInitiator (com.lanvezo.storage.ProtocolControllerRef protocolControllerRef) throws RemoteException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.storage.ProtocolControllerService.getStorageInitiator(" + protocolControllerRef + ")]");
        }
        return _opsw__getStorageInitiator(getParams(false), protocolControllerRef);
    }

    /**
     * Returns the remote reference object unchanged; a null answer from the remote side is passed
     * on as null.
     */
    public StorageInitiatorRef _opsw__getStorageInitiator (java.util.HashMap params, com.lanvezo.storage.ProtocolControllerRef protocolControllerRef) throws RemoteException, NotFoundException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_ProtocolControllerService) remote)._opsw__getStorageInitiator(params, protocolControllerRef);
        } catch (RemoteException re) {
            if (params.get("retry") == null) 
                throw re;
            else {
                params.remove("retry");
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // The loop exits on the first successful reconnect or when the counter reaches
                // zero, whichever comes first.
                while (!__conn && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
                // If the loop ran out of attempts, remote may still be the instance that raised
                // the original failure.
                if (__conn || __retries > 0)
                    if (re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {
                        log.log(Level.WARNING, "stub retrying after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()), re);
                        // Logged at WARNING with the original exception attached before resending.
                        return ((_ProtocolControllerService) remote)._opsw__getStorageInitiator(params, protocolControllerRef);
                    } else if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_ProtocolControllerService) remote)._opsw__getStorageInitiator(params, protocolControllerRef);
                            } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                // The walk follows getCause links only; suppressed exceptions are
                                // not inspected.
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_ProtocolControllerService) remote)._opsw__getStorageInitiator(params, protocolControllerRef);
                                        }
                                    }
                                }
                                // Rethrows the top-level MarshalException, not the nested cause
                                // that was inspected.
                                throw re;
                            } else throw re;
                        } else
                            throw re;
                    } else {
                        log.log(Level.INFO, "stub rethrowing error after " + 
                            re.getClass().getName() + " and detailed:" +
                            (re.detail == null? "null": re.detail.getClass().getName()));
                        throw re;
                    }
                throw re;
            }
        } catch (NullPointerException npe) {
            // The NPE is logged with its stack trace before the rebuild, so its origin stays
            // visible even when the resend succeeds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ProtocolControllerService) remote)._opsw__getStorageInitiator(params, protocolControllerRef);
        } finally {
            // Runs after both the first attempt and any resend, recording one sample per call
            // under getStorageInitiator.
            if (__startTime > 0L)
                __returnMonitoringData("com.lanvezo.storage.ProtocolControllerService", "getStorageInitiator", (System.currentTimeMillis() - __startTime));
        }
    }
}
