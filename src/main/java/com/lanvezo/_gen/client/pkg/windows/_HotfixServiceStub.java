/*
 * Client-side proxy for the hotfix service whose public methods take typed arguments while the
 * wire carries byte arrays. Most public methods log the call when Stub.verbose is set, serialize
 * array arguments, call the matching _opsw__ method with getParams(false), and cast the
 * deserialized reply. Each _opsw__ method calls the shared remote field. On a RemoteException, and
 * only if params holds "retry", it rebuilds remote up to twist.getNumRetries()-1 times and resends
 * once, for connection failures or COMM_FAILURE errors marked COMPLETED_NO. A NullPointerException
 * triggers one unconditional rebuild and resend, and monitored calls report elapsed time with
 * recovery included.
 */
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
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.windows.MbsaConfigInfo;
import java.util.Map;
import com.lanvezo.search.Filter;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;
import com.lanvezo.job.JobRef;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.pkg.DevicePatchUnit;
import java.util.Date;
import com.lanvezo.common.ModifierReference;

public class _HotfixServiceStub extends EJBObjectStub implements _HotfixService, HotfixService {

    /**
     * The logger is named after the runtime class, so a subclass logs under its own name. Every
     * verbose trace and every retry warning below goes through this one instance.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Hands the stub name, the first remote bean and the client endpoint to EJBObjectStub. The
     * remote and twist fields that every method below reads are inherited, not declared here, and
     * twist.getNumRetries() sets the size of each reconnect loop.
     */
    public _HotfixServiceStub(String name, _HotfixService remoteInstance, OpswClientEndpoint twist) {
        super(name, remoteInstance, twist);
    }

    /**
     * Sends ref and vo unserialized, because only array arguments go through serialize in this
     * class, and casts the decoded reply to HotfixVO. Both boolean flags are forwarded untouched.
     * A reply of another type fails here with ClassCastException, while a null from deserialize
     * passes the cast.
     */
    public HotfixVO update(HotfixRef ref, HotfixVO vo, boolean ignoreUnmodifiableConstraints, boolean refreshVO) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        if(Stub.verbose) {
			// String concatenation renders each argument with toString, and a null argument prints
			// as the word null, so the trace works for null input.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.update(" + ref + ", " + vo + ", " + ignoreUnmodifiableConstraints + ", " + refreshVO + ")]");
		}
        return (HotfixVO)deserialize(_opsw__update(getParams(false), ref, vo, ignoreUnmodifiableConstraints, refreshVO));
    }

    /**
     * Returns the remote's raw reply bytes for update. Failures from the reconnect loop itself are
     * swallowed, and the caller sees either the resend's outcome or the original RemoteException.
     * The single exception is a NullPointerException path, where newRemoteInstance may throw
     * directly.
     */
    public byte[] _opsw__update(HashMap params, HotfixRef ref, HotfixVO vo, boolean ignoreUnmodifiableConstraints, boolean refreshVO)
         throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, 
         RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        // Zero doubles as the "not timed" marker, so the finally block reports nothing unless
        // __isMonitored() was true at entry.
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_HotfixService)remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
        } catch (RemoteException __e) {
            // Only the presence of a non-null "retry" value matters; its content is never read.
            // Without it the original RemoteException goes straight to the caller, with no
            // reconnect and no resend.
            if(params.get("retry") == null) throw __e;
            // Removing the entry first means the map passed on the resend no longer carries
            // "retry". The same map cannot start a second round of recovery if it is reused.
            params.remove("retry");
            // Because the counter is pre-decremented, the loop makes at most getNumRetries()-1
            // rebuild attempts. With 3 it tries at __retries 2 and then 1, and stops at 0. With 1
            // or less it never runs, __conn stays false, and the original exception is rethrown
            // just below.
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // newRemoteInstance replaces the shared remote field, so the resend below and
                    // every later call on this stub go to the new instance. A failure leaves the
                    // old value in place.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The first failed attempt, when __retries still equals getNumRetries()-1, is
                    // followed at once by another try; only later failures wait 5 seconds. With 3
                    // retries: the first try fails with no wait, the second fails, then a 5-second
                    // sleep, then the loop ends.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            // An interrupt during the wait abandons recovery and rethrows the
                            // original RemoteException rather than the InterruptedException.
                            throw __e;
                        }
                    }
                }
            }
            // The loop only ends with __conn false once __retries has fallen to 0, so this test
            // reads as "no new remote could be built", and the caller receives the first failure.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // In java.rmi, ConnectException, ConnectIOException and NoSuchObjectException
                // arise before the call reaches a live remote object. The update is therefore sent
                // once more on the rebuilt remote, and anything that resend throws propagates with
                // no further handling.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_HotfixService)remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // In CORBA, COMPLETED_NO means the server did not run the request, so sending
                    // it again does not repeat server-side work.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause(); 
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
                                }
                            }
                        }
                        // Reached when the chain ends without a COMPLETED_NO entry, so the outcome
                        // on the server stays unknown and the exception goes back unchanged.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Any other RemoteException type is logged at INFO with its class and detail
                // class, then rethrown. The remote rebuilt above stays in place for later calls.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Any NullPointerException from the try block, such as one from calling through a null
            // remote, leads to one rebuild and resend. This path checks neither "retry" nor the
            // retry count, and a RemoteException from newRemoteInstance here reaches the caller
            // directly.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
        } finally {
            // Runs on success and failure alike, so the reported duration covers reconnect
            // attempts, 5-second sleeps and the resend.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "update", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Passes the single PatchReference as an object and casts the decoded bytes to
     * DeviceReference[]. The cast is checked at run time, so a server reply of another array type
     * surfaces here as ClassCastException.
     */
    public DeviceReference[] getInstalledDevices(PatchReference id) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getInstalledDevices(" + id + ")]");
		}
        return (DeviceReference[])deserialize(_opsw__getInstalledDevices(getParams(false), id));
    }

    /**
     * Forwards the lookup to the remote bean and returns its encoded reply; decoding happens in
     * getInstalledDevices above.
     */
    public byte[] _opsw__getInstalledDevices(HashMap params, PatchReference id) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_HotfixService)remote)._opsw__getInstalledDevices(params, id);
        } catch (RemoteException __e) {
            // A caller that wants no recovery leaves "retry" out of params. The exception then
            // propagates at once, and the finally block still reports timing.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() of 4 the passes run at __retries 3, 2 and 1, giving three
            // rebuild attempts at most. The second and third failures each wait 5 seconds.
            while(!__conn && --__retries > 0) {
                try {
                    // A success skips the next decrement, because the loop test checks !__conn
                    // before --__retries. __retries therefore stays above zero, which is why
                    // __retries > 0 also signals success in other methods here.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // Only failures after the first attempt sleep, since __retries is then below
                    // getNumRetries()-1.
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
            // Reaching this throw means every rebuild failed; with __conn true the method always
            // moves on to classify the original exception.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // The resend runs on the freshly built remote. Whatever it throws, RemoteException
                // included, goes to the caller without a second round of recovery.
                return ((_HotfixService)remote)._opsw__getInstalledDevices(params, id);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // A COMPLETED_NO status on the COMM_FAILURE detail marks a request the server
                    // never processed, and the lookup is sent again.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getInstalledDevices(params, id);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Only the COMM_FAILURE's own cause chain is searched, one getCause() step
                        // at a time, until a null cause ends the walk.
                        for(Throwable __t = __cause.getCause(); 
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__getInstalledDevices(params, id);
                                }
                            }
                        }
                        // No COMPLETED_NO was found anywhere in the chain, so the original
                        // exception is rethrown instead of sending a request whose first copy may
                        // have run.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Non-connection, non-marshalling failures are not resent, even though a new
                // remote now exists; the INFO line records which type was rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // This path runs even when params lacks "retry": a null-pointer failure always gets
            // one rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getInstalledDevices(params, id);
        } finally {
            // The label "getInstalledDevices" is fixed text, so monitoring groups calls by
            // operation name, not by argument.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getInstalledDevices", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The HotfixRef array is encoded by serialize before the call, so _opsw__getHotfixVOs receives
     * opaque bytes. The reply bytes are decoded into HotfixVO[]. A null array is handed to
     * serialize as is.
     */
    public HotfixVO[] getHotfixVOs(HotfixRef[] refs) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
			// Concatenating an array prints its type and identity hash, not its elements, so this
			// trace does not list the requested refs.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getHotfixVOs(" + refs + ")]");
		}
        return (HotfixVO[])deserialize(_opsw__getHotfixVOs(getParams(false), serialize(refs)));
    }

    /**
     * Forwards already-encoded refs to the remote bean and returns its encoded reply, recovering
     * from transport failures only as far as params permits.
     */
    public byte[] _opsw__getHotfixVOs(HashMap params, byte[] refs) throws RemoteException, AuthorizationException, NotFoundException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_HotfixService)remote)._opsw__getHotfixVOs(params, refs);
        } catch (RemoteException __e) {
            // A missing "retry" entry makes the RemoteException final for this call.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            // __conn records whether newRemoteInstance returned normally; it is the only value
            // that lets the code past the give-up test below.
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // With getNumRetries() of 2 the loop makes a single attempt at __retries 1,
                    // and 1 < 1 is false, so no sleep ever happens for that setting.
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
            // If no rebuild succeeded, the first RemoteException is thrown as it was caught, with
            // its original type and stack.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // refs is already a byte array, so the resent call sends the same serialized payload
                // again.
                return ((_HotfixService)remote)._opsw__getHotfixVOs(params, refs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // The server-side status says the request was not run, so the lookup is
                    // repeated on the new remote.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getHotfixVOs(params, refs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk starts at the COMM_FAILURE's cause, not at the
                        // MarshalException, and follows getCause() until it returns null.
                        for(Throwable __t = __cause.getCause(); 
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__getHotfixVOs(params, refs);
                                }
                            }
                        }
                        // An uncertain completion with no COMPLETED_NO below it is left for the
                        // caller to handle.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Reached for RemoteException types not listed above, such as a plain
                // RemoteException wrapping a server error.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Rebuilds the remote unconditionally and resends the same encoded refs once; a second
            // NullPointerException propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getHotfixVOs(params, refs);
        } finally {
            // Reports time only when timing started, so unmonitored calls cost nothing beyond one
            // boolean check.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getHotfixVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Looks up device groups for one patch reference and casts the decoded reply to
     * DeviceGroupRef[]; the reference itself is sent as an object.
     */
    public DeviceGroupRef[] getDeviceGroups(PatchReference id) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getDeviceGroups(" + id + ")]");
		}
        // getParams(false) builds the map per call, so whether recovery is allowed is decided by
        // what that map contains, not by this method.
        return (DeviceGroupRef[])deserialize(_opsw__getDeviceGroups(getParams(false), id));
    }

    /**
     * Forwards the device-group lookup to the remote bean with the same reconnect and resend rules
     * as the methods above.
     */
    public byte[] _opsw__getDeviceGroups(HashMap params, PatchReference id) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The cast to _HotfixService is re-evaluated on every call, so a remote replaced by an
            // earlier recovery is picked up here.
            return ((_HotfixService)remote)._opsw__getDeviceGroups(params, id);
        } catch (RemoteException __e) {
            // No "retry" entry means no recovery; the caller sees the exception unchanged.
            if(params.get("retry") == null) throw __e;
            // The entry is removed before the loop, so a later failure on the resend cannot bring
            // the code back to this branch.
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The loop runs only while no rebuild has succeeded and the pre-decremented counter is
            // still positive.
            while(!__conn && --__retries > 0) {
                try {
                    // The assignment happens only if newRemoteInstance returns normally; a thrown
                    // RemoteException leaves remote as it was.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The first failure skips the sleep; later ones pause 5 seconds before the
                    // next decrement.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            // An interrupted wait stops recovery and reports the original failure.
                            throw __e;
                        }
                    }
                }
            }
            // Only reachable with __conn false and the counter spent, so every reconnect attempt
            // failed.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // A refused or broken connection, or a vanished remote object, means the request
                // did not execute, so it is resent once.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_HotfixService)remote)._opsw__getDeviceGroups(params, id);
            } else if(__e instanceof MarshalException) {
                // Only COMM_FAILURE details are examined further; other marshalling problems are
                // rethrown.
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // The plain COMPLETED_NO case resends immediately, without looking at causes.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getDeviceGroups(params, id);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the first COMPLETED_NO found among nested
                        // COMM_FAILUREs triggers a resend; COMM_FAILUREs with other statuses are
                        // skipped.
                        for(Throwable __t = __cause.getCause(); 
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__getDeviceGroups(params, id);
                                }
                            }
                        }
                        // The walk found no COMPLETED_NO, so the exception is rethrown.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // The log records the exception class and its detail class, or "null" when detail
                // is absent, before the rethrow.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() + 
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // A NullPointerException gets no retry-count or "retry" check, just one rebuild and
            // resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getDeviceGroups(params, id);
        } finally {
            // Elapsed time includes the reconnect loop, so a slow recovery shows up in the
            // monitoring data for getDeviceGroups.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getDeviceGroups", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Encodes both arrays with serialize and calls the void _opsw__ method; nothing is returned,
     * and any failure not recovered below reaches the caller.
     */
    public void removePolicyOverrideUnits(PolicyAttachableReference[] parents, UnitReference[] units) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
			// Both arrays print as type and hash in this trace, not as their contents.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.removePolicyOverrideUnits(" + parents + ", " + units + ")]");
		}
        // The two arrays are serialized separately and travel as two byte arrays, in the same
        // order as the parameters.
        _opsw__removePolicyOverrideUnits(getParams(false), serialize(parents), serialize(units));
    }


    /**
     * Void variant of the forwarding pattern: each successful resend lets control fall out of the
     * catch block, so the method returns normally after the finally block.
     */
    public void _opsw__removePolicyOverrideUnits(java.util.HashMap params, byte[] p_policyAttachableRefs, byte[] p_unitId)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        // Stays zero, and skips reporting, unless monitoring is on at entry.
        long __startTime=0;
        try {
            if (__isMonitored()) __startTime=System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__removePolicyOverrideUnits(params, p_policyAttachableRefs, p_unitId);
        }
        catch (java.rmi.RemoteException re) {
            // The removal is only attempted again when the caller's map holds "retry".
            if (params.get("retry")==null) throw re;
            // Dropping "retry" means the resend and any reuse of this map run without recovery.
            params.remove("retry");
            // The count is read once for the loop and again in the sleep test below.
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // With getNumRetries() of 5 the passes run at 4, 3, 2 and 1: four rebuild attempts,
            // with a 5-second sleep after each of the last three failures.
            while (!__conn && (--__retries > 0)) {
                try {
                    // A successful rebuild leaves __retries untouched, because the loop test stops
                    // at !__conn.
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (java.rmi.RemoteException __inner_re) {
                  // No sleep after the first failure; each later one waits 5 seconds.
                  if (__retries<(twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException ie) {
                        // re-throw orig exception
                        throw re;
                    }
                }
              }
            }
            // All rebuilds failed, so the original exception is rethrown and no resend is
            // attempted.
            if (!__conn && (__retries<=0)) throw re;
              // After a connection-level failure the removal is sent once more; when that resend
              // returns, the method completes normally.
              if ((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException)) {
                // Logs at WARNING with the exception attached, so the stack trace of the first
                // failure is kept.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_HotfixService)remote)._opsw__removePolicyOverrideUnits(params, p_policyAttachableRefs, p_unitId);
            }
          else {
            // Only a MarshalException with a COMM_FAILURE detail can lead to a resend.
            if (re instanceof java.rmi.MarshalException) {
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                // COMPLETED_NO: the server did not act on the first removal, so the resend runs
                // and control leaves the catch block.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  // This log line is the only record that the first attempt failed, since the
                  // method then returns normally.
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_HotfixService)remote)._opsw__removePolicyOverrideUnits(params, p_policyAttachableRefs, p_unitId);
                } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // t walks the cause chain of the COMM_FAILURE detail.
                  Throwable t=__detail.getCause();
                  while (t!=null) {
                    // Only nested COMM_FAILUREs are inspected; other cause types are skipped over.
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__removePolicyOverrideUnits(params, p_policyAttachableRefs, p_unitId);
                        // The break keeps t non-null, which is how the t == null test below tells
                        // a resend from an exhausted chain.
                        break;
                      }
                    }
                    // Advancing past a cause that is not a COMPLETED_NO failure.
                    t=t.getCause();
                  }
                  // t is null only when the walk ran off the end of the chain without resending,
                  // so only then is the exception rethrown.
                  if (t==null) throw re;
                } else {
                  // Any other completion status, such as COMPLETED_YES, is rethrown without a
                  // resend.
                  throw re;
                }
              }
              else {
                // A MarshalException whose detail is not a COMM_FAILURE is rethrown.
                throw re;
              }
            }
            else {
              // Every other RemoteException subtype is logged at INFO and rethrown, even though
              // the remote was rebuilt.
              log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
              throw re;
            }
          }
        }
        catch (java.lang.NullPointerException npe){
            // A NullPointerException in the first call is answered with one rebuild and resend;
            // the void result means nothing more is needed afterwards.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__removePolicyOverrideUnits(params, p_policyAttachableRefs, p_unitId);
        }
        finally {
            // Runs after a normal return too, including the case where a resend succeeded inside
            // the catch block.
            if(__startTime>0){
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "removePolicyOverrideUnits", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Serializes the device reference array and casts the decoded reply to java.util.Map. The key
     * and value types of the map are not checked here.
     */
    public java.util.Map getDevicesPatchUnits(com.lanvezo.device.DeviceReference[] deviceReference)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException
    {
        // The array in this trace prints as type and hash; the one-line if form is equivalent to
        // the braced form used elsewhere.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getDevicesPatchUnits(" + deviceReference + ")]");
        return (java.util.Map)deserialize(_opsw__getDevicesPatchUnits(getParams(false), serialize(deviceReference)));
    }

    /**
     * Forwards the encoded device references and returns the encoded map bytes, with the standard
     * reconnect-and-resend handling.
     */
    public byte[] _opsw__getDevicesPatchUnits(java.util.HashMap params, byte[] p_deviceRefs)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException
    {
        long __startTime=0;
        try {
            if (__isMonitored()) __startTime=System.currentTimeMillis();
            // Returns the remote's bytes directly; decoding to a Map happens in
            // getDevicesPatchUnits.
            return ((_HotfixService)remote)._opsw__getDevicesPatchUnits(params, p_deviceRefs);
        }
        catch (java.rmi.RemoteException re) {
            // Recovery is opt-in through the params map.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // With getNumRetries() of 0 the pre-decrement gives -1, the loop never runs, and the
            // original exception is rethrown below.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (java.rmi.RemoteException __inner_re) {
                  // The sleep test compares against the configured count minus one, so the very
                  // first failed attempt is retried immediately.
                  if (__retries<(twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException ie) {
                        // re-throw orig exception
                        throw re;
                    }
                }
              }
            }
            // Gives up when no new remote could be created.
            if (!__conn && (__retries<=0)) throw re;
              // These three connection-level types mean the request never ran, so the resend's
              // result is returned in place of the failed one.
              if ((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // A RemoteException from this second call propagates without another recovery
                // round.
                return ((_HotfixService)remote)._opsw__getDevicesPatchUnits(params, p_deviceRefs);
            }
          else {
            if (re instanceof java.rmi.MarshalException) {
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                // COMPLETED_NO on the detail: the request is repeated and its bytes returned.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_HotfixService)remote)._opsw__getDevicesPatchUnits(params, p_deviceRefs);
                } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The cause chain of the COMM_FAILURE is searched for a COMPLETED_NO entry; the
                  // first one found wins.
                  Throwable t=__detail.getCause();
                  while (t!=null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Returning from inside the loop ends the search and the method together.
                        return ((_HotfixService)remote)._opsw__getDevicesPatchUnits(params, p_deviceRefs);
                      }
                    }
                    t=t.getCause();
                  }
                  // The chain ended with no COMPLETED_NO, so the uncertain failure is reported.
                  throw re;
                } else {
                  // Statuses other than NO and MAYBE are never resent.
                  throw re;
                }
              }
              else {
                throw re;
              }
            }
            else {
              // Types outside the connection and marshal cases are logged and rethrown.
              log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
              throw re;
            }
          }
        }
        catch (java.lang.NullPointerException npe){
            // Rebuild and resend once on a NullPointerException; this does not depend on "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getDevicesPatchUnits(params, p_deviceRefs);
        }
        finally {
            if(__startTime>0){
                // The duration reported includes any sleeps in the reconnect loop.
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getDevicesPatchUnits", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Forwards a key and value pair to the server as plain strings, with nothing serialized on the
     * client; the method returns nothing.
     */
    public void setPatchMgmtObfuscatedConfigValue(String key, String val)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.setPatchMgmtObfuscatedConfigValue(" + key + ", " + val + ")]");
        // A failure that survives the recovery in the _opsw__ method surfaces here as one of the
        // declared exceptions.
        _opsw__setPatchMgmtObfuscatedConfigValue(getParams(false), key, val);
    }

    /**
     * Void forwarding method for a configuration write; a successful resend lets it return
     * normally.
     */
    public void _opsw__setPatchMgmtObfuscatedConfigValue(java.util.HashMap params, String key, String val)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        long __startTime=0;
        try {
            // Timing starts before the call, so the reported time covers the call and any
            // recovery.
            if (__isMonitored()) __startTime=System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, val);
        }
        catch (java.rmi.RemoteException re) {
            // Without "retry" a failed write is not repeated.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // Each pass either rebuilds remote and stops, or counts down toward zero.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (java.rmi.RemoteException __inner_re) {
                  // Five-second waits only follow failures after the first.
                  if (__retries<(twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException ie) {
                        // re-throw orig exception
                        throw re;
                    }
                }
              }
            }
            // Rebuilding failed on every pass, so the original failure is reported.
            if (!__conn && (__retries<=0)) throw re;
              // A connection failure means the write did not run, so it is sent once more on the
              // new remote.
              if ((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_HotfixService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, val);
            }
          else {
            // A MarshalException is resent only when its COMM_FAILURE detail, or a nested one,
            // says COMPLETED_NO.
            if (re instanceof java.rmi.MarshalException) {
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                // The server did not process the first write, so the resend follows.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_HotfixService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, val);
                } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Searches nested causes for a COMM_FAILURE with COMPLETED_NO.
                  Throwable t=__detail.getCause();
                  while (t!=null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, val);
                        // The break leaves t set, so the t == null check below does not throw
                        // after a successful resend.
                        break;
                      }
                    }
                    t=t.getCause();
                  }
                  // t is null only if no COMPLETED_NO was found, and then the write may or may not
                  // have happened, so the exception goes back.
                  if (t==null) throw re;
                } else {
                  throw re;
                }
              }
              else {
                throw re;
              }
            }
            else {
              // Non-retryable failure types are logged with class names only, without the stack
              // trace.
              log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
              throw re;
            }
          }
        }
        catch (java.lang.NullPointerException npe){
            // One rebuild and resend after a NullPointerException, regardless of "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, val);
        }
        finally {
            // Reported under the operation's own name once timing was started.
            if(__startTime>0){
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setPatchMgmtObfuscatedConfigValue", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Passes the custom attribute reference, the qualifier string and the flag as they are, and
     * casts the decoded reply to ModifiableMap.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference customAttrReference, String qualifier, boolean option)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getCustAttrs(" + customAttrReference + ", " + qualifier + ", " + option + ")]");
        // Decoding happens after recovery, so a resent call's reply is decoded the same way as a
        // first-try reply.
        return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), customAttrReference, qualifier, option));
    }

    /**
     * Forwards the three-argument attribute read and returns its encoded reply, with the standard
     * recovery.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttrReference, String qualifier, boolean option)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime=0;
        try {
            if (__isMonitored()) __startTime=System.currentTimeMillis();
            // The three arguments are forwarded in order, with nothing serialized here.
            return ((_HotfixService)remote)._opsw__getCustAttrs(params, customAttrReference, qualifier, option);
        }
        catch (java.rmi.RemoteException re) {
            // Recovery needs a "retry" entry in the map.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // At most getNumRetries()-1 rebuilds; a success ends the loop at once.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (java.rmi.RemoteException __inner_re) {
                  // First failure retried at once, later ones after 5 seconds.
                  if (__retries<(twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException ie) {
                        // re-throw orig exception
                        throw re;
                    }
                }
              }
            }
            // No rebuild succeeded, so the caller gets the original failure.
            if (!__conn && (__retries<=0)) throw re;
              if ((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                // The resend's reply is returned as this call's result.
                return ((_HotfixService)remote)._opsw__getCustAttrs(params, customAttrReference, qualifier, option);
            }
          else {
            if (re instanceof java.rmi.MarshalException) {
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // COMPLETED_NO: the read is repeated on the new remote.
                  return ((_HotfixService)remote)._opsw__getCustAttrs(params, customAttrReference, qualifier, option);
                } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The nested causes are searched for a COMPLETED_NO COMM_FAILURE.
                  Throwable t=__detail.getCause();
                  while (t!=null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getCustAttrs(params, customAttrReference, qualifier, option);
                      }
                    }
                    t=t.getCause();
                  }
                  // The chain ended without one, so the exception is rethrown.
                  throw re;
                } else {
                  throw re;
                }
              }
              else {
                throw re;
              }
            }
            else {
              // Other failure types are logged and rethrown.
              log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
              throw re;
            }
          }
        }
        catch (java.lang.NullPointerException npe){
            // One rebuild and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getCustAttrs(params, customAttrReference, qualifier, option);
        }
        finally {
            // Reports elapsed time when monitoring was on at entry.
            if(__startTime>0){
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getCustAttrs", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Encodes both arrays and forwards them with the two strings. Beyond the usual exceptions,
     * constraint exceptions from the acm package may reach the caller from the remote call.
     */
    public void addPolicyOverrideUnits(com.lanvezo.swmgmt.PolicyAttachableReference[] policyAttachableReferences, com.lanvezo.pkg.UnitReference[] unitReferences, String tag, String detail)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException
    {
        // Arrays print as type and hash in this trace; the strings print as given, or as null.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.addPolicyOverrideUnits(" + policyAttachableReferences + ", " + unitReferences + ", " + tag + ", " + detail + ")]");
        // Argument order is kept: encoded targets, encoded units, then tag and detail.
        _opsw__addPolicyOverrideUnits(getParams(false), serialize(policyAttachableReferences), serialize(unitReferences), tag, detail);
    }

    /**
     * Void forwarding method for adding override units; a successful resend inside the catch block
     * lets it return normally.
     */
    public void _opsw__addPolicyOverrideUnits(java.util.HashMap params, byte[] p_policyAttachableRefs, byte[] p_unitRefs, String tag, String detail)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException
    {
        // Zero means untimed, and the finally block skips reporting then.
        long __startTime=0;
        try {
            if (__isMonitored()) __startTime=System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__addPolicyOverrideUnits(params, p_policyAttachableRefs, p_unitRefs, tag, detail);
        }
        catch (java.rmi.RemoteException re) {
            // Opt-in recovery: no "retry", no second attempt.
            if (params.get("retry")==null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn=false;
            // Pre-decrement gives at most getNumRetries()-1 rebuild attempts.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch (java.rmi.RemoteException __inner_re) {
                  // Waits 5 seconds only after failures beyond the first.
                  if (__retries<(twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException ie) {
                        // re-throw orig exception
                        throw re;
                    }
                }
              }
            }
            // Every rebuild failed, so the first failure is thrown.
            if (!__conn && (__retries<=0)) throw re;
              // Connection-level failures mean the add did not run, so it is resent once.
              if ((re instanceof java.rmi.ConnectException)
                || (re instanceof java.rmi.ConnectIOException)
                || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()), re);
                ((_HotfixService)remote)._opsw__addPolicyOverrideUnits(params, p_policyAttachableRefs, p_unitRefs, tag, detail);
            }
          else {
            // Marshalling failures are resent only with clear COMPLETED_NO evidence.
            if (re instanceof java.rmi.MarshalException) {
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                // The add never ran on the server, so it is sent again.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_HotfixService)remote)._opsw__addPolicyOverrideUnits(params, p_policyAttachableRefs, p_unitRefs, tag, detail);
                } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // Walks the detail's causes looking for COMPLETED_NO.
                  Throwable t=__detail.getCause();
                  while (t!=null) {
                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                      if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__addPolicyOverrideUnits(params, p_policyAttachableRefs, p_unitRefs, tag, detail);
                        // Leaving the loop with t non-null is what keeps the check below from
                        // throwing.
                        break;
                      }
                    }
                    t=t.getCause();
                  }
                  // With no COMPLETED_NO in the chain, the add may already have run, so the
                  // exception is returned to the caller.
                  if (t==null) throw re;
                } else {
                  throw re;
                }
              }
              else {
                throw re;
              }
            }
            else {
              // Other types are logged at INFO and rethrown.
              log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+((re.detail==null)?"null":re.detail.getClass().getName()));
              throw re;
            }
          }
        }
        catch (java.lang.NullPointerException npe){
            // Rebuild and resend once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__addPolicyOverrideUnits(params, p_policyAttachableRefs, p_unitRefs, tag, detail);
        }
        finally {
            // Timing covers recovery and resend.
            if(__startTime>0){
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "addPolicyOverrideUnits", System.currentTimeMillis()-__startTime);
            }
        }
    }


    /**
     * Four-argument attribute read. The parameters are forwarded in order to _opsw__getCustAttr,
     * whose own parameter names differ, and the decoded reply is cast to String.
     */
    public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference customAttrReference, String key, String qualifier, boolean option)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getCustAttr(" + customAttrReference + ", " + key + ", " + qualifier + ", " + option + ")]");
        // A null decoded reply passes the String cast and is returned as null.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), customAttrReference, key, qualifier, option));
    }


    /**
     * Forwards the four-argument read. Unlike most methods here, the whole recovery is nested
     * inside one if on "retry", with an explicit else-throw at each level.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference cust, java.lang.String key, java.lang.String val, boolean doDefault) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        // 0L means untimed.
        long __startTime = 0L;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // Uses this.remote, the same inherited field as plain remote elsewhere.
            return ((_HotfixService)this.remote)._opsw__getCustAttr(params, cust, key, val, doDefault);
        } catch(RemoteException re) {
            // All recovery lives inside this branch; a map without "retry" takes the else at the
            // bottom.
            if(params.get("retry") != null) {
                // Removing "retry" keeps the resend from carrying it.
                params.remove("retry");
                // handle connection issues
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // __conn == false is the same test as !__conn; pre-decrement caps the attempts at
                // getNumRetries()-1.
                while(__conn == false && --__retries > 0) {
                    try {
                        // A successful rebuild is visible to this method's resend and to all later
                        // calls.
                        this.remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        // The first failure is retried at once; later ones after 5 seconds.
                        if(__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                // Interrupted while waiting: the original failure is reported.
                                throw re;
                            }
                        }
                    } // inner catch
                } // while
                // Positive form of the give-up test: a success, or retries left, lets
                // classification go ahead. After the loop this amounts to __conn alone.
                if(__conn == true || __retries > 0) {
                    // in the following situations
            		//   - connection timeout/failure 
            		//   - NoSuchObjectException
            		// it is safe to retry the same call. For void
            		// methods we retry and return; for others we
            		// return the result of the retried call.
                    if(re instanceof ConnectException ||
                    		re instanceof ConnectIOException ||
                    		re instanceof NoSuchObjectException) {
                    	// retry the call
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        // A connection-level failure gets one resend on the new remote, and its
                        // reply is returned.
                        return ((_HotfixService)this.remote)._opsw__getCustAttr(params, cust, key, val, doDefault);
                    }
                    // in the following situation:
                    //    - details is a COMM_FAILURE and completed state is COMPLETED_NO
                    // it is safe to retry the same call. For void
                    // methods we retry and return; for others we
                    // return the result of the retried call.
                    else if(re instanceof MarshalException) {
                    	// Within the marshal case, only COMM_FAILURE details are candidates.
                    	if(re.detail instanceof COMM_FAILURE) {
                    		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    		if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    			log.log(Level.WARNING, "stub retrying after marshalling error");
                    			// The not-completed status means the read is repeated.
                    			return ((_HotfixService)this.remote)._opsw__getCustAttr(params, cust, key, val, doDefault);
                    		}
                    		else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    			// For MAYBE, the causes of the COMM_FAILURE are searched for a
                    			// COMPLETED_NO entry.
                    			Throwable __t = __detail.getCause();
                    			while(__t != null) {
                    				if(__t instanceof COMM_FAILURE) {
                    					COMM_FAILURE __cause = (COMM_FAILURE)__t;
                    					if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    						log.log(Level.WARNING, "stub retrying after marshalling error");
                    						return ((_HotfixService)this.remote)._opsw__getCustAttr(params, cust, key, val, doDefault);
                    					}
                    				}
                         			// Steps to the next cause when the current one does not
                         			// qualify.
                         			__t = __t.getCause();
                    			} // while
                    			// No COMPLETED_NO in the chain: the failure is rethrown.
                    			throw re;
                    		}
                    		else
                    			throw re;
                    	}
                    	else
                    		throw re;
                    }
                    else {
                        // Types outside the handled set are logged at INFO and rethrown.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else
                    throw re;
            } // if retry
            else
                throw re;
        } catch(NullPointerException npe) {
            // Null-pointer path: one rebuild and resend with no retry checks.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_HotfixService)this.remote)._opsw__getCustAttr(params, cust, key, val, doDefault);
        } finally {
            // The elapsed time includes any recovery.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to getCustAttr with the same four arguments, so it shares that method's logging,
     * encoding and recovery.
     */
    public java.lang.String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference cust, java.lang.String key, java.lang.String val, boolean doDefault) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        return getCustAttr(cust, key, val, doDefault);
    }

    /**
     * Sends the installable reference and install info as objects to the void remote call; a
     * WriteException or ReadOnlyException may come back from the remote call.
     */
    @Override
    public void setInstallInfo(com.lanvezo.pkg.InstallableReference installable, com.lanvezo.pkg.InstallInfo installInfo) throws com.lanvezo.common.WriteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
    	if(Stub.verbose == true)
    		log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.setInstallInfo(" + installable + ", " + installInfo + ")]");
        // Nothing is serialized here; both objects go straight to the _opsw__ method.
        _opsw__setInstallInfo(getParams(false),  installable,  installInfo);
    }

    /**
     * Void forwarding method whose success paths end in explicit returns rather than falling out
     * of the catch block.
     */
    @Override
    public void _opsw__setInstallInfo(HashMap params, com.lanvezo.pkg.InstallableReference installable, com.lanvezo.pkg.InstallInfo installInfo) throws com.lanvezo.common.WriteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        // Timing stays off unless monitoring is on.
        long __startTime = 0L;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_HotfixService)this.remote)._opsw__setInstallInfo(params, installable, installInfo);
            // Explicit return after the first call; it has the same effect as falling through, and
            // the finally block still runs.
            return;
        } catch(RemoteException re) {
            // Recovery needs "retry"; the closing else rethrows at once without it.
            if(params.get("retry") != null) {
                params.remove("retry");
                // handle connection issues
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // Rebuild loop capped at getNumRetries()-1 attempts by the pre-decrement.
                while(__conn == false && --__retries > 0) {
                    try {
                        this.remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        // Sleeps only after the second and later failed attempts.
                        if(__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    } // inner catch
                } // while
                // Classification goes ahead only after a successful rebuild.
                if(__conn == true || __retries > 0) {
                    // in the following situations
            		//   - connection timeout/failure 
            		//   - NoSuchObjectException
            		// it is safe to retry the same call. For void
            		// methods we retry and return; for others we
            		// return the result of the retried call.
                    if(re instanceof ConnectException ||
                    		re instanceof ConnectIOException ||
                    		re instanceof NoSuchObjectException) {
                    	// retry the call
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_HotfixService)this.remote)._opsw__setInstallInfo(params, installable, installInfo);
                        // After the resend completes, the method returns at once.
                        return;
                    }
                    // in the following situation:
                    //    - details is a COMM_FAILURE and completed state is COMPLETED_NO
                    // it is safe to retry the same call. For void
                    // methods we retry and return; for others we
                    // return the result of the retried call.
                    else if(re instanceof MarshalException) {
                    	// Only COMM_FAILURE details qualify for a marshal resend.
                    	if(re.detail instanceof COMM_FAILURE) {
                    		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    		// The request did not run, so it is resent and the method returns.
                    		if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    			log.log(Level.WARNING, "stub retrying after marshalling error");
                    			((_HotfixService)this.remote)._opsw__setInstallInfo(params, installable, installInfo);
                    			return;
                    		}
                    		else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    			// For an uncertain completion, the cause chain decides whether a
                    			// resend goes ahead.
                    			Throwable __t = __detail.getCause();
                    			while(__t != null) {
                    				if(__t instanceof COMM_FAILURE) {
                    					COMM_FAILURE __cause = (COMM_FAILURE)__t;
                    					if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    						log.log(Level.WARNING, "stub retrying after marshalling error");
                    						((_HotfixService)this.remote)._opsw__setInstallInfo(params, installable, installInfo);
                    						// The first nested COMPLETED_NO triggers the resend
                    						// and ends the method.
                    						return;
                    					}
                    				}
                         			__t = __t.getCause();
                    			} // while
                    			// The chain gave no COMPLETED_NO, so the exception is rethrown.
                    			throw re;
                    		}
                    		else
                    			throw re;
                    	}
                    	else
                    		throw re;
                    }
                    else {
                        // Failure types not handled above are logged and rethrown.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else
                    throw re;
            } // if retry
            else
                throw re;
        } catch(NullPointerException npe) {
            // One rebuild and resend after a NullPointerException, then an explicit return.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_HotfixService)this.remote)._opsw__setInstallInfo(params, installable, installInfo);
            return;
        } finally {
            // Reports elapsed time, recovery included, when timing started.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setInstallInfo", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Forwards the job argument as an object and casts the decoded reply to JobRef.
     */
    @Override
    public com.lanvezo.job.JobRef installPatches(com.lanvezo.swmgmt.PatchRemediateJobArgument jobArgs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
    	if(Stub.verbose == true)
    		log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.installPatches(" + jobArgs + ")]");
        // The reply is decoded only after any recovery in _opsw__installPatches has finished.
        return (com.lanvezo.job.JobRef) deserialize(_opsw__installPatches(getParams(false),  jobArgs));
    }

    /**
     * Forwards the install request and returns its encoded reply, with recovery nested under the
     * "retry" check.
     */
    @Override
    public byte[] _opsw__installPatches(HashMap params, com.lanvezo.swmgmt.PatchRemediateJobArgument jobArgs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        // 0L marks untimed.
        long __startTime = 0L;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            // The remote's bytes are returned without inspection.
            return ((_HotfixService)this.remote)._opsw__installPatches(params, jobArgs);
        } catch(RemoteException re) {
            // With no "retry" entry the else at the bottom rethrows.
            if(params.get("retry") != null) {
                // Removal comes first, so the resend's params lack "retry".
                params.remove("retry");
                // handle connection issues
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // At most getNumRetries()-1 rebuilds, ending on the first success.
                while(__conn == false && --__retries > 0) {
                    try {
                        // A successful rebuild replaces the remote used by this method's resend
                        // and by later calls.
                        this.remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        // First failure retried at once; later ones wait 5 seconds.
                        if(__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    } // inner catch
                } // while
                // Only a successful rebuild allows any resend.
                if(__conn == true || __retries > 0) {
                    // in the following situations
            		//   - connection timeout/failure 
            		//   - NoSuchObjectException
            		// it is safe to retry the same call. For void
            		// methods we retry and return; for others we
            		// return the result of the retried call.
                    if(re instanceof ConnectException ||
                    		re instanceof ConnectIOException ||
                    		re instanceof NoSuchObjectException) {
                    	// retry the call
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        // After a connection-level failure, the request is sent once more and the
                        // resend's reply is returned.
                        return ((_HotfixService)this.remote)._opsw__installPatches(params, jobArgs);
                    }
                    // in the following situation:
                    //    - details is a COMM_FAILURE and completed state is COMPLETED_NO
                    // it is safe to retry the same call. For void
                    // methods we retry and return; for others we
                    // return the result of the retried call.
                    else if(re instanceof MarshalException) {
                    	if(re.detail instanceof COMM_FAILURE) {
                    		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    		// CORBA's COMPLETED_NO: the server did not run the request, so it is
                    		// sent again.
                    		if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    			log.log(Level.WARNING, "stub retrying after marshalling error");
                    			return ((_HotfixService)this.remote)._opsw__installPatches(params, jobArgs);
                    		}
                    		else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    			// An uncertain status is resolved by searching nested causes.
                    			Throwable __t = __detail.getCause();
                    			while(__t != null) {
                    				if(__t instanceof COMM_FAILURE) {
                    					COMM_FAILURE __cause = (COMM_FAILURE)__t;
                    					if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    						log.log(Level.WARNING, "stub retrying after marshalling error");
                    						// A nested COMPLETED_NO lets the request be sent
                    						// again, returning its reply.
                    						return ((_HotfixService)this.remote)._opsw__installPatches(params, jobArgs);
                    					}
                    				}
                         			__t = __t.getCause();
                    			} // while
                    			// No such cause was found, so the exception goes to the caller.
                    			throw re;
                    		}
                    		else
                    			throw re;
                    	}
                    	else
                    		throw re;
                    }
                    else {
                        // Other types are logged and rethrown.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else
                    throw re;
            } // if retry
            else
                throw re;
        } catch(NullPointerException npe) {
            // Rebuild and resend after a NullPointerException, unconditionally.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_HotfixService)this.remote)._opsw__installPatches(params, jobArgs);
        } finally {
            // Elapsed time, recovery included, is reported.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "installPatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Encodes the policy item array and forwards it to the void remote call; failures not
     * recovered below propagate.
     */
    @Override
    public void removeAllPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] policyItems) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
    	// The array in this trace prints as type and hash.
    	if(Stub.verbose == true)
    		log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.removeAllPolicyOverrides(" + policyItems + ")]");
        // The encoded form is what every resend below reuses.
        _opsw__removeAllPolicyOverrides(getParams(false),  serialize(policyItems));
    }

    /**
     * Void forwarding method for the encoded policy items, with explicit returns after each
     * successful send.
     */
    @Override
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] packed) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        // Timing marker.
        long __startTime = 0L;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_HotfixService)this.remote)._opsw__removeAllPolicyOverrides(params, packed);
            // Explicit return after a successful first call.
            return;
        } catch(RemoteException re) {
            // Recovery is nested inside this "retry" check.
            if(params.get("retry") != null) {
                // Removing the key prevents a second round if the map is reused.
                params.remove("retry");
                // handle connection issues
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // Rebuild loop capped by the pre-decrement.
                while(__conn == false && --__retries > 0) {
                    try {
                        this.remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        // Sleeps after every failure but the first.
                        if(__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    } // inner catch
                } // while
                // Classification proceeds only if a rebuild succeeded.
                if(__conn == true || __retries > 0) {
                    // in the following situations
            		//   - connection timeout/failure 
            		//   - NoSuchObjectException
            		// it is safe to retry the same call. For void
            		// methods we retry and return; for others we
            		// return the result of the retried call.
                    if(re instanceof ConnectException ||
                    		re instanceof ConnectIOException ||
                    		re instanceof NoSuchObjectException) {
                    	// retry the call
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_HotfixService)this.remote)._opsw__removeAllPolicyOverrides(params, packed);
                        // Resent after a connection failure, then the method returns.
                        return;
                    }
                    // in the following situation:
                    //    - details is a COMM_FAILURE and completed state is COMPLETED_NO
                    // it is safe to retry the same call. For void
                    // methods we retry and return; for others we
                    // return the result of the retried call.
                    else if(re instanceof MarshalException) {
                    	if(re.detail instanceof COMM_FAILURE) {
                    		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    		// COMPLETED_NO: resend, then return.
                    		if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    			log.log(Level.WARNING, "stub retrying after marshalling error");
                    			((_HotfixService)this.remote)._opsw__removeAllPolicyOverrides(params, packed);
                    			return;
                    		}
                    		else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    			// For COMPLETED_MAYBE, nested causes are searched.
                    			Throwable __t = __detail.getCause();
                    			while(__t != null) {
                    				if(__t instanceof COMM_FAILURE) {
                    					COMM_FAILURE __cause = (COMM_FAILURE)__t;
                    					if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    						log.log(Level.WARNING, "stub retrying after marshalling error");
                    						((_HotfixService)this.remote)._opsw__removeAllPolicyOverrides(params, packed);
                    						// A nested COMPLETED_NO triggers the resend and ends
                    						// the method.
                    						return;
                    					}
                    				}
                         			__t = __t.getCause();
                    			} // while
                    			// No COMPLETED_NO was found, so the exception is rethrown.
                    			throw re;
                    		}
                    		else
                    			throw re;
                    	}
                    	else
                    		throw re;
                    }
                    else {
                        // Other failure types are logged and rethrown.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else
                    throw re;
            } // if retry
            else
                throw re;
        } catch(NullPointerException npe) {
            // Null-pointer path: rebuild, resend, return.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_HotfixService)this.remote)._opsw__removeAllPolicyOverrides(params, packed);
            return;
        } finally {
            // Reports duration when timing is on.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "removeAllPolicyOverrides", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Encodes both arrays and forwards them with the customer and platform strings; acm constraint
     * exceptions and SearchException may come back from the remote call.
     */
    @Override
    public void addPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] targetItems, com.lanvezo.pkg.PatchReference[] patches, java.lang.String customer, java.lang.String platform) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
    {
    	// Arrays in this trace print as type and hash, not contents.
    	if(Stub.verbose == true)
    		log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.addPolicyOverrides(" + targetItems + ", " + patches + ", " + customer + ", " + platform + ")]");
        // Order is kept: encoded targets, encoded patches, customer, platform.
        _opsw__addPolicyOverrides(getParams(false),  serialize(targetItems), serialize(patches),  customer,  platform);
    }

    /**
     * Void forwarding method for adding overrides, with the same nested recovery as
     * removeAllPolicyOverrides.
     */
    @Override
    public void _opsw__addPolicyOverrides(HashMap params, byte[] packedTargets, byte[] packedPatches, java.lang.String customer, java.lang.String platform) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
    {
        // 0L means untimed.
        long __startTime = 0L;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_HotfixService)this.remote)._opsw__addPolicyOverrides(params, packedTargets, packedPatches, customer, platform);
            // Returns right after a successful first call.
            return;
        } catch(RemoteException re) {
            // All recovery sits under this check.
            if(params.get("retry") != null) {
                params.remove("retry");
                // handle connection issues
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // At most getNumRetries()-1 rebuild attempts.
                while(__conn == false && --__retries > 0) {
                    try {
                        this.remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        // Waits 5 seconds after the second and later failures.
                        if(__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    } // inner catch
                } // while
                // A successful rebuild lets classification go ahead.
                if(__conn == true || __retries > 0) {
                    // in the following situations
            		//   - connection timeout/failure 
            		//   - NoSuchObjectException
            		// it is safe to retry the same call. For void
            		// methods we retry and return; for others we
            		// return the result of the retried call.
                    if(re instanceof ConnectException ||
                    		re instanceof ConnectIOException ||
                    		re instanceof NoSuchObjectException) {
                    	// retry the call
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_HotfixService)this.remote)._opsw__addPolicyOverrides(params, packedTargets, packedPatches, customer, platform);
                        // The add is resent once after a connection failure, and the method
                        // returns.
                        return;
                    }
                    // in the following situation:
                    //    - details is a COMM_FAILURE and completed state is COMPLETED_NO
                    // it is safe to retry the same call. For void
                    // methods we retry and return; for others we
                    // return the result of the retried call.
                    else if(re instanceof MarshalException) {
                    	if(re.detail instanceof COMM_FAILURE) {
                    		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    		// The server did not run the add, so it is resent.
                    		if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    			log.log(Level.WARNING, "stub retrying after marshalling error");
                    			((_HotfixService)this.remote)._opsw__addPolicyOverrides(params, packedTargets, packedPatches, customer, platform);
                    			return;
                    		}
                    		else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    			// The cause chain decides whether an uncertain add is resent.
                    			Throwable __t = __detail.getCause();
                    			while(__t != null) {
                    				if(__t instanceof COMM_FAILURE) {
                    					COMM_FAILURE __cause = (COMM_FAILURE)__t;
                    					if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    						log.log(Level.WARNING, "stub retrying after marshalling error");
                    						((_HotfixService)this.remote)._opsw__addPolicyOverrides(params, packedTargets, packedPatches, customer, platform);
                    						// A nested COMPLETED_NO leads to the resend and a
                    						// return.
                    						return;
                    					}
                    				}
                         			__t = __t.getCause();
                    			} // while
                    			// Without such a cause, the exception is rethrown.
                    			throw re;
                    		}
                    		else
                    			throw re;
                    	}
                    	else
                    		throw re;
                    }
                    else {
                        // Other failure types are logged and rethrown.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else
                    throw re;
            } // if retry
            else
                throw re;
        } catch(NullPointerException npe) {
            // Rebuild and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_HotfixService)this.remote)._opsw__addPolicyOverrides(params, packedTargets, packedPatches, customer, platform);
            return;
        } finally {
            // Reports elapsed time when timing started.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "addPolicyOverrides", System.currentTimeMillis() - __startTime);
        }
    }

	/**
	 * Two-argument removal: ref and name go as objects to the void _opsw__ method.
	 */
	public void removeCustAttr(CustomAttributeReference ref, String name)
	    throws RemoteException, IllegalValueException, NotFoundException,
	    AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
			    + "[com.lanvezo.pkg.windows.HotfixService.removeCustAttr("
			    + ref + ", " + name + ")]");
		// Nothing is serialized; the call returns nothing.
		_opsw__removeCustAttr(getParams(false), ref, name);
	}

	/**
	 * Void forwarding method. A connection-failure resend or a top-level COMPLETED_NO resend falls
	 * out of the catch block, while the nested-cause resend returns explicitly.
	 */
	public void _opsw__removeCustAttr(HashMap params,
	    CustomAttributeReference ref, String name) throws RemoteException,
	    IllegalValueException, NotFoundException, AuthorizationException {
		// Untimed unless monitoring is on.
		long __startTime = 0;
		try {
			// Braced form of the monitoring check; the behaviour is the same as elsewhere.
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_HotfixService) remote)._opsw__removeCustAttr(params, ref, name);
		} catch (RemoteException re) {
			// No "retry" entry means no recovery.
			if (params.get("retry") == null)
				throw re;
			// The key is removed before rebuilding.
			params.remove("retry");
			// The configured count bounds the rebuild attempts.
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			// Pre-decrement allows at most getNumRetries()-1 rebuilds.
			while (!__conn && --__retries > 0) {
				try {
					// Replaces the shared remote on success.
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// First failure retried at once; later ones wait 5 seconds.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,
							    "stub retrying connection after 5 secs");
							// 5 * 1000 milliseconds, the same 5-second pause used elsewhere.
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							// Interrupt during the wait: the original failure is reported.
							throw re;
						}
					}
				}
			}
			// Gives up only when no rebuild succeeded.
			if (!__conn && __retries <= 0)
				throw re;

			// Connection-level failures get one resend, after which the method completes normally.
			if (re instanceof java.rmi.ConnectException
			    || re instanceof java.rmi.ConnectIOException
			    || re instanceof java.rmi.NoSuchObjectException) {
				// The detail test is written the other way round here, with the same output as the
				// other methods.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
				                       + " and detailed:"
				                       + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				((_HotfixService) remote)._opsw__removeCustAttr(params, ref, name);
			} else if (re instanceof java.rmi.MarshalException) {
				// Only a COMM_FAILURE detail can qualify.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) (re.detail);
					// COMPLETED_NO: the removal is resent and control falls out of the catch
					// block.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
						    "stub retrying after marshalling error");
						((_HotfixService) remote)._opsw__removeCustAttr(params, ref,
						    name);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Walks the cause chain for a COMPLETED_NO COMM_FAILURE.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								// A nested COMPLETED_NO triggers the resend.
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
									    "stub retrying after marshalling error");
									((_HotfixService) remote)._opsw__removeCustAttr(
									    params, ref, name);
									// The explicit return skips the throw that follows the loop.
									return;
								}
							}
							// Next cause.
							t = t.getCause();
						}
						// The chain had no COMPLETED_NO, so the exception is rethrown.
						throw re;
					} else {
						// Any other completion status is rethrown.
						throw re;
					}
				} else {
					// Non-COMM_FAILURE detail: rethrown.
					throw re;
				}
			} else {
				// Remaining failure types are logged at INFO and rethrown.
				log.log(Level.INFO, "stub rethrowing error after "
				                    + re.getClass().getName()
				                    + " and detailed:"
				                    + (re.detail != null ? re.detail.getClass().getName() : "null"));
				throw re;
			}

		} catch (NullPointerException npe) {
			// NullPointerException path: rebuild and resend once.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
			    npe);
			// The new remote also serves all later calls.
			remote = newRemoteInstance();
			((_HotfixService) remote)._opsw__removeCustAttr(params, ref, name);
		} finally {
			// Reports elapsed time under "removeCustAttr", the same label as the three-argument
			// overload.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService",
				    "removeCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Clears attributes for ref and name through the void _opsw__ method; nothing is serialized.
	 */
	public void clearCustAttrs(CustomAttributeReference ref, String name)
	    throws RemoteException, IllegalValueException, NotFoundException,
	    AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
			    + "[com.lanvezo.pkg.windows.HotfixService.clearCustAttrs(" + ref
			    + ", " + name + ")]");
		// Uses the two-argument _opsw__ overload, which is separate from the one-argument
		// clearCustAttrs below.
		_opsw__clearCustAttrs(getParams(false), ref, name);
	}

	/**
	 * Void forwarding method with the same control shape as the two-argument removeCustAttr.
	 */
	public void _opsw__clearCustAttrs(HashMap params,
	    CustomAttributeReference ref, String name) throws RemoteException,
	    IllegalValueException, NotFoundException, AuthorizationException {
		// Timing marker.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_HotfixService) remote)._opsw__clearCustAttrs(params, ref, name);
		} catch (RemoteException re) {
			// Recovery only when "retry" is present.
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			// Rebuild loop capped by the pre-decrement.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// Waits only after the second and later failures.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,
							    "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// All rebuilds failed, so the original failure is thrown.
			if (!__conn && __retries <= 0)
				throw re;

			// After a connection failure, the clear is resent and the method returns normally.
			if (re instanceof java.rmi.ConnectException
			    || re instanceof java.rmi.ConnectIOException
			    || re instanceof java.rmi.NoSuchObjectException) {
				// Logs with the stack trace attached.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
				                       + " and detailed:"
				                       + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				((_HotfixService) remote)._opsw__clearCustAttrs(params, ref, name);
			} else if (re instanceof java.rmi.MarshalException) {
				// Only a COMM_FAILURE detail qualifies for a marshal resend.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) (re.detail);
					// COMPLETED_NO: resend, then leave the catch block.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
						    "stub retrying after marshalling error");
						((_HotfixService) remote)._opsw__clearCustAttrs(params, ref,
						    name);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Searches nested causes for COMPLETED_NO.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
									    "stub retrying after marshalling error");
									((_HotfixService) remote)._opsw__clearCustAttrs(
									    params, ref, name);
									// Return after the nested-cause resend.
									return;
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO in the chain, so the exception is rethrown.
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				// Other types are logged and rethrown.
				log.log(Level.INFO, "stub rethrowing error after "
				                    + re.getClass().getName()
				                    + " and detailed:"
				                    + (re.detail != null ? re.detail.getClass().getName() : "null"));
				throw re;
			}

		} catch (NullPointerException npe) {
			// Null-pointer path: rebuild and resend.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
			    npe);
			remote = newRemoteInstance();
			((_HotfixService) remote)._opsw__clearCustAttrs(params, ref, name);
		} finally {
			// Reports elapsed time.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService",
				    "clearCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Delegates to clearCustAttrs with the same two arguments.
	 */
	public void clearCustAttrsNS(CustomAttributeReference ref, String name)
	    throws RemoteException, IllegalValueException, NotFoundException,
	    AuthorizationException {
		clearCustAttrs(ref, name);
	}

	/**
	 * Encodes the override reference array and casts the decoded reply to PolicyOverrideVO[].
	 */
	public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] refs)
	    throws RemoteException, AuthorizationException, NotFoundException,
	    IllegalValueException {
		// The array prints as type and hash here.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
			    + "[com.lanvezo.pkg.windows.HotfixService.getPolicyOverrideVOs("
			    + refs + ")]");
		// The argument is serialized before the call and the reply decoded after it.
		return (PolicyOverrideVO[]) deserialize(_opsw__getPolicyOverrideVOs(
		    getParams(false), serialize(refs)));
	}

	/**
	 * Forwards encoded refs and returns the encoded reply, with the standard recovery.
	 */
	public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] refs)
	    throws RemoteException, AuthorizationException, NotFoundException,
	    IllegalValueException {
		// 0 marks untimed.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// Returns the remote bytes as they come.
			return ((_HotfixService) remote)._opsw__getPolicyOverrideVOs(params,
			    refs);
		} catch (RemoteException re) {
			// Recovery only with "retry".
			if (params.get("retry") == null)
				throw re;
			// Removed before the resend.
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			// At most getNumRetries()-1 rebuild attempts.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// Sleeps after the second and later failures.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,
							    "stub retrying connection after 5 secs");
							// A 5-second pause.
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Gives up when every rebuild failed.
			if (!__conn && __retries <= 0)
				throw re;

			// Connection failures: one resend, returning its reply.
			if (re instanceof java.rmi.ConnectException
			    || re instanceof java.rmi.ConnectIOException
			    || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
				                       + " and detailed:"
				                       + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				return ((_HotfixService) remote)._opsw__getPolicyOverrideVOs(params,
				    refs);
			} else if (re instanceof java.rmi.MarshalException) {
				// The detail must be a COMM_FAILURE to qualify.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) (re.detail);
					// COMPLETED_NO: the lookup is repeated.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
						    "stub retrying after marshalling error");
						return ((_HotfixService) remote)._opsw__getPolicyOverrideVOs(
						    params, refs);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Nested causes are searched for COMPLETED_NO.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
									    "stub retrying after marshalling error");
									// The resend's reply is returned from inside the loop.
									return ((_HotfixService) remote).
									    _opsw__getPolicyOverrideVOs(params,
									    refs);
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO found, so the exception is rethrown.
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				// Other types are logged and rethrown.
				log.log(Level.INFO, "stub rethrowing error after "
				                    + re.getClass().getName()
				                    + " and detailed:"
				                    + (re.detail != null ? re.detail.getClass().getName() : "null"));
				throw re;
			}

		} catch (NullPointerException npe) {
			// Null-pointer path: rebuild and resend.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
			    npe);
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getPolicyOverrideVOs(params,
			    refs);
		} finally {
			// Reports elapsed time when timing started.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService",
				    "getPolicyOverrideVOs", System.currentTimeMillis()
				                            - __startTime);
			}
		}
	}

	/**
	 * Three-argument removal that also sends a value; all three go as plain objects.
	 */
	public void removeCustAttr(CustomAttributeReference ref, String name,
	    String value) throws RemoteException, IllegalValueException,
	    NotFoundException, AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
			    + "[com.lanvezo.pkg.windows.HotfixService.removeCustAttr(" + ref
			    + ", " + name + ", " + value + ")]");
		// Calls the three-argument _opsw__ overload, separate from the two-argument one above.
		_opsw__removeCustAttr(getParams(false), ref, name, value);
	}

	/**
	 * Void forwarding method shaped like the two-argument version, with value added to each
	 * resend.
	 */
	public void _opsw__removeCustAttr(HashMap params,
	    CustomAttributeReference ref, String name, String value)
	    throws RemoteException, IllegalValueException, NotFoundException,
	    AuthorizationException {
		// Timing marker.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_HotfixService) remote)._opsw__removeCustAttr(params, ref, name,
			    value);
		} catch (RemoteException re) {
			// No "retry", no recovery.
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			// Rebuild loop bounded by the pre-decrement.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// Waits only after later failures.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,
							    "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// All rebuilds failed, so the original exception is thrown.
			if (!__conn && __retries <= 0)
				throw re;

			// Connection failures: resend, then normal return.
			if (re instanceof java.rmi.ConnectException
			    || re instanceof java.rmi.ConnectIOException
			    || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
				                       + " and detailed:"
				                       + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				((_HotfixService) remote)._opsw__removeCustAttr(params, ref, name,
				    value);
			} else if (re instanceof java.rmi.MarshalException) {
				// Only COMM_FAILURE details qualify.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) (re.detail);
					// COMPLETED_NO: resend, then fall out of the catch block.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
						    "stub retrying after marshalling error");
						((_HotfixService) remote)._opsw__removeCustAttr(params, ref,
						    name, value);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Walks nested causes for COMPLETED_NO.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
									    "stub retrying after marshalling error");
									((_HotfixService) remote)._opsw__removeCustAttr(
									    params, ref, name, value);
									// Return after the nested-cause resend.
									return;
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO found, so the exception is rethrown.
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				// Other types are logged and rethrown.
				log.log(Level.INFO, "stub rethrowing error after "
				                    + re.getClass().getName()
				                    + " and detailed:"
				                    + (re.detail != null ? re.detail.getClass().getName() : "null"));
				throw re;
			}

		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
			    npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			((_HotfixService) remote)._opsw__removeCustAttr(params, ref, name,
			    value);
		} finally {
			// Reported under the same label as the two-argument overload, so monitoring does not
			// tell them apart.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService",
				    "removeCustAttr", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Delegates to the three-argument removeCustAttr.
	 */
	public void removeCustAttrNS(CustomAttributeReference ref, String name,
	    String value) throws RemoteException, IllegalValueException,
	    NotFoundException, AuthorizationException {
		removeCustAttr(ref, name, value);
	}

	/**
	 * Four-argument attribute read whose readHistory flag is forwarded untouched; the decoded
	 * reply is cast to ModifiableMap.
	 */
	public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name,
	    String value, boolean readHistory) throws RemoteException,
	    IllegalValueException, NotFoundException, AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp()
			    + "[com.lanvezo.pkg.windows.HotfixService.getCustAttrs(" + ref
			    + ", " + name + ", " + value + ", " + readHistory + ")]");
		// Uses the four-argument _opsw__getCustAttrs overload, separate from the three-argument
		// one earlier.
		return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false),
		    ref, name, value, readHistory));
	}

	/**
	 * Forwards the four-argument read and returns the encoded map, with the standard recovery.
	 */
	public byte[] _opsw__getCustAttrs(HashMap params,
	    CustomAttributeReference ref, String name, String value,
	    boolean readHistory) throws RemoteException, IllegalValueException,
	    NotFoundException, AuthorizationException {
		// Timing marker.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// Returns the remote's bytes unchanged.
			return ((_HotfixService) remote)._opsw__getCustAttrs(params, ref,
			    name, value, readHistory);
		} catch (RemoteException re) {
			// Recovery needs "retry".
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");
			// The configured count bounds the rebuild attempts.
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			// At most getNumRetries()-1 rebuilds.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// The first failure skips the sleep.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING,
							    "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// No rebuild succeeded, so the original failure is thrown.
			if (!__conn && __retries <= 0)
				throw re;

			// Connection-level failures: the reply of one resend is returned.
			if (re instanceof java.rmi.ConnectException
			    || re instanceof java.rmi.ConnectIOException
			    || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
				                       + " and detailed:"
				                       + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				return ((_HotfixService) remote)._opsw__getCustAttrs(params, ref,
				    name, value, readHistory);
			} else if (re instanceof java.rmi.MarshalException) {
				// Only COMM_FAILURE details qualify.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) (re.detail);
					// COMPLETED_NO: the read is repeated.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
						    "stub retrying after marshalling error");
						return ((_HotfixService) remote)._opsw__getCustAttrs(params,
						    ref, name, value, readHistory);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Nested causes are searched for COMPLETED_NO.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
									    "stub retrying after marshalling error");
									// Returns the resend's reply from inside the loop.
									return ((_HotfixService) remote)._opsw__getCustAttrs(
									    params, ref, name, value, readHistory);
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO found, so the exception is rethrown.
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				// Other failure types are logged and rethrown.
				log.log(Level.INFO, "stub rethrowing error after "
				                    + re.getClass().getName()
				                    + " and detailed:"
				                    + (re.detail != null ? re.detail.getClass().getName() : "null"));
				throw re;
			}

		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
			    npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getCustAttrs(params, ref,
			    name, value, readHistory);
		} finally {
			// Reported under "getCustAttrs", shared with the three-argument overload.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService",
				    "getCustAttrs", System.currentTimeMillis() - __startTime);
			}
		}
	}
  
  /**
   * Writes a whole ModifiableMap of attribute values for one reference. The map is sent as an
   * object, and NoChangeRequestedException may come back from the remote call.
   */
  @Override
  public void setCustAttrs(CustomAttributeReference attrRef, ModifiableMap attrValues) 
		throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.setCustAttrs(" + attrRef  + ", " + attrValues  + ")]");
		}

		// Nothing is serialized here; both arguments go to the void _opsw__ method.
		_opsw__setCustAttrs(getParams(false), attrRef, attrValues);
	}
	
	/**
	 * Void forwarding method. A connection-failure resend falls out of the catch block, while
	 * marshal resends return explicitly.
	 */
	@Override
	public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, ModifiableMap attrValues) 
		throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
	{
		// Timing marker.
		long __startTime = 0;

		try {
            // Starts timing when monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();

			((_HotfixService)remote)._opsw__setCustAttrs(params, attrRef, attrValues);
		}
		catch (RemoteException re) {
			// Recovery only with "retry".
			if (params.get("retry") == null) throw re;
			// Removed before the rebuild loop.
			params.remove("retry");

			// Reconnect up to the configured number of tries,
			// waiting 5 seconds after later failed tries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Pre-decrement gives at most getNumRetries()-1 attempts.
			while (!__conn && --__retries > 0) {
				try {
					// A successful rebuild replaces the shared remote.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// Adding 1 to __retries is just another way to write __retries <
					// getNumRetries()-1: with 3 retries, the first failure (__retries 2) skips the
					// sleep.
					if ((__retries+1) < twist.getNumRetries()) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// The 5-second pause.
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie2) {
							// An interrupt reports the original failure.
							throw re;
						}
					}
				}
			}
			// After the loop this is true only if a rebuild succeeded.
			if (__conn || __retries > 0) {
				// Retry only on connection failures; other errors are rethrown
				if ((re instanceof ConnectException) ||
				    (re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) {
					
					// Connection failure: the write is resent, then the method completes normally.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_HotfixService)remote)._opsw__setCustAttrs(params, attrRef, attrValues);
				}
				else {
					// The marshal case resends only on COMPLETED_NO evidence; all other marshal
					// failures reach the throw after this block.
					if (re instanceof MarshalException) {
						// A non-COMM_FAILURE detail skips straight to the throw at the end of the
						// marshal block.
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
							// Not completed on the server, so it is resent and the method returns.
							if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								// Server did not get this invocation; it is safe to retry
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_HotfixService)remote)._opsw__setCustAttrs(params, attrRef, attrValues);
								return;
							}
							else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
								// check exception trace for "completed=COMPLETED_NO"
								Throwable t = __detail.getCause();
								// The nested-cause search for an uncertain status.
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
											// Server did not get this invocation; it is safe to retry
											log.log(Level.WARNING, "stub retrying after marshalling error");
											((_HotfixService)remote)._opsw__setCustAttrs(params, attrRef, attrValues);
											// A nested COMPLETED_NO leads to a resend and return.
											return;
										}
									}
									// Next cause.
									t = t.getCause();
								}
							}
						}
						// One throw covers every marshal failure that did not lead to a resend:
						// non-COMM_FAILURE detail, other statuses, or a chain without
						// COMPLETED_NO.
						throw re;
					}
					// Only non-marshal, non-connection types reach this INFO log.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// retries for setting connection failed;
				// throw original exception
				throw re;
			}
		}
		catch (NullPointerException npe) {
			// Reopen the connection and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild and resend once.
			remote = newRemoteInstance();
			((_HotfixService)remote)._opsw__setCustAttrs(params, attrRef, attrValues);
			// Explicit return, which has the same effect as falling through.
			return;
		}
		finally {
			// Reports elapsed time.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setCustAttrs", 
														System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * Encodes the device array and casts the decoded reply to PatchReference[]. The checkContent
	 * flag is forwarded untouched, and the array parameter name does not change that it arrives
	 * unserialized.
	 */
	@Override
	public PatchReference[] getLanvezoInstalledPatches(DeviceReference[] serialized_devices, boolean checkContent) 
		throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
	{
		// The array prints as type and hash in this trace.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getLanvezoInstalledPatches(" + serialized_devices  + ", " + checkContent  + ")]");
		}

		// serialize turns the device array into the byte[] that _opsw__getLanvezoInstalledPatches
		// expects.
		return (PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(serialized_devices), checkContent));
	}
	
	/**
	 * Forwards encoded devices with the flag and returns the encoded reply, with the same branch
	 * layout as _opsw__setCustAttrs.
	 */
	@Override
	public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] serialized_devices, boolean checkContent) 
		throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
	{
		// Timing marker.
		long __startTime = 0;

		try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

			// Returns the remote's bytes directly.
			return ((_HotfixService)remote)._opsw__getLanvezoInstalledPatches(params, serialized_devices, checkContent);
		}
		catch (RemoteException re) {
			// Recovery only with "retry".
			if (params.get("retry") == null) throw re;
			// The key is removed before the resend.
			params.remove("retry");

			// Reconnect up to the configured number of tries,
			// waiting 5 seconds after later failed tries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries()-1 rebuild attempts.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// With 4 retries, failures at __retries 2 and 1 sleep and the failure at 3
					// does not.
					if ((__retries+1) < twist.getNumRetries()) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie2) {
							throw re;
						}
					}
				}
			}
			// Classification only after a successful rebuild.
			if (__conn || __retries > 0) {
				// Retry only on connection failures; other errors are rethrown
				if ((re instanceof ConnectException) ||
				    (re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) {
					
					// Logs the connection failure with its stack trace.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					// Resends and returns the new reply.
					return ((_HotfixService)remote)._opsw__getLanvezoInstalledPatches(params, serialized_devices, checkContent);
				}
				else {
					// Marshal failures end in the throw below unless a COMPLETED_NO is found.
					if (re instanceof MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
							// COMPLETED_NO: the query is repeated.
							if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								// Server did not get this invocation; it is safe to retry
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_HotfixService)remote)._opsw__getLanvezoInstalledPatches(params, serialized_devices, checkContent);
							}
							else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
								// check exception trace for "completed=COMPLETED_NO"
								Throwable t = __detail.getCause();
								// Nested causes are searched for COMPLETED_NO.
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
											// Server did not get this invocation; it is safe to retry
											log.log(Level.WARNING, "stub retrying after marshalling error");
											// Returns the resend's reply.
											return ((_HotfixService)remote)._opsw__getLanvezoInstalledPatches(params, serialized_devices, checkContent);
										}
									}
									t = t.getCause();
								}
							}
						}
						// Shared throw for every marshal failure that did not lead to a resend.
						throw re;
					}
					// Other types are logged and rethrown.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// retries for setting connection failed;
				// throw original exception
				throw re;
			}
		}
		catch (NullPointerException npe) {
			// Reopen the connection and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild.
			remote = newRemoteInstance();
			// Resends once and returns the result.
			return ((_HotfixService)remote)._opsw__getLanvezoInstalledPatches(params, serialized_devices, checkContent);
		}
		finally {
			// Reports elapsed time.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getLanvezoInstalledPatches", 
														System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * Sends a folder node reference to the void remote remove call; InUseException and
	 * ConstraintException may come back from the remote call.
	 */
	@Override
	public void remove(FNodeReference parentFolderRef) 
		throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.remove(" + parentFolderRef  + ")]");
		}

		// The reference goes as an object; nothing is serialized.
		_opsw__remove(getParams(false), parentFolderRef);
	}
	
	/**
	 * Void forwarding method shaped like _opsw__setCustAttrs: a connection-failure resend falls
	 * out of the catch block, and marshal resends return explicitly.
	 */
	@Override
	public void _opsw__remove(HashMap params, FNodeReference parentFolderRef) 
		throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
	{
		// Timing marker.
		long __startTime = 0;

		try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

			((_HotfixService)remote)._opsw__remove(params, parentFolderRef);
		}
		catch (RemoteException re) {
			// Recovery only with "retry".
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			// Reconnect up to the configured number of tries,
			// waiting 5 seconds after later failed tries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Rebuild loop capped by the pre-decrement.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// Same sleep rule as the other methods, written with __retries+1.
					if ((__retries+1) < twist.getNumRetries()) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie2) {
							throw re;
						}
					}
				}
			}
			// Proceeds only after a successful rebuild.
			if (__conn || __retries > 0) {
				// Retry only on connection failures; other errors are rethrown
				if ((re instanceof ConnectException) ||
				    (re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) {
					
					// After a connection failure the remove is resent, then the method returns
					// normally.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_HotfixService)remote)._opsw__remove(params, parentFolderRef);
				}
				else {
					// Marshal failures are resent only with COMPLETED_NO evidence.
					if (re instanceof MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
							// COMPLETED_NO: resend and return.
							if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								// Server did not get this invocation; it is safe to retry
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_HotfixService)remote)._opsw__remove(params, parentFolderRef);
								return;
							}
							else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
								// check exception trace for "completed=COMPLETED_NO"
								Throwable t = __detail.getCause();
								// Nested causes are searched.
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
											// Server did not get this invocation; it is safe to retry
											log.log(Level.WARNING, "stub retrying after marshalling error");
											((_HotfixService)remote)._opsw__remove(params, parentFolderRef);
											// Return after the nested-cause resend.
											return;
										}
									}
									t = t.getCause();
								}
							}
						}
						// Every marshal failure that did not lead to a resend ends here.
						throw re;
					}
					// Other types are logged and rethrown.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// retries for setting connection failed;
				// throw original exception
				throw re;
			}
		}
		catch (NullPointerException npe) {
			// Reopen the connection and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			((_HotfixService)remote)._opsw__remove(params, parentFolderRef);
			// Explicit return.
			return;
		}
		finally {
			// Reports elapsed time.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "remove", 
														System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * Lists attribute keys for one reference and casts the decoded reply to String[].
	 */
	@Override
	public String[] getCustAttrKeys(CustomAttributeReference attrRef) 
		throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getCustAttrKeys(" + attrRef  + ")]");
		}

		// Uses the one-argument _opsw__getCustAttrKeys overload.
		return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef));
	}
	
	/**
	 * Forwards the key listing and returns the encoded reply, with the layout of
	 * _opsw__getLanvezoInstalledPatches.
	 */
	@Override
	public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef) 
		throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
		// Timing marker.
		long __startTime = 0;

		try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

			// Returns the remote's bytes.
			return ((_HotfixService)remote)._opsw__getCustAttrKeys(params, attrRef);
		}
		catch (RemoteException re) {
			// Recovery only with "retry".
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			// Reconnect up to the configured number of tries,
			// waiting 5 seconds after later failed tries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries()-1 rebuilds.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// The first failure skips the sleep.
					if ((__retries+1) < twist.getNumRetries()) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie2) {
							throw re;
						}
					}
				}
			}
			// Proceeds only if a rebuild succeeded.
			if (__conn || __retries > 0) {
				// Retry only on connection failures; other errors are rethrown
				if ((re instanceof ConnectException) ||
				    (re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) {
					
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					// Resends after a connection failure and returns the reply.
					return ((_HotfixService)remote)._opsw__getCustAttrKeys(params, attrRef);
				}
				else {
					// Marshal failures end in the throw below unless a COMPLETED_NO is found.
					if (re instanceof MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
							// COMPLETED_NO: repeat the listing.
							if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								// Server did not get this invocation; it is safe to retry
								log.log(Level.WARNING, "stub retrying after marshalling error");
								// Returns the resend's reply.
								return ((_HotfixService)remote)._opsw__getCustAttrKeys(params, attrRef);
							}
							else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
								// check exception trace for "completed=COMPLETED_NO"
								Throwable t = __detail.getCause();
								// Searches nested causes.
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
											// Server did not get this invocation; it is safe to retry
											log.log(Level.WARNING, "stub retrying after marshalling error");
											// Returns after a nested COMPLETED_NO resend.
											return ((_HotfixService)remote)._opsw__getCustAttrKeys(params, attrRef);
										}
									}
									t = t.getCause();
								}
							}
						}
						// Shared throw for marshal failures that did not lead to a resend.
						throw re;
					}
					// Other types are logged and rethrown.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// retries for setting connection failed;
				// throw original exception
				throw re;
			}
		}
		catch (NullPointerException npe) {
			// Reopen the connection and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild.
			remote = newRemoteInstance();
			// Resends and returns the result.
			return ((_HotfixService)remote)._opsw__getCustAttrKeys(params, attrRef);
		}
		finally {
			// Reported under "getCustAttrKeys", shared with the two-argument overload.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getCustAttrKeys", 
														System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * Writes one key and value for a reference through the void three-argument _opsw__setCustAttr.
	 */
	@Override
	public void setCustAttr(CustomAttributeReference attrRef, String key, String value) 
		throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.setCustAttr(" + attrRef  + ", " + key  + ", " + value  + ")]");
		}

		// All three arguments go as plain objects.
		_opsw__setCustAttr(getParams(false), attrRef, key, value);
	}
	
	/**
	 * Void forwarding method with the _opsw__setCustAttrs layout.
	 */
	@Override
	public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String key, String value) 
		throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
		// Timing marker.
		long __startTime = 0;

		try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

			((_HotfixService)remote)._opsw__setCustAttr(params, attrRef, key, value);
		}
		catch (RemoteException re) {
			// Recovery only with "retry".
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			// Reconnect up to the configured number of tries,
			// waiting 5 seconds after later failed tries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Rebuild loop capped by the pre-decrement.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// Sleeps after the second and later failures.
					if ((__retries+1) < twist.getNumRetries()) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} 
						catch (InterruptedException ie2) {
							throw re;
						}
					}
				}
			}
			// Proceeds only after a successful rebuild.
			if (__conn || __retries > 0) {
				// Retry only on connection failures; other errors are rethrown
				if ((re instanceof ConnectException) ||
				    (re instanceof ConnectIOException) ||
					(re instanceof NoSuchObjectException)) {
					
					// Connection failure: resend, then normal return.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_HotfixService)remote)._opsw__setCustAttr(params, attrRef, key, value);
				}
				else {
					// Marshal failures end in the throw below unless a COMPLETED_NO is found.
					if (re instanceof MarshalException) {
						if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
							// COMPLETED_NO: resend and return.
							if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								// Server did not get this invocation; it is safe to retry
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_HotfixService)remote)._opsw__setCustAttr(params, attrRef, key, value);
								return;
							}
							else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
								// check exception trace for "completed=COMPLETED_NO"
								Throwable t = __detail.getCause();
								// Searches nested causes.
								while (t != null) {
									if (t instanceof org.omg.CORBA.COMM_FAILURE) {
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
											// Server did not get this invocation; it is safe to retry
											log.log(Level.WARNING, "stub retrying after marshalling error");
											((_HotfixService)remote)._opsw__setCustAttr(params, attrRef, key, value);
											// Return after the nested-cause resend.
											return;
										}
									}
									t = t.getCause();
								}
							}
						}
						// Shared throw for marshal failures that did not lead to a resend.
						throw re;
					}
					// Other types are logged and rethrown.
					log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				// retries for setting connection failed;
				// throw original exception
				throw re;
			}
		}
		catch (NullPointerException npe) {
			// Reopen the connection and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			((_HotfixService)remote)._opsw__setCustAttr(params, attrRef, key, value);
			// Explicit return.
			return;
		}
		finally {
			// Reports elapsed time.
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setCustAttr", 
														System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * Two-argument key listing that adds a key argument; the decoded reply is cast to String[].
	 */
	@Override
	public String[] getCustAttrKeys(CustomAttributeReference attrRef, String key) 
		throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getCustAttrKeys(" + attrRef  + ", " + key  + ")]");
		}

		// Uses the two-argument _opsw__ overload.
		return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef, key));
	}

    /**
     * Forwards the two-argument listing. The loop body here is a bare try statement and the sleep
     * guard a bare if, which behave the same as the braced forms elsewhere.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    	// 0L marks untimed.
    	long	__startTime	= 0L;

    	try {
    		if (__isMonitored()) __startTime = System.currentTimeMillis();
        // Returns the remote's bytes.
        return ((_HotfixService) remote)._opsw__getCustAttrKeys(params, ref, key);
    	} catch ( RemoteException re) {
    		// Recovery only with "retry".
    		if (params.get("retry") == null) throw re;
    		
    		// remove *retry* from params
    		params.remove("retry");
    		// Re-lookup the service and then retry the method
    		int		__retries = twist.getNumRetries();
    		boolean	__conn = false;
    		// Without braces, the try-catch below is the whole loop body; pre-decrement caps it at
    		// getNumRetries()-1 attempts.
    		while ( !__conn && (--__retries > 0) )
    		try {
    			// On success, remote is replaced and the loop ends.
    			remote = newRemoteInstance();
    			__conn = true;
    		} catch ( RemoteException __inner_re ) {
    			// Also unbraced: the nested try is the whole if body, so the sleep and log run
    			// only after later failures.
    			if ( __retries < twist.getNumRetries() - 1 )
    				try {
    					log.log(Level.WARNING, "stub retrying connection after 5 secs");
    					Thread.sleep(5000);
    				} catch ( InterruptedException __ie) {
    					// An interrupt reports the original failure.
    					throw re;
    				}
    		}
    		
    		// All rebuilds failed, so the original exception is thrown.
    		if ( !__conn && __retries <= 0 )
    			throw re;
    		// Connection failures: resend and return the reply.
    		if ( re instanceof ConnectException ||
    			re instanceof ConnectIOException ||
    			re instanceof NoSuchObjectException ) {
    			log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
    				" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
    			return ((_HotfixService) remote)._opsw__getCustAttrKeys(params, ref, key);
    		} else if ( re instanceof MarshalException ) {
    			// If the detail is not a COMM_FAILURE, control skips to the throw after this
    			// block.
    			if ( re.detail instanceof COMM_FAILURE ) {
    				COMM_FAILURE	__detail = (COMM_FAILURE) re.detail;
    				// COMPLETED_NO: repeat the listing.
    				if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_HotfixService) remote)._opsw__getCustAttrKeys(params, ref, key);
					} else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
						//
						// try to find out if the root cause was a COMM_FAILURE too...
						//
						Throwable t = __detail.getCause();
						// Nested causes are searched for COMPLETED_NO.
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE	cause = (COMM_FAILURE) t;
								if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Returns the resend's reply.
									return ((_HotfixService) remote)._opsw__getCustAttrKeys(params, ref, key);
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO found, so the exception is rethrown.
						throw re;
					}
    			}
    			// Catches the leftovers of the marshal case: non-COMM_FAILURE detail and statuses
    			// other than NO and MAYBE.
    			throw re;
    		}
    		// Non-marshal, non-connection types are logged and rethrown.
    		log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
    		throw re;
		} catch ( NullPointerException npe ) {
			//
			// NOTE: guessing that the remote reference has to be re-created
			//
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild.
			remote = newRemoteInstance();
			// Resends and returns.
			return ((_HotfixService) remote)._opsw__getCustAttrKeys(params, ref, key);
		} finally {
			// Reports elapsed time.
			if ( __startTime > 0L )
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getCustAttrKeys",
					System.currentTimeMillis() - __startTime);
		}
    }

    /**
     * Delegates to the two-argument getCustAttrKeys.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustAttrKeys(ref, key);
    }

    /**
     * Sends one device reference as an object and casts the decoded reply to DevicePatch[].
     */
    @Override
    public DevicePatch[] getDevicePatches(DeviceReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getDevicePatches(" + ref + ")]");
        // Decoding happens after recovery.
        return (DevicePatch[])deserialize(_opsw__getDevicePatches(getParams(false), ref));
    }

    /**
     * Forwards the per-device patch query with the unbraced loop layout of the method above.
     */
    @Override
    public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    	// Timing marker.
    	long	__startTime	= 0L;

    	try {
    		if (__isMonitored()) __startTime = System.currentTimeMillis();
        return ((_HotfixService) remote)._opsw__getDevicePatches(params, ref);
    	} catch ( RemoteException re) {
    		// Recovery only with "retry".
    		if (params.get("retry") == null) throw re;
    		
    		// remove *retry* from params
    		params.remove("retry");
    		// Re-lookup the service and then retry the method
    		int		__retries = twist.getNumRetries();
    		boolean	__conn = false;
    		// The try-catch is the loop body, with at most getNumRetries()-1 passes.
    		while ( !__conn && (--__retries > 0) )
    		try {
    			remote = newRemoteInstance();
    			__conn = true;
    		} catch ( RemoteException __inner_re ) {
    			// The sleep runs only after later failures.
    			if ( __retries < twist.getNumRetries() - 1 )
    				try {
    					log.log(Level.WARNING, "stub retrying connection after 5 secs");
    					Thread.sleep(5000);
    				} catch ( InterruptedException __ie) {
    					throw re;
    				}
    		}
    		
    		// All rebuilds failed, so the original failure is thrown.
    		if ( !__conn && __retries <= 0 )
    			throw re;
    		// Connection failures: resend and return.
    		if ( re instanceof ConnectException ||
    			re instanceof ConnectIOException ||
    			re instanceof NoSuchObjectException ) {
    			log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
    				" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
    			return ((_HotfixService) remote)._opsw__getDevicePatches(params, ref);
    		} else if ( re instanceof MarshalException ) {
    			// A non-COMM_FAILURE detail falls to the throw below.
    			if ( re.detail instanceof COMM_FAILURE ) {
    				COMM_FAILURE	__detail = (COMM_FAILURE) re.detail;
    				// COMPLETED_NO: repeat the query.
    				if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_HotfixService) remote)._opsw__getDevicePatches(params, ref);
					} else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
						//
						// try to find out if the root cause was a COMM_FAILURE too...
						//
						Throwable t = __detail.getCause();
						// Nested causes are searched.
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE	cause = (COMM_FAILURE) t;
								if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Returns the resend's reply.
									return ((_HotfixService) remote)._opsw__getDevicePatches(params, ref);
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO found, so the exception is rethrown.
						throw re;
					}
    			}
    			// Remaining marshal cases are rethrown.
    			throw re;
    		}
    		// Other types are logged and rethrown.
    		log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
    		throw re;
		} catch ( NullPointerException npe ) {
			//
			// NOTE: guessing that the remote reference has to be re-created
			//
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getDevicePatches(params, ref);
		} finally {
			// Reports elapsed time.
			if ( __startTime > 0L )
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getDevicePatches",
					System.currentTimeMillis() - __startTime);
		}
    }

    /**
     * Encodes the device array and casts the decoded reply to an untyped Map.
     */
    @Override
    public Map getDevicesPatches(DeviceReference refs[]) throws RemoteException, AuthorizationException, IllegalValueException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getDevicesPatches(" + refs + ")]");
        // The array is serialized before the call.
        return (Map)deserialize(_opsw__getDevicesPatches(getParams(false), serialize(refs)));
    }

    /**
     * Forwards the encoded devices and returns the encoded map; the array is declared C-style,
     * which is the same type as byte[].
     */
    @Override
    public byte[] _opsw__getDevicesPatches(HashMap params, byte sref[]) throws RemoteException, AuthorizationException, IllegalValueException {
    	// Timing marker.
    	long	__startTime	= 0L;

    	try {
    		if (__isMonitored()) __startTime = System.currentTimeMillis();
        // Returns the remote's bytes.
        return ((_HotfixService) remote)._opsw__getDevicesPatches(params, sref);
    	} catch ( RemoteException re) {
    		// Recovery only with "retry".
    		if (params.get("retry") == null) throw re;
    		
    		// remove *retry* from params
    		params.remove("retry");
    		// Re-lookup the service and then retry the method
    		int		__retries = twist.getNumRetries();
    		boolean	__conn = false;
    		// The try-catch is the loop body, bounded by the pre-decrement.
    		while ( !__conn && (--__retries > 0) )
    		try {
    			remote = newRemoteInstance();
    			__conn = true;
    		} catch ( RemoteException __inner_re ) {
    			// The sleep runs only after later failures.
    			if ( __retries < twist.getNumRetries() - 1 )
    				try {
    					log.log(Level.WARNING, "stub retrying connection after 5 secs");
    					Thread.sleep(5000);
    				} catch ( InterruptedException __ie) {
    					throw re;
    				}
    		}
    		
    		// All rebuilds failed, so the original failure is thrown.
    		if ( !__conn && __retries <= 0 )
    			throw re;
    		if ( re instanceof ConnectException ||
    			re instanceof ConnectIOException ||
    			re instanceof NoSuchObjectException ) {
    			log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
    				" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
    			// Connection failures: resend and return.
    			return ((_HotfixService) remote)._opsw__getDevicesPatches(params, sref);
    		} else if ( re instanceof MarshalException ) {
    			// A non-COMM_FAILURE detail falls through to the throw.
    			if ( re.detail instanceof COMM_FAILURE ) {
    				COMM_FAILURE	__detail = (COMM_FAILURE) re.detail;
    				// COMPLETED_NO: repeat the request.
    				if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_HotfixService) remote)._opsw__getDevicesPatches(params, sref);
					} else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
						//
						// try to find out if the root cause was a COMM_FAILURE too...
						//
						Throwable t = __detail.getCause();
						// Nested causes are searched.
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE	cause = (COMM_FAILURE) t;
								if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Returns the resend's reply.
									return ((_HotfixService) remote)._opsw__getDevicesPatches(params, sref);
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO found, so the exception is rethrown.
						throw re;
					}
    			}
    			// Remaining marshal cases are rethrown.
    			throw re;
    		}
    		log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
    		// Other types are logged and rethrown.
    		throw re;
		} catch ( NullPointerException npe ) {
			//
			// NOTE: guessing that the remote reference has to be re-created
			//
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getDevicesPatches(params, sref);
		} finally {
			// Reports elapsed time.
			if ( __startTime > 0L )
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getDevicesPatches",
					System.currentTimeMillis() - __startTime);
		}
    }

    /**
     * Sends an installable reference as an object and casts the decoded reply to InstallInfo.
     */
    @Override
    public InstallInfo getInstallInfo(InstallableReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getInstallInfo(" + ref + ")]");
        // Decoding follows the recovery in the _opsw__ method.
        return (InstallInfo)deserialize(_opsw__getInstallInfo(getParams(false), ref));
    }

    /**
     * Forwards the install-info read, with the unbraced loop layout.
     */
    @Override
    public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    	long	__startTime	= 0L;

    	try {
    		if (__isMonitored()) __startTime = System.currentTimeMillis();
        // Returns the remote's bytes.
        return ((_HotfixService) remote)._opsw__getInstallInfo(params, ref);
    	} catch ( RemoteException re) {
    		// Recovery only with "retry".
    		if (params.get("retry") == null) throw re;
    		
    		// remove *retry* from params
    		params.remove("retry");
    		// Re-lookup the service and then retry the method
    		int		__retries = twist.getNumRetries();
    		boolean	__conn = false;
    		// At most getNumRetries()-1 passes.
    		while ( !__conn && (--__retries > 0) )
    		try {
    			remote = newRemoteInstance();
    			__conn = true;
    		} catch ( RemoteException __inner_re ) {
    			// Sleeps after the second and later failures.
    			if ( __retries < twist.getNumRetries() - 1 )
    				try {
    					log.log(Level.WARNING, "stub retrying connection after 5 secs");
    					Thread.sleep(5000);
    				} catch ( InterruptedException __ie) {
    					throw re;
    				}
    		}
    		
    		// All rebuilds failed, so the original failure is thrown.
    		if ( !__conn && __retries <= 0 )
    			throw re;
    		if ( re instanceof ConnectException ||
    			re instanceof ConnectIOException ||
    			re instanceof NoSuchObjectException ) {
    			log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
    				" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
    			// Connection failures: resend and return.
    			return ((_HotfixService) remote)._opsw__getInstallInfo(params, ref);
    		} else if ( re instanceof MarshalException ) {
    			// A non-COMM_FAILURE detail goes to the throw below.
    			if ( re.detail instanceof COMM_FAILURE ) {
    				COMM_FAILURE	__detail = (COMM_FAILURE) re.detail;
    				// COMPLETED_NO: repeat the read.
    				if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_HotfixService) remote)._opsw__getInstallInfo(params, ref);
					} else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
						//
						// try to find out if the root cause was a COMM_FAILURE too...
						//
						Throwable t = __detail.getCause();
						// Nested causes are searched.
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE	cause = (COMM_FAILURE) t;
								if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Returns the resend's reply.
									return ((_HotfixService) remote)._opsw__getInstallInfo(params, ref);
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO found, so the exception is rethrown.
						throw re;
					}
    			}
    			// Leftover marshal cases are rethrown.
    			throw re;
    		}
    		log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
    		throw re;
		} catch ( NullPointerException npe ) {
			//
			// NOTE: guessing that the remote reference has to be re-created
			//
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getInstallInfo(params, ref);
		} finally {
			// Reports elapsed time.
			if ( __startTime > 0L )
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getInstallInfo",
					System.currentTimeMillis() - __startTime);
		}
    }

    /**
     * Sends the configuration version string and casts the decoded reply to MbsaConfigInfo; the
     * _opsw__ method names the same string differently.
     */
    @Override
    public MbsaConfigInfo getMbsaConfigInfo(String configVersion) throws RemoteException, AuthorizationException, NotFoundException, SearchException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getMbsaConfigInfo(" + configVersion + ")]");
        // The string goes as is.
        return (MbsaConfigInfo)deserialize(_opsw__getMbsaConfigInfo(getParams(false), configVersion));
    }

    /**
     * Forwards the configuration read, with the unbraced loop layout.
     */
    @Override
    public byte[] _opsw__getMbsaConfigInfo(HashMap params, String krefIsoName) throws RemoteException, AuthorizationException, NotFoundException, SearchException {
    	long	__startTime	= 0L;

    	try {
    		if (__isMonitored()) __startTime = System.currentTimeMillis();
        // Returns the remote's bytes.
        return ((_HotfixService) remote)._opsw__getMbsaConfigInfo(params, krefIsoName);
    	} catch ( RemoteException re) {
    		// Recovery only with "retry".
    		if (params.get("retry") == null) throw re;
    		
    		// remove *retry* from params
    		params.remove("retry");
    		// Re-lookup the service and then retry the method
    		int		__retries = twist.getNumRetries();
    		boolean	__conn = false;
    		// Rebuild loop bounded by the pre-decrement.
    		while ( !__conn && (--__retries > 0) )
    		try {
    			remote = newRemoteInstance();
    			__conn = true;
    		} catch ( RemoteException __inner_re ) {
    			// The first failure skips the sleep.
    			if ( __retries < twist.getNumRetries() - 1 )
    				try {
    					log.log(Level.WARNING, "stub retrying connection after 5 secs");
    					Thread.sleep(5000);
    				} catch ( InterruptedException __ie) {
    					throw re;
    				}
    		}
    		
    		// All rebuilds failed, so the original failure is thrown.
    		if ( !__conn && __retries <= 0 )
    			throw re;
    		if ( re instanceof ConnectException ||
    			re instanceof ConnectIOException ||
    			re instanceof NoSuchObjectException ) {
    			log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
    				" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
    			// Connection failures: resend and return.
    			return ((_HotfixService) remote)._opsw__getMbsaConfigInfo(params, krefIsoName);
    		} else if ( re instanceof MarshalException ) {
    			// A non-COMM_FAILURE detail goes to the throw below.
    			if ( re.detail instanceof COMM_FAILURE ) {
    				COMM_FAILURE	__detail = (COMM_FAILURE) re.detail;
    				// COMPLETED_NO: repeat.
    				if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_HotfixService) remote)._opsw__getMbsaConfigInfo(params, krefIsoName);
					} else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
						//
						// try to find out if the root cause was a COMM_FAILURE too...
						//
						Throwable t = __detail.getCause();
						// Nested causes are searched.
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE	cause = (COMM_FAILURE) t;
								if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Returns the resend's reply.
									return ((_HotfixService) remote)._opsw__getMbsaConfigInfo(params, krefIsoName);
								}
							}
							t = t.getCause();
						}
						// No COMPLETED_NO found, so the exception is rethrown.
						throw re;
					}
    			}
    			// Leftover marshal cases are rethrown.
    			throw re;
    		}
    		log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
    		throw re;
		} catch ( NullPointerException npe ) {
			//
			// NOTE: guessing that the remote reference has to be re-created
			//
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getMbsaConfigInfo(params, krefIsoName);
		} finally {
			// Reports elapsed time.
			if ( __startTime > 0L )
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getMbsaConfigInfo",
					System.currentTimeMillis() - __startTime);
		}
    }

    /**
     * Reads one hotfix and casts the decoded reply to HotfixVO; the reference is sent as an
     * object.
     */
    @Override
    public HotfixVO getHotfixVO(HotfixRef hotfixRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getHotfixVO(" + hotfixRef + ")]");
        // A null decoded reply passes the cast.
        return (HotfixVO)deserialize(_opsw__getHotfixVO(getParams(false), hotfixRef));
    }

    /**
     * Forwards the single-hotfix read and returns its encoded reply, with the standard
     * reconnect-and-resend rules.
     */
    @Override
    public byte[] _opsw__getHotfixVO(HashMap params,HotfixRef hotfixRef)
        throws RemoteException, AuthorizationException, NotFoundException
    {
        // Timing marker.
        long __startTime = 0;
        try
        {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // Returns the remote's bytes.
            return ((_HotfixService)remote)._opsw__getHotfixVO(params,hotfixRef);
        }
        catch(RemoteException re)
        {
            // Recovery only with "retry".
            if(params.get("retry") == null)
                throw re;
            // Removed before the rebuild loop.
            params.remove("retry");

            // The configured count bounds the loop.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuilds.
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first failure skips the sleep.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // The 5-second pause.
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) { throw re; }
                    }
                }
            }
            // All rebuilds failed, so the original failure is thrown.
            if ((!__conn) && (__retries <=0))
                throw re;

            // Connection failures: resend and return the reply.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()),re);
                return ((_HotfixService)remote)._opsw__getHotfixVO(params,hotfixRef);
            }
            else if(re instanceof java.rmi.MarshalException)
            {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    // Cast is safe from ClassCastException here only because the instanceof test
                    // above passed.
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // retry only when the call is known not to have completed
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeats the read after COMPLETED_NO.
                        return ((_HotfixService)remote)._opsw__getHotfixVO(params,hotfixRef);
                    }
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Nested causes are searched for COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while(t != null)
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the resend's reply.
                                    return ((_HotfixService)remote)._opsw__getHotfixVO(params,hotfixRef);
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO found, so the exception is rethrown.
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
                // Other types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Null-pointer path: rebuild.
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getHotfixVO(params,hotfixRef);
        }
        finally
        {
            // Reports elapsed time.
            if(__startTime > 0)
              __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getHotfixVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends one patch reference and casts the decoded reply to PatchReference[].
     */
    @Override
    public PatchReference[] getSupersedingPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if(Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.getSupersedingPatches("+patchRef+")]");
        }
        // The reference goes as an object.
        return (PatchReference[]) deserialize(_opsw__getSupersedingPatches(getParams(false),patchRef));
    }

    /**
     * Forwards the superseding-patch query, with the layout of _opsw__getHotfixVO.
     */
    @Override
    public byte[] _opsw__getSupersedingPatches(HashMap params,PatchReference patchRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // Returns the remote's bytes.
            return ((_HotfixService)remote)._opsw__getSupersedingPatches(params,patchRef);
        }
        catch(RemoteException re)
        {
            // Recovery only with "retry".
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuilds.
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Sleeps after later failures.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) { throw re; }
                    }
                }
            }
            // All rebuilds failed, so the original failure is thrown.
            if ((!__conn) && (__retries <=0))
                throw re;

            // Connection failures: resend and return.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()),re);
                return ((_HotfixService)remote)._opsw__getSupersedingPatches(params,patchRef);
            }
            else if(re instanceof java.rmi.MarshalException)
            {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // retry only when the call is known not to have completed
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeats the query after COMPLETED_NO.
                        return ((_HotfixService)remote)._opsw__getSupersedingPatches(params,patchRef);
                    }
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Nested causes are searched.
                        Throwable t = __detail.getCause();
                        while(t != null)
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the resend's reply.
                                    return ((_HotfixService)remote)._opsw__getSupersedingPatches(params,patchRef);
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO found, so the exception is rethrown.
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
                // Other types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Null-pointer path: rebuild and resend.
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getSupersedingPatches(params,patchRef);
        }
        finally
        {
            // Reports elapsed time.
            if(__startTime > 0)
              __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getSupersedingPatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends a search filter as an object and casts the decoded reply to PolicyOverrideRef[].
     */
    @Override
    public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException
    {
        if(Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.findPolicyOverrideRefs("+filter+")]");
        }
        // Decoding happens after recovery.
        return (PolicyOverrideRef[]) deserialize(_opsw__findPolicyOverrideRefs(getParams(false),filter));
    }

    /**
     * Forwards the filter search and returns the encoded reply, with the standard recovery.
     */
    @Override
    public byte[] _opsw__findPolicyOverrideRefs(HashMap params,Filter filter)
        throws RemoteException, AuthorizationException, SearchException
    {
        long __startTime = 0;
        try
        {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // Returns the remote's bytes.
            return ((_HotfixService)remote)._opsw__findPolicyOverrideRefs(params,filter);
        }
        catch(RemoteException re)
        {
            // Recovery only with "retry".
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuilds.
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first failure skips the sleep.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) { throw re; }
                    }
                }
            }
            // All rebuilds failed, so the original failure is thrown.
            if ((!__conn) && (__retries <=0))
                throw re;

            // Connection failures: resend and return.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()),re);
                return ((_HotfixService)remote)._opsw__findPolicyOverrideRefs(params,filter);
            }
            else if(re instanceof java.rmi.MarshalException)
            {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // retry only when the call is known not to have completed
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeats the search after COMPLETED_NO.
                        return ((_HotfixService)remote)._opsw__findPolicyOverrideRefs(params,filter);
                    }
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Nested causes are searched.
                        Throwable t = __detail.getCause();
                        while(t != null)
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the resend's reply.
                                    return ((_HotfixService)remote)._opsw__findPolicyOverrideRefs(params,filter);
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO found, so the exception is rethrown.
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
                // Other types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Null-pointer path: rebuild and resend.
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__findPolicyOverrideRefs(params,filter);
        }
        finally
        {
            // Reports elapsed time.
            if(__startTime > 0)
              __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "findPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Three-argument map write that adds a name; the arguments go as objects to the void _opsw__
     * overload.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference attrRef,String name,ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        if(Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.setCustAttrs("+attrRef+", "+name+", "+attrs+")]");
        }
          // Uses the three-argument _opsw__setCustAttrs, separate from the two-argument one.
          _opsw__setCustAttrs(getParams(false),attrRef,name,attrs);
    }

    /**
     * Void forwarding method. Connection-failure and top-level COMPLETED_NO resends fall out of
     * the catch block, and the nested-cause resend returns explicitly.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap params,CustomAttributeReference attrRef,String name,ModifiableMap attrs)
        throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
    {
        // Timing marker.
        long __startTime = 0;
        try
        {
            // Timing starts when monitoring is on.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__setCustAttrs(params,attrRef,name,attrs);
        }
        catch(RemoteException re)
        {
            // Recovery only with "retry".
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuilds.
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Sleeps after later failures.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) { throw re; }
                    }
                }
            }
            // All rebuilds failed, so the original failure is thrown.
            if ((!__conn) && (__retries <=0))
                throw re;

            // After a connection failure the write is resent, then the method completes normally.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()),re);
                ((_HotfixService)remote)._opsw__setCustAttrs(params,attrRef,name,attrs);
            }
            else if(re instanceof java.rmi.MarshalException)
            {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // retry only when the call is known not to have completed
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        // COMPLETED_NO: resend, then leave the catch block.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__setCustAttrs(params,attrRef,name,attrs);
                    }
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Nested causes are searched.
                        Throwable t = __detail.getCause();
                        while(t != null)
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_HotfixService)remote)._opsw__setCustAttrs(params,attrRef,name,attrs);
                                    // Return after the nested-cause resend.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO found, so the exception is rethrown.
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
                // Other types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            // Null-pointer path: rebuild.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__setCustAttrs(params,attrRef,name,attrs);
        }
        finally
        {
            // Reported under "setCustAttrs", shared with the two-argument overload.
            if(__startTime > 0)
              __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends a PolicyOverrideFilter as an object and casts the decoded reply to
     * PolicyOverrideRef[].
     */
    @Override
    public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter filter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException
    {
        if(Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.getPolicyOverrideRefs("+filter+")]");
        }
        // Decoding happens after recovery.
        return (PolicyOverrideRef[]) deserialize(_opsw__getPolicyOverrideRefs(getParams(false),filter));
    }

    /**
     * Forwards the override query with the standard recovery.
     */
    @Override
    public byte[] _opsw__getPolicyOverrideRefs(HashMap params,PolicyOverrideFilter filter)
        throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try
        {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // Returns the remote's bytes.
            return ((_HotfixService)remote)._opsw__getPolicyOverrideRefs(params,filter);
        }
        catch(RemoteException re)
        {
            // Recovery only with "retry".
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries()-1 rebuilds.
            while(!__conn && --__retries > 0)
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first failure skips the sleep.
                    if (__retries < (twist.getNumRetries() - 1))
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch(InterruptedException __ie) { throw re; }
                    }
                }
            }
            // All rebuilds failed, so the original failure is thrown.
            if ((!__conn) && (__retries <=0))
                throw re;

            // Connection failures: resend and return.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()),re);
                return ((_HotfixService)remote)._opsw__getPolicyOverrideRefs(params,filter);
            }
            else if(re instanceof java.rmi.MarshalException)
            {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // retry only when the call is known not to have completed
                    if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                    {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeats the query after COMPLETED_NO.
                        return ((_HotfixService)remote)._opsw__getPolicyOverrideRefs(params,filter);
                    }
                    else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                    {
                        // Nested causes are searched.
                        Throwable t = __detail.getCause();
                        while(t != null)
                        {
                            if(t instanceof org.omg.CORBA.COMM_FAILURE)
                            {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                                {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the resend's reply.
                                    return ((_HotfixService)remote)._opsw__getPolicyOverrideRefs(params,filter);
                                }
                            }
                            t = t.getCause();
                        }
                        // No COMPLETED_NO found, so the exception is rethrown.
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
                // Other types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch(NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Null-pointer path: rebuild and resend.
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getPolicyOverrideRefs(params,filter);
        }
        finally
        {
            // Reports elapsed time.
            if(__startTime > 0)
              __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends one patch reference and casts the decoded reply to DevicePatch[].
     */
    @Override
    public DevicePatch[] getInstalledDevicePatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        if(Stub.verbose)
        {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.getInstalledDevicePatches("+patchRef+")]");
        }
        // The reference goes as an object.
        return (DevicePatch[]) deserialize(_opsw__getInstalledDevicePatches(getParams(false),patchRef));
    }

    /**
     * Forwards the installed-device query. Here the give-up, connection and marshal tests form one
     * if-else chain, and the INFO log follows it.
     */
    @Override
    public byte[] _opsw__getInstalledDevicePatches(HashMap params, com.lanvezo.pkg.PatchReference patch) 
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        // Timing marker.
        long __startTime = 0;

        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // Returns the remote's bytes.
            return ((_HotfixService)remote)._opsw__getInstalledDevicePatches(params, patch);
        }
        catch (RemoteException re) {

            // Recovery only with "retry".
            if(params.get("retry") == null)
                throw re;

            // Removed before rebuilding.
            params.remove("retry");
            // retry reconnection attempts
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries()-1 rebuilds.
            while (! __conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Sleeps after later failures.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Gives up when every rebuild failed.
            if (! __conn && __retries <= 0) {
                throw re;    // unable to re-establish connection
            }
            else if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // Logs the connection failure with its trace.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Resends and returns the reply.
                return ((_HotfixService)remote)._opsw__getInstalledDevicePatches(params, patch);
            }
            else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // no data was sent, retry would not cause duplicate data on the server side
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeats the query.
                        return ((_HotfixService)remote)._opsw__getInstalledDevicePatches(params, patch);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes are searched.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // no data was sent, retry would not cause duplicate data on the server side
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the resend's reply.
                                    return ((_HotfixService)remote)._opsw__getInstalledDevicePatches(params, patch);
                                }
                            }
                            // Next cause.
                            __cause = __cause.getCause();
                        }
                        throw re;    // retry could cause duplicate data on the server
                    }
                    else {
                        // Other completion statuses are rethrown.
                        throw re;
                    }
                }
                else {
                    // Non-COMM_FAILURE detail: rethrown.
                    throw re;
                }
            }
            // Only non-marshal, non-connection types reach the INFO log.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Null-pointer path: rebuild and resend.
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getInstalledDevicePatches(params, patch);
        }
        finally {
            // Reports elapsed time.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getInstalledDevicePatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Encodes the target and override arrays and forwards them with the overwrite flag;
     * CopyException, acm constraint exceptions and SearchException may come back from the remote
     * call.
     */
    @Override
    public void copyPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] targets, com.lanvezo.swmgmt.PolicyOverrideReference[] overrides, boolean overwrite) 
        throws com.lanvezo.folder.CopyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
    {
        // Arrays print as type and hash in this trace.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.HotfixService.copyPolicyOverrides(" + targets + ", " + overrides + ", " + overwrite + ")]");
        }

        // Both arrays are serialized separately, in parameter order.
        _opsw__copyPolicyOverrides(getParams(false), serialize(targets), serialize(overrides), overwrite);
    }

    /**
     * Void forwarding method with the if-else layout of _opsw__getInstalledDevicePatches and
     * explicit returns after resends.
     */
    @Override
    public void _opsw__copyPolicyOverrides(HashMap params, byte[] targetsData, byte[] overridesData, boolean overwrite) 
        throws com.lanvezo.folder.CopyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
    {
        // Timing marker.
        long __startTime = 0;

        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, overwrite);
        }
        catch (RemoteException re) {

            // Recovery only with "retry".
            if(params.get("retry") == null)
                throw re;

            // Removed before rebuilding.
            params.remove("retry");
            // retry reconnection attempts
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries()-1 rebuilds.
            while (! __conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Sleeps after later failures.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Gives up when every rebuild failed.
            if (! __conn && __retries <= 0) {
                throw re;    // unable to re-establish connection
            }
            else if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // Logs the connection failure.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_HotfixService)remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, overwrite);
                // Return after the connection-failure resend.
                return;
            }
            else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // no data was sent, retry would not cause duplicate data on the server side
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, overwrite);
                        // Return after the COMPLETED_NO resend.
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes are searched.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // no data was sent, retry would not cause duplicate data on the server side
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_HotfixService)remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, overwrite);
                                    // Return after the nested resend.
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;    // retry could cause duplicate data on the server
                    }
                    else {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else {
                    // Non-COMM_FAILURE detail: rethrown.
                    throw re;
                }
            }
            // Other types are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // Null-pointer path: rebuild and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, overwrite);
        }
        finally {
            // Reports elapsed time.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Four-argument attribute write; the three strings go as given to the void overload.
     */
    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String first, String second, String third) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.windows.HotfixService.setCustAttr(" + ref + ", " + first + ", " + second + ", " + third + ")]");
        }

        // Uses the four-argument _opsw__setCustAttr.
        _opsw__setCustAttr(getParams(false), ref, first, second, third);
    }

    /**
     * Void forwarding method with the if-else layout and explicit returns.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String first, String second, String third) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Timing marker.
        long __startTime = 0;

        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__setCustAttr(params, ref, first, second, third);
        }
        catch (RemoteException re) {

            // Recovery only with "retry".
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");
            // retry reconnection attempts
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries()-1 rebuilds.
            while (! __conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Sleeps after later failures.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Gives up when every rebuild failed.
            if (! __conn && __retries <= 0) {
                throw re;    // unable to re-establish connection
            }
            else if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // Logs, then resends after a connection failure.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_HotfixService)remote)._opsw__setCustAttr(params, ref, first, second, third);
                // Return after that resend.
                return;
            }
            else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // no data was sent, retry would not cause duplicate data on the server side
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__setCustAttr(params, ref, first, second, third);
                        // Return after the COMPLETED_NO resend.
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes are searched.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // no data was sent, retry would not cause duplicate data on the server side
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_HotfixService)remote)._opsw__setCustAttr(params, ref, first, second, third);
                                    // Return after the nested resend.
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;    // retry could cause duplicate data on the server
                    }
                    else {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else {
                    // Non-COMM_FAILURE detail: rethrown.
                    throw re;
                }
            }
            // Other types are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // Null-pointer path: rebuild and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__setCustAttr(params, ref, first, second, third);
        }
        finally {
            // Reported under "setCustAttr", shared with the three-argument overload.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the four-argument setCustAttr.
     */
    public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, String first, String second, String third) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        setCustAttr(ref, first, second, third);
    }

    /**
     * Three-argument read with an includeIndirect flag; the decoded reply is cast to String.
     */
    @Override
    public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String name, boolean includeIndirect) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.HotfixService.getCustAttr(" + ref + ", " + name + ", " + includeIndirect + ")]");
        }

        // Uses the three-argument _opsw__getCustAttr.
        return (String)
            deserialize(_opsw__getCustAttr(getParams(false), ref, name, includeIndirect));
    }

    /**
     * Forwards the three-argument read with the if-else layout.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String name, boolean includeIndirect) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        // Timing marker.
        long __startTime = 0;

        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // Returns the remote's bytes.
            return ((_HotfixService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
        }
        catch (RemoteException re) {

            // Recovery only with "retry".
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");
            // retry reconnection attempts
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries()-1 rebuilds.
            while (! __conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Sleeps after later failures.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Gives up when every rebuild failed.
            if (! __conn && __retries <= 0) {
                throw re;    // unable to re-establish connection
            }
            else if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Connection failures: resend and return.
                return ((_HotfixService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
            }
            else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // no data was sent, retry would not cause duplicate data on the server side
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeats the read.
                        return ((_HotfixService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes are searched.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // no data was sent, retry would not cause duplicate data on the server side
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returns the resend's reply.
                                    return ((_HotfixService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;    // retry could cause duplicate data on the server
                    }
                    else {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else {
                    // Non-COMM_FAILURE detail: rethrown.
                    throw re;
                }
            }
            // Other types are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Null-pointer path: rebuild.
            remote = newRemoteInstance();
            // Resends and returns.
            return ((_HotfixService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
        }
        finally {
            // Reported under "getCustAttr", shared with the four-argument overload.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * One-argument clear that sends only the reference, through a separate _opsw__ overload from
     * the two-argument clearCustAttrs.
     */
    @Override
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.HotfixService.clearCustAttrs(" + ref + ")]");
        }

        // Nothing is serialized.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Void forwarding method with explicit returns after each resend.
     */
    @Override
    public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        // Timing marker.
        long __startTime = 0;

        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__clearCustAttrs(params, ref);
        }
        catch (RemoteException re) {

            // Recovery only with "retry".
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");
            // retry reconnection attempts
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // At most getNumRetries()-1 rebuilds.
            while (! __conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Sleeps after later failures.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Gives up when every rebuild failed.
            if (! __conn && __retries <= 0) {
                throw re;    // unable to re-establish connection
            }
            else if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_HotfixService)remote)._opsw__clearCustAttrs(params, ref);
                // Return after the connection-failure resend.
                return;
            }
            else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail qualifies.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // no data was sent, retry would not cause duplicate data on the server side
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__clearCustAttrs(params, ref);
                        // Return after the COMPLETED_NO resend.
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes are searched.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // no data was sent, retry would not cause duplicate data on the server side
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_HotfixService)remote)._opsw__clearCustAttrs(params, ref);
                                    // Return after the nested resend.
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;    // retry could cause duplicate data on the server
                    }
                    else {
                        // Other statuses are rethrown.
                        throw re;
                    }
                }
                else {
                    // Non-COMM_FAILURE detail: rethrown.
                    throw re;
                }
            }
            // Other types are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Null-pointer path: rebuild and resend.
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__clearCustAttrs(params, ref);
        }
        finally {
            // Reported under "clearCustAttrs", shared with the two-argument overload.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads one configuration value by key and casts the decoded reply to String; the _opsw__
     * method calls the key configName.
     */
    @Override
    public String getPatchMgmtConfigValue(String key) 
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.windows.HotfixService.getPatchMgmtConfigValue(" + key + ")]");
        }

        // A null decoded value is returned as null.
        return (String)
            deserialize(_opsw__getPatchMgmtConfigValue(getParams(false), key));
    }

	/**
	 * Forwards the config read. In the marshal case, one throw after the COMM_FAILURE block covers
	 * every marshal failure that did not lead to a resend.
	 */
	@Override
	public byte[] _opsw__getPatchMgmtConfigValue(HashMap params,
			String configName) throws RemoteException, AuthorizationException,
			NotFoundException {
		// Timing marker.
		long __startTime = 0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// Returns the remote's bytes.
			return ((_HotfixService) remote)._opsw__getPatchMgmtConfigValue(
					params, configName);

		} catch (java.rmi.RemoteException re) {

			// Recovery only with "retry".
			if (params.get("retry") == null) {
				throw re;
			}
			// Removed before rebuilding.
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries()-1 rebuilds.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;

				} catch (java.rmi.RemoteException __inner_re) {

					// Sleeps after later failures.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {

							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			// Gives up when every rebuild failed.
			if (!__conn && (__retries <= 0)) {
				throw re;
			}
			// Connection failures: resend and return.
			if (re instanceof java.rmi.ConnectException
					|| re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				return ((_HotfixService) remote)._opsw__getPatchMgmtConfigValue(
						params, configName);
			} else if (re instanceof java.rmi.MarshalException) {
                // A non-COMM_FAILURE detail skips to the throw below.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // COMPLETED_NO: repeat the read.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    	log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_HotfixService) remote)._opsw__getPatchMgmtConfigValue(
								params, configName);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes are searched for COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                	log.log(Level.WARNING, "stub retrying after marshalling error");
        							// Returns the resend's reply.
        							return ((_HotfixService) remote)._opsw__getPatchMgmtConfigValue(
        									params, configName);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Reached by every marshal failure that did not lead to a resend.
                throw re;
            }

            // Other types are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
		} catch (NullPointerException npe) {
			// Force a retry here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			return ((_HotfixService) remote)
					._opsw__getPatchMgmtConfigValue(params, configName);
		} finally {
			// Reports elapsed time.
			if (__startTime > 0) {
				__returnMonitoringData(
						"com.lanvezo.pkg.windows.HotfixService",
						"getPatchMgmtConfigValue",
						System.currentTimeMillis() - __startTime);
			}

		}
	}
 // _opsw__getPatchMgmtConfigValue()

	@Override
	public void removePolicyOverrides(PolicyAttachableReference[] policyIds,
			PatchReference[] patchIds) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException,
			SearchException {
		// Encodes the policy and patch arrays and forwards them to the void remote removal; arrays
		// print as type and hash in this trace.
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.pkg.windows.HotfixService.removePolicyOverrides("
							+ policyIds + ", " + patchIds + ")]");
		}
		// Both arrays are serialized separately, in parameter order.
		_opsw__removePolicyOverrides(getParams(false), serialize(policyIds),
				serialize(patchIds));
	}
 // removePolicyOverrides()

	@Override
	public void _opsw__removePolicyOverrides(HashMap params, byte[] pols,
			byte[] hotfixes) throws RemoteException, AuthorizationException,
			NotFoundException, IllegalValueException, SearchException {
		// Timing marker for the void removal.
		long __startTime = 0;
		try {

			// Timing starts when monitoring is on.
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_HotfixService) remote)._opsw__removePolicyOverrides(params,
					pols, hotfixes);

		} catch (java.rmi.RemoteException re) {

			// Recovery only with "retry".
			if (params.get("retry") == null) {
				throw re;
			}
			// Removed before rebuilding.
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries()-1 rebuilds.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;

				} catch (java.rmi.RemoteException __inner_re) {

					// Sleeps after later failures.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {

							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			// Gives up when every rebuild failed.
			if (!__conn && (__retries <= 0)) {
				throw re;
			}
			// Connection failures: resend, then return.
			if (re instanceof java.rmi.ConnectException
					|| re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				((_HotfixService) remote)._opsw__removePolicyOverrides(params,
						pols, hotfixes);
				// Explicit return after the resend.
				return;
			} else if (re instanceof java.rmi.MarshalException) {
                // A non-COMM_FAILURE detail goes to the throw below.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // COMPLETED_NO: resend and return.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    	log.log(Level.WARNING, "stub retrying after marshalling error");
						((_HotfixService) remote)._opsw__removePolicyOverrides(params,
								pols, hotfixes);
						return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes are searched.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                	log.log(Level.WARNING, "stub retrying after marshalling error");
        							((_HotfixService) remote)._opsw__removePolicyOverrides(params,
        									pols, hotfixes);
        							// Return after the nested resend.
        							return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Shared throw for marshal failures that did not lead to a resend.
                throw re;
            }

            // Other types are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
		} catch (NullPointerException npe) {
			// Force a retry here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			((_HotfixService) remote)._opsw__removePolicyOverrides(params,
					pols, hotfixes);
		} finally {
			// Reports elapsed time.
			if (__startTime > 0) {
				__returnMonitoringData(
						"com.lanvezo.pkg.windows.HotfixService",
						"removePolicyOverrides",
						System.currentTimeMillis() - __startTime);
			}

		}
	}
 // _opsw__removePolicyOverrides()

	@Override
	public DevicePatch[] getInstalledOrRecommendedDevicePatches(
			PatchReference hotfix) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException,
			SearchException {
		// Sends one patch reference and casts the decoded reply to DevicePatch[].
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.pkg.windows.HotfixService.getInstalledOrRecommendedDevicePatches("
							+ hotfix + ")]");
		}
		// Decoding happens after recovery.
		return (DevicePatch[]) deserialize(_opsw__getInstalledOrRecommendedDevicePatches(
				getParams(false), hotfix));
	}
 // getInstalledOrRecommendedDevicePatches()

	@Override
	public byte[] _opsw__getInstalledOrRecommendedDevicePatches(
			HashMap params, PatchReference hotfix) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException,
			SearchException {
		// Timing marker for the forwarding method.
		long __startTime = 0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// Returns the remote's bytes.
			return ((_HotfixService) remote)._opsw__getInstalledOrRecommendedDevicePatches(
					params, hotfix);

		} catch (java.rmi.RemoteException re) {

			// Recovery only with "retry".
			if (params.get("retry") == null) {
				throw re;
			}
			// Removed before rebuilding.
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries()-1 rebuilds.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;

				} catch (java.rmi.RemoteException __inner_re) {

					// Sleeps after later failures.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {

							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			// Gives up when every rebuild failed.
			if (!__conn && (__retries <= 0)) {
				throw re;
			}
			// Connection failures: resend and return.
			if (re instanceof java.rmi.ConnectException
					|| re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				return ((_HotfixService) remote)._opsw__getInstalledOrRecommendedDevicePatches(
						params, hotfix);
			} else if (re instanceof java.rmi.MarshalException) {
                // A non-COMM_FAILURE detail goes to the throw below.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // COMPLETED_NO: repeat.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    	log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_HotfixService) remote)._opsw__getInstalledOrRecommendedDevicePatches(
								params, hotfix);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes are searched.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                	log.log(Level.WARNING, "stub retrying after marshalling error");
        							// Returns the resend's reply.
        							return ((_HotfixService) remote)._opsw__getInstalledOrRecommendedDevicePatches(
        									params, hotfix);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Shared throw for marshal failures that did not lead to a resend.
                throw re;
            }

            // Other types are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
		} catch (NullPointerException npe) {
			// Force a retry here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			return ((_HotfixService) remote)
					._opsw__getInstalledOrRecommendedDevicePatches(params,
							hotfix);
		} finally {
			// Reports elapsed time.
			if (__startTime > 0) {
				__returnMonitoringData(
						"com.lanvezo.pkg.windows.HotfixService",
						"getInstalledOrRecommendedDevicePatches",
						System.currentTimeMillis() - __startTime);
			}

		}
	}
 // _opsw__getInstalledOrRecommendedDevicePatches()

	@Override
	public ServerRef[] getServers(UnitReference _unitId) throws RemoteException,
			AuthorizationException, IllegalValueException, NotFoundException {
		// Sends one unit reference and casts the decoded reply to ServerRef[].
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.windows.HotfixService.getServers("
					+ _unitId + ")]");
		}
		// Decoding happens after recovery.
		return (ServerRef[]) deserialize(_opsw__getServers(
				getParams(false), _unitId));
	}
 // getServers()

	@Override
	public byte[] _opsw__getServers(HashMap params, UnitReference _unitId)
			throws RemoteException, AuthorizationException,
			IllegalValueException, NotFoundException {
		// Timing marker for the forwarding method.
		long __startTime = 0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// Returns the remote's bytes.
			return ((_HotfixService) remote)._opsw__getServers(params, _unitId);

		} catch (java.rmi.RemoteException re) {

			// Recovery only with "retry".
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries()-1 rebuilds.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;

				} catch (java.rmi.RemoteException __inner_re) {

					// Sleeps after later failures.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {

							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			// Gives up when every rebuild failed.
			if (!__conn && (__retries <= 0)) {
				throw re;
			}
			// Connection failures: resend and return.
			if (re instanceof java.rmi.ConnectException
					|| re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				return ((_HotfixService) remote)._opsw__getServers(params,
						_unitId);
			} else if (re instanceof java.rmi.MarshalException) {
                // A non-COMM_FAILURE detail goes to the throw below.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // COMPLETED_NO: repeat.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    	log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_HotfixService) remote)._opsw__getServers(params,
								_unitId);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes are searched.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                	log.log(Level.WARNING, "stub retrying after marshalling error");
        							// Returns the resend's reply.
        							return ((_HotfixService) remote)._opsw__getServers(params,
        									_unitId);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Shared throw for marshal failures that did not lead to a resend.
                throw re;
            }

            // Other types are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
		} catch (NullPointerException npe) {
			// Force a retry here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getServers(params,
					_unitId);
		} finally {
			// Reports elapsed time.
			if (__startTime > 0) {
				__returnMonitoringData(
						"com.lanvezo.pkg.windows.HotfixService", "getServers",
						System.currentTimeMillis() - __startTime);
			}

		}
	}
 // _opsw__getServers()

	@Override
	public PatchReference[] getSupersededByPatches(PatchReference patch)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException {
		// Sends one patch reference and casts the decoded reply to PatchReference[].
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.pkg.windows.HotfixService.getSupersededByPatches("
							+ patch + ")]");
		}
		// Decoding happens after recovery.
		return (PatchReference[]) deserialize(_opsw__getSupersededByPatches(
				getParams(false), patch));
	}
 // getSupersededByPatches()

	@Override
	public byte[] _opsw__getSupersededByPatches(HashMap params,
			PatchReference patch) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException {
		// Timing marker for the forwarding method.
		long __startTime = 0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// Returns the remote's bytes.
			return ((_HotfixService) remote)._opsw__getSupersededByPatches(
					params, patch);

		} catch (java.rmi.RemoteException re) {

			// Recovery only with "retry".
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries()-1 rebuilds.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;

				} catch (java.rmi.RemoteException __inner_re) {

					// Sleeps after later failures.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {

							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			// Gives up when every rebuild failed.
			if (!__conn && (__retries <= 0)) {
				throw re;
			}
			// Connection failures: resend and return.
			if (re instanceof java.rmi.ConnectException
					|| re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				return ((_HotfixService) remote)._opsw__getSupersededByPatches(
						params, patch);
			} else if (re instanceof java.rmi.MarshalException) {
                // A non-COMM_FAILURE detail goes to the throw below.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // COMPLETED_NO: repeat.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    	log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_HotfixService) remote)._opsw__getSupersededByPatches(
								params, patch);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested causes are searched.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                	log.log(Level.WARNING, "stub retrying after marshalling error");
        							// Returns the resend's reply.
        							return ((_HotfixService) remote)._opsw__getSupersededByPatches(
        									params, patch);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Shared throw for marshal failures that did not lead to a resend.
                throw re;
            }

            // Other types are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
		} catch (NullPointerException npe) {
			// Force a retry here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Null-pointer path: rebuild and resend.
			remote = newRemoteInstance();
			return ((_HotfixService) remote)
					._opsw__getSupersededByPatches(params, patch);
		} finally {
			// Reports elapsed time.
			if (__startTime > 0) {
				__returnMonitoringData(
						"com.lanvezo.pkg.windows.HotfixService",
						"getSupersededByPatches",
						System.currentTimeMillis() - __startTime);
			}

		}
	}
 // _opsw__getSupersededByPatches()

	@Override
	public JobRef uninstallPatch(PatchRemediateJobArgument patchRemediateJobArgument)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException {
		// Sends the job argument as an object and casts the decoded reply to JobRef.
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.pkg.windows.HotfixService.uninstallPatch("
							+ patchRemediateJobArgument + ")]");
		}
		// Decoding happens after recovery.
		return (com.lanvezo.job.JobRef) deserialize(_opsw__uninstallPatch(
				getParams(false), patchRemediateJobArgument));
	}

    /**
     * Forwards the uninstall request. The reconnect loop is a for loop that starts __conn at
     * false, and the final throw after the big if handles the failed-rebuild case.
     */
    public byte[] _opsw__uninstallPatch (HashMap params, PatchRemediateJobArgument jobArguement)
           throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {

	// Timing marker.
	long __startTime=0;

       	try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            // Returns the remote's bytes.
            return (((_HotfixService) remote)._opsw__uninstallPatch (params,jobArguement));

   } catch (RemoteException re) {
            // __conn and __retries are declared without values; the for loop's initializer and the
            // line below assign them before use.
            boolean __conn;
            int __retries;

            // Recovery only with "retry".
            if (params.get("retry") == null) { throw re; }
            params.remove ("retry");
            // The configured count is read once here.
            __retries = twist.getNumRetries();
            // Same bounds as the while form: at most getNumRetries()-1 passes, ending on the first
            // success.
            for (__conn= false; !__conn && --__retries >0 ;) {
                try {

                    // A successful rebuild replaces the shared remote.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The unbraced if guards the whole nested try, so the sleep and log follow
                    // only later failures.
                    if (__retries < (twist.getNumRetries() -1))
                        try {
	                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		            Thread.sleep (5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }
            // True only after a successful rebuild; otherwise control drops to the final throw.
            if (__conn || __retries > 0) {
                // Connection failures: resend and return.
                if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                        return (((_HotfixService) remote)._opsw__uninstallPatch (params,jobArguement));
                }
                // Each failed marshal test throws at its own level below.
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail;                       __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO: repeat the request.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_HotfixService) remote)._opsw__uninstallPatch (params,jobArguement));
                        }
                        // Nested causes are searched.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resend's reply.
                                        return (((_HotfixService) remote)._opsw__uninstallPatch (params,jobArguement));

                                    }
                                }
                                t = t.getCause();
                            }
                            // No COMPLETED_NO found, so the exception is rethrown.
                            throw re;
                        }
                        // Statuses other than NO and MAYBE are rethrown.
                        throw re;
                    }
                    // Non-COMM_FAILURE detail: rethrown.
                    throw re;
                }
                // Other types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
                throw re;
		}
            // Reached when no rebuild succeeded.
            throw re;
        } catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Null-pointer path: rebuild and resend.
            remote = newRemoteInstance();
            return (((_HotfixService) remote)._opsw__uninstallPatch (params,jobArguement));
        } finally {
            // Reports elapsed time.
            if (__startTime > 0) {
            	__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "uninstallPatch", System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * Writes a configuration key and value as plain strings through the void _opsw__ method.
     */
    public void setPatchMgmtConfigValue (String key, String value) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.setPatchMgmtConfigValue("+ key +", "+ value +")]");              }
            // Failures not recovered below reach the caller.
            _opsw__setPatchMgmtConfigValue(getParams(false),key,value);
    }
    /**
     * Void forwarding method in the for-loop layout, with explicit returns after each resend.
     */
    public void _opsw__setPatchMgmtConfigValue (java.util.HashMap params, String key, String value) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {

	// Timing marker.
	long __startTime=0;

       	try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

             ((_HotfixService) remote)._opsw__setPatchMgmtConfigValue (params,key,value);

   } catch (RemoteException re) {
            boolean __conn;
            int __retries;

            // Recovery only with "retry".
            if (params.get("retry") == null) { throw re; }
            params.remove ("retry");
            __retries = twist.getNumRetries();
            // At most getNumRetries()-1 passes.
            for (__conn= false; !__conn && --__retries >0 ;) {
                try {

                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Sleeps after later failures.
                    if (__retries < (twist.getNumRetries() -1))
                        try {
	                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		            Thread.sleep (5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }
            // Only after a successful rebuild; otherwise the final throw runs.
            if (__conn || __retries > 0) {
                // Connection failure: resend the write.
                if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                         ((_HotfixService) remote)._opsw__setPatchMgmtConfigValue (params,key,value);
			// Return after that resend.
			return;
		}
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail;                       __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO: resend.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                             ((_HotfixService) remote)._opsw__setPatchMgmtConfigValue (params,key,value);
			    // Return after the resend.
			    return;
                        }
                        // Nested causes are searched.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                         ((_HotfixService) remote)._opsw__setPatchMgmtConfigValue (params,key,value);
			                // Return after the nested resend.
			                return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // No COMPLETED_NO found, so the exception is rethrown.
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                // Other types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
                throw re;
		}
            // Reached when no rebuild succeeded.
            throw re;
        } catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Null-pointer path: rebuild and resend.
            remote = newRemoteInstance();
             ((_HotfixService) remote)._opsw__setPatchMgmtConfigValue (params,key,value);
            
        } finally {
            // Reports elapsed time.
            if (__startTime > 0) {
            	__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setPatchMgmtConfigValue", System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * Sends a device reference and flag and casts the decoded reply to DevicePatchUnit[].
     */
    public com.lanvezo.pkg.DevicePatchUnit[] getRecommendedPatchesUsingVPK (com.lanvezo.device.DeviceReference deviceRef, boolean useVendorPatchKey) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.getRecommendedPatchesUsingVPK("+ deviceRef +", "+ useVendorPatchKey +")]");              }
            // Decoding happens after recovery.
            return ((DevicePatchUnit[]) deserialize (_opsw__getRecommendedPatchesUsingVPK(getParams(false),deviceRef,useVendorPatchKey)));
    }
    /**
     * Forwards the recommendation query in the for-loop layout.
     */
    public byte[] _opsw__getRecommendedPatchesUsingVPK (java.util.HashMap params, com.lanvezo.device.DeviceReference deviceRef, boolean useVendorPatchKey) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {

	// Timing marker.
	long __startTime=0;

       	try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            // Returns the remote's bytes.
            return (((_HotfixService) remote)._opsw__getRecommendedPatchesUsingVPK (params,deviceRef,useVendorPatchKey));

   } catch (RemoteException re) {
            boolean __conn;
            int __retries;

            // Recovery only with "retry".
            if (params.get("retry") == null) { throw re; }
            params.remove ("retry");
            __retries = twist.getNumRetries();
            // At most getNumRetries()-1 passes.
            for (__conn= false; !__conn && --__retries >0 ;) {
                try {

                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Sleeps after later failures.
                    if (__retries < (twist.getNumRetries() -1))
                        try {
	                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		            Thread.sleep (5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }
            // Only after a successful rebuild.
            if (__conn || __retries > 0) {
                // Connection failures: resend and return.
                if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                        return (((_HotfixService) remote)._opsw__getRecommendedPatchesUsingVPK (params,deviceRef,useVendorPatchKey));
                }
                // Marshal tests throw at each level on failure.
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail;                       __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO: repeat.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_HotfixService) remote)._opsw__getRecommendedPatchesUsingVPK (params,deviceRef,useVendorPatchKey));
                        }
                        // Nested causes are searched.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resend's reply.
                                        return (((_HotfixService) remote)._opsw__getRecommendedPatchesUsingVPK (params,deviceRef,useVendorPatchKey));

                                    }
                                }
                                t = t.getCause();
                            }
                            // No COMPLETED_NO found, so the exception is rethrown.
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                // Other types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
                throw re;
		}
            // Reached when no rebuild succeeded.
            throw re;
        } catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Null-pointer path: rebuild and resend.
            remote = newRemoteInstance();
            return (((_HotfixService) remote)._opsw__getRecommendedPatchesUsingVPK (params,deviceRef,useVendorPatchKey));
        } finally {
            // Reports elapsed time.
            if (__startTime > 0) {
            	__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * Sends one patch reference and casts the decoded reply to DeviceReference[].
     */
    public com.lanvezo.device.DeviceReference[] getRecommendedDevices (com.lanvezo.pkg.PatchReference id) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.getRecommendedDevices("+ id +")]");              }
            // Decoding happens after recovery.
            return ((DeviceReference[]) deserialize (_opsw__getRecommendedDevices(getParams(false),id)));
    }
    /**
     * Forwards the recommended-device query in the for-loop layout.
     */
    public byte[] _opsw__getRecommendedDevices (java.util.HashMap params, com.lanvezo.pkg.PatchReference id) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {

	long __startTime=0;

       	try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            // Returns the remote's bytes.
            return (((_HotfixService) remote)._opsw__getRecommendedDevices (params,id));

   } catch (RemoteException re) {
            boolean __conn;
            int __retries;

            // Recovery only with "retry".
            if (params.get("retry") == null) { throw re; }
            params.remove ("retry");
            __retries = twist.getNumRetries();
            // At most getNumRetries()-1 passes.
            for (__conn= false; !__conn && --__retries >0 ;) {
                try {

                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Sleeps after later failures.
                    if (__retries < (twist.getNumRetries() -1))
                        try {
	                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		            Thread.sleep (5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }
            // Only after a successful rebuild.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                        // Connection failures: resend and return.
                        return (((_HotfixService) remote)._opsw__getRecommendedDevices (params,id));
                }
                // Marshal tests throw at each level on failure.
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail;                       __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO: repeat.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_HotfixService) remote)._opsw__getRecommendedDevices (params,id));
                        }
                        // Nested causes are searched.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resend's reply.
                                        return (((_HotfixService) remote)._opsw__getRecommendedDevices (params,id));

                                    }
                                }
                                t = t.getCause();
                            }
                            // No COMPLETED_NO found, so the exception is rethrown.
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                // Other types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
                throw re;
		}
            // Reached when no rebuild succeeded.
            throw re;
        } catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Null-pointer path: rebuild and resend.
            remote = newRemoteInstance();
            return (((_HotfixService) remote)._opsw__getRecommendedDevices (params,id));
        } finally {
            // Reports elapsed time.
            if (__startTime > 0) {
            	__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getRecommendedDevices", System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * Takes no arguments; only the params map goes over the wire, and the decoded reply is cast to
     * VirtualColumnRef.
     */
    public com.lanvezo.custattr.VirtualColumnRef getPatchInfoFileFieldId() throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
        // The trace ends in empty parentheses because there is nothing to print.
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.getPatchInfoFileFieldId("+")]");              }
            return ((VirtualColumnRef) deserialize (_opsw__getPatchInfoFileFieldId(getParams(false))));
    }
    /**
     * Forwards the argument-free lookup in the for-loop layout.
     */
    public byte[] _opsw__getPatchInfoFileFieldId (java.util.HashMap params) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {

	long __startTime=0;

       	try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();

            // Returns the remote's bytes.
            return (((_HotfixService) remote)._opsw__getPatchInfoFileFieldId (params));

   } catch (RemoteException re) {
            boolean __conn;
            int __retries;

            // Recovery only with "retry".
            if (params.get("retry") == null) { throw re; }
            params.remove ("retry");
            __retries = twist.getNumRetries();
            // At most getNumRetries()-1 passes.
            for (__conn= false; !__conn && --__retries >0 ;) {
                try {

                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Sleeps after later failures.
                    if (__retries < (twist.getNumRetries() -1))
                        try {
	                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
		            Thread.sleep (5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                }
            }
            // Only after a successful rebuild.
            if (__conn || __retries > 0) {
                if (re instanceof java.rmi.ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {

                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())), re);
                        // Connection failures: resend and return.
                        return (((_HotfixService) remote)._opsw__getPatchInfoFileFieldId (params));
                }
                // Marshal tests throw at each level on failure.
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail;                       __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // COMPLETED_NO: repeat.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return (((_HotfixService) remote)._opsw__getPatchInfoFileFieldId (params));
                        }
                        // Nested causes are searched.
                        if (__detail.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if (t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if (cause.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // Returns the resend's reply.
                                        return (((_HotfixService) remote)._opsw__getPatchInfoFileFieldId (params));

                                    }
                                }
                                t = t.getCause();
                            }
                            // No COMPLETED_NO found, so the exception is rethrown.
                            throw re;
                        }
                        throw re;
                    }
                    throw re;
                }
                // Other types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? ("null") : (re.detail.getClass().getName())));
                throw re;
		}
            // Reached when no rebuild succeeded.
            throw re;
        } catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Null-pointer path: rebuild and resend.
            remote = newRemoteInstance();
            return (((_HotfixService) remote)._opsw__getPatchInfoFileFieldId (params));
        } finally {
            // Reports elapsed time.
            if (__startTime > 0) {
            	__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getPatchInfoFileFieldId", System.currentTimeMillis() - __startTime);
            }
        }
    }
    /**
     * Returns the remote boolean directly. Unlike the other reads, no serialize or deserialize is
     * involved, so recovery in the _opsw__ method yields the boolean itself.
     */
    public boolean modifiedSince (com.lanvezo.common.ModifierReference ref, Date time) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) { log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.modifiedSince("+ ref +", "+ time +")]");              }
            // The boolean comes back as a primitive and needs no cast.
            return _opsw__modifiedSince(getParams(false),ref,time);
    }


    /**
     *  Forwards modifiedSince to the remote bean, reconnecting and retrying
     *  once when the call fails on the connection and a retry was requested.
     */
    @Override
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference __cl,
    					java.util.Date time)
	throws java.rmi.RemoteException,
	    com.lanvezo.common.NotFoundException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.fido.AuthorizationException
    {
        // 0L marks untimed.
        long __startTime = 0L;
        try {
	    if (__isMonitored()) {
	        __startTime = System.currentTimeMillis();
	    }
    	    // The remote's boolean is returned as is.
    	    return ( ((_HotfixService)remote)._opsw__modifiedSince(params, __cl, time) );
        }
	catch (java.rmi.RemoteException __rex) {
	    // Recovery only with "retry".
	    if (params.get("retry") == null) throw __rex;

	    // Removed before rebuilding.
	    params.remove("retry");

    	    // The configured count bounds the loop.
    	    int __retries = twist.getNumRetries();
    	    boolean __conn = false;

    	    // At most getNumRetries()-1 rebuilds.
    	    while (!__conn && --__retries > 0) {
    		try {
    		    // A successful rebuild replaces the shared remote.
    		    remote = newRemoteInstance();
    		    __conn = true;
    		}
    		catch (java.rmi.RemoteException __inner_re) {
    		    /**
      		     * wait a while to see if connection comes back
		     */
    		    if (__retries < twist.getNumRetries()-1) {
    		    // Sleeps after the second and later failures.
    		    try {
    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
    		        Thread.sleep(5000);
    		    }
    		    catch (java.lang.InterruptedException __ie) { throw __rex; }
		    }
    		}
    	    }

    	    // True only after a successful rebuild; otherwise the final throw runs.
    	    if (__conn || __retries > 0) {
    		// Connection failures: resend and return the boolean.
    		if (__rex instanceof java.rmi.ConnectException ||
    		    __rex instanceof java.rmi.ConnectIOException ||
    		    __rex instanceof java.rmi.NoSuchObjectException) {
    		    log.log(Level.WARNING, "stub retrying after "+__rex.getClass().getName()+" and detailed:"+
    							   (__rex.detail==null?"null":__rex.detail.getClass().getName()), __rex);
    		    return ( ((_HotfixService)remote)._opsw__modifiedSince(params, __cl, time) );
    		}

    		// Marshal tests throw at each level on failure.
    		if (__rex instanceof java.rmi.MarshalException) {
		  if (__rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__rex.detail;
		    // COMPLETED_NO: repeat the check.
		    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    		      log.log(Level.WARNING, "stub retrying after marshalling error");
    		      return ( ((_HotfixService)remote)._opsw__modifiedSince(params, __cl, time) );
    		    }
		    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		      // Nested causes are searched.
		      Throwable __cause = __detail.getCause();
    		      while (__cause != null) {
		        if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
		          org.omg.CORBA.COMM_FAILURE __cause_detail =
			    (org.omg.CORBA.COMM_FAILURE)__cause;
			  if (__cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		      	    log.log(Level.WARNING, "stub retrying after marshalling error");
    		      	    // Returns the resend's answer.
    		      	    return ( ((_HotfixService)remote)._opsw__modifiedSince(params, __cl, time) );
			  }
		        }
		        __cause = __cause.getCause();
		      }
		      // No COMPLETED_NO found, so the exception is rethrown.
		      throw __rex;
		    }
    		    // Other statuses are rethrown.
    		    throw __rex;
    		  }
    		  // Non-COMM_FAILURE detail: rethrown.
    		  throw __rex;
    		}

    		// Other types are logged and rethrown.
    		log.log(Level.INFO, "stub rethrowing error after "+__rex.getClass().getName()+" and detailed:"+
				   (__rex.detail==null?"null":__rex.detail.getClass().getName()));
	    	throw __rex;
    	    }

    	    // Reached when no rebuild succeeded.
    	    throw __rex;
	}
	catch (java.lang.NullPointerException __aex) {
	    // Null-pointer path.
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", __aex);
	    // Rebuild, then resend once.
	    remote = newRemoteInstance();
	    return ( ((_HotfixService)remote)._opsw__modifiedSince(params, __cl, time) );
	}
        finally {
	    // Reports elapsed time.
	    if (__startTime > 0L) {
	        __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "modifiedSince", System.currentTimeMillis()-__startTime);
	    }
        }
    }

    /**
     *  Get DevicePatchUnit(s) that are on the given managed server.
     *
     *  @param  id A DeviceReference
     *
     *  @return DevicePatchUnit(s) present on the managed server
     */
    @Override
    public com.lanvezo.pkg.DevicePatchUnit[] getDevicePatchUnits(com.lanvezo.device.DeviceReference id)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.common.NotFoundException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.search.SearchException
    {
	// The explicit null test gives the same trace text as plain concatenation would.
	if (Stub.verbose)
	    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getDevicePatchUnits(" + (id==null ? "null" : id.toString()) + ")" + "]");
	// Casting this to _HotfixService still dispatches to this class's own
	// _opsw__getDevicePatchUnits, so the recovery below applies.
	return (com.lanvezo.pkg.DevicePatchUnit[])deserialize( ((_HotfixService)this)._opsw__getDevicePatchUnits(getParams( false), id) );
    }


    /**
     * Forwards the per-device unit query in the layout of _opsw__modifiedSince, returning encoded
     * bytes.
     */
    @Override
    public byte[] _opsw__getDevicePatchUnits(HashMap params, com.lanvezo.device.DeviceReference id)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.common.NotFoundException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.search.SearchException
    {
        // 0L marks untimed.
        long __startTime = 0L;
        try {
	    if (__isMonitored()) {
	        __startTime = System.currentTimeMillis();
	    }
    	    // Returns the remote's bytes.
    	    return ( ((_HotfixService)remote)._opsw__getDevicePatchUnits(params, id) );
        }
	catch (java.rmi.RemoteException __rex) {
	    // Recovery only with "retry".
	    if (params.get("retry") == null) throw __rex;

	    params.remove("retry");

    	    int __retries = twist.getNumRetries();
    	    boolean __conn = false;

    	    // At most getNumRetries()-1 rebuilds.
    	    while (!__conn && --__retries > 0) {
    		try {
    		    remote = newRemoteInstance();
    		    __conn = true;
    		}
    		catch (java.rmi.RemoteException __inner_re) {
    		    /**
      		     * wait a while to see if connection comes back
		     */
    		    if (__retries < twist.getNumRetries()-1) {
    		    // Sleeps after later failures.
    		    try {
    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
    		        Thread.sleep(5000);
    		    }
    		    catch (java.lang.InterruptedException __ie) { throw __rex; }
		    }
    		}
    	    }

    	    // Only after a successful rebuild.
    	    if (__conn || __retries > 0) {
    		// Connection failures: resend and return.
    		if (__rex instanceof java.rmi.ConnectException ||
    		    __rex instanceof java.rmi.ConnectIOException ||
    		    __rex instanceof java.rmi.NoSuchObjectException) {
    		    log.log(Level.WARNING, "stub retrying after "+__rex.getClass().getName()+" and detailed:"+
    							   (__rex.detail==null?"null":__rex.detail.getClass().getName()), __rex);
    		    return ( ((_HotfixService)remote)._opsw__getDevicePatchUnits(params, id) );
    		}

    		// Marshal tests throw at each level on failure.
    		if (__rex instanceof java.rmi.MarshalException) {
		  if (__rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__rex.detail;
		    // COMPLETED_NO: repeat.
		    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    		      log.log(Level.WARNING, "stub retrying after marshalling error");
    		      return ( ((_HotfixService)remote)._opsw__getDevicePatchUnits(params, id) );
    		    }
		    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		      // Nested causes are searched.
		      Throwable __cause = __detail.getCause();
    		      while (__cause != null) {
		        if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
		          org.omg.CORBA.COMM_FAILURE __cause_detail =
			    (org.omg.CORBA.COMM_FAILURE)__cause;
			  if (__cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		      	    log.log(Level.WARNING, "stub retrying after marshalling error");
    		      	    // Returns the resend's reply.
    		      	    return ( ((_HotfixService)remote)._opsw__getDevicePatchUnits(params, id) );
			  }
		        }
		        __cause = __cause.getCause();
		      }
		      // No COMPLETED_NO found, so the exception is rethrown.
		      throw __rex;
		    }
    		    throw __rex;
    		  }
    		  throw __rex;
    		}

    		// Other types are logged and rethrown.
    		log.log(Level.INFO, "stub rethrowing error after "+__rex.getClass().getName()+" and detailed:"+
				   (__rex.detail==null?"null":__rex.detail.getClass().getName()));
	    	throw __rex;
    	    }

    	    // Reached when no rebuild succeeded.
    	    throw __rex;
	}
	catch (java.lang.NullPointerException __aex) {
	    // Null-pointer path: rebuild and resend.
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", __aex);
	    remote = newRemoteInstance();
	    return ( ((_HotfixService)remote)._opsw__getDevicePatchUnits(params, id) );
	}
        finally {
	    if (__startTime > 0L) {
	        // Reports elapsed time.
	        __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getDevicePatchUnits", System.currentTimeMillis()-__startTime);
	    }
        }
    }

    /**
     *  return the SoftwarePolicyRefs for the given SoftwarePolicyItemReference.
     *
     *  @param policyItem a SoftwarePolicyItemReference of interest
     */
    @Override
    public com.lanvezo.swmgmt.SoftwarePolicyRef[] getSoftwarePolicies(com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.common.NotFoundException
    {
	// Null-safe trace of the policy item, then a call through this stub's own _opsw__ method; the
	// decoded reply is cast to SoftwarePolicyRef[].
	if (Stub.verbose)
	    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getSoftwarePolicies(" + (policyItem==null ? "null" : policyItem.toString()) + ")" + "]");
	// The cast of this goes to this class's own implementation, so recovery applies.
	return (com.lanvezo.swmgmt.SoftwarePolicyRef[])deserialize( ((_HotfixService)this)._opsw__getSoftwarePolicies(getParams( false), policyItem) );
    }


    /**
     * Forwards the policy lookup and returns encoded bytes.
     */
    @Override
    public byte[] _opsw__getSoftwarePolicies(HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.common.NotFoundException
    {
        long __startTime = 0L;
        try {
	    if (__isMonitored()) {
	        __startTime = System.currentTimeMillis();
	    }
    	    // Returns the remote's bytes.
    	    return ( ((_HotfixService)remote)._opsw__getSoftwarePolicies(params, policyItem) );
        }
	catch (java.rmi.RemoteException __rex) {
	    // Recovery only with "retry".
	    if (params.get("retry") == null) throw __rex;

	    params.remove("retry");

    	    int __retries = twist.getNumRetries();
    	    boolean __conn = false;

    	    // At most getNumRetries()-1 rebuilds.
    	    while (!__conn && --__retries > 0) {
    		try {
    		    remote = newRemoteInstance();
    		    __conn = true;
    		}
    		catch (java.rmi.RemoteException __inner_re) {
    		    /**
      		     * wait a while to see if connection comes back
		     */
    		    if (__retries < twist.getNumRetries()-1) {
    		    // Sleeps after later failures.
    		    try {
    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
    		        Thread.sleep(5000);
    		    }
    		    catch (java.lang.InterruptedException __ie) { throw __rex; }
		    }
    		}
    	    }

    	    // Only after a successful rebuild.
    	    if (__conn || __retries > 0) {
    		// Connection failures: resend and return.
    		if (__rex instanceof java.rmi.ConnectException ||
    		    __rex instanceof java.rmi.ConnectIOException ||
    		    __rex instanceof java.rmi.NoSuchObjectException) {
    		    log.log(Level.WARNING, "stub retrying after "+__rex.getClass().getName()+" and detailed:"+
    							   (__rex.detail==null?"null":__rex.detail.getClass().getName()), __rex);
    		    return ( ((_HotfixService)remote)._opsw__getSoftwarePolicies(params, policyItem) );
    		}

    		// Marshal tests throw at each level on failure.
    		if (__rex instanceof java.rmi.MarshalException) {
		  if (__rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__rex.detail;
		    // COMPLETED_NO: repeat.
		    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    		      log.log(Level.WARNING, "stub retrying after marshalling error");
    		      return ( ((_HotfixService)remote)._opsw__getSoftwarePolicies(params, policyItem) );
    		    }
		    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		      // Nested causes are searched.
		      Throwable __cause = __detail.getCause();
    		      while (__cause != null) {
		        if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
		          org.omg.CORBA.COMM_FAILURE __cause_detail =
			    (org.omg.CORBA.COMM_FAILURE)__cause;
			  if (__cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		      	    log.log(Level.WARNING, "stub retrying after marshalling error");
    		      	    // Returns the resend's reply.
    		      	    return ( ((_HotfixService)remote)._opsw__getSoftwarePolicies(params, policyItem) );
			  }
		        }
		        __cause = __cause.getCause();
		      }
		      // No COMPLETED_NO found, so the exception is rethrown.
		      throw __rex;
		    }
    		    throw __rex;
    		  }
    		  throw __rex;
    		}

    		// Other types are logged and rethrown.
    		log.log(Level.INFO, "stub rethrowing error after "+__rex.getClass().getName()+" and detailed:"+
				   (__rex.detail==null?"null":__rex.detail.getClass().getName()));
	    	throw __rex;
    	    }

    	    // Reached when no rebuild succeeded.
    	    throw __rex;
	}
	catch (java.lang.NullPointerException __aex) {
	    // Null-pointer path: rebuild and resend.
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", __aex);
	    remote = newRemoteInstance();
	    return ( ((_HotfixService)remote)._opsw__getSoftwarePolicies(params, policyItem) );
	}
        finally {
	    if (__startTime > 0L) {
	        // Reports elapsed time.
	        __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getSoftwarePolicies", System.currentTimeMillis()-__startTime);
	    }
        }
    }

    /**
     *  Returns the <code>ContainerReference</code>s for the given
     *  <code>UnitReference</code>.
     *
     *  @param  ref  a unit reference
     *
     *  @return <code>ContainerReference</code>s for the UnitReference.
     *
     *	@throws NotFoundException if Unit not found
     *  @see com.lanvezo.pkg.UnitReference
     *  @see com.lanvezo.pkg.ContainerReference
     */
    @Override
    public com.lanvezo.pkg.ContainerReference[] getParents(com.lanvezo.pkg.UnitReference ref)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.common.NotFoundException
    {
	// Null-safe trace of the unit reference.
	if (Stub.verbose)
	    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getParents(" + (ref==null ? "null" : ref.toString()) + ")" + "]");
	// Calls this stub's own _opsw__getParents through the cast and casts the decoded reply to
	// ContainerReference[].
	return (com.lanvezo.pkg.ContainerReference[])deserialize( ((_HotfixService)this)._opsw__getParents(getParams( false), ref) );
    }


    /**
     * Forwards the parent lookup and returns encoded bytes.
     */
    @Override
    public byte[] _opsw__getParents(HashMap params, com.lanvezo.pkg.UnitReference ref)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.common.IllegalValueException,
	    com.lanvezo.common.NotFoundException
    {
        long __startTime = 0L;
        try {
	    if (__isMonitored()) {
	        __startTime = System.currentTimeMillis();
	    }
    	    // Returns the remote's bytes.
    	    return ( ((_HotfixService)remote)._opsw__getParents(params, ref) );
        }
	catch (java.rmi.RemoteException __rex) {
	    // Recovery only with "retry".
	    if (params.get("retry") == null) throw __rex;

	    params.remove("retry");

    	    int __retries = twist.getNumRetries();
    	    boolean __conn = false;

    	    // At most getNumRetries()-1 rebuilds.
    	    while (!__conn && --__retries > 0) {
    		try {
    		    remote = newRemoteInstance();
    		    __conn = true;
    		}
    		catch (java.rmi.RemoteException __inner_re) {
    		    /**
      		     * wait a while to see if connection comes back
		     */
    		    if (__retries < twist.getNumRetries()-1) {
    		    try {
    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
    		        Thread.sleep(5000);
    		    }
    		    catch (java.lang.InterruptedException __ie) { throw __rex; }
		    }
    		}
    	    }

    	    // Only after a successful rebuild.
    	    if (__conn || __retries > 0) {
    		if (__rex instanceof java.rmi.ConnectException ||
    		    __rex instanceof java.rmi.ConnectIOException ||
    		    __rex instanceof java.rmi.NoSuchObjectException) {
    		    log.log(Level.WARNING, "stub retrying after "+__rex.getClass().getName()+" and detailed:"+
    							   (__rex.detail==null?"null":__rex.detail.getClass().getName()), __rex);
    		    // Connection failures: resend and return.
    		    return ( ((_HotfixService)remote)._opsw__getParents(params, ref) );
    		}

    		// Marshal tests throw at each level on failure.
    		if (__rex instanceof java.rmi.MarshalException) {
		  if (__rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__rex.detail;
		    // COMPLETED_NO: repeat.
		    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    		      log.log(Level.WARNING, "stub retrying after marshalling error");
    		      return ( ((_HotfixService)remote)._opsw__getParents(params, ref) );
    		    }
		    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		      // Nested causes are searched.
		      Throwable __cause = __detail.getCause();
    		      while (__cause != null) {
		        if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
		          org.omg.CORBA.COMM_FAILURE __cause_detail =
			    (org.omg.CORBA.COMM_FAILURE)__cause;
			  if (__cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		      	    log.log(Level.WARNING, "stub retrying after marshalling error");
    		      	    // Returns the resend's reply.
    		      	    return ( ((_HotfixService)remote)._opsw__getParents(params, ref) );
			  }
		        }
		        __cause = __cause.getCause();
		      }
		      // No COMPLETED_NO found, so the exception is rethrown.
		      throw __rex;
		    }
    		    throw __rex;
    		  }
    		  throw __rex;
    		}

    		// Other types are logged and rethrown.
    		log.log(Level.INFO, "stub rethrowing error after "+__rex.getClass().getName()+" and detailed:"+
				   (__rex.detail==null?"null":__rex.detail.getClass().getName()));
	    	throw __rex;
    	    }

    	    // Reached when no rebuild succeeded.
    	    throw __rex;
	}
	catch (java.lang.NullPointerException __aex) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", __aex);
	    // Null-pointer path: rebuild, then resend.
	    remote = newRemoteInstance();
	    return ( ((_HotfixService)remote)._opsw__getParents(params, ref) );
	}
        finally {
	    if (__startTime > 0L) {
	        // Reports elapsed time.
	        __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getParents", System.currentTimeMillis()-__startTime);
	    }
        }
    }

    /**
     *  find HotfixRef instances that match the given filter
     *
     *  @param  filter filter for filtering HotfixRefs
     *
     *  @return HotfixRef instances matching filter
     */
    @Override
    public com.lanvezo.pkg.windows.HotfixRef[] findHotfixRefs(com.lanvezo.search.Filter filter)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.search.SearchException
    {
	// Null-safe trace of the filter.
	if (Stub.verbose)
	    log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.findHotfixRefs(" + (filter==null ? "null" : filter.toString()) + ")" + "]");
	// Calls this stub's own _opsw__findHotfixRefs and casts the decoded reply to HotfixRef[].
	return (com.lanvezo.pkg.windows.HotfixRef[])deserialize( ((_HotfixService)this)._opsw__findHotfixRefs(getParams( false), filter) );
    }


    /**
     * Forwards the filter search and returns encoded bytes, as the last of the methods using this
     * layout.
     */
    @Override
    public byte[] _opsw__findHotfixRefs(HashMap params, com.lanvezo.search.Filter filter)
	throws java.rmi.RemoteException,
	    com.lanvezo.fido.AuthorizationException,
	    com.lanvezo.search.SearchException
    {
        long __startTime = 0L;
        try {
	    if (__isMonitored()) {
	        __startTime = System.currentTimeMillis();
	    }
    	    // Returns the remote's bytes.
    	    return ( ((_HotfixService)remote)._opsw__findHotfixRefs(params, filter) );
        }
	catch (java.rmi.RemoteException __rex) {
	    // Recovery only with "retry".
	    if (params.get("retry") == null) throw __rex;

	    params.remove("retry");

    	    int __retries = twist.getNumRetries();
    	    boolean __conn = false;

    	    // At most getNumRetries()-1 rebuilds.
    	    while (!__conn && --__retries > 0) {
    		try {
    		    remote = newRemoteInstance();
    		    __conn = true;
    		}
    		catch (java.rmi.RemoteException __inner_re) {
    		    /**
      		     * wait a while to see if connection comes back
		     */
    		    if (__retries < twist.getNumRetries()-1) {
    		    try {
    			log.log(Level.WARNING, "stub retrying connection after 5 secs");
    		        Thread.sleep(5000);
    		    }
    		    catch (java.lang.InterruptedException __ie) { throw __rex; }
		    }
    		}
    	    }

    	    // Only after a successful rebuild.
    	    if (__conn || __retries > 0) {
    		if (__rex instanceof java.rmi.ConnectException ||
    		    __rex instanceof java.rmi.ConnectIOException ||
    		    __rex instanceof java.rmi.NoSuchObjectException) {
    		    log.log(Level.WARNING, "stub retrying after "+__rex.getClass().getName()+" and detailed:"+
    							   (__rex.detail==null?"null":__rex.detail.getClass().getName()), __rex);
    		    // Connection failures: resend and return.
    		    return ( ((_HotfixService)remote)._opsw__findHotfixRefs(params, filter) );
    		}

    		// Marshal tests throw at each level on failure.
    		if (__rex instanceof java.rmi.MarshalException) {
		  if (__rex.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)__rex.detail;
		    // COMPLETED_NO: repeat the search.
		    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
    		      log.log(Level.WARNING, "stub retrying after marshalling error");
    		      return ( ((_HotfixService)remote)._opsw__findHotfixRefs(params, filter) );
    		    }
		    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		      // Nested causes are searched.
		      Throwable __cause = __detail.getCause();
    		      while (__cause != null) {
		        if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
		          org.omg.CORBA.COMM_FAILURE __cause_detail =
			    (org.omg.CORBA.COMM_FAILURE)__cause;
			  if (__cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		      	    log.log(Level.WARNING, "stub retrying after marshalling error");
    		      	    // Returns the resend's reply.
    		      	    return ( ((_HotfixService)remote)._opsw__findHotfixRefs(params, filter) );
			  }
		        }
		        __cause = __cause.getCause();
		      }
		      // No COMPLETED_NO found, so the exception is rethrown.
		      throw __rex;
		    }
    		    throw __rex;
    		  }
    		  throw __rex;
    		}

    		// Other types are logged and rethrown.
    		log.log(Level.INFO, "stub rethrowing error after "+__rex.getClass().getName()+" and detailed:"+
				   (__rex.detail==null?"null":__rex.detail.getClass().getName()));
	    	throw __rex;
    	    }

    	    // Reached when no rebuild succeeded.
    	    throw __rex;
	}
	catch (java.lang.NullPointerException __aex) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", __aex);
	    // Null-pointer path: rebuild and resend.
	    remote = newRemoteInstance();
	    return ( ((_HotfixService)remote)._opsw__findHotfixRefs(params, filter) );
	}
        finally {
	    if (__startTime > 0L) {
	        // Reports elapsed time.
	        __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "findHotfixRefs", System.currentTimeMillis()-__startTime);
	    }
        }
    }
}
