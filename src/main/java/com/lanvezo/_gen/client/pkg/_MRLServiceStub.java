/*
 * Client-side proxy for a remote MRL service. Most public methods log their arguments when verbose
 * tracing is on and pass them, with the parameter map from getParams(false), to a matching _opsw__
 * method; those with object results turn the reply bytes back into objects with deserialize. Every
 * _opsw__ method calls the inherited remote object first. On failure it may rebuild that object
 * through newRemoteInstance and send the same call once more, following one fixed decision
 * sequence. The remote field is shared state: a reconnect made during one call replaces the object
 * that every later call on this instance uses. When monitoring is on, each _opsw__ method reports
 * its elapsed time, including any retry, under the service name and its own method name.
 */
package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._MRLService;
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
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.MRLRef;
import com.lanvezo.pkg.MRLService;
import com.lanvezo.pkg.MRLVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements two views of one service. MRLService holds the object-level methods callers use;
 * _MRLService holds the byte-level _opsw__ methods that the remote object also implements, so each
 * call can be handed straight to remote after a cast. The remote and twist fields come from
 * EJBObjectStub. Methods here reassign remote, and this class adds no locking around that
 * assignment.
 */
public class _MRLServiceStub extends EJBObjectStub implements _MRLService, MRLService {

    /**
     * Logger named after the runtime class of the instance. It carries the verbose call traces
     * from the public methods and the warnings and info lines about reconnects and retries from
     * the _opsw__ methods.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Hands the name, the first remote object and the client endpoint to EJBObjectStub. Later the
     * endpoint is read as twist to get the retry budget, and the remote object is the one each
     * _opsw__ method tries first.
     */
    public _MRLServiceStub(String name, _MRLService remote, OpswClientEndpoint twist) {
        super(name, remote, twist);
    }

    /**
     * Returns the value objects for the given references. The reference array is turned into bytes
     * with serialize before it is sent. The reply bytes are read back with deserialize and cast to
     * MRLVO[], so a reply of another type fails here with ClassCastException.
     */
    public MRLVO[] getMRLVOs(MRLRef[] refs) throws RemoteException, AuthorizationException, NotFoundException {
        // Runs only when the shared Stub.verbose flag is set. Concatenating an array prints its
        // identity string, not its elements, so the trace shows which array object was passed but
        // not which references it held.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.getMRLVOs(" + refs + ")]");
        // The map from getParams(false) travels with the call. The _opsw__ method may remove its
        // "retry" entry while it handles a failure, so the map's contents after the call can
        // differ from what getParams returned.
        return (MRLVO[])deserialize(_opsw__getMRLVOs(getParams(false), serialize(refs)));
    }

    /**
     * Sends the already serialized references to remote and returns the reply bytes untouched. All
     * failure handling for this call lives here, so the public wrapper receives either the bytes
     * or the exception that ended the attempts. Only RemoteException and NullPointerException are
     * caught; anything else thrown by the remote call passes through with no reconnect and no
     * retry.
     */
    public byte[] _opsw__getMRLVOs(HashMap params, byte[] refs) throws RemoteException, AuthorizationException, NotFoundException {
        // Cursor for walking the cause chain of a COMM_FAILURE in the COMPLETED_MAYBE branch. It
        // is declared before the try because the loop reassigns it.
        Throwable t;
        // Stays 0 when monitoring is off, and the finally block uses that 0 to skip reporting.
        long __startTime = 0;
        try {
            // Timing starts before the first attempt, so the reported time also covers reconnect
            // waits and any second attempt.
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            // First attempt, against whatever remote currently holds. That may be an object built
            // by a reconnect during an earlier call on this instance.
            return ((_MRLService)remote)._opsw__getMRLVOs(params, refs);
        } catch (RemoteException re) {
            // Retrying is opt-in per call. Without a non-null "retry" entry in params, the first
            // RemoteException goes straight back to the caller with no reconnect, and remote is
            // left unchanged.
            if (params.get("retry") == null) throw re;
            // The entry is removed before any reconnect, so the map sent with a second attempt no
            // longer carries it. Any later call handed this same map would not retry.
            params.remove("retry");
            // The budget comes from the client endpoint. The loop pre-decrements, so a budget of N
            // allows at most N-1 reconnect attempts. With N=3 the loop body runs with the counter
            // at 2 and then 1. With N=1 or less the body never runs, and the original exception is
            // rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops at the first newRemoteInstance that returns normally, or when the
            // pre-decremented counter reaches 0.
            while ( !__conn && --__retries>0 ) {
                try {
                    // Replaces the shared remote reference as soon as a reconnect succeeds. This
                    // holds even when the original exception is rethrown afterwards instead of
                    // being retried.
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // There is no wait after the first failed reconnect, because the counter then
                    // equals N-1; each later failure waits 5 seconds. Trace with N=4: failures
                    // with the counter at 3, 2 and 1 give waits after the second and third, 10
                    // seconds in all. The wait after the last failure is taken even though no
                    // attempt follows it.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // An interrupt during the wait ends reconnecting and rethrows the
                            // original RemoteException, not the InterruptedException. Thread.sleep
                            // clears the interrupt status when it throws, and this handler does
                            // not set it again.
                            throw re;
                        }
                    }
                }
            }
            // After the loop, __conn is false only when the counter has run out, so this tests
            // whether every reconnect failed. In that case the caller gets the original exception,
            // and remote is unchanged because no assignment completed. Past this branch a new
            // remote exists, and the type of the original exception decides whether the call is
            // sent again.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection-level failures (ConnectException, ConnectIOException,
                // NoSuchObjectException) are resent without any completion check. The warning
                // names the exception class and the class of its detail, or "null" when it has
                // none, and attaches the exception itself.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // Exactly one more attempt, on the new remote. Anything this attempt throws leaves
                // the method directly, because code inside a catch clause is not covered by the
                // sibling NullPointerException handler.
                return ((_MRLService)remote)._opsw__getMRLVOs(params, refs);
            } else if ( re instanceof MarshalException ) {
                // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE. Any
                // other detail, including null, reaches the plain rethrow below.
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // In CORBA, COMPLETED_NO means the request did not complete on the server
                    // before the failure. Sending it again therefore cannot repeat an effect.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__getMRLVOs(params, refs);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outcome is unknown, so the search starts at the
                        // cause of c, not at c itself, and looks for a nested COMM_FAILURE marked
                        // COMPLETED_NO. Example: a MAYBE failure caused by an IOException that was
                        // caused by a COMM_FAILURE marked NO leads to a resend. A chain holding
                        // only MAYBE or YES entries runs to null and ends in the rethrow.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__getMRLVOs(params, refs);
                                }
                            }
                        }
                        // No nested COMPLETED_NO was found, so the uncertain outcome is reported
                        // to the caller rather than risking a second run.
                        throw re;
                    } else {
                        // Reached for COMPLETED_YES, where the server finished the request; it is
                        // not sent again.
                        throw re;
                    }
                } else {
                    // MarshalException whose detail is not a COMM_FAILURE, for example a
                    // serialization problem with no CORBA status; the new remote stays in place
                    // but the call is not repeated.
                    throw re;
                }
            } else {
                // Every other RemoteException type is logged at INFO, without the stack trace, and
                // rethrown. A reconnect has already happened by now, so remote points to the new
                // object for later calls.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Handles a NullPointerException raised in the try body, for instance when remote is
           // null. Unlike the RemoteException path, this does not look at the "retry" entry; it
           // reconnects at once, with no budget and no wait.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           // A RemoteException from newRemoteInstance here propagates to the caller as it is; no
           // second reconnect is tried on this path.
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__getMRLVOs(params, refs);
        } finally {
            // Runs on every exit, whether by return, rethrow or an exception from a second
            // attempt. With __startTime at 0 nothing is reported; otherwise the elapsed
            // milliseconds go to __returnMonitoringData under the service name and "getMRLVOs".
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","getMRLVOs",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Sends the reference, the new value object and the two flags as plain arguments; getMRLVOs,
     * by contrast, serializes its argument first. The reply bytes are deserialized and cast to the
     * returned MRLVO.
     */
    public MRLVO update(MRLRef ref, MRLVO vo, boolean firstFlag, boolean secondFlag) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        // The trace concatenates vo through its toString together with both flag values, so
        // whatever that string holds ends up in the info log.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.update(" + ref + ", " + vo + ", " + firstFlag + ", " + secondFlag + ")]");
        return (MRLVO)deserialize(_opsw__update(getParams(false), ref, vo, firstFlag, secondFlag));
    }

    /**
     * Uses the same recovery sequence as _opsw__getMRLVOs. What matters here is that this call
     * changes server state, so the branch taken decides whether the server may receive the update
     * twice.
     */
    public byte[] _opsw__update(HashMap params, MRLRef ref, MRLVO vo, boolean firstFlag, boolean secondFlag) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            return ((_MRLService)remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
        } catch (RemoteException re) {
            // Without "retry" in params an update is attempted exactly once, even when the
            // connection itself broke.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // With a budget of 2, the loop body runs once with the counter at 1 and no wait. If
            // that reconnect fails, the counter drops to 0 and the update's original exception is
            // rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // With the counter one below the budget the wait is skipped, so the first
                    // reconnect follows the failure immediately.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // All reconnects failed: the update is not resent, and the caller sees the exception
            // from the first attempt.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // For these three exception types the update is sent a second time without
                // checking whether the first one reached the server. Only the MarshalException
                // branch consults a completion status.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_MRLService)remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // Resends the update only when CORBA reports that the first request did not
                    // complete.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks the causes of the uncertain failure; only a nested COMM_FAILURE
                        // marked COMPLETED_NO permits a second update.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
                                }
                            }
                        }
                        // The chain held no COMPLETED_NO, so the caller is left to decide about an
                        // update whose outcome is unknown.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Non-connection RemoteExceptions are not resent for updates either; the INFO line
                // records the exception class and the class of its detail.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // The NullPointerException path resends the update at once on a freshly built remote,
           // with no completion check and no regard for the "retry" entry.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__update(params, ref, vo, firstFlag, secondFlag);
        } finally {
            // Elapsed time, including any 5-second reconnect waits, is reported under "update".
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","update",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Void call: nothing comes back, so there is no deserialize step, and success simply means no
     * exception was thrown.
     */
    public void removeCustAttr(CustomAttributeReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.removeCustAttr(" + ref + ", " + name + ")]");
        _opsw__removeCustAttr(getParams(false), ref, name);
    }

    /**
     * Same recovery sequence as the methods above, adapted to a void remote call: each successful
     * attempt is followed by an explicit return instead of returning a value.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            ((_MRLService)remote)._opsw__removeCustAttr(params, ref, name);
            // Returning here skips the catch clauses, but the finally block still reports the
            // time.
            return;
        } catch (RemoteException re) {
            // No "retry" entry means a failed removal is reported to the caller at once, with
            // remote untouched.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // Budget read from the endpoint; for example, a budget of 5 allows four reconnect
            // attempts and three 5-second waits.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Every failed reconnect after the first waits 5 seconds before the loop tries
                    // again or gives up.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Every reconnect failed, so the removal is not sent again.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection-level failure: the warning is logged with the full exception, the
                // removal is sent once more on the new remote, and the method returns.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ((_MRLService)remote)._opsw__removeCustAttr(params, ref, name);
                return;
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        // This resend has no return of its own. Control falls out of the if-chain,
                        // leaves the catch clause, runs the finally block and ends normally, which
                        // for a void method has the same effect as returning.
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_MRLService)remote)._opsw__removeCustAttr(params, ref, name);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Searches below the uncertain COMM_FAILURE for one marked COMPLETED_NO;
                        // finding one resends the removal and returns.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_MRLService)remote)._opsw__removeCustAttr(params, ref, name);
                                    return;
                                }
                            }
                        }
                        // The uncertain outcome of the removal is passed back unchanged.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Other RemoteException types are only logged and rethrown; the removal is not
                // repeated.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // A NullPointerException triggers a reconnect and one more removal attempt, independent
           // of the "retry" entry.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           ((_MRLService)remote)._opsw__removeCustAttr(params, ref, name);
           return;
        } finally {
            // Shares the label "removeCustAttr" with the three-argument overload, so timings of
            // both overloads appear under one monitoring name.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","removeCustAttr",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Sends the reference and name unchanged and waits for a void reply; failures surface as the
     * declared exceptions.
     */
    public void clearCustAttrs(CustomAttributeReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Verbose trace of both arguments, written before any remote work starts.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.clearCustAttrs(" + ref + ", " + name + ")]");
        _opsw__clearCustAttrs(getParams(false), ref, name);
    }

    /**
     * Two-argument clear; its failure handling matches the other void _opsw__ methods, including
     * the fall-through after a COMPLETED_NO resend.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            ((_MRLService)remote)._opsw__clearCustAttrs(params, ref, name);
            return;
        } catch (RemoteException re) {
            // A clear request without the "retry" entry is tried once; its RemoteException goes to
            // the caller untouched.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // With a budget of 3 the clear can trigger at most two reconnects, with a single
            // 5-second wait between them.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first reconnect failure is retried immediately; later ones wait 5
                    // seconds.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Gives up with the first attempt's exception when no reconnect succeeded.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // For connection failures the clear is repeated once on the new remote without a
                // completion check.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ((_MRLService)remote)._opsw__clearCustAttrs(params, ref, name);
                return;
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // A clear marked COMPLETED_NO did not run on the server, so it is sent again;
                    // afterwards control drops out of the branch chain and the method ends.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_MRLService)remote)._opsw__clearCustAttrs(params, ref, name);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Looks through nested causes of an uncertain failure for a COMPLETED_NO
                        // marker before repeating the clear.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_MRLService)remote)._opsw__clearCustAttrs(params, ref, name);
                                    return;
                                }
                            }
                        }
                        // No marker found; the caller receives the MarshalException.
                        throw re;
                    } else {
                        // The server reported completion, so the clear is not repeated.
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Any remaining RemoteException type is logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Null-pointer recovery rebuilds remote and tries the clear once more; a second failure
           // propagates as it is.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           ((_MRLService)remote)._opsw__clearCustAttrs(params, ref, name);
           return;
        } finally {
            // Reported as "clearCustAttrs", the same label the one-argument overload uses.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","clearCustAttrs",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Delegates to the two-argument clearCustAttrs, so it inherits that method's verbose trace,
     * retry handling and monitoring label; no trace or timing names this method itself.
     */
    public void clearCustAttrsNS(CustomAttributeReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        this.clearCustAttrs(ref, name);
        return;
    }

    /**
     * Sends the Filter as an object and deserializes the reply bytes into an MRLRef[]; a
     * SearchException from the server passes through, since only RemoteException and
     * NullPointerException are caught below.
     */
    public MRLRef[] findMRLRefs(Filter search) throws RemoteException, AuthorizationException, SearchException {
        // The filter appears in the trace through its toString.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.findMRLRefs(" + search + ")]");
        return (MRLRef[])deserialize(_opsw__findMRLRefs(getParams(false), search));
    }

    /**
     * Read-only lookup; resending it after an uncertain failure cannot change server state, but
     * the recovery sequence is the same as for the updating calls.
     */
    public byte[] _opsw__findMRLRefs(HashMap params, Filter search) throws RemoteException, AuthorizationException, SearchException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            return ((_MRLService)remote)._opsw__findMRLRefs(params, search);
        } catch (RemoteException re) {
            // Search requests without the "retry" entry fail fast on the first RemoteException.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // With a budget of 5 the counter runs 4, 3, 2 and 1: up to four reconnects and three
            // waits, 15 seconds at most, before the search exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first reconnect failure is followed by an immediate retry; each later
                    // one waits 5 seconds.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // No reconnect succeeded, so the original search failure is returned to the caller.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                // A connection-level failure resends the same filter on the new remote and returns
                // that attempt's bytes.
                return ((_MRLService)remote)._opsw__findMRLRefs(params, search);
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // A search marked COMPLETED_NO is repeated on the new remote.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__findMRLRefs(params, search);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Examines the cause chain of a MAYBE failure; a nested COMPLETED_NO leads
                        // to a repeat, anything else leads to the rethrow after the loop.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__findMRLRefs(params, search);
                                }
                            }
                        }
                        // Reached when the chain ends without a COMPLETED_NO entry.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Remaining exception types are logged with their class names and rethrown without
                // another search.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Rebuilds remote after a NullPointerException and searches once more with the same
           // params and filter.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__findMRLRefs(params, search);
        } finally {
            // Timing of the whole search, retries included, goes under "findMRLRefs".
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","findMRLRefs",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Three-argument setter: ref, name and a ModifiableMap of values go out as objects, and
     * nothing is returned.
     */
    public void setCustAttrs(CustomAttributeReference ref, String name, ModifiableMap values) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        // The values map is concatenated into the trace, so its toString output is written to the
        // info log.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.setCustAttrs(" + ref + ", " + name + ", " + values + ")]");
        _opsw__setCustAttrs(getParams(false), ref, name, values);
    }

    /**
     * Failure handling as in the other void methods; NoChangeRequestedException is declared but
     * not handled here, so the server's answer reaches the caller unchanged.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String name, ModifiableMap values) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            ((_MRLService)remote)._opsw__setCustAttrs(params, ref, name, values);
            return;
        } catch (RemoteException re) {
            // Unless params carries "retry", a failed set is reported at once.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // Budget from the endpoint; a budget of 2 gives one reconnect and no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The 5-second wait applies only from the second failed reconnect onwards.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // With no reconnect succeeding, the set is abandoned and the first failure rethrown.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection-level failure: logs with the exception attached, sends the same map
                // once more and returns.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ((_MRLService)remote)._opsw__setCustAttrs(params, ref, name, values);
                return;
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        // COMPLETED_NO: the set is resent, and control then falls out of the
                        // branch chain and ends the method.
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_MRLService)remote)._opsw__setCustAttrs(params, ref, name, values);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // An uncertain outcome is resent only if a nested COMM_FAILURE in the
                        // cause chain reports COMPLETED_NO.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_MRLService)remote)._opsw__setCustAttrs(params, ref, name, values);
                                    return;
                                }
                            }
                        }
                        // No such nested failure; the MarshalException goes to the caller.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Other RemoteException types: logged at INFO and rethrown without a resend.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // A NullPointerException leads to a rebuilt remote and a single resend of the map.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           ((_MRLService)remote)._opsw__setCustAttrs(params, ref, name, values);
           return;
        } finally {
            // Shares the label "setCustAttrs" with the two-argument overload.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","setCustAttrs",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Three-argument removal taking a key in addition to the name; the arguments go out in the
     * order ref, key, name.
     */
    public void removeCustAttr(CustomAttributeReference ref, String key, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Traces all three arguments in call order before the remote work.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.removeCustAttr(" + ref + ", " + key + ", " + name + ")]");
        _opsw__removeCustAttr(getParams(false), ref, key, name);
    }

    /**
     * Same sequence as the two-argument removeCustAttr; the overloads differ only in the arguments
     * forwarded to remote.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            ((_MRLService)remote)._opsw__removeCustAttr(params, ref, key, name);
            return;
        } catch (RemoteException re) {
            // Without "retry" the keyed removal is attempted only once.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // A budget of 4 allows three reconnects, with waits after the second and third
            // failures.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failure; each later failure waits 5 seconds.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // All reconnects failed, so the removal is abandoned with its first exception.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection-class failure: the removal is resent once, with the same key and
                // name, on the new remote.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ((_MRLService)remote)._opsw__removeCustAttr(params, ref, key, name);
                return;
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        // Resend after COMPLETED_NO; the method then ends normally through the
                        // finally block.
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_MRLService)remote)._opsw__removeCustAttr(params, ref, key, name);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure is resent only when a nested cause reports
                        // COMPLETED_NO.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_MRLService)remote)._opsw__removeCustAttr(params, ref, key, name);
                                    return;
                                }
                            }
                        }
                        // The uncertain removal is reported back instead of being repeated.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Logged and rethrown; this kind of failure is never resent.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // After a NullPointerException the keyed removal is tried once more on a new remote.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           ((_MRLService)remote)._opsw__removeCustAttr(params, ref, key, name);
           return;
        } finally {
            // Timed under "removeCustAttr", the same label the two-argument overload uses.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","removeCustAttr",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Delegates to the three-argument removeCustAttr with the same argument order; tracing,
     * retrying and timing come from that method.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String key, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        this.removeCustAttr(ref, key, name);
        return;
    }

    /**
     * Returns a ModifiableMap deserialized from the reply; includeIndirect is passed through
     * unchanged and is not interpreted on this side.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Trace of all four arguments; the boolean prints as true or false.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.getCustAttrs(" + ref + ", " + name + ", " + key + ", " + includeIndirect + ")]");
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, name, key, includeIndirect));
    }

    /**
     * Same recovery sequence as the other value-returning methods; the reply bytes are returned
     * unchanged for the wrapper to deserialize.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String name, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            return ((_MRLService)remote)._opsw__getCustAttrs(params, ref, name, key, includeIndirect);
        } catch (RemoteException re) {
            // A read without the "retry" entry gets a single attempt.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // With a budget of 3, reconnects run with the counter at 2 and then 1, with one
            // 5-second wait between them.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Skips the wait only after the first failed reconnect.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Every reconnect failed; the read's original exception is rethrown.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection failure: the read is repeated once on the new remote and that
                // attempt's bytes are returned.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_MRLService)remote)._opsw__getCustAttrs(params, ref, name, key, includeIndirect);
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // Read marked COMPLETED_NO is repeated.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__getCustAttrs(params, ref, name, key, includeIndirect);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Cause-chain search for a nested COMPLETED_NO before repeating an
                        // uncertain read.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__getCustAttrs(params, ref, name, key, includeIndirect);
                                }
                            }
                        }
                        // The chain ended without that marker.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Other remote failures: INFO log and rethrow, with no repeat.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Rebuilds remote after a NullPointerException and reads once more.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__getCustAttrs(params, ref, name, key, includeIndirect);
        } finally {
            // Timing under "getCustAttrs", shared with the three-argument overload.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","getCustAttrs",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Two-argument setter without a name; only ref and the values map are sent.
     */
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap values) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        // The trace shows the reference and the map as strings.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.setCustAttrs(" + ref + ", " + values + ")]");
        _opsw__setCustAttrs(getParams(false), ref, values);
    }

    /**
     * The shortest setter variant; its handling of failures matches the three-argument
     * setCustAttrs exactly.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap values) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            ((_MRLService)remote)._opsw__setCustAttrs(params, ref, values);
            return;
        } catch (RemoteException re) {
            // Without "retry" the set fails fast.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // For example, a budget of 1 makes the pre-decremented counter 0 at once, so no
            // reconnect runs and the failure is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Waits 5 seconds before each reconnect after the second.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Abandons the set when no reconnect succeeded.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection failure: the set is sent once more and the method returns.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ((_MRLService)remote)._opsw__setCustAttrs(params, ref, values);
                return;
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        // COMPLETED_NO resend, after which control falls through to the end of the
                        // method.
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_MRLService)remote)._opsw__setCustAttrs(params, ref, values);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Uncertain outcome: resent only if the cause chain contains a
                        // COMPLETED_NO COMM_FAILURE.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_MRLService)remote)._opsw__setCustAttrs(params, ref, values);
                                    return;
                                }
                            }
                        }
                        // No such cause; rethrow.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Remaining RemoteException types are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Null-pointer recovery sends the map again on a rebuilt remote.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           ((_MRLService)remote)._opsw__setCustAttrs(params, ref, values);
           return;
        } finally {
            // Both setCustAttrs overloads report under this one label.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","setCustAttrs",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Three-argument read without a key; returns the deserialized ModifiableMap.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String name, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Traces the reference, the name and the boolean.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.getCustAttrs(" + ref + ", " + name + ", " + includeIndirect + ")]");
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, name, includeIndirect));
    }

    /**
     * Keyless counterpart of the four-argument _opsw__getCustAttrs, with identical recovery.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String name, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            return ((_MRLService)remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
        } catch (RemoteException re) {
            // Single attempt when "retry" is absent.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // A budget of 6 permits five reconnects and four 5-second waits, up to 20 seconds
            // spent before giving up.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first reconnect failure is retried without waiting.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // All reconnects failed; the first exception is rethrown.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Resends the keyless read after a connection-level failure.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_MRLService)remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the read is repeated on the new remote.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested-cause search for COMPLETED_NO under an uncertain failure.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
                                }
                            }
                        }
                        // Nothing in the chain permits a repeat.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Rebuilds remote after a NullPointerException and repeats the read once.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__getCustAttrs(params, ref, name, includeIndirect);
        } finally {
            // Same label as the four-argument read.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","getCustAttrs",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Void removal of an FNodeReference; InUseException and ConstraintException are declared and
     * pass through unhandled.
     */
    public void remove(FNodeReference ref) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
        // Trace of the reference being removed.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.remove(" + ref + ")]");
        _opsw__remove(getParams(false), ref);
    }

    /**
     * Same void recovery sequence as the custom attribute removals, applied to the node removal
     * call.
     */
    public void _opsw__remove(HashMap params, FNodeReference ref) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            ((_MRLService)remote)._opsw__remove(params, ref);
            return;
        } catch (RemoteException re) {
            // Without "retry" a failed removal is not reattempted.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // With a budget of 3, a failure leads to at most two reconnects before the first
            // exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The wait applies from the second failed reconnect onwards.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // No reconnect succeeded; the removal is not resent.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection-level failure: the removal is resent without checking whether the
                // first request ran.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ((_MRLService)remote)._opsw__remove(params, ref);
                return;
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        // Resend after COMPLETED_NO; the method then ends normally.
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_MRLService)remote)._opsw__remove(params, ref);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Resends an uncertain removal only when a nested cause reports
                        // COMPLETED_NO.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_MRLService)remote)._opsw__remove(params, ref);
                                    return;
                                }
                            }
                        }
                        // The removal's uncertain outcome goes back to the caller.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Other failures are logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // NullPointerException: reconnect, then one more removal attempt.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           ((_MRLService)remote)._opsw__remove(params, ref);
           return;
        } finally {
            // Timing reported under "remove".
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","remove",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * One-argument key listing; deserializes the reply into a String[].
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // The reference appears in the trace through its toString.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.getCustAttrKeys(" + ref + ")]");
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Recovery sequence as for the other reads; this overload forwards only the reference.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            return ((_MRLService)remote)._opsw__getCustAttrKeys(params, ref);
        } catch (RemoteException re) {
            // A single attempt when "retry" is absent.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // A budget of 2 gives exactly one reconnect, with no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Waits only after the second and later failed reconnects.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Abandons the call with the original exception when reconnecting failed.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection failure: the listing is requested again on the new remote.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_MRLService)remote)._opsw__getCustAttrKeys(params, ref);
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO leads to a repeat of the listing.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__getCustAttrKeys(params, ref);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Searches the cause chain of a MAYBE failure for a COMPLETED_NO marker.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__getCustAttrKeys(params, ref);
                                }
                            }
                        }
                        // Marker not found; rethrow.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Logged at INFO, then rethrown.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Reconnects after a NullPointerException and asks once more.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            // Shares "getCustAttrKeys" with the two-argument overload.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","getCustAttrKeys",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Sets a single value under a name; all three arguments go out as given.
     */
    public void setCustAttr(CustomAttributeReference ref, String name, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // The trace includes the value string itself, so attribute values appear verbatim in the
        // info log.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.setCustAttr(" + ref + ", " + name + ", " + value + ")]");
        _opsw__setCustAttr(getParams(false), ref, name, value);
    }

    /**
     * Void setter with the same recovery sequence; the four-argument overload below differs only
     * in its extra namespace argument.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String name, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            ((_MRLService)remote)._opsw__setCustAttr(params, ref, name, value);
            return;
        } catch (RemoteException re) {
            // Without "retry" a failed set surfaces at once.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // With a budget of 4, reconnects run with the counter at 3, 2 and 1, waiting 5 seconds
            // after the second and third failures.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failure.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Gives up when no reconnect succeeded.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection failure: the same value is sent once more and the method returns.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ((_MRLService)remote)._opsw__setCustAttr(params, ref, name, value);
                return;
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        // COMPLETED_NO resend; control then falls out of the branch chain and the
                        // method ends.
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_MRLService)remote)._opsw__setCustAttr(params, ref, name, value);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // An uncertain set is repeated only when a nested cause says COMPLETED_NO.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_MRLService)remote)._opsw__setCustAttr(params, ref, name, value);
                                    return;
                                }
                            }
                        }
                        // No such cause; the MarshalException is rethrown.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Logged and rethrown without a resend.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Rebuilds remote after a NullPointerException and sets the value once more.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           ((_MRLService)remote)._opsw__setCustAttr(params, ref, name, value);
           return;
        } finally {
            // Reported as "setCustAttr", the same label the four-argument overload uses.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","setCustAttr",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Four-argument setter that also sends a namespace; the trace and the call keep the order ref,
     * namespace, key, value.
     */
    public void setCustAttr(CustomAttributeReference ref, String namespace, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + value + ")]");
        _opsw__setCustAttr(getParams(false), ref, namespace, key, value);
    }

    /**
     * Same sequence as the three-argument setCustAttr, with namespace and key forwarded on every
     * attempt.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            ((_MRLService)remote)._opsw__setCustAttr(params, ref, namespace, key, value);
            return;
        } catch (RemoteException re) {
            // Opt-in retry through the "retry" entry, as elsewhere.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // A budget of 0 or 1 skips reconnecting entirely and rethrows.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // From the second failed reconnect on, each failure waits 5 seconds.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Abandons the set after all reconnects failed.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Resends the namespaced value once on the new remote.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ((_MRLService)remote)._opsw__setCustAttr(params, ref, namespace, key, value);
                return;
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        // Resend after COMPLETED_NO, followed by a normal end of the method.
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_MRLService)remote)._opsw__setCustAttr(params, ref, namespace, key, value);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Cause-chain check before resending an uncertain set.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_MRLService)remote)._opsw__setCustAttr(params, ref, namespace, key, value);
                                    return;
                                }
                            }
                        }
                        // No COMPLETED_NO in the chain; rethrow.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Other failures: INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // NullPointerException: rebuild remote and send once more.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           ((_MRLService)remote)._opsw__setCustAttr(params, ref, namespace, key, value);
           return;
        } finally {
            // Timing shared with the three-argument setter under "setCustAttr".
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","setCustAttr",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Delegates to the four-argument setCustAttr; the verbose trace and the timing are those of
     * that method.
     */
    public void setCustAttrNS(CustomAttributeReference ref, String namespace, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        this.setCustAttr(ref, namespace, key, value);
        return;
    }

    /**
     * Reads one attribute value as a String; the package's own NoSuchFieldException is declared
     * and passes through unhandled.
     */
    public String getCustAttr(CustomAttributeReference ref, String name, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        // Traces the reference, name, key and boolean in call order.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.getCustAttr(" + ref + ", " + name + ", " + key + ", " + includeIndirect + ")]");
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, name, key, includeIndirect));
    }

    /**
     * Value-returning recovery sequence; the reply bytes go back unchanged for the wrapper to
     * deserialize.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String name, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            return ((_MRLService)remote)._opsw__getCustAttr(params, ref, name, key, includeIndirect);
        } catch (RemoteException re) {
            // Without "retry" the read is attempted once.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // For example, a budget of 3 allows two reconnects and one wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed reconnect is followed immediately by the next.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // All reconnects failed; rethrow.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Resends the read after a connection-level failure and returns that attempt's
                // bytes.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_MRLService)remote)._opsw__getCustAttr(params, ref, name, key, includeIndirect);
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the read is repeated.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__getCustAttr(params, ref, name, key, includeIndirect);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // An uncertain read is repeated only when a nested cause reports
                        // COMPLETED_NO.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__getCustAttr(params, ref, name, key, includeIndirect);
                                }
                            }
                        }
                        // Rethrown when the chain holds no such cause.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Null-pointer recovery: new remote, one more read.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__getCustAttr(params, ref, name, key, includeIndirect);
        } finally {
            // Shares "getCustAttr" with the three-argument overload.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","getCustAttr",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Delegates to the four-argument getCustAttr, passing flag in the includeIndirect position.
     */
    public String getCustAttrNS(CustomAttributeReference ref, String name, String key, boolean flag) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return this.getCustAttr(ref, name, key, flag);
    }

    /**
     * Keyless single-value read; the reply is cast to String after deserialize.
     */
    public String getCustAttr(CustomAttributeReference ref, String name, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        // Traces the reference, the name and the boolean.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.getCustAttr(" + ref + ", " + name + ", " + includeIndirect + ")]");
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, name, includeIndirect));
    }

    /**
     * Same recovery as the four-argument read, forwarding no key.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String name, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            return ((_MRLService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
        } catch (RemoteException re) {
            // No "retry" entry means one attempt only.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // With a budget of 5, up to four reconnects and three waits run before giving up.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Waits apply from the second failed reconnect on.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // No reconnect succeeded; rethrow.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Repeats the keyless read after a connection failure.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_MRLService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // Read marked COMPLETED_NO is repeated on the new remote.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Looks for a COMPLETED_NO marker among nested causes before repeating.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
                                }
                            }
                        }
                        // Marker absent; the caller gets the MarshalException.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Rebuilds remote after a NullPointerException and reads again.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__getCustAttr(params, ref, name, includeIndirect);
        } finally {
            // Reported under "getCustAttr".
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","getCustAttr",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Two-argument key listing that also sends a name; returns the deserialized String[].
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Trace of the reference and name.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.getCustAttrKeys(" + ref + ", " + name + ")]");
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref, name));
    }

    /**
     * Same as the one-argument listing, forwarding the name on every attempt.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            return ((_MRLService)remote)._opsw__getCustAttrKeys(params, ref, name);
        } catch (RemoteException re) {
            // A single attempt when "retry" is missing.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // A budget of 2 gives one reconnect attempt with no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Every failed reconnect after the first waits 5 seconds.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when reconnecting failed.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection failure: the listing with its name is requested again.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_MRLService)remote)._opsw__getCustAttrKeys(params, ref, name);
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat the listing.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__getCustAttrKeys(params, ref, name);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Searches nested causes of a MAYBE failure for COMPLETED_NO.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__getCustAttrKeys(params, ref, name);
                                }
                            }
                        }
                        // Nothing found; rethrow.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // INFO log, then rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Rebuild remote after a NullPointerException and ask once more.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__getCustAttrKeys(params, ref, name);
        } finally {
            // Shares the label with the one-argument listing.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","getCustAttrKeys",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Delegates to the two-argument getCustAttrKeys and returns its array unchanged.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference ref, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return this.getCustAttrKeys(ref, name);
    }

    /**
     * One-argument clear: only the reference is sent, with no name.
     */
    public void clearCustAttrs(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Trace of the reference alone.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.clearCustAttrs(" + ref + ")]");
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Void recovery sequence identical to the two-argument clear apart from the forwarded
     * arguments.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            ((_MRLService)remote)._opsw__clearCustAttrs(params, ref);
            return;
        } catch (RemoteException re) {
            // Without "retry" the clear is attempted once.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // A budget of 3 allows two reconnects, the second preceded by a 5-second wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failed reconnect.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Abandons the clear when reconnecting failed.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection failure: the clear is sent once more and the method returns.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                ((_MRLService)remote)._opsw__clearCustAttrs(params, ref);
                return;
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        // Resend after COMPLETED_NO; the method then ends through the finally
                        // block.
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_MRLService)remote)._opsw__clearCustAttrs(params, ref);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // An uncertain clear is repeated only with a nested COMPLETED_NO cause.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_MRLService)remote)._opsw__clearCustAttrs(params, ref);
                                    return;
                                }
                            }
                        }
                        // No such cause; rethrow.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // NullPointerException: rebuild remote, clear once more.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           ((_MRLService)remote)._opsw__clearCustAttrs(params, ref);
           return;
        } finally {
            // Same label as the two-argument clear.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","clearCustAttrs",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Returns the remote boolean directly: unlike the other value methods, the reply is a
     * primitive, not bytes, so there is no deserialize step.
     */
    public boolean modifiedSince(ModifierReference ref, Date date) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        // The Date is printed through its toString in the trace.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.modifiedSince(" + ref + ", " + date + ")]");
        return _opsw__modifiedSince(getParams(false), ref, date);
    }

    /**
     * Boolean-returning variant of the recovery sequence; each successful attempt returns the
     * remote answer as is.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            return ((_MRLService)remote)._opsw__modifiedSince(params, ref, date);
        } catch (RemoteException re) {
            // One attempt when "retry" is missing.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // With a budget of 4, three reconnects and up to 10 seconds of waiting before the
            // first exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Wait skipped only after the first failed reconnect.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // All reconnects failed; rethrow.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection failure: the question is asked again on the new remote.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_MRLService)remote)._opsw__modifiedSince(params, ref, date);
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the query is repeated.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__modifiedSince(params, ref, date);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Cause-chain search before repeating an uncertain query.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__modifiedSince(params, ref, date);
                                }
                            }
                        }
                        // No COMPLETED_NO cause; rethrow.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Rebuilds remote after a NullPointerException and asks again.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__modifiedSince(params, ref, date);
        } finally {
            // Reported under "modifiedSince".
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","modifiedSince",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Single-reference counterpart of getMRLVOs. The reference is sent as an object rather than
     * serialized first, and the reply is cast to one MRLVO.
     */
    public MRLVO getMRLVO(MRLRef ref) throws RemoteException, AuthorizationException, NotFoundException {
        // Trace of the reference through its toString.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.getMRLVO(" + ref + ")]");
        return (MRLVO)deserialize(_opsw__getMRLVO(getParams(false), ref));
    }

    /**
     * Recovery sequence as in _opsw__getMRLVOs, forwarding one reference instead of bytes.
     */
    public byte[] _opsw__getMRLVO(HashMap params, MRLRef ref) throws RemoteException, AuthorizationException, NotFoundException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            return ((_MRLService)remote)._opsw__getMRLVO(params, ref);
        } catch (RemoteException re) {
            // No "retry" entry, no second attempt.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // A budget of 3 gives two reconnects with one wait in between.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first reconnect failure does not wait.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when every reconnect failed.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection failure: the lookup is repeated on the new remote.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_MRLService)remote)._opsw__getMRLVO(params, ref);
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat the lookup.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__getMRLVO(params, ref);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Checks nested causes for COMPLETED_NO before repeating an uncertain
                        // lookup.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__getMRLVO(params, ref);
                                }
                            }
                        }
                        // No such cause; rethrow.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // Logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Null-pointer recovery: new remote, one more lookup.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__getMRLVO(params, ref);
        } finally {
            // Reported under "getMRLVO".
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","getMRLVO",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Looks up the containers of a unit; the reply is deserialized into a ContainerReference[].
     */
    public ContainerReference[] getParents(UnitReference ref) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        // Traces the unit reference.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.getParents(" + ref + ")]");
        return (ContainerReference[])deserialize(_opsw__getParents(getParams(false), ref));
    }

    /**
     * Same value-returning recovery sequence, forwarding the unit reference.
     */
    public byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            return ((_MRLService)remote)._opsw__getParents(params, ref);
        } catch (RemoteException re) {
            // One attempt without the "retry" entry.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // With a budget of 2, one reconnect and no wait.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Waits 5 seconds only from the second failure on.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // No reconnect succeeded; rethrow.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection failure: the lookup is resent on the new remote.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_MRLService)remote)._opsw__getParents(params, ref);
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the lookup is repeated.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__getParents(params, ref);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Nested-cause search before repeating an uncertain lookup.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__getParents(params, ref);
                                }
                            }
                        }
                        // No COMPLETED_NO found; rethrow.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // Rebuild remote after a NullPointerException and look up once more.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__getParents(params, ref);
        } finally {
            // Reported under "getParents".
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","getParents",System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Looks up the servers for a unit; the reply is deserialized into a ServerRef[].
     */
    public ServerRef[] getServers(UnitReference ref) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        // Trace of the unit reference.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.MRLService.getServers(" + ref + ")]");
        return (ServerRef[])deserialize(_opsw__getServers(getParams(false), ref));
    }

    /**
     * Last of the value-returning methods; the recovery sequence matches _opsw__getParents step
     * for step.
     */
    public byte[] _opsw__getServers(HashMap params, UnitReference ref) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        Throwable t;
        long __startTime = 0;
        try {
            if ( __isMonitored() ) __startTime = System.currentTimeMillis();
            return ((_MRLService)remote)._opsw__getServers(params, ref);
        } catch (RemoteException re) {
            // One attempt when "retry" is absent.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // A budget of 5 permits four reconnects and three waits.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( !__conn && --__retries>0 ) {
                try {
                    remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The first failed reconnect is not followed by a wait.
                    if ( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows after all reconnects failed.
            if( __conn==false && __retries<=0 ) {
                throw re;
            } else if ( re instanceof ConnectException
                    || re instanceof ConnectIOException
                    || re instanceof NoSuchObjectException ) {
                // Connection failure: the server lookup is repeated on the new remote.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                return ((_MRLService)remote)._opsw__getServers(params, ref);
            } else if ( re instanceof MarshalException ) {
                if ( re.detail instanceof COMM_FAILURE ) {
                    COMM_FAILURE c = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: repeat the lookup.
                    if ( c.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_MRLService)remote)._opsw__getServers(params, ref);
                    } else if ( c.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Searches nested causes for COMPLETED_NO before repeating.
                        for ( t = c.getCause(); t!=null; t = t.getCause() ) {
                            if ( t instanceof COMM_FAILURE ) {
                                COMM_FAILURE c2 = (COMM_FAILURE)t;
                                if ( c2.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_MRLService)remote)._opsw__getServers(params, ref);
                                }
                            }
                        }
                        // Not found; rethrow.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            } else {
                // INFO log and rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                        " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
           // NullPointerException: rebuild remote and repeat once.
           log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
           remote = this.newRemoteInstance();
           return ((_MRLService)remote)._opsw__getServers(params, ref);
        } finally {
            // Reported under "getServers", including any waits and the second attempt.
            if ( __startTime > 0 ) __returnMonitoringData("com.lanvezo.pkg.MRLService","getServers",System.currentTimeMillis()-__startTime);
        }
    }
}
