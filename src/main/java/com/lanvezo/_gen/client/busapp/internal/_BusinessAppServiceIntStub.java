package com.lanvezo._gen.client.busapp.internal;

import com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceInt;
import com.lanvezo.busapp.BusinessAppContact;
import com.lanvezo.busapp.BusinessAppMemberLink;
import com.lanvezo.busapp.BusinessAppMemberReference;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.busapp.internal.BusinessAppServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.VCardParseException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.sitemap.SiteMapResultRef;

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
 * Client-side stub for the internal business application service. Each public method logs the call
 * when verbose, then hands a context map from getParams(false) and its arguments (arrays
 * serialized to bytes) to the matching _opsw__ method and deserializes a byte[] result. The
 * _opsw__ methods time the call when monitoring is on and, when the context holds a "retry" entry,
 * reconnect and resend once after a lost connection or a marshalling failure the server did not
 * run. After a NullPointerException they reconnect and resend once without that check. The ...NS
 * methods have no remote call of their own: each delegates to the namespace-qualified method of
 * the same name.
 */
public class _BusinessAppServiceIntStub extends EJBObjectStub implements _BusinessAppServiceInt, BusinessAppServiceInt {

    /**
     * The logger name comes from the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * The remote and twist fields used by every call below are inherited, not declared in this
     * class. remoteInstance may be replaced later by newRemoteInstance().
     */
    public _BusinessAppServiceIntStub(String name, _BusinessAppServiceInt remoteInstance, OpswClientEndpoint twist) {
        super(name, remoteInstance, twist);
    }

    /**
     * A reply of any type other than String ends in ClassCastException here, after the remote call
     * has already run.
     */
    public String getVAMApplicationXML(BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            // Arguments are joined by string concatenation, so ref appears through its toString().
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getVAMApplicationXML(" + ref + ")]");
        }
        // getParams(false) is called once per invocation, so any resend below reuses this same
        // map.
        return (String)deserialize(_opsw__getVAMApplicationXML(getParams(false), ref));
    }

    /**
     * Sends the call and applies the recovery rules. A RemoteException is recovered only when
     * params holds a "retry" entry. In that case the stub reconnects and resends at most once, and
     * only after a connection failure or a marshalling failure reported as not run on the server.
     * Every other RemoteException rethrows the original.
     */
    public byte[] _opsw__getVAMApplicationXML(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        // Zero marks an unmonitored call; the finally block reports timing only when this value is
        // above zero.
        long __startTime = 0;
        try {
            // The start time is taken inside the try, so the finally block also times failed and
            // resent calls.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getVAMApplicationXML(params, ref);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the original exception propagates unchanged and the remote
            // instance is not replaced.
            if(params.get("retry") == null) throw __e;
            // The entry is removed before any resend, so the map given to the second call no
            // longer asks for a retry. A RemoteException from that second call is thrown out of
            // this catch block and is not handled again.
            params.remove("retry");
            // With getNumRetries() = 3, the loop below calls newRemoteInstance() at most twice
            // (counter 2, then 1). With a value of 1 or less it never tries, and the original
            // exception is rethrown.
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    // The fresh instance replaces remote before the stub decides whether the call
                    // may be resent. Even a failure that is rethrown leaves the new instance in
                    // place for later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // No pause follows the first failed reconnect; each later failure waits 5
                    // seconds. With getNumRetries() = 3 there is one pause, so giving up takes at
                    // least 5000 ms.
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            // An interrupt during the pause ends reconnecting and rethrows the
                            // original RemoteException, not the InterruptedException.
                            throw __e;
                        }
                    }
                }
            }
            // When the loop ends without a connection, the counter is at or below zero. This line
            // therefore throws exactly when no reconnect succeeded.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // These failures arise while connecting or when the server no longer has the
                // object, so the call is resent once on the fresh instance.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // A failure of this resend propagates as is.
                return ((_BusinessAppServiceInt)remote)._opsw__getVAMApplicationXML(params, ref);
            } else if(__e instanceof MarshalException) {
                // Only a MarshalException whose detail is a CORBA COMM_FAILURE is examined; any
                // other detail is rethrown.
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    // COMPLETED_NO means the server never started the operation, so resending
                    // cannot run it twice.
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getVAMApplicationXML(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE, the cause chain below this COMM_FAILURE is
                        // searched for a nested COMM_FAILURE marked COMPLETED_NO. The first one
                        // found triggers the single resend.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getVAMApplicationXML(params, ref);
                                }
                            }
                        }
                        // No nested COMPLETED_NO was found, so the call may have run and the
                        // original exception is rethrown. COMPLETED_YES is rethrown without any
                        // search.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Any other RemoteException is logged at INFO without a stack trace and rethrown.
                // By this point remote has already been replaced above.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Any NullPointerException raised in the try lands here, including one from a null
            // remote. It is resent once, with no "retry" check and no completion check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // A RemoteException from newRemoteInstance() or from the resend propagates to the
            // caller.
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getVAMApplicationXML(params, ref);
        } finally {
            // Elapsed time covers reconnects and the 5-second pauses, and is reported for failed
            // calls as well.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getVAMApplicationXML", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Nothing is returned; the call either completes or throws.
     */
    public void setVAMApplicationXML(BusinessAppRef ref, String xml) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            // When verbose, the entire xml string is written into the log line.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setVAMApplicationXML(" + ref + ", " + xml + ")]");
        }
        // A fresh context map from getParams(false) is passed, and any "retry" handling below
        // consumes that map.
        _opsw__setVAMApplicationXML(getParams(false), ref, xml);
    }

    /**
     * Same recovery rules as _opsw__getVAMApplicationXML. With no value to return, each successful
     * resend path leaves through its own return statement.
     */
    public void _opsw__setVAMApplicationXML(HashMap params, BusinessAppRef ref, String xml) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            // Timing starts inside the try, so the finally block reports failures too.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setVAMApplicationXML(params, ref, xml);
        } catch (RemoteException __e) {
            // Without a "retry" entry, a failed call propagates at once and remote is left as it
            // was.
            if(params.get("retry") == null) throw __e;
            // Removing the entry means the resend below carries no retry request. A second
            // RemoteException is not caught by this method.
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            // Pre-decrement: with getNumRetries() = 2 there is one reconnect attempt, and with 1
            // there is none.
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    // The first failed reconnect is retried immediately; later failures wait 5
                    // seconds each.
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
            // At this point a fresh instance is always in place, whichever branch follows.
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                // Connection-level failures mean the call did not reach the object, so it is
                // resent once.
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setVAMApplicationXML(params, ref, xml);
                // Ends the call after a successful resend; the timing report in finally still
                // runs.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // COMPLETED_NO: the server did not start the operation, so one resend is
                        // made.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setVAMApplicationXML(params, ref, xml);
                        // Returning here skips the else branches that would rethrow.
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Only causes below the outer COMM_FAILURE are searched.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setVAMApplicationXML(params, ref, xml);
                                    // This return is required. Without it, the loop would keep
                                    // scanning causes and then reach the throw below, rethrowing
                                    // the original exception after the resend had already
                                    // succeeded.
                                    return;
                                }
                            }
                        }
                        // The call may have run on the server, so the original exception is
                        // rethrown without a resend.
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Every other RemoteException is rethrown after an INFO log, with remote already
                // replaced.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // Unlike the RemoteException path, this resend checks neither "retry" nor any
            // completion status.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            // A failure of newRemoteInstance() here propagates to the caller.
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setVAMApplicationXML(params, ref, xml);
        } finally {
            // Timing is reported under the interface name and method name, not under the stub's
            // own class name.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setVAMApplicationXML", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * A reply that is not a BusinessAppVO ends in ClassCastException here, after the call has run.
     */
    public BusinessAppVO getBusinessAppVO(BusinessAppRef ref) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getBusinessAppVO(" + ref + ")]");
        }
        // The ref object is passed as is, not serialized to bytes first; only array arguments are
        // serialized in this class.
        return (BusinessAppVO)deserialize(_opsw__getBusinessAppVO(getParams(false), ref));
    }

    /**
     * Returns the raw serialized reply; getBusinessAppVO turns it into a BusinessAppVO. Recovery
     * rules are as described in _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getBusinessAppVO(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // A successful first call returns directly, and the finally block still reports
            // timing.
            return ((_BusinessAppServiceInt)remote)._opsw__getBusinessAppVO(params, ref);
        } catch (RemoteException __e) {
            // The retry decision rests only on the map's "retry" entry, not on the kind of
            // failure.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // Resent on the fresh instance created by the loop above; the reply of this resend
                // is what the caller receives.
                return ((_BusinessAppServiceInt)remote)._opsw__getBusinessAppVO(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getBusinessAppVO(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getBusinessAppVO(params, ref);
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
            // A null remote, or any NullPointerException in the call, leads to one reconnect and
            // one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getBusinessAppVO(params, ref);
        } finally {
            // Reported as getBusinessAppVO, including time spent reconnecting.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getBusinessAppVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The array is serialized before the call. A failure while serializing happens outside
     * _opsw__getBusinessAppVOs, so none of its recovery applies.
     */
    public BusinessAppVO[] getBusinessAppVOs(BusinessAppRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // Concatenating an array prints its type and identity hash, not its elements.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getBusinessAppVOs(" + refs + ")]");
        }
        // The reply must deserialize to an actual BusinessAppVO[]; an Object[] holding VOs would
        // still fail this cast.
        return (BusinessAppVO[])deserialize(_opsw__getBusinessAppVOs(getParams(false), serialize(refs)));
    }

    /**
     * refs arrives as bytes already serialized by getBusinessAppVOs. A resend transmits those same
     * bytes unchanged.
     */
    public byte[] _opsw__getBusinessAppVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The byte array is passed by reference, and the resend below reuses it.
            return ((_BusinessAppServiceInt)remote)._opsw__getBusinessAppVOs(params, refs);
        } catch (RemoteException __e) {
            // Without a "retry" entry, a lost connection propagates even though the whole array
            // could be resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // The same serialized refs are sent again, so the server sees identical input.
                return ((_BusinessAppServiceInt)remote)._opsw__getBusinessAppVOs(params, refs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getBusinessAppVOs(params, refs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getBusinessAppVOs(params, refs);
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
            // The NullPointerException resend happens regardless of the "retry" entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getBusinessAppVOs(params, refs);
        } finally {
            // Reported as getBusinessAppVOs, whatever the size of the array.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getBusinessAppVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a BusinessAppRef[]; a different array type ends in
     * ClassCastException.
     */
    public BusinessAppRef[] findBusinessAppRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.findBusinessAppRefs(" + filter + ")]");
        }
        // The filter is passed as an object, not pre-serialized like array arguments.
        return (BusinessAppRef[])deserialize(_opsw__findBusinessAppRefs(getParams(false), filter));
    }

    /**
     * Sends the search. Recovery rules are as described in _opsw__getVAMApplicationXML, and
     * IllegalValueException and SearchException pass through untouched.
     */
    public byte[] _opsw__findBusinessAppRefs(HashMap params, Filter filter) throws IllegalValueException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // Application exceptions such as SearchException are not RemoteExceptions, so they
            // skip both catch blocks.
            return ((_BusinessAppServiceInt)remote)._opsw__findBusinessAppRefs(params, filter);
        } catch (RemoteException __e) {
            // A search is resent only when the caller's map asked for it.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__findBusinessAppRefs(params, filter);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__findBusinessAppRefs(params, filter);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is searched only under COMPLETED_MAYBE, for a nested
                        // COMPLETED_NO.
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__findBusinessAppRefs(params, filter);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                // Other RemoteExceptions are rethrown, but the reconnect above has already swapped
                // remote.
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            // The NullPointerException path resends the search once without consulting "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__findBusinessAppRefs(params, filter);
        } finally {
            // The timing entry includes any pause spent reconnecting.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "findBusinessAppRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a BusinessAppVO; its values come from the server's reply.
     */
    public BusinessAppVO create(BusinessAppVO fVO) throws IllegalValueException, MissingRequiredFieldException, UniqueNameException, ReadOnlyException, RemoteException, AuthorizationException, ReadOnlyFolderNamespaceException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.create(" + fVO + ")]");
        }
        // fVO is passed as an object; only the reply is deserialized here.
        return (BusinessAppVO)deserialize(_opsw__create(getParams(false), fVO));
    }

    /**
     * Sends a create. Under the "retry" entry, a resend happens only after a connection failure or
     * a COMPLETED_NO marshalling failure. The NullPointerException path below resends without that
     * check.
     */
    public byte[] _opsw__create(HashMap params, BusinessAppVO fVO) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, ReadOnlyFolderNamespaceException, UniqueNameException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // UniqueNameException and the other application exceptions are not caught here.
            return ((_BusinessAppServiceInt)remote)._opsw__create(params, fVO);
        } catch (RemoteException __e) {
            // Without a "retry" entry, no create is ever resent on the RemoteException path.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // Resent after a connection-level failure on the fresh instance.
                return ((_BusinessAppServiceInt)remote)._opsw__create(params, fVO);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: the server did not start the create, so one resend is
                        // made.
                        return ((_BusinessAppServiceInt)remote)._opsw__create(params, fVO);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // A nested COMPLETED_NO under COMPLETED_MAYBE also permits the
                                    // single resend.
                                    return ((_BusinessAppServiceInt)remote)._opsw__create(params, fVO);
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
            // This path resends the create with no completion check, whatever the "retry" entry
            // holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__create(params, fVO);
        } finally {
            // Reported as create, the same string whatever the value passed.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "create", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Nothing is returned; the call either completes or throws.
     */
    public void remove(BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.remove(" + ref + ")]");
        }
        // A fresh context map is built for each removal.
        _opsw__remove(getParams(false), ref);
    }

    /**
     * Sends a removal. Recovery rules match _opsw__setVAMApplicationXML; each resend path ends
     * with a return.
     */
    public void _opsw__remove(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__remove(params, ref);
        } catch (RemoteException __e) {
            // Without the "retry" entry, a failed removal propagates and remote is not replaced.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__remove(params, ref);
                // Ends the call after the resend; finally still records timing.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__remove(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__remove(params, ref);
                                    // Required: without this return, the loop would go on and the
                                    // throw after it would rethrow the original exception even
                                    // though the resend completed.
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
            // A NullPointerException triggers one reconnect and resend, independent of "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__remove(params, ref);
        } finally {
            // Reported as remove, including reconnect time.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Both flags travel unchanged to the server, including on any resend.
     */
    public BusinessAppVO update(BusinessAppRef ref, BusinessAppVO nVO, boolean ignoreNoChange, boolean ignoreModified) throws NotFoundException, IllegalValueException, ReadOnlyException, UniqueNameException, NoChangeRequestedException, ModifiedException, AuthorizationException, RemoteException, ReadOnlyFolderNamespaceException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.update(" + ref + ", " + nVO + ", " + ignoreNoChange + ", " + ignoreModified + ")]");
        }
        // The reply must deserialize to a BusinessAppVO.
        return (BusinessAppVO)deserialize(_opsw__update(getParams(false), ref, nVO, ignoreNoChange, ignoreModified));
    }

    /**
     * Sends an update. Recovery rules are as described in _opsw__getVAMApplicationXML.
     * ModifiedException and NoChangeRequestedException are application exceptions and pass
     * straight through.
     */
    public byte[] _opsw__update(HashMap params, BusinessAppRef ref, BusinessAppVO nVO, boolean ignoreNoChange, boolean ignoreModified) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, ReadOnlyFolderNamespaceException, UniqueNameException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // Application exceptions skip both catch blocks and only pass through finally.
            return ((_BusinessAppServiceInt)remote)._opsw__update(params, ref, nVO, ignoreNoChange, ignoreModified);
        } catch (RemoteException __e) {
            // The resend decision depends on the map's "retry" entry, not on the flags.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                // The resend carries the same nVO and flags as the first attempt.
                return ((_BusinessAppServiceInt)remote)._opsw__update(params, ref, nVO, ignoreNoChange, ignoreModified);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__update(params, ref, nVO, ignoreNoChange, ignoreModified);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__update(params, ref, nVO, ignoreNoChange, ignoreModified);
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
            // The NullPointerException path resends the update once without a completion check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__update(params, ref, nVO, ignoreNoChange, ignoreModified);
        } finally {
            // Reported as update, with reconnect time included.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "update", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a BusinessAppMemberReference[] array exactly.
     */
    public BusinessAppMemberReference[] getMembers(BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getMembers(" + ref + ")]");
        }
        // ref is passed as an object; only array arguments are pre-serialized.
        return (BusinessAppMemberReference[])deserialize(_opsw__getMembers(getParams(false), ref));
    }

    /**
     * Fetches members as serialized bytes. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getMembers(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getMembers(params, ref);
        } catch (RemoteException __e) {
            // Without a "retry" entry, a lost connection propagates and remote is kept.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getMembers(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getMembers(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getMembers(params, ref);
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
            // A null remote leads to one reconnect and resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getMembers(params, ref);
        } finally {
            // Reported as getMembers.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getMembers", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a BusinessAppMemberLink[]; a member-reference array would fail
     * this cast.
     */
    public BusinessAppMemberLink[] getMemberLinks(BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getMemberLinks(" + ref + ")]");
        }
        // A fresh context map is built per call.
        return (BusinessAppMemberLink[])deserialize(_opsw__getMemberLinks(getParams(false), ref));
    }

    /**
     * Fetches member links as serialized bytes. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getMemberLinks(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getMemberLinks(params, ref);
        } catch (RemoteException __e) {
            // A resend happens only if the caller's map carried "retry".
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getMemberLinks(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getMemberLinks(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getMemberLinks(params, ref);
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
            // The NullPointerException path does not check "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getMemberLinks(params, ref);
        } finally {
            // Reported as getMemberLinks, separately from getMembers.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getMemberLinks", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * members is serialized before the call, so a serialization failure happens outside the
     * recovery in _opsw__addMembers.
     */
    public void addMembers(BusinessAppRef ref, BusinessAppMemberReference[] members) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            // The array prints as its type and identity hash, not as its elements.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.addMembers(" + ref + ", " + members + ")]");
        }
        // The bytes produced here are what any resend transmits again.
        _opsw__addMembers(getParams(false), ref, serialize(members));
    }

    /**
     * Adds members from pre-serialized bytes. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__addMembers(HashMap params, BusinessAppRef ref, byte[] members) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__addMembers(params, ref, members);
        } catch (RemoteException __e) {
            // Without a "retry" entry, adding is never resent on the RemoteException path.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__addMembers(params, ref, members);
                // Resent once with the same bytes after a connection-level failure.
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__addMembers(params, ref, members);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__addMembers(params, ref, members);
                                    // Required: without it, the loop would fall through to the
                                    // throw below after the resend succeeded.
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
            // The NullPointerException path resends the same bytes without a completion check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__addMembers(params, ref, members);
        } finally {
            // Reported as addMembers.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "addMembers", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * members is serialized before the call; the server receives bytes, not the array.
     */
    public void setMembers(BusinessAppRef ref, BusinessAppMemberReference[] members) throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setMembers(" + ref + ", " + members + ")]");
        }
        // The serialized form is built once and reused by any resend.
        _opsw__setMembers(getParams(false), ref, serialize(members));
    }

    /**
     * Replaces members from pre-serialized bytes. Recovery rules match
     * _opsw__setVAMApplicationXML. IllegalValueException passes through.
     */
    public void _opsw__setMembers(HashMap params, BusinessAppRef ref, byte[] members) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setMembers(params, ref, members);
        } catch (RemoteException __e) {
            // Without a "retry" entry, a connection failure propagates unchanged.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setMembers(params, ref, members);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setMembers(params, ref, members);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setMembers(params, ref, members);
                                    // Required: otherwise the original exception would be rethrown
                                    // after the resend had already completed.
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
            // One reconnect and resend, whatever the "retry" entry holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setMembers(params, ref, members);
        } finally {
            // Reported as setMembers.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setMembers", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * members is serialized before the call, outside the recovery logic.
     */
    public void setSiteMapMembers(BusinessAppRef ref, BusinessAppMemberReference[] members) throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setSiteMapMembers(" + ref + ", " + members + ")]");
        }
        // Any resend transmits these same bytes.
        _opsw__setSiteMapMembers(getParams(false), ref, serialize(members));
    }

    /**
     * Sets site map members from pre-serialized bytes. Recovery rules match
     * _opsw__setVAMApplicationXML.
     */
    public void _opsw__setSiteMapMembers(HashMap params, BusinessAppRef ref, byte[] members) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setSiteMapMembers(params, ref, members);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setSiteMapMembers(params, ref, members);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setSiteMapMembers(params, ref, members);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setSiteMapMembers(params, ref, members);
                                    // Required: without it, the loop would reach the throw below
                                    // after a completed resend.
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
            // The NullPointerException resend does not consult "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setSiteMapMembers(params, ref, members);
        } finally {
            // Reported as setSiteMapMembers, apart from setMembers.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setSiteMapMembers", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * members is serialized before the call, outside the recovery logic.
     */
    public void removeMembers(BusinessAppRef ref, BusinessAppMemberReference[] members) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.removeMembers(" + ref + ", " + members + ")]");
        }
        // The same bytes serve both the first call and any resend.
        _opsw__removeMembers(getParams(false), ref, serialize(members));
    }

    /**
     * Removes members given as pre-serialized bytes. Recovery rules match
     * _opsw__setVAMApplicationXML.
     */
    public void _opsw__removeMembers(HashMap params, BusinessAppRef ref, byte[] members) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__removeMembers(params, ref, members);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the removal is not resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__removeMembers(params, ref, members);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__removeMembers(params, ref, members);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__removeMembers(params, ref, members);
                                    // Required: the loop must not continue to the throw below once
                                    // the resend has completed.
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__removeMembers(params, ref, members);
        } finally {
            // Reported as removeMembers.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "removeMembers", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a BusinessAppContact[].
     */
    public BusinessAppContact[] getContacts(BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getContacts(" + ref + ")]");
        }
        // This overload reaches the two-argument _opsw__getContacts.
        return (BusinessAppContact[])deserialize(_opsw__getContacts(getParams(false), ref));
    }

    /**
     * Fetches all contacts as serialized bytes. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getContacts(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getContacts(params, ref);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the failure propagates unchanged.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getContacts(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getContacts(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getContacts(params, ref);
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
            // The NullPointerException resend ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getContacts(params, ref);
        } finally {
            // Both getContacts overloads report the same name, so monitoring cannot tell them
            // apart.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getContacts", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The name is passed through unchanged, and the reply must deserialize to a
     * BusinessAppContact[].
     */
    public BusinessAppContact[] getContacts(BusinessAppRef ref, String name) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getContacts(" + ref + ", " + name + ")]");
        }
        // Overload resolution picks the three-argument _opsw__getContacts here.
        return (BusinessAppContact[])deserialize(_opsw__getContacts(getParams(false), ref, name));
    }

    /**
     * Fetches contacts matching name as serialized bytes. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getContacts(HashMap params, BusinessAppRef ref, String name) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getContacts(params, ref, name);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getContacts(params, ref, name);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getContacts(params, ref, name);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getContacts(params, ref, name);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getContacts(params, ref, name);
        } finally {
            // Reported as getContacts, the same entry as the one-argument overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getContacts", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns a single contact, so the reply must deserialize to a BusinessAppContact, not an
     * array.
     */
    public BusinessAppContact getContact(BusinessAppRef ref, String name) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getContact(" + ref + ", " + name + ")]");
        }
        // A fresh context map is built per call.
        return (BusinessAppContact)deserialize(_opsw__getContact(getParams(false), ref, name));
    }

    /**
     * Fetches one contact by name. Recovery rules are as described in _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getContact(HashMap params, BusinessAppRef ref, String name) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getContact(params, ref, name);
        } catch (RemoteException __e) {
            // Without a "retry" entry, remote is kept and the failure propagates.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getContact(params, ref, name);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getContact(params, ref, name);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getContact(params, ref, name);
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
            // The NullPointerException path resends without checking "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getContact(params, ref, name);
        } finally {
            // Reported as getContact, separately from getContacts.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getContact", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The contact is passed as an object; VCardParseException comes back from the server
     * unchanged.
     */
    public void addContact(BusinessAppRef ref, BusinessAppContact contact) throws VCardParseException, NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            // The contact appears in the log through its toString().
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.addContact(" + ref + ", " + contact + ")]");
        }
        // A fresh context map is built per call.
        _opsw__addContact(getParams(false), ref, contact);
    }

    /**
     * Adds a contact. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__addContact(HashMap params, BusinessAppRef ref, BusinessAppContact contact) throws NotFoundException, VCardParseException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__addContact(params, ref, contact);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__addContact(params, ref, contact);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__addContact(params, ref, contact);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__addContact(params, ref, contact);
                                    // Required: without it, the loop would continue and rethrow
                                    // the original exception after the add was resent.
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
            // The NullPointerException resend does not check whether the first add ran.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__addContact(params, ref, contact);
        } finally {
            // Reported as addContact.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "addContact", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The contact is identified by name alone.
     */
    public void removeContact(BusinessAppRef ref, String name) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.removeContact(" + ref + ", " + name + ")]");
        }
        // A fresh context map is built per call.
        _opsw__removeContact(getParams(false), ref, name);
    }

    /**
     * Removes a contact by name. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__removeContact(HashMap params, BusinessAppRef ref, String name) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__removeContact(params, ref, name);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the removal is not resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__removeContact(params, ref, name);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__removeContact(params, ref, name);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__removeContact(params, ref, name);
                                    // Required: it stops the loop from reaching the throw after
                                    // the resend.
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
            // One reconnect and resend, whatever the "retry" entry holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__removeContact(params, ref, name);
        } finally {
            // Reported as removeContact.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "removeContact", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The array is serialized before the call, so a serialization error happens outside
     * _opsw__setContacts.
     */
    public void setContacts(BusinessAppRef ref, BusinessAppContact[] contact) throws VCardParseException, NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            // The array prints as its type and identity hash.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setContacts(" + ref + ", " + contact + ")]");
        }
        // These bytes are reused unchanged by any resend.
        _opsw__setContacts(getParams(false), ref, serialize(contact));
    }

    /**
     * Replaces contacts from pre-serialized bytes. Recovery rules match
     * _opsw__setVAMApplicationXML.
     */
    public void _opsw__setContacts(HashMap params, BusinessAppRef ref, byte[] contact) throws NotFoundException, VCardParseException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setContacts(params, ref, contact);
        } catch (RemoteException __e) {
            // A resend happens only when the map holds "retry".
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setContacts(params, ref, contact);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setContacts(params, ref, contact);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setContacts(params, ref, contact);
                                    // Required: without it, the original exception would follow a
                                    // completed resend.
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
            // The NullPointerException path resends the same bytes.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setContacts(params, ref, contact);
        } finally {
            // Reported as setContacts.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setContacts", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a SiteMapResultRef[].
     */
    public SiteMapResultRef[] getSiteMapResults(BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getSiteMapResults(" + ref + ")]");
        }
        // A fresh context map is built per call.
        return (SiteMapResultRef[])deserialize(_opsw__getSiteMapResults(getParams(false), ref));
    }

    /**
     * Fetches site map results as serialized bytes. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getSiteMapResults(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getSiteMapResults(params, ref);
        } catch (RemoteException __e) {
            // Without a "retry" entry, no reconnect happens.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getSiteMapResults(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getSiteMapResults(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getSiteMapResults(params, ref);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getSiteMapResults(params, ref);
        } finally {
            // Reported as getSiteMapResults.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getSiteMapResults", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * This is the only call in this class whose reply is not deserialized. The boolean comes back
     * directly, so no cast can fail.
     */
    public boolean modifiedSince(ModifierReference ref, Date time) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.modifiedSince(" + ref + ", " + time + ")]");
        }
        // The result of _opsw__modifiedSince is returned as is.
        return _opsw__modifiedSince(getParams(false), ref, time);
    }

    /**
     * Checks for modification since time. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            // The primitive result is returned without a byte[] step.
            return ((_BusinessAppServiceInt)remote)._opsw__modifiedSince(params, ref, time);
        } catch (RemoteException __e) {
            // Without a "retry" entry, a lost connection propagates.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__modifiedSince(params, ref, time);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__modifiedSince(params, ref, time);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__modifiedSince(params, ref, time);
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
            // The NullPointerException resend returns the second call's result.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__modifiedSince(params, ref, time);
        } finally {
            // Reported as modifiedSince.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "modifiedSince", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a String. includeIndirect is passed to the server unchanged.
     */
    public String getCustAttr(CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
        }
        // This overload has no namespace and reaches the three-argument _opsw__getCustAttr.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
    }

    /**
     * Reads one attribute. Recovery rules are as described in _opsw__getVAMApplicationXML. The
     * custattr NoSuchFieldException passes through.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        } finally {
            // Both getCustAttr overloads report under this one name.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a ModifiableMap.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustAttrs(" + ref + ", " + configurationId + ", " + includeIndirect + ")]");
        }
        // This overload has no namespace.
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, configurationId, includeIndirect));
    }

    /**
     * Reads attributes for configurationId. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the failure propagates unchanged.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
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
            // The NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        } finally {
            // Shares the getCustAttrs name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Nothing is returned; the call either completes or throws.
     */
    public void setCustAttr(CustomAttributeReference ref, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            // When verbose, the attribute value is written into the log line.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustAttr(" + ref + ", " + key + ", " + val + ")]");
        }
        // This overload has no namespace.
        _opsw__setCustAttr(getParams(false), ref, key, val);
    }

    /**
     * Sets one attribute. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustAttr(params, ref, key, val);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustAttr(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustAttr(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustAttr(params, ref, key, val);
                                    // Required: without it, the loop would reach the throw after a
                                    // completed resend.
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
            // One reconnect and resend, whatever the "retry" entry holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustAttr(params, ref, key, val);
        } finally {
            // Shares the setCustAttr name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The ModifiableMap is passed as an object, not pre-serialized like arrays.
     */
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustAttrs(" + ref + ", " + attrs + ")]");
        }
        // This overload has no namespace.
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }

    /**
     * Sets several attributes. Recovery rules match _opsw__setVAMApplicationXML.
     * NoChangeRequestedException passes through.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustAttrs(params, ref, attrs);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the call is not resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustAttrs(params, ref, attrs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustAttrs(params, ref, attrs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustAttrs(params, ref, attrs);
                                    // Required: it stops the loop before the throw after a
                                    // completed resend.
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
            // The NullPointerException resend does not check completion.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustAttrs(params, ref, attrs);
        } finally {
            // Shares the setCustAttrs name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Nothing is returned; the call either completes or throws.
     */
    public void removeCustAttr(CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.removeCustAttr(" + ref + ", " + key + ")]");
        }
        // This overload has no namespace.
        _opsw__removeCustAttr(getParams(false), ref, key);
    }

    /**
     * Removes one attribute. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__removeCustAttr(params, ref, key);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__removeCustAttr(params, ref, key);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__removeCustAttr(params, ref, key);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__removeCustAttr(params, ref, key);
                                    // Required: without it, the original exception would follow
                                    // the resend.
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__removeCustAttr(params, ref, key);
        } finally {
            // Shares the removeCustAttr name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Nothing is returned; the call either completes or throws.
     */
    public void clearCustAttrs(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.clearCustAttrs(" + ref + ")]");
        }
        // This overload has no namespace.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Clears attributes. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__clearCustAttrs(params, ref);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the call is not resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__clearCustAttrs(params, ref);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__clearCustAttrs(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__clearCustAttrs(params, ref);
                                    // Required: it keeps the loop from reaching the throw after
                                    // the resend.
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
            // The NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__clearCustAttrs(params, ref);
        } finally {
            // Shares the clearCustAttrs name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a String[].
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustAttrKeys(" + ref + ")]");
        }
        // This overload has no namespace.
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Lists attribute keys. Recovery rules are as described in _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrKeys(params, ref);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrKeys(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrKeys(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrKeys(params, ref);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            // Shares the getCustAttrKeys name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The namespace-qualified read; getCustAttrNS delegates here.
     */
    public String getCustAttr(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]");
        }
        // Reaches the four-argument _opsw__getCustAttr.
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, namespace, key, includeIndirect));
    }

    /**
     * Reads one attribute within namespace. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the failure propagates.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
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
            // The NullPointerException resend ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } finally {
            // Reported as getCustAttr, the same entry as the overload without a namespace.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Adds no logging, timing or retry of its own; all of that comes from getCustAttr, which logs
     * under its own name.
     */
    public String getCustAttrNS(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return getCustAttr(ref, namespace, key, includeIndirect);
    }

    /**
     * The namespace-qualified map read.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustAttrs(" + ref + ", " + namespace + ", " + configurationId + ", " + includeIndirect + ")]");
        }
        // Reaches the five-argument _opsw__getCustAttrs.
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, namespace, configurationId, includeIndirect));
    }

    /**
     * Reads attributes within namespace. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        } finally {
            // Reported under the same getCustAttrs name as the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The namespace-qualified write; setCustAttrNS delegates here.
     */
    public void setCustAttr(CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        // Reaches the five-argument _opsw__setCustAttr.
        _opsw__setCustAttr(getParams(false), ref, namespace, key, val);
    }

    /**
     * Sets one attribute within namespace. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the call is not resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                                    // Required: without it, the loop would rethrow after a
                                    // completed resend.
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
            // The NullPointerException resend does not check completion.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
        } finally {
            // Reported under the setCustAttr name shared with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Pure delegation; logging and monitoring appear under setCustAttr.
     */
    public void setCustAttrNS(CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        setCustAttr(ref, namespace, key, val);
    }

    /**
     * The namespace-qualified bulk write.
     */
    public void setCustAttrs(CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustAttrs(" + ref + ", " + namespace + ", " + attrs + ")]");
        }
        // Reaches the four-argument _opsw__setCustAttrs.
        _opsw__setCustAttrs(getParams(false), ref, namespace, attrs);
    }

    /**
     * Sets attributes within namespace. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                                    // Required: it stops the loop from reaching the throw after
                                    // the resend.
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
            // One reconnect and resend, whatever the "retry" entry holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
        } finally {
            // Reported under the setCustAttrs name shared with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The namespace-qualified removal; removeCustAttrNS delegates here.
     */
    public void removeCustAttr(CustomAttributeReference ref, String namespace, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.removeCustAttr(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // Reaches the four-argument _opsw__removeCustAttr.
        _opsw__removeCustAttr(getParams(false), ref, namespace, key);
    }

    /**
     * Removes one attribute within namespace. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__removeCustAttr(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the call is not resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                                    // Required: without it, the original exception would follow
                                    // the resend.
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
            // The NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__removeCustAttr(params, ref, namespace, key);
        } finally {
            // Reported under the removeCustAttr name shared with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Pure delegation to removeCustAttr, which does the logging and timing.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String namespace, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        removeCustAttr(ref, namespace, key);
    }

    /**
     * The namespace-qualified clear; clearCustAttrsNS delegates here.
     */
    public void clearCustAttrs(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.clearCustAttrs(" + ref + ", " + namespace + ")]");
        }
        // Reaches the three-argument _opsw__clearCustAttrs.
        _opsw__clearCustAttrs(getParams(false), ref, namespace);
    }

    /**
     * Clears attributes within namespace. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__clearCustAttrs(params, ref, namespace);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__clearCustAttrs(params, ref, namespace);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__clearCustAttrs(params, ref, namespace);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__clearCustAttrs(params, ref, namespace);
                                    // Required: it keeps the loop from reaching the throw after
                                    // the resend.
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__clearCustAttrs(params, ref, namespace);
        } finally {
            // Reported under the clearCustAttrs name shared with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Pure delegation to clearCustAttrs.
     */
    public void clearCustAttrsNS(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        clearCustAttrs(ref, namespace);
    }

    /**
     * The reply must deserialize to a String[]; getCustAttrKeysNS delegates here.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustAttrKeys(" + ref + ", " + namespace + ")]");
        }
        // Reaches the three-argument _opsw__getCustAttrKeys.
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref, namespace));
    }

    /**
     * Lists keys within namespace. Recovery rules are as described in _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrKeys(params, ref, namespace);
        } catch (RemoteException __e) {
            // Without a "retry" entry, no reconnect happens.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrKeys(params, ref, namespace);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrKeys(params, ref, namespace);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrKeys(params, ref, namespace);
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
            // The NullPointerException resend ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustAttrKeys(params, ref, namespace);
        } finally {
            // Reported under the getCustAttrKeys name shared with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Pure delegation to getCustAttrKeys.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustAttrKeys(ref, namespace);
    }

    /**
     * One of four overloads chosen by the static type of val. Called on this class, a bare null
     * val matches String, Date and Long equally and does not compile without a cast.
     */
    public void setCustomField(CustomFieldReference ref, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        // val is still typed Object here, so this reaches the Object overload of
        // _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    /**
     * Sets a field from an untyped value. Recovery rules match _opsw__setVAMApplicationXML.
     * InvalidTypeException passes through.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
                                    // Required: without it, the loop would reach the throw after a
                                    // completed resend.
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            // All setCustomField overloads report under this one name.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Chosen when val is statically a Date. A Date held in an Object variable goes to the Object
     * overload instead.
     */
    public void setCustomField(CustomFieldReference ref, String key, Date val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        // Reaches the Date overload of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    /**
     * Sets a date field. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the call is not resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
                                    // Required: it stops the loop before the throw after the
                                    // resend.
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
            // The NullPointerException resend ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            // Shares the setCustomField monitoring name with every overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Chosen when val is statically a String.
     */
    public void setCustomField(CustomFieldReference ref, String key, String val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        // Reaches the String overload of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    /**
     * Sets a string field. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
                                    // Required: without it, the original exception would follow
                                    // the resend.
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
            // One reconnect and resend, whatever the "retry" entry holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            // Shares the setCustomField monitoring name with every overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Chosen when val is statically a Long; a primitive long argument is boxed to reach it.
     */
    public void setCustomField(CustomFieldReference ref, String key, Long val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        // Reaches the Long overload of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    /**
     * Sets a numeric field. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the call is not resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
                                    // Required: it keeps the loop from reaching the throw after
                                    // the resend.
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
            // The NullPointerException path does not check completion.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            // Shares the setCustomField monitoring name with every overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The only read in this class returned without a cast; the caller gets whatever deserialize
     * yields.
     */
    public Object getCustomField(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustomField(" + ref + ", " + key + ")]");
        }
        // No cast, so no ClassCastException can occur here.
        return deserialize(_opsw__getCustomField(getParams(false), ref, key));
    }

    /**
     * Reads a field as serialized bytes. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomField(params, ref, key);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustomField(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustomField(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustomField(params, ref, key);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomField(params, ref, key);
        } finally {
            // Shares the getCustomField name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a String, or the cast fails after the call.
     */
    public String getCustomFieldString(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustomFieldString(" + ref + ", " + key + ")]");
        }
        // This overload has no namespace.
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, key));
    }

    /**
     * Reads a field as a string. Recovery rules are as described in _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldString(params, ref, key);
        } catch (RemoteException __e) {
            // Without a "retry" entry, no reconnect happens.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldString(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldString(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldString(params, ref, key);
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
            // The NullPointerException resend ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldString(params, ref, key);
        } finally {
            // Shares the getCustomFieldString name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustomFieldString", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a Long; any other numeric type fails the cast.
     */
    public Long getCustomFieldLong(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustomFieldLong(" + ref + ", " + key + ")]");
        }
        // This overload has no namespace.
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, key));
    }

    /**
     * Reads a field as a Long. Recovery rules are as described in _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldLong(params, ref, key);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldLong(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldLong(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldLong(params, ref, key);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldLong(params, ref, key);
        } finally {
            // Shares the getCustomFieldLong name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a CustomFieldUnitRef.
     */
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustomFieldUnit(" + ref + ", " + key + ")]");
        }
        // This overload has no namespace.
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, key));
    }

    /**
     * Reads a field's unit. Recovery rules are as described in _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldUnit(params, ref, key);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the failure propagates.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldUnit(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldUnit(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldUnit(params, ref, key);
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
            // The NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldUnit(params, ref, key);
        } finally {
            // Shares the getCustomFieldUnit name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a java.util.Date.
     */
    public Date getCustomFieldDate(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustomFieldDate(" + ref + ", " + key + ")]");
        }
        // This overload has no namespace.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, key));
    }

    /**
     * Reads a field as a date. Recovery rules are as described in _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldDate(params, ref, key);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldDate(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldDate(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldDate(params, ref, key);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldDate(params, ref, key);
        } finally {
            // Shares the getCustomFieldDate name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a ModifiableMap.
     */
    public ModifiableMap getCustomFields(CustomFieldReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustomFields(" + ref + ")]");
        }
        // This overload has no namespace.
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref));
    }

    /**
     * Reads all fields. Recovery rules are as described in _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFields(params, ref);
        } catch (RemoteException __e) {
            // Without a "retry" entry, no reconnect happens.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustomFields(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustomFields(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustomFields(params, ref);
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
            // The NullPointerException resend ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFields(params, ref);
        } finally {
            // Shares the getCustomFields name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The map is passed as an object, not pre-serialized.
     */
    public void setCustomFields(CustomFieldReference ref, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustomFields(" + ref + ", " + fields + ")]");
        }
        // This overload has no namespace.
        _opsw__setCustomFields(getParams(false), ref, fields);
    }

    /**
     * Sets several fields. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomFields(params, ref, fields);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustomFields(params, ref, fields);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustomFields(params, ref, fields);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustomFields(params, ref, fields);
                                    // Required: without it, the loop would reach the throw after a
                                    // completed resend.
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
            // One reconnect and resend, whatever the "retry" entry holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomFields(params, ref, fields);
        } finally {
            // Shares the setCustomFields name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a VirtualColumnRef.
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.findVirtualColumnRef(" + ref + ", " + key + ")]");
        }
        // This overload has no namespace.
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, key));
    }

    /**
     * Looks up the column for key. Recovery rules are as described in _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__findVirtualColumnRef(params, ref, key);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the failure propagates.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__findVirtualColumnRef(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__findVirtualColumnRef(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__findVirtualColumnRef(params, ref, key);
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
            // The NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__findVirtualColumnRef(params, ref, key);
        } finally {
            // Shares the findVirtualColumnRef name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a VirtualColumnRef for the new column.
     */
    public VirtualColumnRef createVirtualColumn(VirtualColumnVO info) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.createVirtualColumn(" + info + ")]");
        }
        // info is passed as an object; only the reply is deserialized.
        return (VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), info));
    }

    /**
     * Creates a column. Under "retry", a resend follows only a connection failure or a
     * COMPLETED_NO marshalling failure. The NullPointerException path resends without that check.
     */
    public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__createVirtualColumn(params, info);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the create is never resent on this path.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__createVirtualColumn(params, info);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__createVirtualColumn(params, info);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__createVirtualColumn(params, info);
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
            // This resend runs without knowing whether the first create reached the server.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__createVirtualColumn(params, info);
        } finally {
            // Reported as createVirtualColumn.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "createVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Nothing is returned; the call either completes or throws.
     */
    public void attachVirtualColumn(VirtualColumnRef ref) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.attachVirtualColumn(" + ref + ")]");
        }
        // A fresh context map is built per call.
        _opsw__attachVirtualColumn(getParams(false), ref);
    }

    /**
     * Attaches a column. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__attachVirtualColumn(params, ref);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__attachVirtualColumn(params, ref);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__attachVirtualColumn(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__attachVirtualColumn(params, ref);
                                    // Required: it stops the loop from reaching the throw after
                                    // the resend.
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__attachVirtualColumn(params, ref);
        } finally {
            // Reported as attachVirtualColumn.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Nothing is returned; the call either completes or throws.
     */
    public void detachVirtualColumn(VirtualColumnRef ref) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.detachVirtualColumn(" + ref + ")]");
        }
        // A fresh context map is built per call.
        _opsw__detachVirtualColumn(getParams(false), ref);
    }

    /**
     * Detaches a column. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__detachVirtualColumn(params, ref);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the call is not resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__detachVirtualColumn(params, ref);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__detachVirtualColumn(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__detachVirtualColumn(params, ref);
                                    // Required: without it, the original exception would follow a
                                    // completed resend.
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
            // The NullPointerException resend ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__detachVirtualColumn(params, ref);
        } finally {
            // Reported as detachVirtualColumn.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a VirtualColumnRef[].
     */
    public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {
        if(Stub.verbose) {
            // There are no arguments, so the log line shows only the method name.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getVirtualColumns()]");
        }
        // Only the context map is sent.
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
    }

    /**
     * Lists columns. Recovery rules are as described in _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getVirtualColumns(HashMap params) throws AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getVirtualColumns(params);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getVirtualColumns(params);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getVirtualColumns(params);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getVirtualColumns(params);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getVirtualColumns(params);
        } finally {
            // Shares the getVirtualColumns name with the namespace overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The namespace-qualified untyped write, chosen by the static type of val; setCustomFieldNS
     * delegates here.
     */
    public void setCustomField(CustomFieldReference ref, String namespace, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        // Reaches the namespace Object overload of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    /**
     * Sets a field within namespace from an untyped value. Recovery rules match
     * _opsw__setVAMApplicationXML.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the call is not resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    // Required: it keeps the loop from reaching the throw after
                                    // the resend.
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
            // The NullPointerException path does not check completion.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            // Shares the setCustomField name with all eight overloads.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Reaches only the Object overload, whatever the runtime type of val.
     */
    public void setCustomFieldNS(CustomFieldReference ref, String namespace, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        setCustomField(ref, namespace, key, val);
    }

    /**
     * Chosen when val is statically a Date.
     */
    public void setCustomField(CustomFieldReference ref, String namespace, String key, Date val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        // Reaches the namespace Date overload of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    /**
     * Sets a date field within namespace. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    // Required: without it, the loop would rethrow after a
                                    // completed resend.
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            // Shares the setCustomField name with all overloads.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Chosen when val is statically a String.
     */
    public void setCustomField(CustomFieldReference ref, String namespace, String key, String val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        // Reaches the namespace String overload of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    /**
     * Sets a string field within namespace. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the call is not resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    // Required: it stops the loop before the throw after the
                                    // resend.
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
            // The NullPointerException resend ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            // Shares the setCustomField name with all overloads.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Chosen when val is statically a Long.
     */
    public void setCustomField(CustomFieldReference ref, String namespace, String key, Long val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        // Reaches the namespace Long overload of _opsw__setCustomField.
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    /**
     * Sets a numeric field within namespace. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    // Required: without it, the original exception would follow
                                    // the resend.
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
            // One reconnect and resend, whatever the "retry" entry holds.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            // Shares the setCustomField name with all overloads.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returned without a cast; getCustomFieldNS delegates here.
     */
    public Object getCustomField(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustomField(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // Reaches the namespace overload of _opsw__getCustomField.
        return deserialize(_opsw__getCustomField(getParams(false), ref, namespace, key));
    }

    /**
     * Reads a field within namespace. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomField(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the failure propagates.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustomField(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustomField(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustomField(params, ref, namespace, key);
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
            // The NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomField(params, ref, namespace, key);
        } finally {
            // Shares the getCustomField name with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Pure delegation; getCustomField logs and times the call.
     */
    public Object getCustomFieldNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomField(ref, namespace, key);
    }

    /**
     * The reply must deserialize to a String.
     */
    public String getCustomFieldString(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustomFieldString(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // Reaches the namespace overload of _opsw__getCustomFieldString.
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, namespace, key));
    }

    /**
     * Reads a string field within namespace. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
        } finally {
            // Shares the getCustomFieldString name with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustomFieldString", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Pure delegation to getCustomFieldString.
     */
    public String getCustomFieldStringNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldString(ref, namespace, key);
    }

    /**
     * The reply must deserialize to a Long.
     */
    public Long getCustomFieldLong(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustomFieldLong(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // Reaches the namespace overload of _opsw__getCustomFieldLong.
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, namespace, key));
    }

    /**
     * Reads a numeric field within namespace. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // Without a "retry" entry, no reconnect happens.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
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
            // The NullPointerException resend ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
        } finally {
            // Shares the getCustomFieldLong name with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Pure delegation to getCustomFieldLong.
     */
    public Long getCustomFieldLongNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldLong(ref, namespace, key);
    }

    /**
     * The reply must deserialize to a CustomFieldUnitRef.
     */
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustomFieldUnit(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // Reaches the namespace overload of _opsw__getCustomFieldUnit.
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, namespace, key));
    }

    /**
     * Reads a field's unit within namespace. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
        } finally {
            // Shares the getCustomFieldUnit name with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Pure delegation to getCustomFieldUnit.
     */
    public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldUnit(ref, namespace, key);
    }

    /**
     * The reply must deserialize to a java.util.Date.
     */
    public Date getCustomFieldDate(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustomFieldDate(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // Reaches the namespace overload of _opsw__getCustomFieldDate.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, namespace, key));
    }

    /**
     * Reads a date field within namespace. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the failure propagates.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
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
            // The NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
        } finally {
            // Shares the getCustomFieldDate name with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Pure delegation to getCustomFieldDate.
     */
    public Date getCustomFieldDateNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldDate(ref, namespace, key);
    }

    /**
     * The reply must deserialize to a ModifiableMap. There is no NS counterpart for this read.
     */
    public ModifiableMap getCustomFields(CustomFieldReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getCustomFields(" + ref + ", " + namespace + ")]");
        }
        // Reaches the namespace overload of _opsw__getCustomFields.
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref, namespace));
    }

    /**
     * Reads all fields within namespace. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFields(params, ref, namespace);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getCustomFields(params, ref, namespace);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getCustomFields(params, ref, namespace);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getCustomFields(params, ref, namespace);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getCustomFields(params, ref, namespace);
        } finally {
            // Shares the getCustomFields name with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The map is passed as an object. There is no NS counterpart for this write.
     */
    public void setCustomFields(CustomFieldReference ref, String namespace, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.setCustomFields(" + ref + ", " + namespace + ", " + fields + ")]");
        }
        // Reaches the namespace overload of _opsw__setCustomFields.
        _opsw__setCustomFields(getParams(false), ref, namespace, fields);
    }

    /**
     * Sets several fields within namespace. Recovery rules match _opsw__setVAMApplicationXML.
     */
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomFields(params, ref, namespace, fields);
        } catch (RemoteException __e) {
            // Without a "retry" entry, the call is not resent.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_BusinessAppServiceInt)remote)._opsw__setCustomFields(params, ref, namespace, fields);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_BusinessAppServiceInt)remote)._opsw__setCustomFields(params, ref, namespace, fields);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_BusinessAppServiceInt)remote)._opsw__setCustomFields(params, ref, namespace, fields);
                                    // Required: it keeps the loop from reaching the throw after
                                    // the resend.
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
            // The NullPointerException resend does not check completion.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_BusinessAppServiceInt)remote)._opsw__setCustomFields(params, ref, namespace, fields);
        } finally {
            // Shares the setCustomFields name with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reply must deserialize to a VirtualColumnRef; findVirtualColumnRefNS delegates here.
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.findVirtualColumnRef(" + ref + ", " + namespace + ", " + key + ")]");
        }
        // Reaches the namespace overload of _opsw__findVirtualColumnRef.
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, namespace, key));
    }

    /**
     * Looks up a column within namespace. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
        } catch (RemoteException __e) {
            // A resend requires the "retry" entry.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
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
            // One reconnect and resend after a NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
        } finally {
            // Shares the findVirtualColumnRef name with the shorter overload.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Pure delegation to findVirtualColumnRef.
     */
    public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return findVirtualColumnRef(ref, namespace, key);
    }

    /**
     * The reply must deserialize to a VirtualColumnRef[]; getVirtualColumnsNS delegates here.
     */
    public VirtualColumnRef[] getVirtualColumns(String namespace) throws RemoteException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.busapp.internal.BusinessAppServiceInt.getVirtualColumns(" + namespace + ")]");
        }
        // Reaches the namespace overload of _opsw__getVirtualColumns.
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), namespace));
    }

    /**
     * Lists columns within namespace. Recovery rules are as described in
     * _opsw__getVAMApplicationXML.
     */
    public byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_BusinessAppServiceInt)remote)._opsw__getVirtualColumns(params, namespace);
        } catch (RemoteException __e) {
            // Without a "retry" entry, no reconnect happens.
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
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_BusinessAppServiceInt)remote)._opsw__getVirtualColumns(params, namespace);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_BusinessAppServiceInt)remote)._opsw__getVirtualColumns(params, namespace);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_BusinessAppServiceInt)remote)._opsw__getVirtualColumns(params, namespace);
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
            // The NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_BusinessAppServiceInt)remote)._opsw__getVirtualColumns(params, namespace);
        } finally {
            // Shares the getVirtualColumns name with the overload that takes no namespace.
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.busapp.internal.BusinessAppServiceInt", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Pure delegation to getVirtualColumns, which logs and times the call.
     */
    public VirtualColumnRef[] getVirtualColumnsNS(String namespace) throws RemoteException, AuthorizationException {
        return getVirtualColumns(namespace);
    }
}
