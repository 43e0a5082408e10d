/*
 * Forwards service pack, custom attribute, patch query, policy override and install-info
 * operations to a remote bean held in the inherited remote field, and that field is the state
 * every method shares: a reconnect made while one call recovers is what all later calls on the
 * same stub use. Whether a call may recover is decided per call by a retry entry in the context
 * map. How many reconnect attempts are made comes from twist. Timing and the verbose trace are
 * both labelled with the service interface name and the bare method name, so overloads that share
 * a name report together.
 */
package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._ServicePackService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.DevicePatchUnit;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.MbsaConfigInfo;
import com.lanvezo.pkg.windows.ServicePackRef;
import com.lanvezo.pkg.windows.ServicePackService;
import com.lanvezo.pkg.windows.ServicePackVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client-side stub for the Windows service pack service. Each public method logs the call when
 * verbose, then hands a context map from getParams(false) and its arguments (arrays serialized to
 * bytes) to the matching _opsw__ method and deserializes a byte[] result. The _opsw__ methods time
 * the call when monitoring is on and, when the context holds a "retry" entry, reconnect and resend
 * once after a lost connection or a marshalling failure the server did not run. After a
 * NullPointerException they reconnect and resend once without that check. The ...NS methods have
 * no remote call of their own: each delegates to the namespace-qualified method of the same name.
 */
public class _ServicePackServiceStub extends EJBObjectStub implements _ServicePackService, ServicePackService {

    /**
     * Named after the runtime class through getClass(), so an instance of a subclass logs under
     * the subclass name; the field is per instance, not static.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * name, remoteInstance and twist go unchanged to EJBObjectStub; the remote and twist fields
     * read by the _opsw__ methods are inherited from it, not declared here.
     */
    public _ServicePackServiceStub(String name, _ServicePackService remoteInstance, OpswClientEndpoint twist) {
        super(name, remoteInstance, twist);
    }

    /**
     * Looks up service pack references matching filter. The filter object itself, not a byte
     * array, is handed to the remote call, and the reply bytes are rebuilt into ServicePackRef[].
     * Failures reach the caller either as the declared checked exceptions from the remote side or
     * as whatever RemoteException is left once _opsw__findServicePackRefs has applied its recovery
     * rules.
     */
    public ServicePackRef[] findServicePackRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
        // The trace is written before the remote call, so a line appears even when the call then
        // fails; with Stub.verbose false the string is never built.
        if(Stub.verbose) {
            // The filter is rendered by string concatenation, so a null filter prints as null, and
            // the method appears with its fully qualified interface name after the timestamp.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.findServicePackRefs(" + filter + ")]");
        }
        // getParams(false) supplies the context map, and _opsw__findServicePackRefs may remove its
        // retry entry, so the map is changed by the call. A reply that decodes to anything other
        // than a ServicePackRef array fails this cast with ClassCastException.
        return (ServicePackRef[])deserialize(_opsw__findServicePackRefs(getParams(false), filter));
    }

    /**
     * One remote round trip with at most one resend. The resend is made inside a catch block, so
     * its result is returned directly and its exceptions leave the method without further
     * recovery, after the finally block has reported timing.
     */
    public byte[] _opsw__findServicePackRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException {
        // Zero is the not-monitored marker: the finally block reports only when __startTime is
        // above zero.
        long __startTime = 0;
        try {
            // Timing starts before the first attempt and is measured in the finally block, so a
            // reported duration includes reconnects, pauses and any resend. For example, a 300 ms
            // call, one 5000 ms pause and a 300 ms resend report at least 5600 ms.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // A null remote makes this line throw NullPointerException, which the last catch turns
            // into a reconnect and resend.
            return ((_ServicePackService)remote)._opsw__findServicePackRefs(params, filter);
        } catch (RemoteException __e) {
            // Recovery is opt-in per call: without a retry entry in the context map the original
            // RemoteException goes straight to the caller, with no reconnect and no log line.
            if(params.get("retry") == null) throw __e;
            // The entry is removed before any reconnect, so the map sent on the resend no longer
            // carries it, and a caller that reuses the same map gets no recovery next time unless
            // the entry is put back.
            params.remove("retry");
            // __retries starts at twist.getNumRetries() and is decremented before each test, so a
            // setting of N allows at most N - 1 reconnect attempts; with N of 1 or less the loop
            // body never runs.
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Trace for N = 3: the first pass runs with __retries at 2 and the second with 1, then
            // the decrement reaches 0 and the loop stops. If both attempts fail, the first failure
            // gets no pause and the second does, so the caller waits about 5 seconds before the
            // original exception is rethrown.
            while(!__conn && --__retries > 0) {
                try {
                    // newRemoteInstance() replaces the shared remote field, so a successful
                    // reconnect here serves every later call on this stub, not only the resend
                    // below.
                    remote = newRemoteInstance();
                    // Setting __conn ends the loop after the first successful reconnect; a
                    // RemoteException from newRemoteInstance() skips this line and leaves __conn
                    // false.
                    __conn = true;
                } catch (RemoteException re) {
                    // The pause is skipped after the first failed reconnect, when __retries still
                    // equals getNumRetries() - 1, and taken after each later failure.
                    // getNumRetries() is read again here, so a value that changes during the loop
                    // changes which failures pause.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            // Only this warning is logged for a failed reconnect; the exception re
                            // itself is neither logged nor kept, and only the original __e can
                            // reach the caller.
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            // An interrupt during the pause ends recovery at once and rethrows the
                            // original remote failure instead of the InterruptedException.
                            throw __e;
                        }
                    }
                }
            }
            // Reached when no reconnect succeeded or none was allowed. remote keeps its previous
            // value, because a newRemoteInstance() call that throws never completes the
            // assignment.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // Connection-level failures (ConnectException, ConnectIOException,
                // NoSuchObjectException) are resent without the completion-status check that
                // marshalling errors get below. The record names the exception class and the class
                // of its detail cause, or null when detail is unset, and attaches the stack trace.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // The resend goes straight to the new remote, not back through this method, so any
                // exception it throws reaches the caller unchanged.
                return ((_ServicePackService)remote)._opsw__findServicePackRefs(params, filter);
            } else if(__e instanceof MarshalException) {
                // A MarshalException qualifies for a resend only when its detail is a CORBA
                // COMM_FAILURE, whose completed field tells whether the server ran the request;
                // any other detail, including null, is rethrown.
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // COMPLETED_NO means the request was not carried out on the server, so
                    // resending it cannot run it twice.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__findServicePackRefs(params, filter);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the cause chain is walked from the outer
                        // COMM_FAILURE's getCause() downward. The first nested COMM_FAILURE marked
                        // COMPLETED_NO triggers a resend; nested ones with any other status are
                        // passed over and the walk goes deeper.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Here the nested COMPLETED_NO settles the case instead of the
                                    // outer MAYBE, and the request is resent on the new remote.
                                    return ((_ServicePackService)remote)._opsw__findServicePackRefs(params, filter);
                                }
                            }
                        }
                        // No COMM_FAILURE in the chain was marked COMPLETED_NO, so the uncertain
                        // outcome is rethrown. A COMPLETED_YES status skips the walk and is
                        // rethrown by the else that follows.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Any other RemoteException subtype is logged at INFO and rethrown without a
                // resend, although the loop above has already replaced remote.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // A NullPointerException from the first attempt, for instance while remote is still
            // null, is handled without the retry entry and without the loop: one reconnect, one
            // resend, no pause. A RemoteException from newRemoteInstance() at this point is not
            // caught and reaches the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__findServicePackRefs(params, filter);
        } finally {
            // Runs after success, after a rethrow and after a resend alike. The service and method
            // names are fixed strings, so overloads that share a method name report under the same
            // label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "findServicePackRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Batch read of service pack value objects. refs is turned into bytes on this side, so the
     * remote method takes byte[] for it, and the reply bytes are rebuilt into a ServicePackVO
     * array.
     */
    public ServicePackVO[] getServicePackVOs(ServicePackRef[] refs) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // refs is an array, so concatenation prints its type-and-hash identity rather than the
            // references inside, and the trace does not show which packs were asked for.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getServicePackVOs(" + refs + ")]");
        }
        // Arguments are evaluated left to right, so getParams(false) runs before serialize(refs).
        // The bytes are made once and reused unchanged by any resend in _opsw__getServicePackVOs.
        return (ServicePackVO[])deserialize(_opsw__getServicePackVOs(getParams(false), serialize(refs)));
    }

    /**
     * The refs bytes are opaque here; a resend sends exactly what the first attempt sent, apart
     * from the retry entry already taken out of params.
     */
    public byte[] _opsw__getServicePackVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getServicePackVOs(params, refs);
        } catch (RemoteException __e) {
            // A retry key mapped to null counts as absent, because HashMap.get returns null for a
            // missing key and for a null value alike.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() returning 2 there is one reconnect attempt, made with __retries
            // at 1; if it fails, 1 < 1 is false, so no pause follows and the original failure is
            // rethrown at once.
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
                // Like every resend in this class, this call sits inside the catch block, so a
                // RemoteException it throws is not retried again.
                return ((_ServicePackService)remote)._opsw__getServicePackVOs(params, refs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getServicePackVOs(params, refs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getServicePackVOs(params, refs);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Logged at INFO without the exception object, so unlike the WARNING records above
                // no stack trace is written; only the two class names appear.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            // remote is replaced before the resend, so the stub keeps the new instance after this
            // call whether or not the resend succeeds.
            return ((_ServicePackService)remote)._opsw__getServicePackVOs(params, refs);
        } finally {
            // The label getServicePackVOs is fixed here, and the single-reference read reports
            // under its own getServicePackVO label.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getServicePackVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Single-reference read: ref is handed to the remote call as an object instead of being
     * serialized here, and only the reply travels as bytes, rebuilt into one ServicePackVO.
     */
    public ServicePackVO getServicePackVO(ServicePackRef ref) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getServicePackVO(" + ref + ")]");
        }
        // A reply that decodes to another type fails this cast with ClassCastException, an
        // unchecked exception outside the declared list.
        return (ServicePackVO)deserialize(_opsw__getServicePackVO(getParams(false), ref));
    }

    public byte[] _opsw__getServicePackVO(HashMap params, ServicePackRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        // __startTime stays 0 when __isMonitored() is false, and that 0 keeps the finally block
        // from reporting anything.
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getServicePackVO(params, ref);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The loop stops on the first successful reconnect or when the decremented counter
            // reaches 0, whichever comes first; it never runs past getNumRetries() - 1 passes.
            while(!__conn && --__retries > 0) {
                try {
                    // If newRemoteInstance() throws, the assignment does not happen and remote
                    // keeps the stub it had before this attempt.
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
                return ((_ServicePackService)remote)._opsw__getServicePackVO(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getServicePackVO(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getServicePackVO(params, ref);
                                }
                            }
                        }
                        // After COMPLETED_MAYBE the rule is to rethrow unless the walk above found
                        // a nested COMPLETED_NO, so the caller gets the exception with the outcome
                        // on the server still undecided.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // No retry entry is needed on this path: after a NullPointerException the stub
            // reconnects once and resends even when the caller did not ask for recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getServicePackVO(params, ref);
        } finally {
            // The elapsed time covers the whole method body, including the NullPointerException
            // path's reconnect and resend.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getServicePackVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends vo as the new state of the pack named by ref. Both flags pass through untouched, and
     * the reply bytes are rebuilt into the returned ServicePackVO. The long list of declared
     * exceptions is relayed from the remote side, not raised in this stub.
     */
    public ServicePackVO update(ServicePackRef ref, ServicePackVO vo, boolean ignoreUnmodifiableConstraints, boolean refreshVO) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        if(Stub.verbose) {
            // vo is concatenated into the trace, so its toString() runs whenever verbose logging
            // is on, before the update is even attempted.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.update(" + ref + ", " + vo + ", " + ignoreUnmodifiableConstraints + ", " + refreshVO + ")]");
        }
        // ref and vo are passed as objects, unlike the array arguments elsewhere in this class, so
        // they are marshalled by the remote call itself.
        return (ServicePackVO)deserialize(_opsw__update(getParams(false), ref, vo, ignoreUnmodifiableConstraints, refreshVO));
    }

    /**
     * Apart from the extra arguments the body matches the read methods; a resend passes the same
     * ref, vo and flag values that the first attempt used.
     */
    public byte[] _opsw__update(HashMap params, ServicePackRef ref, ServicePackVO vo, boolean ignoreUnmodifiableConstraints, boolean refreshVO) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Trace for getNumRetries() of 4: up to three attempts run, with __retries at 3, 2 and
            // 1. Failures at 2 and at 1 each pause, so three failed rounds cost about 10 seconds
            // before the rethrow.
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
                return ((_ServicePackService)remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // Only a COMM_FAILURE marked COMPLETED_NO at the top level takes this direct
                    // resend; the other statuses go to the branches below.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
                                }
                            }
                        }
                        // COMPLETED_MAYBE without a nested COMPLETED_NO ends here; COMPLETED_YES
                        // falls to the else below and is rethrown as well.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // RemoteException subtypes that are neither connection failures nor
                // MarshalException, such as UnmarshalException or ServerException, take this
                // branch, because neither is a subclass of the types tested above.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The exception is logged with its stack trace before the reconnect, so the log shows
            // where the NullPointerException arose even if the resend succeeds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
        } finally {
            // update is the label for this method, and no other method in this class reports under
            // it.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "update", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists the containers holding the unit named by ref; ref travels as a UnitReference object
     * and the reply decodes into a ContainerReference array.
     */
    public ContainerReference[] getParents(UnitReference ref) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getParents(" + ref + ")]");
        }
        // The array is returned as deserialize rebuilds it; this stub does no filtering or sorting
        // of its own.
        return (ContainerReference[])deserialize(_opsw__getParents(getParams(false), ref));
    }

    public byte[] _opsw__getParents(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The normal path: when this call returns, neither catch runs and only the finally
            // block adds timing.
            return ((_ServicePackService)remote)._opsw__getParents(params, ref);
        } catch (RemoteException __e) {
            // Callers that want recovery must put a non-null value under "retry" in the map from
            // getParams(false); the value itself is never read beyond this null test.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // When getNumRetries() is 1 or less, the first decrement already brings __retries to 0
            // or below, the body never runs, and the check after the loop rethrows without any
            // reconnect.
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
                // detail is the nested cause field of RemoteException; when it is unset the
                // message says null, and the full __e is still attached to this WARNING record.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getParents(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getParents(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returning from inside the loop stops the walk at the first
                                    // qualifying cause, so deeper COMM_FAILUREs are never
                                    // examined.
                                    return ((_ServicePackService)remote)._opsw__getParents(params, ref);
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
            // Unlike the retry loop, this reconnect is attempted once only, with no pause and no
            // check of twist.getNumRetries().
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getParents(params, ref);
        } finally {
            // Reported under getParents for this unit lookup.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getParents", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists the servers linked to the unit named by ref; ref goes as an object and the reply bytes
     * decode into ServerRef[].
     */
    public ServerRef[] getServers(UnitReference ref) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getServers(" + ref + ")]");
        }
        // getParams(false) is called once per invocation, and the same map instance is used for
        // the first attempt and any resend.
        return (ServerRef[])deserialize(_opsw__getServers(getParams(false), ref));
    }

    public byte[] _opsw__getServers(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getServers(params, ref);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Trace for getNumRetries() of 5: up to four attempts run, with __retries at 4, 3, 2
            // and 1. Only the first failure skips the pause, so four failures add about 15 seconds
            // before the original exception is rethrown.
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
                            // The InterruptedException is dropped and the first RemoteException is
                            // rethrown in its place, so the caller sees a remote failure, not an
                            // interrupt.
                            throw __e;
                        }
                    }
                }
            }
            // When every attempt has failed the method gives up here without trying the remote
            // call again, whatever the exception type was.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getServers(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // COMPLETED_NO on the outer COMM_FAILURE is enough; the cause chain is only
                    // consulted for COMPLETED_MAYBE.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getServers(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getServers(params, ref);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // This branch still logs before rethrowing, so a caller that asked for recovery
                // can find in the log why no resend happened.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // A NullPointerException raised inside either catch block, not only inside the try,
            // would not be caught here, because sibling catch clauses do not cover each other.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getServers(params, ref);
        } finally {
            // Timing is reported under getServers whether the result came from the first call or
            // from a resend.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getServers", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads one custom attribute value by key, with includeIndirect sent unchanged. The fourth
     * declared exception is written with its full package name because the simple name
     * NoSuchFieldException would otherwise mean java.lang.NoSuchFieldException, which is imported
     * implicitly.
     */
    public String getCustAttr(CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
        }
        // deserialize's result is cast to String; a null result passes the cast, while a value of
        // another type fails with ClassCastException.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
    }

    /**
     * includeIndirect is a primitive boolean, so it is passed by value and a resend repeats the
     * same flag.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The test compares against a fresh call to twist.getNumRetries(), not against
                    // the value read at the start of the loop.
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
                return ((_ServicePackService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
            } else if(__e instanceof MarshalException) {
                // A MarshalException whose detail is not a COMM_FAILURE gives no completion status
                // to go on, so it is rethrown through the else at the end of this branch.
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Logged with the same message as the top-level COMPLETED_NO
                                    // case, so the log does not show whether the resend came from
                                    // the outer status or from a nested cause.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                                }
                            }
                        }
                        // For this read, an uncertain outcome is rethrown even though repeating it
                        // would change nothing on this side; the rule is the same for reads and
                        // writes.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Unlike the retry loop, this path needs no retry entry and does not remove one, so
            // params reaches the resend with whatever entries it held.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        } finally {
            // Reports under getCustAttr, the same label as the namespace overload, so timings for
            // the two cannot be told apart by name.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads the attributes for ref as a ModifiableMap; configurationId and includeIndirect pass
     * through unchanged, and the reply bytes decode back into the map type.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getCustAttrs(" + ref + ", " + configurationId + ", " + includeIndirect + ")]");
        }
        // The cast checks only that the result is a ModifiableMap; entries are used as deserialize
        // built them.
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, configurationId, includeIndirect));
    }

    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // Example: a 200 ms call that fails, reconnects at the first attempt and is resent in
            // 200 ms reports about 400 ms plus the reconnect time, with no pause because the first
            // failed reconnect never sleeps.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // The loop runs only after a RemoteException from a call that carried a retry entry;
            // the first call itself is made only once before it.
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
                // Both the class of __e and the class of its detail are logged, which
                // distinguishes, for example, a ConnectException wrapping a socket error from one
                // with no detail.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                                }
                            }
                        }
                        // Rethrowing here leaves remote already replaced by the loop, so the next
                        // call on this stub uses the new instance.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The reconnect below replaces remote before anything else, so even a failing resend
            // leaves the new instance in place.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        } finally {
            // Reported under getCustAttrs, shared with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Stores val under key for ref. Nothing is returned, so there is no deserialize step, and the
     * caller sees either a normal return or an exception.
     */
    public void setCustAttr(CustomAttributeReference ref, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // key and val appear in the trace exactly as passed when verbose logging is on.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.setCustAttr(" + ref + ", " + key + ", " + val + ")]");
        }
        // Unlike the readers there is no reply to decode; the void _opsw__ method is called for
        // its effect alone.
        _opsw__setCustAttr(getParams(false), ref, key, val);
    }

    /**
     * Void form of the recovery body: each resend is followed by return, and on the normal path
     * control simply leaves the try block.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // Monitoring applies to void calls as well; the finally block reports the time even
            // when nothing is returned.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__setCustAttr(params, ref, key, val);
        } catch (RemoteException __e) {
            // The same opt-in rule as the readers: a write without a retry entry is never
            // reconnected or resent on a RemoteException.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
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
                // The resend on the following line is a void call, and the return after it ends
                // the catch block once it succeeds.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__setCustAttr(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // COMPLETED_NO on a write means the value was not stored, so resending stores
                    // it at most once.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__setCustAttr(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__setCustAttr(params, ref, key, val);
                                    // This return matters: without it the walk would continue
                                    // after a successful resend and reach the throw after the
                                    // loop.
                                    return;
                                }
                            }
                        }
                        // No qualifying nested cause, so the write's outcome is left unknown to
                        // the caller, who receives the original MarshalException.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // After the resend, control falls through to the finally block and the method returns
            // normally.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__setCustAttr(params, ref, key, val);
        } finally {
            // Labelled setCustAttr, shared with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Writes a set of attributes in one call; attrs goes as a single ModifiableMap object, and
     * NoChangeRequestedException, like the rest of the list, is raised on the remote side.
     */
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if(Stub.verbose) {
            // The trace includes attrs.toString(), computed before the remote call.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.setCustAttrs(" + ref + ", " + attrs + ")]");
        }
        // The map is passed as an object, not serialized here, so the remote call marshals it.
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }

    /**
     * A resend passes the same attrs instance, so changes made to it by another thread between the
     * attempts would go out with the resend.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__setCustAttrs(params, ref, attrs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 3, two attempts run; only the second failure pauses, about 5
            // seconds in total before the rethrow.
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
                // The resend follows the log on the next line; the return at the end of this
                // branch stops the catch block there.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__setCustAttrs(params, ref, attrs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__setCustAttrs(params, ref, attrs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__setCustAttrs(params, ref, attrs);
                                    // Returning inside the cause walk ends it at the first nested
                                    // COMPLETED_NO.
                                    return;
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
            // The NullPointerException is logged with its stack trace before the reconnect, so the
            // log shows where it arose even when the resend succeeds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__setCustAttrs(params, ref, attrs);
        } finally {
            // Reported under setCustAttrs for both overloads of this name.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Deletes the attribute stored under key for ref; nothing comes back.
     */
    public void removeCustAttr(CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.removeCustAttr(" + ref + ", " + key + ")]");
        }
        // A void call, so there is no cast or deserialize on this side that could fail after the
        // server has acted.
        _opsw__removeCustAttr(getParams(false), ref, key);
    }

    /**
     * Void recovery body, with the same branches and resend rules as the readers.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__removeCustAttr(params, ref, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Each pass first decrements __retries and then tests it, so __conn is checked before
            // the counter; a success on the first pass leaves __retries at getNumRetries() - 1.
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
                // Connection failures carry no completion status, so they are resent without the
                // CORBA check used for marshalling errors.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__removeCustAttr(params, ref, key);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // A removal marked COMPLETED_NO did not take place, so it is resent once.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__removeCustAttr(params, ref, key);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__removeCustAttr(params, ref, key);
                                    // The return ends both the walk and the catch block; without
                                    // it control would fall to the rethrow after the loop.
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Log and rethrow for the RemoteException types not handled above; no resend.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // This path skips the retry gate, so even a removal without a retry entry is resent
            // once after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__removeCustAttr(params, ref, key);
        } finally {
            // Reported as removeCustAttr, also the label of the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Clears every attribute of ref in the default namespace; no value returns.
     */
    public void clearCustAttrs(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.clearCustAttrs(" + ref + ")]");
        }
        // Only ref is passed besides the context map, so the resend repeats just those two.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Void recovery body.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__clearCustAttrs(params, ref);
        } catch (RemoteException __e) {
            // Without the retry entry a RemoteException leaves here unchanged, before any logging.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 2, one attempt is made and no pause follows its failure.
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
                // The record carries __e itself, so the full stack trace of the connection failure
                // is logged before the resend.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__clearCustAttrs(params, ref);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__clearCustAttrs(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk starts from the COMM_FAILURE's own getCause(), so the outer
                        // exception's status is not counted twice.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__clearCustAttrs(params, ref);
                                    return;
                                }
                            }
                        }
                        // COMPLETED_MAYBE with no nested COMPLETED_NO leaves the caller not
                        // knowing whether the attributes were cleared.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Logged at WARNING with the stack trace, while the non-retried RemoteException case
            // above logs at INFO without one.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__clearCustAttrs(params, ref);
        } finally {
            // Reported as clearCustAttrs for both overloads.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists the attribute keys of ref; the reply decodes into a String array.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getCustAttrKeys(" + ref + ")]");
        }
        // The cast to String[] fails with ClassCastException for any other decoded type; null
        // passes it.
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Read-only recovery body, same as the other readers.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getCustAttrKeys(params, ref);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // When getNumRetries() returns 0 the first decrement gives -1, the test fails at once,
            // and the rethrow follows without any reconnect.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // The sleep blocks the calling thread for the full 5 seconds; nothing
                            // else in the stub runs meanwhile on that thread.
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
                // The resend uses the freshly assigned remote; the old instance is no longer
                // referenced by this stub.
                return ((_ServicePackService)remote)._opsw__getCustAttrKeys(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getCustAttrKeys(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getCustAttrKeys(params, ref);
                                }
                            }
                        }
                        // The chain walk found no COMM_FAILURE marked COMPLETED_NO.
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
            // The NullPointerException resend is not wrapped in any further catch, so a second
            // NullPointerException reaches the caller.
            return ((_ServicePackService)remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            // Reported under getCustAttrKeys for both overloads.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Namespace overload of getCustAttr: namespace is sent before key, and the remote method is
     * the five-argument _opsw__getCustAttr.
     */
    public String getCustAttr(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]");
        }
        // Java picks the _opsw__getCustAttr overload here from the argument count, so namespace is
        // never mistaken for key.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, namespace, key, includeIndirect));
    }

    /**
     * Same recovery as the three-argument form; namespace, key and includeIndirect are resent
     * unchanged.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 3 there are up to two attempts and one pause.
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
                // A NoSuchObjectException, meaning the remote object is gone, is treated like a
                // lost connection and resent on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                                }
                            }
                        }
                        // No nested COMPLETED_NO was found, so the read is not repeated.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The reconnect needs no retry entry on this path.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } finally {
            // Labelled getCustAttr, the same as the three-argument form.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Adds no logging or timing of its own; the trace line and timing come from the four-argument
     * getCustAttr it calls and are labelled getCustAttr.
     */
    public String getCustAttrNS(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return getCustAttr(ref, namespace, key, includeIndirect);
    }

    /**
     * Namespace overload: namespace comes before configurationId, and the reply decodes into a
     * ModifiableMap.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getCustAttrs(" + ref + ", " + namespace + ", " + configurationId + ", " + includeIndirect + ")]");
        }
        // The cast covers only the map type; its entries are as deserialize built them.
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, namespace, configurationId, includeIndirect));
    }

    /**
     * Same recovery as the other readers, resending namespace, configurationId and includeIndirect
     * unchanged.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Pre-decrement means the setting is one more than the number of attempts: a setting
            // of 3 gives two.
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
                // The WARNING record attaches __e, so the cause of the lost connection is logged
                // with its stack trace.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                                }
                            }
                        }
                        // Rethrown because the server may or may not have answered the request.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // remote is replaced here even if the caller gave no retry entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        } finally {
            // Labelled getCustAttrs, shared with the three-argument form.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Namespace form of setCustAttr; namespace, key and val are passed in that order to the void
     * remote method.
     */
    public void setCustAttr(CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // val appears in the trace as passed.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        // Void call; there is no reply to decode.
        _opsw__setCustAttr(getParams(false), ref, namespace, key, val);
    }

    /**
     * Void recovery body, matching the three-argument setter.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            // A namespaced write without a retry entry is not reconnected on RemoteException.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Up to getNumRetries() - 1 reconnect attempts, with a 5-second pause after every
            // failure but the first.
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
                ((_ServicePackService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                // Ends the catch block after a successful resend.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // A write marked COMPLETED_NO was not stored, so it is resent once.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                                    // Without this return the walk would continue and reach the
                                    // rethrow after the loop.
                                    return;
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
            // The NullPointerException path resends the write once regardless of the retry entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
        } finally {
            // Labelled setCustAttr, as for the three-argument form.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the four-argument setCustAttr, so its trace and timing appear under
     * setCustAttr.
     */
    public void setCustAttrNS(CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        setCustAttr(ref, namespace, key, val);
    }

    /**
     * Namespace form of setCustAttrs; attrs is sent as one ModifiableMap object.
     */
    public void setCustAttrs(CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if(Stub.verbose) {
            // The trace contains the map's toString() output.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.setCustAttrs(" + ref + ", " + namespace + ", " + attrs + ")]");
        }
        // The map is passed as an object and marshalled by the remote call.
        _opsw__setCustAttrs(getParams(false), ref, namespace, attrs);
    }

    /**
     * Void recovery body; a resend repeats the same namespace and attrs.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 4, three attempts are possible and at most two pauses, about
            // 10 seconds.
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
                // The connection failure is logged with its stack trace before the resend.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                                    // Ends the walk and the catch block after the resend.
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Other RemoteExceptions are rethrown without a resend, after remote has been
                // replaced.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Logged with the stack trace, then one reconnect and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
        } finally {
            // Labelled setCustAttrs for both overloads.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Namespace form of removeCustAttr; nothing is returned.
     */
    public void removeCustAttr(CustomAttributeReference ref, String namespace, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.removeCustAttr(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // Void call; only the context map, ref, namespace and key are sent.
        _opsw__removeCustAttr(getParams(false), ref, namespace, key);
    }

    /**
     * Void recovery body.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // The retry gate: without the entry the exception is rethrown immediately.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // A setting of 1 or less leaves no attempts, and the rethrow follows.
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
                // Resent on the new remote without the completion check.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                                    // Stops at the first nested cause marked COMPLETED_NO.
                                    return;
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
            // Resent once without looking at the retry entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
        } finally {
            // Labelled removeCustAttr for both overloads.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the three-argument removeCustAttr, so trace and timing appear under
     * removeCustAttr.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String namespace, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        removeCustAttr(ref, namespace, key);
    }

    /**
     * Clears the attributes of ref within namespace; nothing is returned.
     */
    public void clearCustAttrs(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.clearCustAttrs(" + ref + ", " + namespace + ")]");
        }
        // Void call with ref and namespace only.
        _opsw__clearCustAttrs(getParams(false), ref, namespace);
    }

    /**
     * Void recovery body.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__clearCustAttrs(params, ref, namespace);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Same counting as elsewhere: getNumRetries() - 1 attempts at most.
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
                // The connection failure is logged with its stack trace before the resend.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                                    return;
                                }
                            }
                        }
                        // The clear's outcome is left open and the MarshalException is rethrown.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // A NullPointerException is resent once without the retry check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__clearCustAttrs(params, ref, namespace);
        } finally {
            // Labelled clearCustAttrs.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the two-argument clearCustAttrs, so its trace and timing appear under
     * clearCustAttrs.
     */
    public void clearCustAttrsNS(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        clearCustAttrs(ref, namespace);
    }

    /**
     * Lists the keys of ref within namespace; the reply decodes into String[].
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getCustAttrKeys(" + ref + ", " + namespace + ")]");
        }
        // A null result passes the cast; any non-array type fails it.
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref, namespace));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 2 there is a single attempt and no pause.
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
                // The detail class is logged so the underlying transport error can be told apart
                // from the wrapper.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
                                }
                            }
                        }
                        // Rethrown after the walk finds no nested COMPLETED_NO.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect and one resend, with no retry entry needed.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
        } finally {
            // Labelled getCustAttrKeys, shared with the one-argument form.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates to the two-argument getCustAttrKeys, so its trace and timing appear under
     * getCustAttrKeys.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustAttrKeys(ref, namespace);
    }

    /**
     * Removes the node named by node; nothing is returned, and InUseException and
     * ConstraintException come from the remote side.
     */
    public void remove(FNodeReference node) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.remove(" + node + ")]");
        }
        // Void call with the node reference as an object.
        _opsw__remove(getParams(false), node);
    }

    /**
     * Void recovery body; a resend repeats the same node reference.
     */
    public void _opsw__remove(HashMap params, FNodeReference node) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__remove(params, node);
        } catch (RemoteException __e) {
            // Without the retry entry a RemoteException goes straight to the caller.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Up to getNumRetries() - 1 attempts; the first failed one is not followed by a pause.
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
                // Connection failures are resent without any completion check.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__remove(params, node);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // A removal marked COMPLETED_NO did not happen, so it is resent once.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__remove(params, node);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__remove(params, node);
                                    // Ends the walk and the catch block.
                                    return;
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
            // The NullPointerException path resends the removal once, with no retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__remove(params, node);
        } finally {
            // Labelled remove.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Fetches configuration info for the given version string; the reply decodes into
     * MbsaConfigInfo, and SearchException is among the remote outcomes.
     */
    public MbsaConfigInfo getMbsaConfigInfo(String mbsaVersion) throws RemoteException, AuthorizationException, NotFoundException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getMbsaConfigInfo(" + mbsaVersion + ")]");
        }
        // mbsaVersion is sent as given; a null value reaches the remote call unchanged.
        return (MbsaConfigInfo)deserialize(_opsw__getMbsaConfigInfo(getParams(false), mbsaVersion));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getMbsaConfigInfo(HashMap params, String mbsaVersion) throws NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getMbsaConfigInfo(params, mbsaVersion);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 3 there are at most two attempts and one 5-second pause.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getMbsaConfigInfo(params, mbsaVersion);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getMbsaConfigInfo(params, mbsaVersion);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getMbsaConfigInfo(params, mbsaVersion);
                                }
                            }
                        }
                        // Rethrown after COMPLETED_MAYBE without a nested COMPLETED_NO.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Resent once after reconnecting, without the retry entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getMbsaConfigInfo(params, mbsaVersion);
        } finally {
            // Labelled getMbsaConfigInfo.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getMbsaConfigInfo", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads one patch management configuration value by key; the reply decodes into a String.
     */
    public String getPatchMgmtConfigValue(String key) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getPatchMgmtConfigValue(" + key + ")]");
        }
        // A null result passes the String cast.
        return (String)deserialize(_opsw__getPatchMgmtConfigValue(getParams(false), key));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getPatchMgmtConfigValue(HashMap params, String key) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getPatchMgmtConfigValue(params, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Pre-decremented counter: a setting of N gives N - 1 attempts at most.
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
                // The resend follows on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getPatchMgmtConfigValue(params, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getPatchMgmtConfigValue(params, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getPatchMgmtConfigValue(params, key);
                                }
                            }
                        }
                        // The read is not repeated on an uncertain outcome.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect, one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getPatchMgmtConfigValue(params, key);
        } finally {
            // Labelled getPatchMgmtConfigValue.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getPatchMgmtConfigValue", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Stores value under key in patch management configuration; nothing is returned.
     */
    public void setPatchMgmtConfigValue(String key, String value) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // key and value appear in the trace as passed when verbose is on.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.setPatchMgmtConfigValue(" + key + ", " + value + ")]");
        }
        // Void call carrying key and value as Strings.
        _opsw__setPatchMgmtConfigValue(getParams(false), key, value);
    }

    /**
     * Void recovery body.
     */
    public void _opsw__setPatchMgmtConfigValue(HashMap params, String key, String value) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__setPatchMgmtConfigValue(params, key, value);
        } catch (RemoteException __e) {
            // A config write without a retry entry is not reconnected.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 2 there is one attempt and no pause.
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
                // Connection failures are resent on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__setPatchMgmtConfigValue(params, key, value);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__setPatchMgmtConfigValue(params, key, value);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__setPatchMgmtConfigValue(params, key, value);
                                    // Ends the walk after a resend.
                                    return;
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
            // Resent once after a NullPointerException, without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__setPatchMgmtConfigValue(params, key, value);
        } finally {
            // Labelled setPatchMgmtConfigValue.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "setPatchMgmtConfigValue", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Second config setter with the same parameters as setPatchMgmtConfigValue but a separate
     * remote method; nothing is returned.
     */
    public void setPatchMgmtObfuscatedConfigValue(String key, String value) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            // The trace shows value exactly as passed by the caller.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.setPatchMgmtObfuscatedConfigValue(" + key + ", " + value + ")]");
        }
        // Void call; key and value go as Strings.
        _opsw__setPatchMgmtObfuscatedConfigValue(getParams(false), key, value);
    }

    /**
     * Void recovery body.
     */
    public void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap params, String key, String value) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
        } catch (RemoteException __e) {
            // Without the retry entry the RemoteException is rethrown at once.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
                                    // Ends the walk and the catch block.
                                    return;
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
            // Resent once with no retry check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "setPatchMgmtObfuscatedConfigValue", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Takes no argument of its own; only the context map goes to the remote call, and the reply
     * decodes into a VirtualColumnRef.
     */
    public VirtualColumnRef getPatchInfoFileFieldId() throws RemoteException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getPatchInfoFileFieldId()]");
        }
        // The cast fails with ClassCastException for any other decoded type.
        return (VirtualColumnRef)deserialize(_opsw__getPatchInfoFileFieldId(getParams(false)));
    }

    /**
     * Read recovery body; a resend repeats only params.
     */
    public byte[] _opsw__getPatchInfoFileFieldId(HashMap params) throws AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getPatchInfoFileFieldId(params);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 4, up to three attempts and two pauses.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getPatchInfoFileFieldId(params);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getPatchInfoFileFieldId(params);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getPatchInfoFileFieldId(params);
                                }
                            }
                        }
                        // Rethrown when no nested COMPLETED_NO is found.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getPatchInfoFileFieldId(params);
        } finally {
            // Labelled getPatchInfoFileFieldId.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getPatchInfoFileFieldId", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads the patches recorded for one device; id goes as an object and the reply decodes into
     * DevicePatch[].
     */
    public DevicePatch[] getDevicePatches(DeviceReference id) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getDevicePatches(" + id + ")]");
        }
        // A single reference is not serialized here, unlike the array form getDevicesPatches.
        return (DevicePatch[])deserialize(_opsw__getDevicePatches(getParams(false), id));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference id) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getDevicePatches(params, id);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // The resend follows on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getDevicePatches(params, id);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getDevicePatches(params, id);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getDevicePatches(params, id);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getDevicePatches(params, id);
        } finally {
            // Labelled getDevicePatches.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getDevicePatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Batch form of getDevicePatches: ids is serialized to bytes here and the reply decodes into a
     * map from device reference to its patch array.
     */
    public Map<DeviceReference, DevicePatch[]> getDevicesPatches(DeviceReference[] ids) throws RemoteException, AuthorizationException, IllegalValueException {
        if(Stub.verbose) {
            // The array prints by its identity string, not its contents.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getDevicesPatches(" + ids + ")]");
        }
        // The cast checks only that the result is a Map; key and value types are not verified at
        // runtime and a mismatch shows up only where an entry is used.
        return (Map<DeviceReference, DevicePatch[]>)deserialize(_opsw__getDevicesPatches(getParams(false), serialize(ids)));
    }

    /**
     * Read recovery body; the serialized ids bytes are resent unchanged.
     */
    public byte[] _opsw__getDevicesPatches(HashMap params, byte[] ids) throws IllegalValueException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getDevicesPatches(params, ids);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 3, at most two attempts and one pause.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getDevicesPatches(params, ids);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getDevicesPatches(params, ids);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getDevicesPatches(params, ids);
                                }
                            }
                        }
                        // Rethrown after COMPLETED_MAYBE without a nested COMPLETED_NO.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect, one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getDevicesPatches(params, ids);
        } finally {
            // Labelled getDevicesPatches.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getDevicesPatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads patch units for one device; the reply decodes into DevicePatchUnit[].
     */
    public DevicePatchUnit[] getDevicePatchUnits(DeviceReference id) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getDevicePatchUnits(" + id + ")]");
        }
        // id goes as an object, not serialized here.
        return (DevicePatchUnit[])deserialize(_opsw__getDevicePatchUnits(getParams(false), id));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference id) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getDevicePatchUnits(params, id);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts, pausing after each failure except the first.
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
                // The resend follows on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getDevicePatchUnits(params, id);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getDevicePatchUnits(params, id);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getDevicePatchUnits(params, id);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getDevicePatchUnits(params, id);
        } finally {
            // Labelled getDevicePatchUnits.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getDevicePatchUnits", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Batch form: ids is serialized here and the reply decodes into a map from device reference to
     * its unit array.
     */
    public Map<DeviceReference, DevicePatchUnit[]> getDevicesPatchUnits(DeviceReference[] ids) throws RemoteException, AuthorizationException, IllegalValueException {
        if(Stub.verbose) {
            // The array prints by its identity string.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getDevicesPatchUnits(" + ids + ")]");
        }
        // Only the Map type is checked by the cast; key and value types go unverified until an
        // entry is read.
        return (Map<DeviceReference, DevicePatchUnit[]>)deserialize(_opsw__getDevicesPatchUnits(getParams(false), serialize(ids)));
    }

    /**
     * Read recovery body; the same ids bytes are resent.
     */
    public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] ids) throws IllegalValueException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getDevicesPatchUnits(params, ids);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 2, a single attempt and no pause.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getDevicesPatchUnits(params, ids);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getDevicesPatchUnits(params, ids);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getDevicesPatchUnits(params, ids);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect, one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getDevicesPatchUnits(params, ids);
        } finally {
            // Labelled getDevicesPatchUnits.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getDevicesPatchUnits", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads recommended patch units for one device; useVendorPatchKey goes across as a primitive
     * boolean and the reply decodes into DevicePatchUnit[].
     */
    public DevicePatchUnit[] getRecommendedPatchesUsingVPK(DeviceReference deviceRef, boolean useVendorPatchKey) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getRecommendedPatchesUsingVPK(" + deviceRef + ", " + useVendorPatchKey + ")]");
        }
        // deviceRef is sent as an object, the flag by value.
        return (DevicePatchUnit[])deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false), deviceRef, useVendorPatchKey));
    }

    /**
     * Read recovery body; a resend repeats the same flag.
     */
    public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRef, boolean useVendorPatchKey) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // The resend follows on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);
        } finally {
            // Labelled getRecommendedPatchesUsingVPK.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists devices on which the patch id is recorded as installed; the reply decodes into
     * DeviceReference[].
     */
    public DeviceReference[] getInstalledDevices(PatchReference id) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getInstalledDevices(" + id + ")]");
        }
        // id goes as a PatchReference object.
        return (DeviceReference[])deserialize(_opsw__getInstalledDevices(getParams(false), id));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getInstalledDevices(HashMap params, PatchReference id) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getInstalledDevices(params, id);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 5, up to four attempts and three pauses, about 15 seconds.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getInstalledDevices(params, id);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getInstalledDevices(params, id);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getInstalledDevices(params, id);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect, one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getInstalledDevices(params, id);
        } finally {
            // Labelled getInstalledDevices.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getInstalledDevices", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists devices for which the patch id is recommended; the reply decodes into
     * DeviceReference[].
     */
    public DeviceReference[] getRecommendedDevices(PatchReference id) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getRecommendedDevices(" + id + ")]");
        }
        // id goes as an object.
        return (DeviceReference[])deserialize(_opsw__getRecommendedDevices(getParams(false), id));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference id) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getRecommendedDevices(params, id);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // The resend follows on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getRecommendedDevices(params, id);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getRecommendedDevices(params, id);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getRecommendedDevices(params, id);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getRecommendedDevices(params, id);
        } finally {
            // Labelled getRecommendedDevices.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getRecommendedDevices", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists device-patch records for an installed patch; the reply decodes into DevicePatch[].
     */
    public DevicePatch[] getInstalledDevicePatches(PatchReference id) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getInstalledDevicePatches(" + id + ")]");
        }
        // id goes as an object.
        return (DevicePatch[])deserialize(_opsw__getInstalledDevicePatches(getParams(false), id));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference id) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getInstalledDevicePatches(params, id);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 3, at most two attempts and one pause.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getInstalledDevicePatches(params, id);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getInstalledDevicePatches(params, id);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getInstalledDevicePatches(params, id);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect, one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getInstalledDevicePatches(params, id);
        } finally {
            // Labelled getInstalledDevicePatches.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getInstalledDevicePatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists device-patch records where the patch is installed or recommended; the reply decodes
     * into DevicePatch[].
     */
    public DevicePatch[] getInstalledOrRecommendedDevicePatches(PatchReference id) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getInstalledOrRecommendedDevicePatches(" + id + ")]");
        }
        // id goes as an object.
        return (DevicePatch[])deserialize(_opsw__getInstalledOrRecommendedDevicePatches(getParams(false), id));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference id) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, id);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // The resend follows on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, id);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, id);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, id);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, id);
        } finally {
            // Labelled getInstalledOrRecommendedDevicePatches.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getInstalledOrRecommendedDevicePatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists device groups related to the patch id; the reply decodes into DeviceGroupRef[].
     */
    public DeviceGroupRef[] getDeviceGroups(PatchReference id) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getDeviceGroups(" + id + ")]");
        }
        // id goes as an object.
        return (DeviceGroupRef[])deserialize(_opsw__getDeviceGroups(getParams(false), id));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getDeviceGroups(HashMap params, PatchReference id) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getDeviceGroups(params, id);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 2, a single attempt and no pause.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getDeviceGroups(params, id);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getDeviceGroups(params, id);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getDeviceGroups(params, id);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect, one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getDeviceGroups(params, id);
        } finally {
            // Labelled getDeviceGroups.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getDeviceGroups", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists installed patches for a set of devices; deviceRefs is serialized here, the boolean
     * flag is sent by value, and the reply decodes into PatchReference[].
     */
    public PatchReference[] getLanvezoInstalledPatches(DeviceReference[] deviceRefs, boolean isCiscoDevice) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
            // deviceRefs prints by its array identity in the trace.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getLanvezoInstalledPatches(" + deviceRefs + ", " + isCiscoDevice + ")]");
        }
        // serialize(deviceRefs) runs once; the same bytes are reused by any resend.
        return (PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(deviceRefs), isCiscoDevice));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] deviceRefs, boolean isCiscoDevice) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // The resend follows on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
        } finally {
            // Labelled with this method's name.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getLanvezoInstalledPatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists patches that supersede patchRef, as the remote side computes them; the reply decodes
     * into PatchReference[].
     */
    public PatchReference[] getSupersededByPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getSupersededByPatches(" + patchRef + ")]");
        }
        // patchRef goes as an object.
        return (PatchReference[])deserialize(_opsw__getSupersededByPatches(getParams(false), patchRef));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getSupersededByPatches(params, patchRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 3, at most two attempts and one pause.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getSupersededByPatches(params, patchRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getSupersededByPatches(params, patchRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getSupersededByPatches(params, patchRef);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect, one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getSupersededByPatches(params, patchRef);
        } finally {
            // Labelled getSupersededByPatches.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getSupersededByPatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Companion to getSupersededByPatches with the same argument and result types, sent to a
     * separate remote method.
     */
    public PatchReference[] getSupersedingPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getSupersedingPatches(" + patchRef + ")]");
        }
        // patchRef goes as an object.
        return (PatchReference[])deserialize(_opsw__getSupersedingPatches(getParams(false), patchRef));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getSupersedingPatches(params, patchRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // The resend follows on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getSupersedingPatches(params, patchRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getSupersedingPatches(params, patchRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getSupersedingPatches(params, patchRef);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getSupersedingPatches(params, patchRef);
        } finally {
            // Labelled getSupersedingPatches.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getSupersedingPatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads policy override value objects for a batch of references; ids is serialized here and
     * the reply decodes into PolicyOverrideVO[].
     */
    public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] ids) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            // ids prints by its array identity.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getPolicyOverrideVOs(" + ids + ")]");
        }
        // The bytes are made once and reused by any resend.
        return (PolicyOverrideVO[])deserialize(_opsw__getPolicyOverrideVOs(getParams(false), serialize(ids)));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] ids) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getPolicyOverrideVOs(params, ids);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 4, at most three attempts and two pauses.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getPolicyOverrideVOs(params, ids);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getPolicyOverrideVOs(params, ids);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getPolicyOverrideVOs(params, ids);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect, one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getPolicyOverrideVOs(params, ids);
        } finally {
            // Labelled getPolicyOverrideVOs.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getPolicyOverrideVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Finds policy override references matching a PolicyOverrideFilter; the filter goes as an
     * object and the reply decodes into PolicyOverrideRef[].
     */
    public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter filter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getPolicyOverrideRefs(" + filter + ")]");
        }
        // The filter is not serialized here.
        return (PolicyOverrideRef[])deserialize(_opsw__getPolicyOverrideRefs(getParams(false), filter));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getPolicyOverrideRefs(params, filter);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // The resend follows on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getPolicyOverrideRefs(params, filter);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getPolicyOverrideRefs(params, filter);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getPolicyOverrideRefs(params, filter);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getPolicyOverrideRefs(params, filter);
        } finally {
            // Labelled getPolicyOverrideRefs.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Same result type as getPolicyOverrideRefs but takes a general search Filter and calls a
     * separate remote method.
     */
    public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.findPolicyOverrideRefs(" + filter + ")]");
        }
        // The filter goes as an object.
        return (PolicyOverrideRef[])deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__findPolicyOverrideRefs(params, filter);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 2, a single attempt and no pause.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__findPolicyOverrideRefs(params, filter);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__findPolicyOverrideRefs(params, filter);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__findPolicyOverrideRefs(params, filter);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect, one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__findPolicyOverrideRefs(params, filter);
        } finally {
            // Labelled findPolicyOverrideRefs.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "findPolicyOverrideRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Adds overrides for the given patches to each parent; both arrays are serialized here,
     * customizationType and comment go as Strings, and nothing is returned.
     */
    public void addPolicyOverrides(PolicyAttachableReference[] parents, PatchReference[] overrides, String customizationType, String comment) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
        if(Stub.verbose) {
            // Both arrays print by their identity strings; the two Strings appear as passed.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.addPolicyOverrides(" + parents + ", " + overrides + ", " + customizationType + ", " + comment + ")]");
        }
        // Arguments are evaluated left to right: the context map first, then parents, then
        // overrides are serialized.
        _opsw__addPolicyOverrides(getParams(false), serialize(parents), serialize(overrides), customizationType, comment);
    }

    /**
     * Void recovery body; a resend repeats both byte arrays and both Strings.
     */
    public void _opsw__addPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, String customizationType, String comment) throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
        } catch (RemoteException __e) {
            // Without the retry entry the RemoteException is rethrown at once.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // Connection failures are resent without a completion check.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // A COMPLETED_NO addition did not take place and is resent once.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
                                    // Ends the walk and the catch block.
                                    return;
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
            // Resent once with no retry check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
        } finally {
            // Labelled addPolicyOverrides.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "addPolicyOverrides", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Unit form of addPolicyOverrides: units replaces the patch array, both arrays are serialized
     * here, and nothing is returned.
     */
    public void addPolicyOverrideUnits(PolicyAttachableReference[] parents, UnitReference[] units, String customizationType, String comment) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.addPolicyOverrideUnits(" + parents + ", " + units + ", " + customizationType + ", " + comment + ")]");
        }
        // parents and units become separate byte arrays.
        _opsw__addPolicyOverrideUnits(getParams(false), serialize(parents), serialize(units), customizationType, comment);
    }

    /**
     * Void recovery body.
     */
    public void _opsw__addPolicyOverrideUnits(HashMap params, byte[] parents, byte[] units, String customizationType, String comment) throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__addPolicyOverrideUnits(params, parents, units, customizationType, comment);
        } catch (RemoteException __e) {
            // The retry gate applies before any reconnect.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 3, at most two attempts and one pause.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__addPolicyOverrideUnits(params, parents, units, customizationType, comment);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__addPolicyOverrideUnits(params, parents, units, customizationType, comment);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__addPolicyOverrideUnits(params, parents, units, customizationType, comment);
                                    // Ends the walk and the catch block.
                                    return;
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
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__addPolicyOverrideUnits(params, parents, units, customizationType, comment);
        } finally {
            // Labelled addPolicyOverrideUnits.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Copies existing overrides onto each parent, with overwrite sent by value; both arrays are
     * serialized here and nothing is returned.
     */
    public void copyPolicyOverrides(PolicyAttachableReference[] parents, PolicyOverrideReference[] overrides, boolean overwrite) throws CopyException, RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.copyPolicyOverrides(" + parents + ", " + overrides + ", " + overwrite + ")]");
        }
        // overwrite travels as a primitive boolean after the two byte arrays.
        _opsw__copyPolicyOverrides(getParams(false), serialize(parents), serialize(overrides), overwrite);
    }

    /**
     * Void recovery body; a resend repeats the same overwrite flag.
     */
    public void _opsw__copyPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, boolean overwrite) throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, CopyException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
        } catch (RemoteException __e) {
            // Without the retry entry the RemoteException is rethrown at once.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // Connection failures are resent on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
                                    // Ends the walk and the catch block.
                                    return;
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
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
        } finally {
            // Labelled copyPolicyOverrides.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Removes the given patch overrides from each parent; both arrays are serialized here and
     * nothing is returned.
     */
    public void removePolicyOverrides(PolicyAttachableReference[] parents, PatchReference[] overrides) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.removePolicyOverrides(" + parents + ", " + overrides + ")]");
        }
        // The two arrays become separate byte arrays.
        _opsw__removePolicyOverrides(getParams(false), serialize(parents), serialize(overrides));
    }

    /**
     * Void recovery body.
     */
    public void _opsw__removePolicyOverrides(HashMap params, byte[] parents, byte[] overrides) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__removePolicyOverrides(params, parents, overrides);
        } catch (RemoteException __e) {
            // The retry gate applies before any reconnect.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 4, up to three attempts and two pauses.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__removePolicyOverrides(params, parents, overrides);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__removePolicyOverrides(params, parents, overrides);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__removePolicyOverrides(params, parents, overrides);
                                    // Ends the walk and the catch block.
                                    return;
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
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__removePolicyOverrides(params, parents, overrides);
        } finally {
            // Labelled removePolicyOverrides.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "removePolicyOverrides", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Unit form of removePolicyOverrides; parents and units are serialized here and nothing is
     * returned.
     */
    public void removePolicyOverrideUnits(PolicyAttachableReference[] parents, UnitReference[] units) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.removePolicyOverrideUnits(" + parents + ", " + units + ")]");
        }
        // Two byte arrays are sent.
        _opsw__removePolicyOverrideUnits(getParams(false), serialize(parents), serialize(units));
    }

    /**
     * Void recovery body.
     */
    public void _opsw__removePolicyOverrideUnits(HashMap params, byte[] parents, byte[] units) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__removePolicyOverrideUnits(params, parents, units);
        } catch (RemoteException __e) {
            // Without the retry entry the RemoteException is rethrown at once.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // The resend follows on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__removePolicyOverrideUnits(params, parents, units);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__removePolicyOverrideUnits(params, parents, units);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__removePolicyOverrideUnits(params, parents, units);
                                    // Ends the walk and the catch block.
                                    return;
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
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__removePolicyOverrideUnits(params, parents, units);
        } finally {
            // Labelled removePolicyOverrideUnits.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "removePolicyOverrideUnits", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Removes every override from each parent; only parents is sent, serialized here.
     */
    public void removeAllPolicyOverrides(PolicyAttachableReference[] parents) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.removeAllPolicyOverrides(" + parents + ")]");
        }
        // A single byte array goes across.
        _opsw__removeAllPolicyOverrides(getParams(false), serialize(parents));
    }

    /**
     * Void recovery body.
     */
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] parents) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__removeAllPolicyOverrides(params, parents);
        } catch (RemoteException __e) {
            // The retry gate applies before any reconnect.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 2, one attempt and no pause.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__removeAllPolicyOverrides(params, parents);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__removeAllPolicyOverrides(params, parents);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__removeAllPolicyOverrides(params, parents);
                                    // Ends the walk and the catch block.
                                    return;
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
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__removeAllPolicyOverrides(params, parents);
        } finally {
            // Labelled removeAllPolicyOverrides.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "removeAllPolicyOverrides", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Submits the patch installation described by jobArguement and returns the JobRef decoded from
     * the reply.
     */
    public JobRef installPatches(PatchRemediateJobArgument jobArguement) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.installPatches(" + jobArguement + ")]");
        }
        // jobArguement goes as an object; the JobRef cast fails for any other decoded type.
        return (JobRef)deserialize(_opsw__installPatches(getParams(false), jobArguement));
    }

    /**
     * Same recovery rules as the reads: a connection failure is resent with no completion check.
     */
    public byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArguement) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__installPatches(params, jobArguement);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__installPatches(params, jobArguement);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__installPatches(params, jobArguement);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__installPatches(params, jobArguement);
                                }
                            }
                        }
                        // Rethrown after the walk, leaving the job's submission status open.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect, one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__installPatches(params, jobArguement);
        } finally {
            // Labelled installPatches.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "installPatches", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Counterpart of installPatches with the same argument and result types, sent to the uninstall
     * remote method.
     */
    public JobRef uninstallPatch(PatchRemediateJobArgument jobArguement) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.uninstallPatch(" + jobArguement + ")]");
        }
        // jobArguement goes as an object; the reply decodes into a JobRef.
        return (JobRef)deserialize(_opsw__uninstallPatch(getParams(false), jobArguement));
    }

    /**
     * Same recovery rules as installPatches.
     */
    public byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument jobArguement) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__uninstallPatch(params, jobArguement);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 3, at most two attempts and one pause.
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
                // The resend follows on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__uninstallPatch(params, jobArguement);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__uninstallPatch(params, jobArguement);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__uninstallPatch(params, jobArguement);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__uninstallPatch(params, jobArguement);
        } finally {
            // Labelled uninstallPatch.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "uninstallPatch", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Lists the software policies that contain policyItem; the reply decodes into
     * SoftwarePolicyRef[].
     */
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference policyItem) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getSoftwarePolicies(" + policyItem + ")]");
        }
        // policyItem goes as an object.
        return (SoftwarePolicyRef[])deserialize(_opsw__getSoftwarePolicies(getParams(false), policyItem));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getSoftwarePolicies(params, policyItem);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getSoftwarePolicies(params, policyItem);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getSoftwarePolicies(params, policyItem);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getSoftwarePolicies(params, policyItem);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect, one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getSoftwarePolicies(params, policyItem);
        } finally {
            // Labelled getSoftwarePolicies.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getSoftwarePolicies", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reads install info for id; the reply decodes into InstallInfo.
     */
    public InstallInfo getInstallInfo(InstallableReference id) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.getInstallInfo(" + id + ")]");
        }
        // id goes as an object.
        return (InstallInfo)deserialize(_opsw__getInstallInfo(getParams(false), id));
    }

    /**
     * Read recovery body.
     */
    public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__getInstallInfo(params, id);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 4, up to three attempts and two pauses.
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
                // The resend follows on the new remote.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__getInstallInfo(params, id);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__getInstallInfo(params, id);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__getInstallInfo(params, id);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__getInstallInfo(params, id);
        } finally {
            // Labelled getInstallInfo.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "getInstallInfo", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Writes installInfo for id; nothing is returned, and WriteException and ReadOnlyException
     * come from the remote side.
     */
    public void setInstallInfo(InstallableReference id, InstallInfo installInfo) throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.setInstallInfo(" + id + ", " + installInfo + ")]");
        }
        // installInfo goes as an object, marshalled by the remote call.
        _opsw__setInstallInfo(getParams(false), id, installInfo);
    }

    /**
     * Void recovery body; a resend repeats the same installInfo instance.
     */
    public void _opsw__setInstallInfo(HashMap params, InstallableReference id, InstallInfo installInfo) throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServicePackService)remote)._opsw__setInstallInfo(params, id, installInfo);
        } catch (RemoteException __e) {
            // Without the retry entry the RemoteException is rethrown at once.
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // At most getNumRetries() - 1 attempts.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_ServicePackService)remote)._opsw__setInstallInfo(params, id, installInfo);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServicePackService)remote)._opsw__setInstallInfo(params, id, installInfo);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServicePackService)remote)._opsw__setInstallInfo(params, id, installInfo);
                                    // Ends the walk and the catch block.
                                    return;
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
            // Resent once without the retry gate.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_ServicePackService)remote)._opsw__setInstallInfo(params, id, installInfo);
        } finally {
            // Labelled setInstallInfo.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "setInstallInfo", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Asks whether ref changed after time; the remote boolean is returned as it is, with no
     * serialize or deserialize step.
     */
    public boolean modifiedSince(ModifierReference ref, Date time) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.ServicePackService.modifiedSince(" + ref + ", " + time + ")]");
        }
        // The primitive result is returned directly, so there is no cast that could fail.
        return _opsw__modifiedSince(getParams(false), ref, time);
    }

    /**
     * Read recovery body with a boolean result; time goes across as a Date object.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServicePackService)remote)._opsw__modifiedSince(params, ref, time);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // With getNumRetries() at 2, a single attempt and no pause.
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
                // Logged with the stack trace, then resent.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_ServicePackService)remote)._opsw__modifiedSince(params, ref, time);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServicePackService)remote)._opsw__modifiedSince(params, ref, time);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServicePackService)remote)._opsw__modifiedSince(params, ref, time);
                                }
                            }
                        }
                        // Rethrown after the walk.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // One reconnect, one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_ServicePackService)remote)._opsw__modifiedSince(params, ref, time);
        } finally {
            // Labelled modifiedSince.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.ServicePackService", "modifiedSince", System.currentTimeMillis() - __startTime);
        }
    }
}
