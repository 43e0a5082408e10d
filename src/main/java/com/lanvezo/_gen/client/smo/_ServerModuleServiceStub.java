/*
 * Client-side proxy for the server module service: each public method logs the call when
 * Stub.verbose is set and passes a fresh map from getParams(false) to its _opsw__ counterpart.
 * Where the result is an object, the public method turns the returned bytes back into that object
 * with deserialize. Each _opsw__ method forwards to the inherited remote object; on a
 * RemoteException, and only when the map holds a "retry" entry, it rebuilds remote through
 * newRemoteInstance with up to twist.getNumRetries() minus one attempts. After a rebuild it
 * repeats the call once, but only for connection errors or for marshalling failures that a nested
 * COMM_FAILURE marks as not completed. Because remote is one field shared by every method, a
 * rebuild in one call changes the target of all later calls, and elapsed time is reported from a
 * finally block whenever monitoring is on.
 */
package com.lanvezo._gen.client.smo;

import com.lanvezo._gen.sejb.smo._ServerModuleService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.CircularException;
import com.lanvezo.common.FieldInaccessibleSystemException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.smo.ServerModuleCommand;
import com.lanvezo.smo.ServerModulePolicyRemediationException;
import com.lanvezo.smo.ServerModuleRef;
import com.lanvezo.smo.ServerModuleService;
import com.lanvezo.smo.ServerModuleVO;
import com.lanvezo.swmgmt.NotAttachedException;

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

public class _ServerModuleServiceStub extends EJBObjectStub implements _ServerModuleService, ServerModuleService {

    /**
     * Named after the runtime class through getClass(), so a subclass would log under its own
     * name; it carries the verbose call traces, the reconnect warnings and the INFO notices before
     * a rethrow.
     */
    final Logger log = Logger.getLogger(getClass().getName());



    /** Creates a new instance of _ServerModuleServiceStub */
    public _ServerModuleServiceStub (String ejbName, _ServerModuleService remote, OpswClientEndpoint twist) {
        // Passes the bean name, the first remote object and the client endpoint to EJBObjectStub;
        // the methods below then work through the inherited fields remote, which they replace on
        // reconnect, and twist, which supplies the retry count.
        super(ejbName, remote, twist);
    }


    /**
     * Logs the four arguments when Stub.verbose is set, then hands them with the map from
     * getParams(false) to _opsw__update and casts the deserialized reply to ServerModuleVO;
     * whether that map carries a "retry" entry decides later whether any reconnect is tried.
     */
    public ServerModuleVO update(ServerModuleRef smRef, ServerModuleVO smVO, boolean validate, boolean policyRem) throws FieldInaccessibleSystemException, NotFoundException, IllegalValueException, ReadOnlyException, UniqueNameException, PlatformConstraintException, NoChangeRequestedException, ModifiedException, CustomerConstraintException, CircularException, AuthorizationException, RemoteException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.smo.ServerModuleService.update(" + smRef + ", " + smVO + ", " + validate + ", " + policyRem + ")]");
      // Deserialization and the cast happen only after _opsw__update has returned, so its finally
      // block has already reported timing before a failure here could surface.
      return (ServerModuleVO) deserialize(_opsw__update(getParams(false), smRef, smVO, validate, policyRem));
    }

    /**
     * Returns the serialized reply from the server; recovery is driven by the exception type, by
     * the "retry" entry in params and by the CORBA completion status carried inside a
     * MarshalException.
     */
    public byte[] _opsw__update(HashMap params, ServerModuleRef smRef, ServerModuleVO smVO, boolean validate, boolean policyRem)  throws FieldInaccessibleSystemException, NotFoundException, IllegalValueException, ReadOnlyException, UniqueNameException, PlatformConstraintException, NoChangeRequestedException, ModifiedException, CustomerConstraintException, CircularException, AuthorizationException, RemoteException {
        // Zero stands for "not monitored"; the finally block reports only when this holds a
        // positive timestamp.
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt: a RemoteException goes to the reconnect logic below, a
            // NullPointerException, for instance with remote null, goes to the rebuild at the
            // bottom, and every other exception leaves the method as thrown, after the finally
            // block.
            return ((_ServerModuleService) remote)._opsw__update(params, smRef, smVO, validate, policyRem);
        } catch (RemoteException e) {
            // Without a "retry" entry the failure is rethrown untouched and no reconnect or sleep
            // happens; HashMap.get also returns null when the key is present but mapped to null,
            // so such an entry counts as absent.
            if(params.get("retry") == null) {
                throw e;
            } else {
                // The entry is dropped before any repeat, so the same map, sent again to the
                // server, arrives without "retry".
                params.remove("retry");
            }
            // First, lets try to get the stub back up from the endpoint and try again
            int retries = twist.getNumRetries();
            // Worked case: with getNumRetries() = 3 the loop below makes at most two
            // newRemoteInstance attempts, at retries 2 and 1, and the next decrement to 0 ends it;
            // a count of 1 or less makes no attempt at all.
            boolean connected = false;
            // The pre-decrement runs before each attempt, which is why a count of N yields at most
            // N - 1 attempts.
            while(connected == false && --retries > 0) {
                try {
                    // Only a RemoteException from newRemoteInstance is caught here; any other
                    // exception leaves the whole method at once.
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re) {
                    // retries equals getNumRetries() - 1 only on the first pass, so the first
                    // failure is followed straight away by the second attempt; with a count of 3
                    // the second failure waits 5000 ms and then the loop ends anyway.
                    if(retries < twist.getNumRetries() - 1) // Don't take a nap if we do it right away
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // The pause is a fixed 5000 ms with no growth between attempts.
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // Throw the original exception if cannot sleep
                            throw e;
                        }
                     }
                }
            }

            // If every reconnect failed, the loop has only ended because retries fell to zero or
            // below, so this test is passed only after newRemoteInstance succeeded.
            if(connected || retries > 0) {
                // possible to retry based on cause of exception
                if(e instanceof ConnectException || e instanceof ConnectIOException
                   || e instanceof NoSuchObjectException) {
                    // These three types are repeated without any completion check; the repeat
                    // below sits inside the catch block and outside any try, so a second failure
                    // of any kind goes straight to the caller.
                    log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                    // The repeat goes to the freshly built remote with the same arguments and the
                    // map now lacking "retry".
                    return ((_ServerModuleService) remote)._opsw__update(params, smRef, smVO, validate, policyRem);
                }

                // check for marshalling errors
                else if(e instanceof MarshalException) {
                    // A MarshalException leads to a repeat only when its detail is a CORBA
                    // COMM_FAILURE whose completion status, directly or further down the cause
                    // chain, is COMPLETED_NO.
                    if (e.detail instanceof COMM_FAILURE) {

                        // if we fail to marshall the parameters, it should be safe to retry
                        COMM_FAILURE cf = (COMM_FAILURE)e.detail;
                        // COMPLETED_NO means the request did not complete on the server, so
                        // exactly one repeat is sent.
                        if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ServerModuleService) remote)._opsw__update(params, smRef, smVO, validate, policyRem);

                        // we may have sent the parameters, so only retry if the COMM_FAILURE
                        // is in the nested exception stack trace from COMM_FAILURE with
                        // a COMPLETED_NO status
                        } else if ( cf.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
                            // Example: a COMPLETED_MAYBE failure whose cause is an IOException,
                            // whose own cause is a COMM_FAILURE with COMPLETED_NO, leads to one
                            // repeat; if the chain ends without such a failure, e is rethrown.
                            Throwable cause = cf.getCause();
                            while ( cause != null ) {
                                if ( cause instanceof COMM_FAILURE ) {
                                    // cf now refers to the nested failure; a nested
                                    // COMPLETED_MAYBE or COMPLETED_YES does not stop the walk,
                                    // which moves on to that failure's own cause.
                                    cf = (COMM_FAILURE)cause;
                                    if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ServerModuleService) remote)._opsw__update(params, smRef, smVO, validate, policyRem);
                                    }
                                }
                                // The walk ends when getCause returns null.
                                cause = cause.getCause();
                            }
                            throw e;
                        } else { // COMPLETED_YES
                            // COMPLETED_YES means the server finished the request, so repeating it
                            // would run the update a second time; e goes back to the caller
                            // instead.
                            throw e;
                        }
                    } else {
                        // A MarshalException whose detail is not a COMM_FAILURE, null included, is
                        // rethrown even though remote may already have been rebuilt.
                        throw e;
                    }

                } else {
                    // Any other RemoteException is logged at INFO with its class and the class of
                    // its detail, or "null", and rethrown; the rebuilt remote stays in place for
                    // later calls.
                    log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
                    throw e;
                }

            } else {
                // we were unable to reconnect
                throw e;
            }
        } catch(NullPointerException npe) {
            // Reached only from the first call inside the try block, not from the catch block
            // above; this rebuild ignores both the "retry" entry and the retry count, and a
            // RemoteException from newRemoteInstance or from the repeat goes to the caller.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerModuleService) remote)._opsw__update(params, smRef, smVO, validate, policyRem);
        } finally {
            // Runs on every exit path; the measured time includes reconnect sleeps and the repeat,
            // so a call that recovered after two failed reconnects reports at least 5000 ms.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.smo.ServerModuleService", "update", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Search entry point: the Filter is passed on as an object, not pre-serialized, and the reply
     * bytes are deserialized into a ServerModuleRef array.
     */
    public ServerModuleRef[] findServerModuleRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.smo.ServerModuleService.findServerModuleRefs(" + filter + ")]");
      return (ServerModuleRef[]) deserialize(_opsw__findServerModuleRefs(getParams(false), filter));
    }

    /**
     * Same recovery sequence as _opsw__update, applied to a search; only RemoteException and
     * NullPointerException are handled, and every other exception leaves unchanged.
     */
    public byte[] _opsw__findServerModuleRefs(HashMap params, Filter filter)  throws RemoteException, AuthorizationException, SearchException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // The remote object is read at call time, so a rebuild made by another method of this
            // stub is already in effect here.
            return ((_ServerModuleService) remote)._opsw__findServerModuleRefs(params, filter);
        } catch (RemoteException e) {
            // Callers that did not put "retry" into the map see the first failure at once, before
            // any newRemoteInstance call or pause.
            if(params.get("retry") == null) {
                throw e;
            } else {
                params.remove("retry");
            }
            // First, lets try to get the stub back up from the endpoint and try again
            int retries = twist.getNumRetries();
            boolean connected = false;
            // Worked case with getNumRetries() = 4: attempts happen at retries 3, 2 and 1; if all
            // fail, pauses follow the failures at 2 and 1, about 10 seconds in all, and the loop
            // leaves with retries at 0.
            while(connected == false && --retries > 0) {
                try {
                    // On success remote points at the new instance for every method of this stub,
                    // not only for this search.
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re) {
                    if(retries < twist.getNumRetries() - 1) // Don't take a nap if we do it right away
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // Throw the original exception if cannot sleep
                            throw e;
                        }
                     }
                }
            }

            // connected is the deciding value here, since a failed loop always leaves retries at
            // zero or below.
            if(connected || retries > 0) {
                // possible to retry based on cause of exception
                if(e instanceof ConnectException || e instanceof ConnectIOException
                   || e instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                    // The repeat sends the same filter and the same map, which no longer holds
                    // "retry", and returns the second reply as the result.
                    return ((_ServerModuleService) remote)._opsw__findServerModuleRefs(params, filter);
                }

                // check for marshalling errors
                else if(e instanceof MarshalException) {
                    if (e.detail instanceof COMM_FAILURE) {

                        // if we fail to marshall the parameters, it should be safe to retry
                        COMM_FAILURE cf = (COMM_FAILURE)e.detail;
                        // A single COMPLETED_NO on the outer COMM_FAILURE is enough; the cause
                        // chain is not examined in that case.
                        if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ServerModuleService) remote)._opsw__findServerModuleRefs(params, filter);

                        // we may have sent the parameters, so only retry if the COMM_FAILURE
                        // is in the nested exception stack trace from COMM_FAILURE with
                        // a COMPLETED_NO status
                        } else if ( cf.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
                            // Only the outer status COMPLETED_MAYBE leads into this walk over
                            // nested COMM_FAILURE causes.
                            Throwable cause = cf.getCause();
                            while ( cause != null ) {
                                if ( cause instanceof COMM_FAILURE ) {
                                    cf = (COMM_FAILURE)cause;
                                    if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ServerModuleService) remote)._opsw__findServerModuleRefs(params, filter);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            // Reached after the whole chain was walked with no nested
                            // COMPLETED_NO.
                            throw e;
                        } else { // COMPLETED_YES
                            throw e;
                        }
                    } else {
                        throw e;
                    }

                } else {
                    // The log names e's class and the class of e.detail, but does not pass e
                    // itself, so no stack trace is written at this point.
                    log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
                    throw e;
                }

            } else {
                // we were unable to reconnect
                throw e;
            }
        } catch(NullPointerException npe) {
            // Unlike the INFO notice above, this warning passes the exception to the logger, so
            // the NullPointerException's stack trace is recorded.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerModuleService) remote)._opsw__findServerModuleRefs(params, filter);
        } finally {
            // The report uses the method name findServerModuleRefs under the ServerModuleService
            // interface name, matching the prefix of the verbose log line.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.smo.ServerModuleService", "findServerModuleRefs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Fetches one module by reference; the reply bytes are deserialized and cast to
     * ServerModuleVO, so reply content of another type would end in a ClassCastException here.
     */
    public ServerModuleVO getServerModuleVO(ServerModuleRef smRef) throws RemoteException, AuthorizationException, NotFoundException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.smo.ServerModuleService.getServerModuleVO(" + smRef + ")]");
      return (ServerModuleVO) deserialize(_opsw__getServerModuleVO(getParams(false), smRef));
    }

    /**
     * The reference is passed as an object; the reply is the serialized value object that the
     * wrapper above deserializes.
     */
    public byte[] _opsw__getServerModuleVO(HashMap params, ServerModuleRef smRef)  throws RemoteException, AuthorizationException, NotFoundException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_ServerModuleService) remote)._opsw__getServerModuleVO(params, smRef);
        } catch (RemoteException e) {
            // Removal changes the map object passed in; whether a later call sees the entry again
            // depends on what getParams(false) returns next time.
            if(params.get("retry") == null) {
                throw e;
            } else {
                params.remove("retry");
            }
            // First, lets try to get the stub back up from the endpoint and try again
            int retries = twist.getNumRetries();
            boolean connected = false;
            // A newRemoteInstance that keeps failing with a count of 5 means four attempts and
            // three 5000 ms pauses before e is rethrown.
            while(connected == false && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re) {
                    if(retries < twist.getNumRetries() - 1) // Don't take a nap if we do it right away
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // Throw the original exception if cannot sleep
                            throw e;
                        }
                     }
                }
            }

            // Reaching this branch means remote has been replaced; every later call, from any
            // method of this stub, goes to the new instance.
            if(connected || retries > 0) {
                // possible to retry based on cause of exception
                if(e instanceof ConnectException || e instanceof ConnectIOException
                   || e instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                    // The repeat result is returned directly and is not checked against the failed
                    // first attempt.
                    return ((_ServerModuleService) remote)._opsw__getServerModuleVO(params, smRef);
                }

                // check for marshalling errors
                else if(e instanceof MarshalException) {
                    if (e.detail instanceof COMM_FAILURE) {

                        // if we fail to marshall the parameters, it should be safe to retry
                        COMM_FAILURE cf = (COMM_FAILURE)e.detail;
                        if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // The outer status COMPLETED_NO triggers the repeat without any look
                            // at the cause chain.
                            return ((_ServerModuleService) remote)._opsw__getServerModuleVO(params, smRef);

                        // we may have sent the parameters, so only retry if the COMM_FAILURE
                        // is in the nested exception stack trace from COMM_FAILURE with
                        // a COMPLETED_NO status
                        } else if ( cf.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
                            // getCause is taken from cf, the COMM_FAILURE, not from e, so the walk
                            // starts one level below the MarshalException's detail.
                            Throwable cause = cf.getCause();
                            while ( cause != null ) {
                                if ( cause instanceof COMM_FAILURE ) {
                                    cf = (COMM_FAILURE)cause;
                                    if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ServerModuleService) remote)._opsw__getServerModuleVO(params, smRef);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw e;
                        } else { // COMPLETED_YES
                            throw e;
                        }
                    } else {
                        throw e;
                    }

                } else {
                    // Unexpected RemoteException types end here after one INFO line.
                    log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
                    throw e;
                }

            } else {
                // we were unable to reconnect
                throw e;
            }
        } catch(NullPointerException npe) {
            // If newRemoteInstance itself throws here, its RemoteException replaces the
            // NullPointerException and reaches the caller; the finally block still reports timing.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerModuleService) remote)._opsw__getServerModuleVO(params, smRef);
        } finally {
            // Reports under the name getServerModuleVO only when monitoring was on at the start of
            // the call.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.smo.ServerModuleService", "getServerModuleVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Returns the boolean as it comes from _opsw__modifiedSince, with no deserialize step; ref and
     * time are passed on as objects.
     */
    public boolean modifiedSince(ModifierReference ref, Date time) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.smo.ServerModuleService.modifiedSince(" + ref + ", " + time + ")]");
      return _opsw__modifiedSince(getParams(false), ref, time);
    }

    /**
     * Unlike the byte-returning methods, the remote result here is a primitive boolean and needs
     * no decoding.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)  throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // A NotFoundException or IllegalValueException from the server is not caught here and
            // passes to the caller, after the finally block has run.
            return ((_ServerModuleService) remote)._opsw__modifiedSince(params, ref, time);
        } catch (RemoteException e) {
            // No "retry" entry, no recovery: the first RemoteException is the one the caller gets.
            if(params.get("retry") == null) {
                throw e;
            } else {
                params.remove("retry");
            }
            // First, lets try to get the stub back up from the endpoint and try again
            int retries = twist.getNumRetries();
            boolean connected = false;
            // Worked case with getNumRetries() = 2: the loop runs once, at retries 1, and never
            // pauses because 1 is not below 2 - 1; a failure there leaves retries at 0 and e is
            // rethrown.
            while(connected == false && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re) {
                    // The comparison uses a fresh getNumRetries() call on each failure rather than
                    // the value read before the loop.
                    if(retries < twist.getNumRetries() - 1) // Don't take a nap if we do it right away
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // Throw the original exception if cannot sleep
                            throw e;
                        }
                     }
                }
            }

            // A successful rebuild alone does not cause a repeat; the type of e still decides
            // below.
            if(connected || retries > 0) {
                // possible to retry based on cause of exception
                if(e instanceof ConnectException || e instanceof ConnectIOException
                   || e instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                    // One repeat with the same ref and time on the new remote.
                    return ((_ServerModuleService) remote)._opsw__modifiedSince(params, ref, time);
                }

                // check for marshalling errors
                else if(e instanceof MarshalException) {
                    if (e.detail instanceof COMM_FAILURE) {

                        // if we fail to marshall the parameters, it should be safe to retry
                        COMM_FAILURE cf = (COMM_FAILURE)e.detail;
                        // The same COMPLETED_NO test as in the other methods, applied to the
                        // modifiedSince request.
                        if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ServerModuleService) remote)._opsw__modifiedSince(params, ref, time);

                        // we may have sent the parameters, so only retry if the COMM_FAILURE
                        // is in the nested exception stack trace from COMM_FAILURE with
                        // a COMPLETED_NO status
                        } else if ( cf.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
                            Throwable cause = cf.getCause();
                            while ( cause != null ) {
                                if ( cause instanceof COMM_FAILURE ) {
                                    cf = (COMM_FAILURE)cause;
                                    // A COMPLETED_NO found anywhere down the chain is enough, even
                                    // beneath an outer COMPLETED_MAYBE.
                                    if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ServerModuleService) remote)._opsw__modifiedSince(params, ref, time);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw e;
                        } else { // COMPLETED_YES
                            // With COMPLETED_YES the first failure is rethrown and no second
                            // request is sent.
                            throw e;
                        }
                    } else {
                        throw e;
                    }

                } else {
                    // Logged at INFO, not WARNING, because no repeat follows.
                    log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
                    throw e;
                }

            } else {
                // we were unable to reconnect
                throw e;
            }
        } catch(NullPointerException npe) {
            // The rebuild runs on every NullPointerException from the first call, whether or not
            // params holds "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerModuleService) remote)._opsw__modifiedSince(params, ref, time);
        } finally {
            // The elapsed time reported covers the whole call, including any rebuild and repeat.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.smo.ServerModuleService", "modifiedSince", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Sends the value object vo to be created and deserializes the reply into the ServerModuleVO
     * returned by the server.
     */
    public ServerModuleVO create(ServerModuleVO vo) throws AuthorizationException, RemoteException, IllegalValueException, ReadOnlyException, UniqueNameException, MissingRequiredFieldException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.smo.ServerModuleService.create(" + vo + ")]");
      return (ServerModuleVO) deserialize(_opsw__create(getParams(false), vo));
    }

    /**
     * The value object is passed as an object; only the reply comes back as bytes.
     */
    public byte[] _opsw__create(HashMap params, ServerModuleVO vo)  throws AuthorizationException, RemoteException, IllegalValueException, ReadOnlyException, UniqueNameException, MissingRequiredFieldException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // A UniqueNameException, MissingRequiredFieldException or other declared exception
            // from this call leaves the method as thrown, unless it is a RemoteException or
            // NullPointerException.
            return ((_ServerModuleService) remote)._opsw__create(params, vo);
        } catch (RemoteException e) {
            // Without "retry" in the map a failed create is reported at once and never sent again.
            if(params.get("retry") == null) {
                throw e;
            } else {
                params.remove("retry");
            }
            // First, lets try to get the stub back up from the endpoint and try again
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(connected == false && --retries > 0) {
                try {
                    // A successful rebuild here swaps remote for all later calls through this
                    // stub.
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re) {
                    if(retries < twist.getNumRetries() - 1) // Don't take a nap if we do it right away
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // Throw the original exception if cannot sleep
                            throw e;
                        }
                     }
                }
            }

            if(connected || retries > 0) {
                // possible to retry based on cause of exception
                if(e instanceof ConnectException || e instanceof ConnectIOException
                   || e instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                    // The repeat result, or its exception, for example UniqueNameException, goes
                    // straight to the caller; no further recovery is attempted.
                    return ((_ServerModuleService) remote)._opsw__create(params, vo);
                }

                // check for marshalling errors
                else if(e instanceof MarshalException) {
                    if (e.detail instanceof COMM_FAILURE) {

                        // if we fail to marshall the parameters, it should be safe to retry
                        COMM_FAILURE cf = (COMM_FAILURE)e.detail;
                        if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // The repeat sends the same vo again on the new remote.
                            return ((_ServerModuleService) remote)._opsw__create(params, vo);

                        // we may have sent the parameters, so only retry if the COMM_FAILURE
                        // is in the nested exception stack trace from COMM_FAILURE with
                        // a COMPLETED_NO status
                        } else if ( cf.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
                            Throwable cause = cf.getCause();
                            while ( cause != null ) {
                                if ( cause instanceof COMM_FAILURE ) {
                                    cf = (COMM_FAILURE)cause;
                                    if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ServerModuleService) remote)._opsw__create(params, vo);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw e;
                        } else { // COMPLETED_YES
                            // For a create, COMPLETED_YES means the server finished the request;
                            // rethrowing e leaves the outcome to the caller rather than sending vo
                            // a second time.
                            throw e;
                        }
                    } else {
                        throw e;
                    }

                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
                    // Rethrown after the INFO line even though a fresh remote is now in place.
                    throw e;
                }

            } else {
                // we were unable to reconnect
                throw e;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // After a NullPointerException the create is sent once more on a newly built remote,
            // with params unchanged.
            return ((_ServerModuleService) remote)._opsw__create(params, vo);
        } finally {
            // Reported as create under the ServerModuleService name.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.smo.ServerModuleService", "create", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * The reference array is turned into bytes with serialize before the call and the reply bytes
     * back into a ServerModuleVO array; the verbose log prints param0 with the array's default
     * toString, not its elements.
     */
    public ServerModuleVO[] getServerModuleVOs(ServerModuleRef[] param0) throws AuthorizationException, NotFoundException, RemoteException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.smo.ServerModuleService.getServerModuleVOs(" + param0 + ")]");
      return (ServerModuleVO[]) deserialize(_opsw__getServerModuleVOs(getParams(false), serialize(param0)));
    }

    /**
     * Takes the already serialized array, so each repeat below resends the same bytes without
     * serializing again.
     */
    public byte[] _opsw__getServerModuleVOs(HashMap params, byte[] param0)  throws AuthorizationException, NotFoundException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // Both the request and the reply of this call are byte arrays.
            return ((_ServerModuleService) remote)._opsw__getServerModuleVOs(params, param0);
        } catch (RemoteException e) {
            // No "retry" entry, so the failure returns to the wrapper, which never reaches
            // deserialize.
            if(params.get("retry") == null) {
                throw e;
            } else {
                params.remove("retry");
            }
            // First, lets try to get the stub back up from the endpoint and try again
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(connected == false && --retries > 0) {
                try {
                    // The new remote replaces the old one for this and every later call.
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re) {
                    // No pause follows the first failed reconnect; each later failure waits 5000
                    // ms.
                    if(retries < twist.getNumRetries() - 1) // Don't take a nap if we do it right away
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // Throw the original exception if cannot sleep
                            throw e;
                        }
                     }
                }
            }

            // Passed only after a successful rebuild; otherwise e is rethrown below.
            if(connected || retries > 0) {
                // possible to retry based on cause of exception
                if(e instanceof ConnectException || e instanceof ConnectIOException
                   || e instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                    // Same param0 bytes and the map without "retry", sent to the new remote.
                    return ((_ServerModuleService) remote)._opsw__getServerModuleVOs(params, param0);
                }

                // check for marshalling errors
                else if(e instanceof MarshalException) {
                    if (e.detail instanceof COMM_FAILURE) {

                        // if we fail to marshall the parameters, it should be safe to retry
                        COMM_FAILURE cf = (COMM_FAILURE)e.detail;
                        // The outer COMPLETED_NO leads directly to one repeat.
                        if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_ServerModuleService) remote)._opsw__getServerModuleVOs(params, param0);

                        // we may have sent the parameters, so only retry if the COMM_FAILURE
                        // is in the nested exception stack trace from COMM_FAILURE with
                        // a COMPLETED_NO status
                        } else if ( cf.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
                            // Walks the cause chain below cf, looking for any COMM_FAILURE marked
                            // COMPLETED_NO.
                            Throwable cause = cf.getCause();
                            while ( cause != null ) {
                                if ( cause instanceof COMM_FAILURE ) {
                                    cf = (COMM_FAILURE)cause;
                                    if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ServerModuleService) remote)._opsw__getServerModuleVOs(params, param0);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw e;
                        } else { // COMPLETED_YES
                            throw e;
                        }
                    } else {
                        throw e;
                    }

                } else {
                    // Other RemoteException types get one INFO line and are rethrown.
                    log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
                    throw e;
                }

            } else {
                // we were unable to reconnect
                throw e;
            }
        } catch(NullPointerException npe) {
            // A NullPointerException from the first call leads to one rebuild and one repeat,
            // regardless of the "retry" entry.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerModuleService) remote)._opsw__getServerModuleVOs(params, param0);
        } finally {
            // Reported as getServerModuleVOs when monitoring was on.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.smo.ServerModuleService", "getServerModuleVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * No value comes back; success is the absence of an exception such as NotFoundException or
     * InUseException.
     */
    public void remove(ServerModuleRef smRef) throws NotFoundException, IllegalValueException, InUseException, AuthorizationException, RemoteException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.smo.ServerModuleService.remove(" + smRef + ")]");
      _opsw__remove(getParams(false), smRef);
    }

    /**
     * The void form keeps the same recovery shape as the value-returning methods, with an explicit
     * return after each successful remote call.
     */
    public void _opsw__remove(HashMap params, ServerModuleRef smRef)  throws NotFoundException, IllegalValueException, InUseException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_ServerModuleService) remote)._opsw__remove(params, smRef);
            // Without this return, control would leave the try block normally and simply fall to
            // the end of the method after the finally block; it is kept for symmetry with the
            // other branches.
            return;
        } catch (RemoteException e) {
            // Without a "retry" entry the removal is not attempted again.
            if(params.get("retry") == null) {
                throw e;
            } else {
                params.remove("retry");
            }
            // First, lets try to get the stub back up from the endpoint and try again
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(connected == false && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re) {
                    if(retries < twist.getNumRetries() - 1) // Don't take a nap if we do it right away
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // Throw the original exception if cannot sleep
                            throw e;
                        }
                     }
                }
            }

            // Reached with a rebuilt remote; the exception type decides whether the removal is
            // sent again.
            if(connected || retries > 0) {
                // possible to retry based on cause of exception
                if(e instanceof ConnectException || e instanceof ConnectIOException
                   || e instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                    ((_ServerModuleService) remote)._opsw__remove(params, smRef);
                    // One repeated removal on the new remote, then return.
                    return;
                }

                // check for marshalling errors
                else if(e instanceof MarshalException) {
                    if (e.detail instanceof COMM_FAILURE) {

                        // if we fail to marshall the parameters, it should be safe to retry
                        COMM_FAILURE cf = (COMM_FAILURE)e.detail;
                        if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_ServerModuleService) remote)._opsw__remove(params, smRef);
                            // Returns after the single repeat prompted by COMPLETED_NO.
                            return;

                        // we may have sent the parameters, so only retry if the COMM_FAILURE
                        // is in the nested exception stack trace from COMM_FAILURE with
                        // a COMPLETED_NO status
                        } else if ( cf.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
                            Throwable cause = cf.getCause();
                            while ( cause != null ) {
                                if ( cause instanceof COMM_FAILURE ) {
                                    cf = (COMM_FAILURE)cause;
                                    if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_ServerModuleService) remote)._opsw__remove(params, smRef);
                                        // A nested COMPLETED_NO leads to the same single repeat.
                                        return;
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw e;
                        } else { // COMPLETED_YES
                            // With COMPLETED_YES the removal already ran on the server, so e is
                            // rethrown instead of sending it again.
                            throw e;
                        }
                    } else {
                        throw e;
                    }

                } else {
                    log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
                    // Rethrown after logging at INFO.
                    throw e;
                }

            } else {
                // we were unable to reconnect
                throw e;
            }
        } catch(NullPointerException npe) {
            // On a NullPointerException the removal is sent once more after a rebuild.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_ServerModuleService) remote)._opsw__remove(params, smRef);
            // Completes the void repeat path.
            return;
        } finally {
            // Timing is reported as remove only when the call was monitored.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.smo.ServerModuleService", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Takes a module reference and a server reference and deserializes the reply into a
     * ServerModuleCommand; ServerModulePolicyRemediationException and NotAttachedException are
     * declared alongside RemoteException.
     */
    public ServerModuleCommand getServerModuleCommand(ServerModuleRef smRef, ServerRef srvRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, ServerModulePolicyRemediationException, NotAttachedException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.smo.ServerModuleService.getServerModuleCommand(" + smRef + ", " + srvRef + ")]");
      return (ServerModuleCommand) deserialize(_opsw__getServerModuleCommand(getParams(false), smRef, srvRef));
    }

    /**
     * Both references are passed on as objects, and the reply is the serialized command.
     */
    public byte[] _opsw__getServerModuleCommand(HashMap params, ServerModuleRef smRef, ServerRef srvRef)  throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, ServerModulePolicyRemediationException, NotAttachedException {
        long __startTime = 0;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // First attempt, against whatever remote currently holds.
            return ((_ServerModuleService) remote)._opsw__getServerModuleCommand(params, smRef, srvRef);
        } catch (RemoteException e) {
            // Without "retry" in the map, the first RemoteException is returned to the caller.
            if(params.get("retry") == null) {
                throw e;
            } else {
                params.remove("retry");
            }
            // First, lets try to get the stub back up from the endpoint and try again
            int retries = twist.getNumRetries();
            boolean connected = false;
            while(connected == false && --retries > 0) {
                try {
                    // A successful rebuild changes remote for all methods of this stub.
                    remote = newRemoteInstance();
                    connected = true;
                } catch (RemoteException re) {
                    // The pause applies to every failure after the first, 5000 ms each.
                    if(retries < twist.getNumRetries() - 1) // Don't take a nap if we do it right away
                    {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException ie) {
                            // Throw the original exception if cannot sleep
                            throw e;
                        }
                     }
                }
            }

            // True only when the rebuild succeeded.
            if(connected || retries > 0) {
                // possible to retry based on cause of exception
                if(e instanceof ConnectException || e instanceof ConnectIOException
                   || e instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                    // Single repeat with the same smRef and srvRef on the new remote.
                    return ((_ServerModuleService) remote)._opsw__getServerModuleCommand(params, smRef, srvRef);
                }

                // check for marshalling errors
                else if(e instanceof MarshalException) {
                    if (e.detail instanceof COMM_FAILURE) {

                        // if we fail to marshall the parameters, it should be safe to retry
                        COMM_FAILURE cf = (COMM_FAILURE)e.detail;
                        if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // Repeat after an outer COMPLETED_NO.
                            return ((_ServerModuleService) remote)._opsw__getServerModuleCommand(params, smRef, srvRef);

                        // we may have sent the parameters, so only retry if the COMM_FAILURE
                        // is in the nested exception stack trace from COMM_FAILURE with
                        // a COMPLETED_NO status
                        } else if ( cf.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
                            // Walks the nested causes of the outer COMPLETED_MAYBE for a
                            // COMPLETED_NO.
                            Throwable cause = cf.getCause();
                            while ( cause != null ) {
                                if ( cause instanceof COMM_FAILURE ) {
                                    cf = (COMM_FAILURE)cause;
                                    if ( cf.completed.equals(CompletionStatus.COMPLETED_NO) ) {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return ((_ServerModuleService) remote)._opsw__getServerModuleCommand(params, smRef, srvRef);
                                    }
                                }
                                cause = cause.getCause();
                            }
                            throw e;
                        } else { // COMPLETED_YES
                            throw e;
                        }
                    } else {
                        throw e;
                    }

                } else {
                    // Logs the class and detail class of e at INFO before the rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() +
                            " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
                    throw e;
                }

            } else {
                // we were unable to reconnect
                throw e;
            }
        } catch(NullPointerException npe) {
            // The NullPointerException path rebuilds remote and sends one more request, whatever
            // the "retry" entry says.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ServerModuleService) remote)._opsw__getServerModuleCommand(params, smRef, srvRef);
        } finally {
            // The final report, under getServerModuleCommand, runs last on every exit path,
            // including a thrown repeat failure.
            if(__startTime > 0)
                __returnMonitoringData("com.lanvezo.smo.ServerModuleService", "getServerModuleCommand", System.currentTimeMillis() - __startTime);
        }
    }

}
