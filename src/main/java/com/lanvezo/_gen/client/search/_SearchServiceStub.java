/*
 * A client-side proxy for the search service. Each public SearchService method may log a trace of
 * the call, then passes the map from getParams(false) and its arguments to a matching _opsw__
 * method, and turns the returned bytes into the typed result with deserialize. Each _opsw__ method
 * forwards the call to the shared remote object, times it when monitoring is on, and reports the
 * elapsed milliseconds in its finally block. If a RemoteException arrives and the params map holds
 * a "retry" entry, the method rebuilds remote through newRemoteInstance() and may then resend the
 * call once. A NullPointerException also rebuilds remote and resends once, without checking the
 * map. Because remote is a shared field that is replaced in place, a rebuilt connection stays in
 * use for later calls.
 */
package com.lanvezo._gen.client.search;

import com.lanvezo._gen.sejb.search._SearchService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ObjRef;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.search.SearchRef;
import com.lanvezo.search.SearchService;
import com.lanvezo.search.SearchVO;
import com.lanvezo.search.SearchableAttributeLookupValue;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the typed SearchService interface and the byte-returning _SearchService
 * interface, so one object serves callers of either. Typed calls go through the _opsw__ methods of
 * this same class, and those forward to remote cast to _SearchService.
 */
public class _SearchServiceStub extends EJBObjectStub implements _SearchService, SearchService {

    /**
     * The logger is an instance field named after the runtime class, so a subclass of this stub
     * logs under its own name. It carries the verbose call traces, the WARNING lines for
     * reconnects and resends, and the INFO line for errors that are rethrown.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Gives EJBObjectStub the bean name, the first remote object and the client endpoint. The
     * endpoint later supplies getNumRetries() for every reconnect loop. The remote object receives
     * every forwarded call until a recovery path replaces it.
     */
    public _SearchServiceStub(String ejbName, _SearchService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Typed entry point. field, prefix and limit go to the server exactly as given; the stub does
     * no bounds check on limit. The reply bytes become a String array through deserialize.
     */
    @Override
    public String[] getStringResults(String field, String prefix, int limit) throws RemoteException, AuthorizationException, SearchException {
        // Stub.verbose is tested before the trace string is built, so no concatenation happens
        // when tracing is off. Arguments go through string conversion, so a null prefix appears as
        // "null" in the trace.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.getStringResults(" + field + ", " + prefix + ", " + limit + ")]");
        }
        // The _opsw__ method inspects the map from getParams(false) for a "retry" entry, so the
        // contents of that map decide whether a RemoteException is retried. The cast assumes
        // deserialize yields a String array. Any other type throws a ClassCastException here,
        // after the remote call has already finished, and that is never retried.
        return (String[]) deserialize(_opsw__getStringResults(getParams(false), field, prefix, limit));


    }


    /**
     * Forwards to the current remote object and applies the stub's recovery rules when that fails.
     * A RemoteException is retried only if params holds a "retry" entry, and then at most one
     * resend follows a successful reconnect. A NullPointerException leads to one reconnect and one
     * resend. Every resend runs inside a catch clause, so a failure during a resend is not caught
     * again and goes to the caller.
     */
    @Override
    public byte[] _opsw__getStringResults(HashMap params, String field, String prefix, int limit) throws RemoteException, AuthorizationException, SearchException {
        // Zero means "not timed". The finally block reports only when this holds a positive clock
        // reading, so a call with monitoring off skips the report without calling __isMonitored()
        // a second time.
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                // The clock is read before the first remote call, so the reported duration also
                // covers reconnect attempts, 5-second waits and the resend. Example: a 300 ms
                // failure, a reconnect path with one 5-second wait and a 200 ms resend report at
                // least 5500 ms.
                __startTime = System.currentTimeMillis();
            }

            // If remote is null, this line throws the NullPointerException that the second catch
            // clause handles.
            return ((_SearchService) remote)._opsw__getStringResults(params, field, prefix, limit);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            // The entry is consumed before any reconnect, so the map passed to a resend below no
            // longer carries it.
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            // __conn records whether newRemoteInstance() succeeded. The loop ends early because of
            // this flag, not because of the counter.
            boolean __conn = false;

            // Because of the pre-decrement, getNumRetries() = N gives at most N-1 reconnect
            // attempts. Example with N = 3: the counter goes from 3 to 2 for attempt 1, then to 1
            // for attempt 2, then to 0 and the loop stops. With N of 1 or less no attempt is made,
            // and the original exception is thrown just below.
            while (!__conn && --__retries > 0) {
                try {
                    // This replaces the shared remote field. If the call succeeds, the new
                    // instance stays in place for this call's resend and for later calls, even
                    // when the exception turns out not to be resendable.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The wait is skipped only after the first failed attempt. Example with N = 4:
                    // attempt 1 fails with the counter at 3, and 3 < 3 is false, so there is no
                    // wait. Attempts 2 and 3 fail with the counter at 2 and 1, and each is
                    // followed by a 5-second wait, including the final attempt just before the
                    // loop ends.
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // An interrupted wait ends the reconnect loop and throws the original
                            // RemoteException, not the InterruptedException and not the failure
                            // from the reconnect attempt.
                            throw re;
                        }
                    }
                }
            }

            // __conn can be false here only when the counter has run out, meaning every reconnect
            // attempt failed or none was made. The original exception is thrown, and the failures
            // from the reconnect attempts are discarded.
            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // These three RMI types mean the call never reached a live server object: no
            // connection was made, setting one up failed, or the object no longer exists on the
            // remote side. After the reconnect, the call is therefore sent once more to the new
            // remote.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                // This resend sits inside the catch clause, so a second RemoteException or
                // NullPointerException from it goes straight to the caller. The finally block
                // still reports the timing.
                return ((_SearchService) remote)._opsw__getStringResults(params, field, prefix, limit);
            }

            // A MarshalException is resent only when its detail is a CORBA COMM_FAILURE whose
            // completion status shows the server did not run the request, so the resend cannot
            // execute the operation twice. Every other MarshalException is rethrown, after remote
            // has already been replaced.
            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO means the request was not carried out on the server side, so a
                    // resend cannot cause duplicate effects.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__getStringResults(params, field, prefix, limit);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE leaves it open whether the server ran the call, so the
                        // cause chain below the detail is searched for a nested COMM_FAILURE that
                        // reports COMPLETED_NO. The first one found triggers the resend. Example:
                        // MAYBE over a wrapper exception over a NO failure is resent, while MAYBE
                        // with no nested NO is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__getStringResults(params, field, prefix, limit);
                                }
                            }
                            t = t.getCause();
                        }
                        // No nested COMM_FAILURE reported COMPLETED_NO, so the outcome on the
                        // server is unknown and the exception goes up unchanged.
                        throw re;
                    } else {
                        // The remaining status, COMPLETED_YES, means the server finished the
                        // request, so resending it would run the operation a second time.
                        throw re;
                    }
                } else {
                    // A MarshalException whose detail is anything other than a COMM_FAILURE,
                    // including a null detail, is not resent.
                    throw re;
                }
            }

            // Any RemoteException subtype not matched above ends here. It is logged at INFO with
            // its class and the class of its detail, then rethrown. By this point the reconnect
            // has already replaced remote.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            // Catches a NullPointerException from the forwarded call, such as one caused by a null
            // remote. Unlike the RemoteException path, this needs no "retry" entry and has no
            // counter or wait.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from this reconnect leaves the method directly, because the
            // RemoteException catch clause above does not cover code in a sibling catch.
            remote = newRemoteInstance();

            // This is the only resend on this path. A second NullPointerException or any other
            // failure here reaches the caller.
            return ((_SearchService) remote)._opsw__getStringResults(params, field, prefix, limit);
        } finally {
            // Runs on return, rethrow and resend alike, so a monitored call reports its duration
            // whether it succeeds or throws.
            if (__startTime > 0) {
                // The duration is reported under the SearchService interface name and this
                // method's name, as wall-clock milliseconds from the start reading to now.
                // Example: a start of 1000 and an end of 1250 report 250.
                __returnMonitoringData("com.lanvezo.search.SearchService", "getStringResults", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends type and expr to the server unchanged; the stub neither parses nor checks expr. The
     * reply bytes become an ObjRef array through deserialize.
     */
    @Override
    public ObjRef[] findObjRefs(String type, String expr) throws RemoteException, SearchException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.findObjRefs(" + type + ", " + expr + ")]");
        }
        // A failure after the server has returned bytes, such as a mismatch in the cast, is not
        // retried. The recovery logic in _opsw__findObjRefs covers only the remote call.
        return (ObjRef[]) deserialize(_opsw__findObjRefs(getParams(false), type, expr));


    }


    /**
     * Applies the recovery rules described for _opsw__getStringResults to the two-string overload.
     * params is the map built in findObjRefs(String, String), and its "retry" entry is consumed by
     * the first RemoteException that passes the check below.
     */
    @Override
    public byte[] _opsw__findObjRefs(HashMap params, String type, String expr) throws RemoteException, SearchException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // With two String arguments, overload resolution picks the type/expr variant on the
            // remote interface, not the Filter variant.
            return ((_SearchService) remote)._opsw__findObjRefs(params, type, expr);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Example with getNumRetries() = 2: the counter drops to 1, one reconnect attempt is
            // made, and no wait follows because 1 < 1 is false. If that attempt fails, the counter
            // reaches 0 and the original exception is thrown.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // After a successful reconnect, only these connection-level failures and marshalling
            // failures that were not run are resent. Any other RemoteException subtype reaches the
            // INFO log and is rethrown.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__findObjRefs(params, type, expr);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__findObjRefs(params, type, expr);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The walk starts at the cause of the detail, not at the detail itself,
                        // because the detail is already known to be COMPLETED_MAYBE.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__findObjRefs(params, type, expr);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The replacement remote is kept after this call, like one made by the reconnect loop.
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__findObjRefs(params, type, expr);
        } finally {
            if (__startTime > 0) {
                // Both findObjRefs overloads report under the same name "findObjRefs", so the
                // monitoring data cannot tell the string-expression form from the Filter form.
                __returnMonitoringData("com.lanvezo.search.SearchService", "findObjRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Filter form. The Filter object is handed to the remote call as an argument, not serialized
     * by the stub as the refs array in getSearchVOs is.
     */
    @Override
    public ObjRef[] findObjRefs(Filter filter) throws RemoteException, SearchException, AuthorizationException {
        if (Stub.verbose) {
            // The trace shows the filter through its string conversion, so what appears in the log
            // depends on Filter's toString.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.findObjRefs(" + filter + ")]");
        }
        return (ObjRef[]) deserialize(_opsw__findObjRefs(getParams(false), filter));


    }


    /**
     * Filter overload of the forwarding method. Timing and recovery follow the other findObjRefs
     * overload, and every resend passes the same Filter instance again.
     */
    @Override
    public byte[] _opsw__findObjRefs(HashMap params, Filter filter) throws RemoteException, SearchException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SearchService) remote)._opsw__findObjRefs(params, filter);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // A failed newRemoteInstance() leaves remote at its previous value, because the
            // assignment does not happen. If every attempt fails, the old remote stays in place
            // for later calls.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // These are the same three connection types as in the other forwarding methods. A
            // ConnectIOException or NoSuchObjectException is resent here only because the
            // reconnect loop above has already succeeded.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__findObjRefs(params, filter);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // A Filter query whose request never ran on the server is resent to the new
                    // remote with the same map and filter.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__findObjRefs(params, filter);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__findObjRefs(params, filter);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            // Entered for a null remote, or for any other NullPointerException raised by the
            // forwarded call. The stub does not tell these cases apart.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__findObjRefs(params, filter);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.search.SearchService", "findObjRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends the filter and returns the String that deserialize produces from the reply. The stub
     * neither builds nor inspects the SQL text.
     */
    @Override
    public String getFilterSQL(Filter filter) throws RemoteException, AuthorizationException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.getFilterSQL(" + filter + ")]");
        }
        // If deserialize yields null, the cast passes it through, and the caller receives a null
        // String.
        return (String) deserialize(_opsw__getFilterSQL(getParams(false), filter));


    }


    /**
     * Forwarding method for getFilterSQL. AuthorizationException and SearchException from the
     * server pass through untouched; only RemoteException and NullPointerException get recovery
     * handling.
     */
    @Override
    public byte[] _opsw__getFilterSQL(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SearchService) remote)._opsw__getFilterSQL(params, filter);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The loop tests __conn first, so once a reconnect succeeds the counter is not
            // decremented again and no further attempt follows.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // Example with getNumRetries() = 3 and both attempts failing: one 5-second wait
            // follows the second attempt, and then the original RemoteException from the
            // getFilterSQL call is thrown.
            if (__conn == false && __retries <= 0) {

                throw re;
            }


            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__getFilterSQL(params, filter);
            }

            if (re instanceof java.rmi.MarshalException) {
                // The completion status lives on CORBA system exceptions such as COMM_FAILURE, so
                // any other detail type offers nothing to check and is rethrown.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__getFilterSQL(params, filter);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__getFilterSQL(params, filter);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // If newRemoteInstance() fails here, the NullPointerException is lost and the caller
            // sees the reconnect error instead.
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__getFilterSQL(params, filter);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.search.SearchService", "getFilterSQL", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes only a type string. The reply bytes become a String array through deserialize.
     */
    @Override
    public String[] getSearchableAttributes(String type) throws RemoteException, SearchException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.getSearchableAttributes(" + type + ")]");
        }
        // The trace, parameter map and deserialize step follow the same pattern as every other
        // typed method in this class.
        return (String[]) deserialize(_opsw__getSearchableAttributes(getParams(false), type));


    }


    /**
     * SearchException and AuthorizationException are not caught anywhere in this method, so they
     * reach the caller at once, with no reconnect and no resend.
     */
    @Override
    public byte[] _opsw__getSearchableAttributes(HashMap params, String type) throws RemoteException, SearchException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SearchService) remote)._opsw__getSearchableAttributes(params, type);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Example with getNumRetries() = 1: the pre-decrement gives 0, so the loop body never
            // runs and the method rethrows without trying to reconnect.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // The log line records the exception class and the class of its detail together with
            // the stack trace before the single resend, so a failed resend is preceded by this
            // entry in the log.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__getSearchableAttributes(params, type);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__getSearchableAttributes(params, type);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Example: a MAYBE detail whose cause is a COMPLETED_YES COMM_FAILURE,
                        // which in turn wraps a COMPLETED_NO one, still leads to a resend, because
                        // the walk continues past non-matching links until it finds NO or the
                        // chain ends.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__getSearchableAttributes(params, type);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The new remote from this line also serves every later call on this stub, not only
            // this resend.
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__getSearchableAttributes(params, type);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.search.SearchService", "getSearchableAttributes", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes no arguments besides the parameter map. Its throws list has no SearchException, so
     * only RemoteException and AuthorizationException are declared for callers.
     */
    @Override
    public String[] getSearchableTypes() throws RemoteException, AuthorizationException {
        if (Stub.verbose) {
            // With no arguments the trace ends in an empty pair of parentheses.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.getSearchableTypes(" + ")]");
        }
        return (String[]) deserialize(_opsw__getSearchableTypes(getParams(false)));


    }


    /**
     * The parameter map is the only argument, so every resend sends nothing but that map, already
     * without its "retry" entry.
     */
    @Override
    public byte[] _opsw__getSearchableTypes(HashMap params) throws RemoteException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SearchService) remote)._opsw__getSearchableTypes(params);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Example with getNumRetries() = 5: up to four reconnect attempts, with 5-second waits
            // after attempts 2, 3 and 4. A full failure therefore adds about 15 seconds before the
            // original exception is thrown.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            // When the reconnect loop succeeds, this check is false and control moves on to
            // choosing between a resend and a rethrow.
            if (__conn == false && __retries <= 0) {

                throw re;
            }


            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__getSearchableTypes(params);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // A COMPLETED_NO COMM_FAILURE directly in the detail is resent at once,
                    // without walking the cause chain.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__getSearchableTypes(params);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__getSearchableTypes(params);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This reconnect and resend happen regardless of whether params still holds a "retry"
            // entry.
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__getSearchableTypes(params);
        } finally {
            if (__startTime > 0) {
                // The elapsed time is reported for getSearchableTypes even when the call ended in
                // a rethrown exception.
                __returnMonitoringData("com.lanvezo.search.SearchService", "getSearchableTypes", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends objectType and attribute to the server as given and returns the String array that
     * deserialize builds from the reply.
     */
    @Override
    public String[] getSearchableAttributeOperators(String objectType, String attribute) throws RemoteException, SearchException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.getSearchableAttributeOperators(" + objectType + ", " + attribute + ")]");
        }
        // The two strings appear in the trace in call order, separated by a comma, as in the other
        // multi-argument methods.
        return (String[]) deserialize(_opsw__getSearchableAttributeOperators(getParams(false), objectType, attribute));


    }


    /**
     * Forwarding method for getSearchableAttributeOperators. The recovery path resends objectType
     * and attribute unchanged.
     */
    @Override
    public byte[] _opsw__getSearchableAttributeOperators(HashMap params, String objectType, String attribute) throws RemoteException, SearchException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SearchService) remote)._opsw__getSearchableAttributeOperators(params, objectType, attribute);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The reconnect loop reads getNumRetries() from the endpoint, so the number of
            // attempts is set by the endpoint's configuration, not by this stub.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // A NoSuchObjectException from the old remote is treated like a lost connection: after
            // the reconnect, the request goes to the new instance once.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__getSearchableAttributeOperators(params, objectType, attribute);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__getSearchableAttributeOperators(params, objectType, attribute);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // If the cause chain has no COMM_FAILURE at all, the loop runs until
                        // getCause() returns null, and the exception is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__getSearchableAttributeOperators(params, objectType, attribute);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The old remote reference is simply overwritten. The stub does nothing else with it.
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__getSearchableAttributeOperators(params, objectType, attribute);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.search.SearchService", "getSearchableAttributeOperators", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends a SearchVO to the server and returns the SearchVO that deserialize builds from the
     * reply. The returned object is separate from the argument vo passed in.
     */
    @Override
    public SearchVO create(SearchVO vo) throws RemoteException, IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.create(" + vo + ")]");
        }
        // The server-side exceptions IllegalValueException, MissingRequiredFieldException,
        // ReadOnlyException and AuthorizationException come back through _opsw__create unchanged.
        return (SearchVO) deserialize(_opsw__create(getParams(false), vo));


    }


    /**
     * Forwarding method for create. Its resend rules under marshalling errors rely on
     * COMPLETED_NO, so a create is repeated only when CORBA reports that the first request did not
     * run.
     */
    @Override
    public byte[] _opsw__create(HashMap params, SearchVO vo) throws RemoteException, IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // vo is passed as an object, not serialized by the stub.
            return ((_SearchService) remote)._opsw__create(params, vo);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            // Without this entry the create would not be retried at all: the check above throws
            // any RemoteException whose map has no "retry" value.
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // A connection-level failure is resent after the reconnect with the same vo. These
            // exception types mean no connection to the server object was established for the
            // first attempt.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__create(params, vo);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // A create whose request reports COMPLETED_NO is sent again, because the
                    // server did not carry out the first one.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__create(params, vo);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__create(params, vo);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            // This path resends the create after building a new remote, with no completion-status
            // check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__create(params, vo);
        } finally {
            if (__startTime > 0) {
                // Reported under the name "create" with the SearchService interface name.
                __returnMonitoringData("com.lanvezo.search.SearchService", "create", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends ref and returns the SearchVO that deserialize builds from the reply. NotFoundException
     * and IllegalValueException from the server pass through without any retry.
     */
    @Override
    public SearchVO getSearchVO(SearchRef ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.getSearchVO(" + ref + ")]");
        }
        // The cast to SearchVO assumes the server replies with a single value object for a single
        // ref.
        return (SearchVO) deserialize(_opsw__getSearchVO(getParams(false), ref));


    }


    /**
     * Forwarding method for getSearchVO. A resend passes the same SearchRef instance again.
     */
    @Override
    public byte[] _opsw__getSearchVO(HashMap params, SearchRef ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SearchService) remote)._opsw__getSearchVO(params, ref);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Each pass of the loop either builds a new remote and sets __conn, or leaves both
            // unchanged and may wait 5 seconds.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // Only the connection failure types reach this resend. Other RemoteException subtypes,
            // such as ones raised while the server ran getSearchVO, are rethrown further down.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__getSearchVO(params, ref);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__getSearchVO(params, ref);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A nested COMPLETED_NO anywhere below the detail is enough for a resend.
                        // The first such match ends the search.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__getSearchVO(params, ref);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            // As in the other forwarding methods, the NullPointerException is logged with its
            // stack trace before the reconnect.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__getSearchVO(params, ref);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.search.SearchService", "getSearchVO", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Unlike the other typed methods, the refs array is turned into bytes by serialize before the
     * call, and _opsw__getSearchVOs receives those bytes, not the array.
     */
    @Override
    public SearchVO[] getSearchVOs(SearchRef[] refs) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            // refs is an array, so the trace shows the array's default string form with its type
            // and hash, not the individual refs.
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.getSearchVOs(" + refs + ")]");
        }
        // serialize runs before the remote call, so a failure there happens outside the recovery
        // logic and is never retried.
        return (SearchVO[]) deserialize(_opsw__getSearchVOs(getParams(false), serialize(refs)));


    }


    /**
     * Forwarding method for getSearchVOs. refs arrives already as bytes, so every resend passes
     * the same byte array without serializing again.
     */
    @Override
    public byte[] _opsw__getSearchVOs(HashMap params, byte[] refs) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // The byte form of refs is handed straight to the remote call. This method neither
            // reads nor checks it.
            return ((_SearchService) remote)._opsw__getSearchVOs(params, refs);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Example with getNumRetries() = 3: up to two reconnect attempts. If the first
            // succeeds, the loop ends right away, with no wait and the counter at 2.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                // The resend passes the same refs byte array, so the server receives the same
                // encoded request as in the failed attempt.
                return ((_SearchService) remote)._opsw__getSearchVOs(params, refs);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__getSearchVOs(params, refs);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__getSearchVOs(params, refs);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            // The NullPointerException path also sends the same refs bytes after building a new
            // remote.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__getSearchVOs(params, refs);
        } finally {
            if (__startTime > 0) {
                // The reported duration covers only the remote part; the serialize call in
                // getSearchVOs and the deserialize step afterwards fall outside it.
                __returnMonitoringData("com.lanvezo.search.SearchService", "getSearchVOs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends ref to the server for removal. Nothing comes back, so there is no deserialize step.
     */
    @Override
    public void remove(SearchRef ref) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.remove(" + ref + ")]");
        }
        // The call's only effects are the server-side removal and, if it fails, any reconnect done
        // below.
        _opsw__remove(getParams(false), ref);


    }


    /**
     * Forwarding method for remove. It follows the same recovery rules as the value-returning
     * methods, but each successful resend ends in a plain return, not in returning a byte array.
     */
    @Override
    public void _opsw__remove(HashMap params, SearchRef ref) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            ((_SearchService) remote)._opsw__remove(params, ref);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            // A remove is retried at all only after the "retry" entry has been found and taken out
            // here.
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // A connection failure of a remove is resent once with the same ref after a successful
            // reconnect.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                ((_SearchService) remote)._opsw__remove(params, ref);

                // The method must return explicitly after a successful resend; without it,
                // execution would fall through to the marshalling checks and the INFO log.
                return;
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SearchService) remote)._opsw__remove(params, ref);
                        // A remove whose request reports COMPLETED_NO is sent again and then
                        // returns, because the first request did not run on the server.
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SearchService) remote)._opsw__remove(params, ref);
                                    // The first nested COMPLETED_NO in the cause chain leads to
                                    // the resend, and the method returns without walking the rest
                                    // of the chain.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // The reconnect happens before the resend, so the new remote stays in place even if
            // the resend then fails.
            remote = newRemoteInstance();

            ((_SearchService) remote)._opsw__remove(params, ref);

            // This return ends the method without a value once the resend has finished; the
            // finally block still reports the time.
            return;
        } finally {
            if (__startTime > 0) {
                // Reported under the name "remove", so failed and successful removals appear under
                // the same label.
                __returnMonitoringData("com.lanvezo.search.SearchService", "remove", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends objectType, attribute and limit as given and returns the
     * SearchableAttributeLookupValue array that deserialize builds from the reply. The stub
     * applies no check of its own to limit.
     */
    @Override
    public SearchableAttributeLookupValue[] getSearchableAttributeLookupValues(String objectType, String attribute, int limit) throws RemoteException, SearchException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.getSearchableAttributeLookupValues(" + objectType + ", " + attribute + ", " + limit + ")]");
        }
        // The trace includes limit, so the log shows how many values were requested for each call.
        return (SearchableAttributeLookupValue[]) deserialize(_opsw__getSearchableAttributeLookupValues(getParams(false), objectType, attribute, limit));


    }


    /**
     * Forwarding method for getSearchableAttributeLookupValues. A resend passes objectType,
     * attribute and limit unchanged.
     */
    @Override
    public byte[] _opsw__getSearchableAttributeLookupValues(HashMap params, String objectType, String attribute, int limit) throws RemoteException, SearchException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SearchService) remote)._opsw__getSearchableAttributeLookupValues(params, objectType, attribute, limit);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Example with getNumRetries() = 4 and all attempts failing: three reconnect attempts,
            // with waits after the second and third, about 10 seconds in total before the original
            // exception.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // The three connection types are tested in one expression, so a subclass of any of
            // them is resent as well, because instanceof also matches subclasses.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__getSearchableAttributeLookupValues(params, objectType, attribute, limit);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__getSearchableAttributeLookupValues(params, objectType, attribute, limit);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The chain walk starts only in the COMPLETED_MAYBE branch; a
                        // COMPLETED_YES detail is rethrown without looking at its causes.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__getSearchableAttributeLookupValues(params, objectType, attribute, limit);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This reconnect has no retry counter, so exactly one newRemoteInstance() call is made
            // on this path.
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__getSearchableAttributeLookupValues(params, objectType, attribute, limit);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.search.SearchService", "getSearchableAttributeLookupValues", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends name and returns the single SearchRef that deserialize builds from the reply.
     * NotFoundException from the server passes straight to the caller.
     */
    @Override
    public SearchRef findSearchRef(String name) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.findSearchRef(" + name + ")]");
        }
        // The cast expects one SearchRef, not an array, which matches the single name sent.
        return (SearchRef) deserialize(_opsw__findSearchRef(getParams(false), name));


    }


    /**
     * Forwarding method for findSearchRef. A resend passes name unchanged.
     */
    @Override
    public byte[] _opsw__findSearchRef(HashMap params, String name) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SearchService) remote)._opsw__findSearchRef(params, name);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The 5-second wait is fixed in this loop and does not grow between attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // After any successful reconnect, whether the call is resent depends only on the type
            // of the original exception, not on which reconnect attempt succeeded.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__findSearchRef(params, name);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    // A COMPLETED_NO detail on a name lookup leads to one resend to the new
                    // remote.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__findSearchRef(params, name);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__findSearchRef(params, name);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            // The stub gives no special meaning to where the NullPointerException came from; it
            // always reconnects and resends once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__findSearchRef(params, name);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.search.SearchService", "findSearchRef", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * checkModified and force are handed to the server unchanged. The stub gives them no meaning of its
     * own.
     */
    @Override
    public SearchVO update(SearchRef ref, SearchVO vo, boolean checkModified, boolean force) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, ReadOnlyException, ModifiedException, AuthorizationException {
        // The trace shows all four arguments; ref and vo appear through their string conversion.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.update(" + ref + ", " + vo + ", " + checkModified + ", " + force + ")]");
        }
        // The result is the SearchVO that deserialize builds from the reply.
        // NoChangeRequestedException and ModifiedException from the server pass through without
        // any retry.
        return (SearchVO) deserialize(_opsw__update(getParams(false), ref, vo, checkModified, force));


    }


    /**
     * Forwarding method for update. Any resend repeats the request with the same ref, vo,
     * checkModified and force values.
     */
    @Override
    public byte[] _opsw__update(HashMap params, SearchRef ref, SearchVO vo, boolean checkModified, boolean force) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, ReadOnlyException, ModifiedException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // All five arguments go to the remote call as given.
            return ((_SearchService) remote)._opsw__update(params, ref, vo, checkModified, force);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // The reconnect loop does not depend on the update's arguments. It replaces only the
            // remote object and leaves ref and vo untouched.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // A connection failure of an update is resent once on the new remote, with the same
            // flags as the first attempt.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__update(params, ref, vo, checkModified, force);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // A COMPLETED_NO update is resent, because CORBA reports that the first
                        // request did not run on the server.
                        return ((_SearchService) remote)._opsw__update(params, ref, vo, checkModified, force);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__update(params, ref, vo, checkModified, force);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // This path resends the update after a NullPointerException, with no completion-status
            // check.
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__update(params, ref, vo, checkModified, force);
        } finally {
            if (__startTime > 0) {
                // Reported under the name "update", whatever the values of checkModified and
                // force.
                __returnMonitoringData("com.lanvezo.search.SearchService", "update", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Takes no arguments besides the parameter map and returns the SearchRef array that
     * deserialize builds from the reply.
     */
    @Override
    public SearchRef[] findAllSearchRefs() throws RemoteException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.findAllSearchRefs(" + ")]");
        }
        // The cast expects an array of SearchRef. An empty result works only if deserialize
        // returns an empty array or null; the stub adds no default value of its own.
        return (SearchRef[]) deserialize(_opsw__findAllSearchRefs(getParams(false)));


    }


    /**
     * Forwarding method for findAllSearchRefs. With no arguments, every resend carries only the
     * params map.
     */
    @Override
    public byte[] _opsw__findAllSearchRefs(HashMap params) throws RemoteException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            return ((_SearchService) remote)._opsw__findAllSearchRefs(params);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Example with getNumRetries() = 2: one reconnect attempt, no wait. If it fails, the
            // counter is 0 and the original exception is thrown.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // The log line before the resend includes the exception and its detail class, and
            // these stay in the log even if the resend succeeds.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__findAllSearchRefs(params);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__findAllSearchRefs(params);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The MAYBE branch either resends on the first nested COMPLETED_NO or
                        // rethrows. It never falls through to the INFO log below.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__findAllSearchRefs(params);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // As in the other forwarding methods, the new remote replaces the old one for this
            // stub from here on.
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__findAllSearchRefs(params);
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.search.SearchService", "findAllSearchRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Sends primKeyName as given and returns the String that deserialize builds from the reply.
     * The SQL text is produced on the server, not here.
     */
    @Override
    public String getReadAccessSQL(String primKeyName) throws RemoteException, AuthorizationException, SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.search.SearchService.getReadAccessSQL(" + primKeyName + ")]");
        }
        // The reply is cast to String. A null from deserialize is returned as null.
        return (String) deserialize(_opsw__getReadAccessSQL(getParams(false), primKeyName));


    }


    /**
     * Forwarding method for getReadAccessSQL. A resend passes primKeyName unchanged.
     */
    @Override
    public byte[] _opsw__getReadAccessSQL(HashMap params, String primKeyName) throws RemoteException, AuthorizationException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // This is the last forwarding method, and it has the same try/catch/finally layout as
            // the rest.
            return ((_SearchService) remote)._opsw__getReadAccessSQL(params, primKeyName);


        } catch (RemoteException re) {

            // if we didn't originate this exception, push this exception up
            // and don't retry.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");


            // retry
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // With getNumRetries() = 3, failed reconnects take at least 5 seconds before the
            // original exception is thrown.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn == false && __retries <= 0) {

                throw re;
            }


            // A resend here goes to the remote that the loop just built, not to the one that
            // failed.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {

                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                        (re.detail == null ? "null" : re.detail.getClass().getName()) , re);


                return ((_SearchService) remote)._opsw__getReadAccessSQL(params, primKeyName);
            }

            if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SearchService) remote)._opsw__getReadAccessSQL(params, primKeyName);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // When COMPLETED_MAYBE has no cause at all, the loop body never runs and
                        // the exception is rethrown.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SearchService) remote)._opsw__getReadAccessSQL(params, primKeyName);
                                }
                            }
                            t = t.getCause();
                        }
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                }
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
                    (re.detail == null ? "null" : re.detail.getClass().getName()) );

            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A reconnect failure here leaves remote at its old value, because the assignment
            // never happens.
            remote = newRemoteInstance();

            return ((_SearchService) remote)._opsw__getReadAccessSQL(params, primKeyName);
        } finally {
            if (__startTime > 0) {
                // Reported under the name "getReadAccessSQL" with the SearchService interface
                // name, in milliseconds.
                __returnMonitoringData("com.lanvezo.search.SearchService", "getReadAccessSQL", System.currentTimeMillis() - __startTime);
            }
        }
    }

}
