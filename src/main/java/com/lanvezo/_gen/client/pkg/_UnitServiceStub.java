/*
 * Forwards UnitService operations to the remote _UnitService held in the inherited remote field,
 * adding tracing, timing and recovery. Public methods log their arguments when Stub.verbose is
 * set, pass getParams(false) and their arguments to a matching _opsw__ method, and deserialize any
 * byte reply into the declared type. On a RemoteException, an _opsw__ method recovers only when
 * params holds a "retry" entry: it rebuilds remote through newRemoteInstance(), then resends once
 * for connection failures or for a COMM_FAILURE marked COMPLETED_NO. A NullPointerException from
 * the call triggers one reconnect and resend regardless of that entry. Each reconnect overwrites
 * the shared remote, so later calls use the new instance; the NS methods delegate to their plain
 * counterparts.
 */
package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnitService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.UnitService;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.UnitVO;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import org.omg.CORBA.COMM_FAILURE;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.folder.FNodeReference;
import java.util.HashMap;
import com.lanvezo.pkg.CustomFieldUnitRef;
import java.util.Date;
import com.lanvezo.pkg.UnitType;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.search.SearchException;

/**
 * Implementing both the byte-level _UnitService contract and UnitService lets one object serve
 * either kind of caller. The UnitService methods funnel into the _UnitService-shaped _opsw__
 * methods, and those are the only code here that touches remote.
 */
public class _UnitServiceStub extends EJBObjectStub implements _UnitService, UnitService {

    /**
     * Per-instance logger named after the runtime class, so a subclass logs under its own name. It
     * carries the verbose call traces as well as the reconnect and resend warnings.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * All three arguments go to the EJBObjectStub constructor unchanged. Apart from the logger,
     * the stub sets up no state of its own.
     */
    public _UnitServiceStub(String ejbName, _UnitService remote, OpswClientEndpoint t) {
        super(ejbName, remote, t);
    }

    /**
     * Object-valued setter. Beyond the optional trace it adds nothing: it hands the same arguments
     * to the matching _opsw__ overload, which does the transport work and recovery.
     */
    public void setCustomField (com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.Object value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	// Stub.verbose is a static switch, so tracing is on or off for every stub at once. Values are
	// rendered by string concatenation, which prints a null argument as the word null.
	if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustomField(" + ref + ", " + name + ", " + value + ")]");
	// The map from getParams(false) travels unchanged into the first call and every resend.
	// Whether it holds a "retry" entry decides if a RemoteException is recovered or passed
	// straight back.
	_opsw__setCustomField(getParams(false), ref, name, value);
    }

    /**
     * Being void, this sender has nothing to hand back. A first call or resend that completes
     * simply lets the method end, and any exception left standing reaches the caller.
     */
    public void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.Object value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	// Zero means the call is not timed. System.currentTimeMillis() is positive, so the finally
	// block can treat a nonzero start as the monitoring flag.
	long ____jupiter____beginTime = 0L;
	try {
            // Timing starts before the remote call, so the reported duration includes reconnect
            // pauses and the resend, not just the first attempt.
            if (__isMonitored())
		____jupiter____beginTime = System.currentTimeMillis();
            ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
	} catch (RemoteException ex) {
            // Without a "retry" entry nothing is recovered: the caller gets the original
            // RemoteException, nothing is logged, and remote is left as it was.
            if(params.get("retry") == null)
		throw ex;
            // The entry is removed before reconnecting. The resend therefore carries params
            // without it, and the caller's map no longer holds it once this method returns.
            params.remove("retry");
            // Worked example: with getNumRetries() = 3 the loop runs with tries at 2 and then 1,
            // so at most two reconnects are tried. With a value of 1 or less, the pre-decrement
            // gives 0 and no reconnect is tried.
            int tries = twist.getNumRetries();
            // Becomes true only when newRemoteInstance() returns normally. By then the new
            // instance is already stored in the shared remote field, which every later call on
            // this stub uses.
            boolean   done = false;
            // The pre-decrement caps attempts at getNumRetries() - 1. The loop stops at the first
            // reconnect that succeeds.
            while (!done && (--tries > 0)) {
		try {
                    remote = newRemoteInstance();
                    done = true;
		} catch (RemoteException e) {
                    // On the first pass tries equals getNumRetries() - 1, so the first failed
                    // reconnect is retried at once. Each later failure, including the last one,
                    // waits five seconds before the loop test runs again.
                    if (tries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException e2) {
                            // An interrupt during the pause abandons recovery. It throws the
                            // original failure rather than the InterruptedException or the
                            // reconnect error.
                            throw ex;
                        }
                    }
                }
            }
            // The loop can only exit with done false after tries reaches zero. These nested tests
            // therefore mean that no reconnect succeeded: the original exception is rethrown and
            // every reconnect error is dropped.
            if (!done) {
                if (tries <= 0)
                    throw ex;
            }
            // These RMI types arise while opening the connection or because the target object is
            // no longer exported. The call is taken as not executed and is resent once on the
            // fresh remote.
            if ((ex instanceof java.rmi.ConnectException) || (ex instanceof java.rmi.ConnectIOException) || (ex instanceof java.rmi.NoSuchObjectException)) {
                // The warning names the exception class and the class of its detail cause,
                // printing null when there is none, and attaches the full stack trace.
                log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
		((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
            } else if(ex instanceof java.rmi.MarshalException){
		// Only a CORBA COMM_FAILURE carried in the MarshalException's detail field is examined.
		// Any other marshalling failure goes to the rethrow below.
		if(ex.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE commFailure = (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    // COMPLETED_NO is CORBA's statement that the server did not complete the
                    // operation, so one resend cannot apply the change twice.
                    if(commFailure.completed.equals( CompletionStatus.COMPLETED_NO )) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
			((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
                    } else if(commFailure.completed.equals( CompletionStatus.COMPLETED_MAYBE )){
                        // COMPLETED_MAYBE on the outer failure is inconclusive, so its cause chain
                        // is walked for a nested COMM_FAILURE that does report COMPLETED_NO.
                        Throwable th = commFailure.getCause();
                        while(th != null){
			    // Links of other types are passed over but still followed. Only a nested
			    // COMM_FAILURE with COMPLETED_NO triggers the resend.
			    if(th instanceof org.omg.CORBA.COMM_FAILURE){
				org.omg.CORBA.COMM_FAILURE realCommFailure = (org.omg.CORBA.COMM_FAILURE) th;
				if(realCommFailure.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error");
				    ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
				    // The return is needed to leave the walk. Otherwise the loop would continue
				    // and the throw after it would fire even though the resend succeeded.
				    return;
				}
			    }
			    th = th.getCause();
			}

			// No COMPLETED_NO anywhere in the chain, so the original exception is rethrown. Remote
			// has nonetheless already been replaced by the reconnect above.
			throw ex;
                    } else {
			// COMPLETED_YES means the server finished the operation, so the exception is rethrown
			// with no resend.
			throw ex;
                    }
		} else{
                    // The detail is not a COMM_FAILURE, so there is no completion status to read
                    // and nothing is resent.
                    throw ex;
		}
            } else {
                // Every other RemoteException subtype is logged at INFO and rethrown. The fresh
                // remote from the reconnect stays in place for later calls.
                log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            }
	} catch(NullPointerException ex) {
            // This handler ignores the "retry" entry and leaves it in params. Any
            // NullPointerException raised in the try block, including one from a null remote,
            // leads to one reconnect and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
            // If newRemoteInstance() throws here, that RemoteException propagates at once, with no
            // pause and no further attempt.
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
	} finally {
            // The finally runs after success, rethrow and resend alike, so every timed call
            // reports its elapsed milliseconds under the service name and method name.
            if (____jupiter____beginTime > 0L) {
		// report the call's duration when monitoring is on
		__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField", System.currentTimeMillis() - ____jupiter____beginTime);
            }
	}
    }

    /**
     * String-valued overload. The compiler picks it over the Object form when the value's static
     * type is String, and it reaches a separate remote overload.
     */
    public void setCustomField (com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustomField(" + ref + ", " + name + ", " + value + ")]");
	// Same hand-off as the Object form: the params map goes first and the arguments follow in
	// declaration order.
	_opsw__setCustomField(getParams(false), ref, name, value);
    }

    /**
     * Recovery mirrors the Object-valued sender step for step. Only the declared type of value
     * differs, and that selects the String overload on the remote side.
     */
    public void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	long ____jupiter____beginTime = 0L;
	try {
            // Start time is recorded only when monitoring is on; otherwise the zero initial value
            // makes the finally block skip reporting.
            if (__isMonitored())
		____jupiter____beginTime = System.currentTimeMillis();
            ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
	} catch (RemoteException ex) {
            // Calls whose params lack "retry" fail fast with the untouched exception, and nothing
            // is logged.
            if(params.get("retry") == null)
		throw ex;
            params.remove("retry");
            // Worked example: with getNumRetries() = 4 the loop tests tries at 3, 2 and 1, so up
            // to three reconnects are made. Pauses follow the second and third failures.
            int tries = twist.getNumRetries();
            boolean   done = false;
            while (!done && (--tries > 0)) {
		try {
                    remote = newRemoteInstance();
                    done = true;
		} catch (RemoteException e) {
                    // The first failure skips the five-second wait because tries still equals
                    // getNumRetries() - 1 at that point.
                    if (tries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException e2) {
                            // Interrupted while waiting: stop reconnecting and surface the failure
                            // that started recovery.
                            throw ex;
                        }
                    }
                }
            }
            if (!done) {
                // Reached only when every reconnect failed. The original exception is preferred
                // over the last reconnect error, which is dropped.
                if (tries <= 0)
                    throw ex;
            }
            // Connection-stage failures are resent once. The reconnect loop above has already run,
            // so the resend goes to the newly created remote.
            if ((ex instanceof java.rmi.ConnectException) || (ex instanceof java.rmi.ConnectIOException) || (ex instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
		((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
            } else if(ex instanceof java.rmi.MarshalException){
		if(ex.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE commFailure = (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    // The server reported that it did not finish, so the single resend is taken as
                    // safe.
                    if(commFailure.completed.equals( CompletionStatus.COMPLETED_NO )) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
			((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
                    } else if(commFailure.completed.equals( CompletionStatus.COMPLETED_MAYBE )){
                        Throwable th = commFailure.getCause();
                        while(th != null){
			    // A COMM_FAILURE nested anywhere below the outer one can settle the status. The
			    // walk stops at the first one marked COMPLETED_NO.
			    if(th instanceof org.omg.CORBA.COMM_FAILURE){
				org.omg.CORBA.COMM_FAILURE realCommFailure = (org.omg.CORBA.COMM_FAILURE) th;
				if(realCommFailure.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error");
				    ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
				    // Returning ends the method so the throw after the walk is skipped.
				    return;
				}
			    }
			    th = th.getCause();
			}

			// Chain exhausted without COMPLETED_NO: the setter may or may not have run, so it is
			// not resent.
			throw ex;
                    } else {
			throw ex;
                    }
		} else{
                    throw ex;
		}
            } else {
                // Remaining RemoteException types are not treated as safe to repeat and are
                // rethrown after an INFO line without a stack trace.
                log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            }
	} catch(NullPointerException ex) {
            // The NullPointerException path skips the "retry" test, so even calls that asked for
            // no recovery get one reconnect and one resend here.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value);
	} finally {
            // Every setCustomField overload in this stub reports under the same method name, so
            // their timings are recorded together.
            if (____jupiter____beginTime > 0L) {
		// report the call's duration when monitoring is on
		__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField", System.currentTimeMillis() - ____jupiter____beginTime);
            }
	}
    }

    /**
     * Returns the reference the server reports for the new column. The reply comes back as bytes
     * and is decoded and cast here.
     */
    public com.lanvezo.custattr.VirtualColumnRef createVirtualColumn (com.lanvezo.custattr.VirtualColumnVO vo) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException {
	if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.createVirtualColumn(" + vo + ")]");
	// If deserialize yields a value of another type, the cast throws ClassCastException, and by
	// then the remote call has already run.
	return (com.lanvezo.custattr.VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), vo));
    }

    /**
     * Unlike the setters, each successful path here returns the remote bytes directly. Whichever
     * call succeeds, the first or a resend, supplies the caller's result.
     */
    public byte [] _opsw__createVirtualColumn (java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO vo) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException {
	long ____jupiter____beginTime = 0L;
	try {
            if (__isMonitored())
		____jupiter____beginTime = System.currentTimeMillis();
            // A normal reply returns from inside try. The finally block still records the timing
            // before the bytes reach the caller.
            return ((_UnitService)remote)._opsw__createVirtualColumn(params, vo);
	} catch (RemoteException ex) {
            // Without "retry" the exception is rethrown before any reconnect is tried.
            if(params.get("retry") == null)
		throw ex;
            params.remove("retry");
            // With getNumRetries() = 3, tries goes to 2 and then 1, allowing two reconnect
            // attempts.
            int tries = twist.getNumRetries();
            boolean   done = false;
            while (!done && (--tries > 0)) {
		try {
                    remote = newRemoteInstance();
                    done = true;
		} catch (RemoteException e) {
                    // The pause applies only after a reconnect failure beyond the first; the first
                    // retry follows immediately.
                    if (tries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException e2) {
                            // An interrupt ends recovery with the original exception.
                            throw ex;
                        }
                    }
                }
            }
            // All reconnects failed: rethrow the original exception.
            if (!done) {
                if (tries <= 0)
                    throw ex;
            }
            if ((ex instanceof java.rmi.ConnectException) || (ex instanceof java.rmi.ConnectIOException) || (ex instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
		// The resend's return value is handed back as is. If the resend throws, that exception
		// replaces the original and no further recovery is tried.
		return ((_UnitService)remote)._opsw__createVirtualColumn(params, vo);
            } else if(ex instanceof java.rmi.MarshalException){
		if(ex.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE commFailure = (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    if(commFailure.completed.equals( CompletionStatus.COMPLETED_NO )) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
			// The server reported it never completed the create, so the reply from the fresh
			// remote is returned.
			return ((_UnitService)remote)._opsw__createVirtualColumn(params, vo);
                    } else if(commFailure.completed.equals( CompletionStatus.COMPLETED_MAYBE )){
                        // The outer status is unknown, so nested causes are searched for a
                        // definite COMPLETED_NO.
                        Throwable th = commFailure.getCause();
                        while(th != null){
			    if(th instanceof org.omg.CORBA.COMM_FAILURE){
				org.omg.CORBA.COMM_FAILURE realCommFailure = (org.omg.CORBA.COMM_FAILURE) th;
				if(realCommFailure.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error");
				    // Returning from inside the loop both ends the walk and delivers the resent
				    // call's reply.
				    return ((_UnitService)remote)._opsw__createVirtualColumn(params, vo);
				}
			    }
			    th = th.getCause();
			}

			// Without a nested COMPLETED_NO the create may already have happened, so no resend is
			// made.
			throw ex;
                    } else {
			throw ex;
                    }
		} else{
                    throw ex;
		}
            } else {
                // Any other RemoteException is logged at INFO and rethrown; remote has still been
                // replaced.
                log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            }
	} catch(NullPointerException ex) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            // This resend sits in a sibling catch clause, so a failure from it is not caught again
            // by the RemoteException handler above.
            return ((_UnitService)remote)._opsw__createVirtualColumn(params, vo);
	} finally {
            // Timed under createVirtualColumn, including pauses and any resend.
            if (____jupiter____beginTime > 0L) {
		// report the call's duration when monitoring is on
		__returnMonitoringData("com.lanvezo.pkg.UnitService", "createVirtualColumn", System.currentTimeMillis() - ____jupiter____beginTime);
            }
	}
    }

    /**
     * Indexed String setter. The index is passed through untouched to the remote overload that
     * also takes a Long.
     */
    public void setCustomField (com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value, java.lang.Long index) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustomField(" + ref + ", " + name + ", " + value + ", " + index + ")]");
	// The trace above and this hand-off print and pass all four arguments in declaration order.
	_opsw__setCustomField(getParams(false), ref, name, value, index);
    }

    /**
     * Carries value and index together on the first call and on any resend. Recovery is identical
     * to the other setCustomField senders.
     */
    public void _opsw__setCustomField (java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value, java.lang.Long index) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	long ____jupiter____beginTime = 0L;
	try {
            if (__isMonitored())
		____jupiter____beginTime = System.currentTimeMillis();
            ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value, index);
	} catch (RemoteException ex) {
            // No "retry" entry: rethrow immediately.
            if(params.get("retry") == null)
		throw ex;
            params.remove("retry");
            // tries is pre-decremented before each attempt, so a getNumRetries() of 1 yields no
            // attempt and an immediate rethrow below.
            int tries = twist.getNumRetries();
            boolean   done = false;
            while (!done && (--tries > 0)) {
		try {
                    remote = newRemoteInstance();
                    done = true;
		} catch (RemoteException e) {
                    // No pause after the first failed reconnect; each later failure waits five
                    // seconds.
                    if (tries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException e2) {
                            // Interrupted while waiting: give up and surface the original failure.
                            throw ex;
                        }
                    }
                }
            }
            if (!done) {
                // tries has reached zero without a working reconnect.
                if (tries <= 0)
                    throw ex;
            }
            // Connection-stage failure: value and index are resent once to the new remote.
            if ((ex instanceof java.rmi.ConnectException) || (ex instanceof java.rmi.ConnectIOException) || (ex instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()), ex);
		((_UnitService)remote)._opsw__setCustomField(params, ref, name, value, index);
            } else if(ex instanceof java.rmi.MarshalException){
		if(ex.detail instanceof org.omg.CORBA.COMM_FAILURE){
                    org.omg.CORBA.COMM_FAILURE commFailure = (org.omg.CORBA.COMM_FAILURE) ex.detail;
                    // The server did not complete the call, so one resend is made.
                    if(commFailure.completed.equals( CompletionStatus.COMPLETED_NO )) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
			((_UnitService)remote)._opsw__setCustomField(params, ref, name, value, index);
                    } else if(commFailure.completed.equals( CompletionStatus.COMPLETED_MAYBE )){
                        // The cause walk begins from the outer failure's own cause, not from the
                        // outer failure itself.
                        Throwable th = commFailure.getCause();
                        while(th != null){
			    if(th instanceof org.omg.CORBA.COMM_FAILURE){
				org.omg.CORBA.COMM_FAILURE realCommFailure = (org.omg.CORBA.COMM_FAILURE) th;
				if(realCommFailure.completed.equals(CompletionStatus.COMPLETED_NO)){
				    log.log(Level.WARNING, "stub retrying after marshalling error");
				    ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value, index);
				    // Stop after the single resend so the trailing throw is skipped.
				    return;
				}
			    }
			    th = th.getCause();
			}

			// The status stayed unknown, so the exception is rethrown without a resend.
			throw ex;
                    } else {
			throw ex;
                    }
		} else{
                    throw ex;
		}
            } else {
                // Other failures are logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + ex.getClass().getName() + " and detailed:" + ((ex.detail == null) ? "null" : ex.detail.getClass().getName()));
                throw ex;
            }
	} catch(NullPointerException ex) {
            // A null dereference in the try block leads to rebuilding remote and resending,
            // regardless of "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", ex);
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustomField(params, ref, name, value, index);
	} finally {
            // Elapsed time is reported under setCustomField.
            if (____jupiter____beginTime > 0L) {
		// report the call's duration when monitoring is on
		__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField", System.currentTimeMillis() - ____jupiter____beginTime);
            }
	}
    }

    /**
     * Reads a map of custom attributes. jclass and withValuesOnly are only traced and forwarded,
     * and the reply bytes are decoded into a ModifiableMap.
     */
    public com.lanvezo.common.ModifiableMap getCustAttrs (com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String jclass, boolean withValuesOnly) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
	if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustAttrs(" + ref + ", " + jclass + ", " + withValuesOnly + ")]");
	// The decoded object is cast to ModifiableMap on its way back to the caller.
	return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, jclass, withValuesOnly));
    }

  /**
   * P1, P2 and P3 are forwarded unchanged to the remote overload of the same shape, both on the
   * first call and on any resend.
   */
  public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference P1, java.lang.String P2, boolean P3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // TTT holds the start time; zero means monitoring was off when the call began.
    long TTT=0;
    try {
      if (__isMonitored()) {
        TTT = System.currentTimeMillis();
      }
      return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttrs(params,P1,P2,P3);
    // remote retry logic
    } catch (java.rmi.RemoteException re) {
      // Here the rethrow and the removal share one if/else, so from this point on params holds no
      // "retry" entry.
      if (params.get("retry") == null) throw re;
      else params.remove("retry");
      // Worked example: with getNumRetries() = 2 a single reconnect is tried. Its failure is not
      // followed by a pause, because i is then 1, which is not below 1.
      int i = twist.getNumRetries();
      boolean done = false;
      while ((!done) && (--i>0)) {
        try {
          remote = newRemoteInstance();
          done = true;
        } catch (java.rmi.RemoteException ex) {
          // i < getNumRetries() - 1 holds from the second pass on, which is when the five-second
          // wait begins.
          if (i < twist.getNumRetries() - 1) {
            try { 
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // On interrupt, recovery stops and the original failure is thrown.
              throw re;
            }
          }
        }
      }
      // Both parts hold only when the loop ran out of attempts without reconnecting.
      if (!done && i<=0) throw re;
    // TWIST SPECIFIC TEST FOR MARSHALLING >>
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        // Connection-stage failure: the warning carries the stack trace, and the reply of the
        // single resend is returned.
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
        return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttrs(params,P1,P2,P3);
      } else if (re instanceof java.rmi.MarshalException) {
        // The detail field is the nested cause that RemoteException carries. Only a COMM_FAILURE
        // there can permit a resend.
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            // The call was not completed on the server, so the read is repeated on the fresh
            // remote.
            return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttrs(params,P1,P2,P3);
          } else if (cf.completed.equals (
                org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Completed MAYBE case:
            // if cause has completed=NO then retry.
            Throwable cause = cf.getCause ();
            // Each nested COMM_FAILURE is checked; links of other types are skipped.
            while (cause != null) {
              if ((cause instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                if (cf1.completed.equals (
                      org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttrs(params,P1,P2,P3);
                }
              }
              // The walk advances along getCause() until the chain ends in null.
              cause = cause.getCause ();
            }
          }
        }
        // One throw covers three cases: a detail that is not a COMM_FAILURE, COMPLETED_YES, and an
        // unknown status with no nested COMPLETED_NO.
        throw re;
      }
      // TWIST SPECIFIC TEST FOR MARSHALLING >>
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
      // Reached by every RemoteException that is neither one of the connect types nor a
      // MarshalException.
      throw re;
    // np retry logic
    } catch (java.lang.NullPointerException npe) {
      // Recovery here does not depend on "retry". A null remote, for instance, is rebuilt and the
      // call resent once.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // The resend's reply is returned; if the resend fails, its exception goes to the caller.
      return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttrs(params,P1,P2,P3);        
    } finally {
      if (TTT>0) {
        // Timing is recorded under getCustAttrs, which the other getCustAttrs overload also uses.
        this.__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustAttrs" ,System.currentTimeMillis()-TTT);
      }
    }
  }

  /**
   * Single-attribute lookup. P1, P2 and P3 are traced and forwarded, and the decoded reply is cast
   * to String.
   */
  public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String P1, java.lang.String P2, boolean P3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.getCustAttr(" + ref + ", " + P1 + ", " + P2 + ", " + P3 + ")]");
    // A fresh params map from getParams(false) accompanies the call; the cast applies to the
    // decoded bytes.
    return (java.lang.String)deserialize(_opsw__getCustAttr(getParams(false),ref,P1,P2,P3));
  }

  /**
   * Same recovery as the getCustAttrs sender; the four parameters P1 to P4 pass through unchanged.
   */
  public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference P1, java.lang.String P2, java.lang.String P3, boolean P4) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
    long TTT=0;
    try {
      if (__isMonitored()) {
        TTT = System.currentTimeMillis();
      }
      // A successful first call returns through the finally, which records the timing.
      return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttr(params,P1,P2,P3,P4);
    // remote retry logic
    } catch (java.rmi.RemoteException re) {
      // No "retry" entry: the caller sees the first failure directly.
      if (params.get("retry") == null) throw re;
      else params.remove("retry");
      // The reconnect budget is getNumRetries() - 1 attempts.
      int i = twist.getNumRetries();
      boolean done = false;
      while ((!done) && (--i>0)) {
        try {
          remote = newRemoteInstance();
          done = true;
        } catch (java.rmi.RemoteException ex) {
          // The five-second wait applies only after reconnect failures beyond the first.
          if (i < twist.getNumRetries() - 1) {
            try { 
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // On interrupt, retrying stops and the original exception is rethrown.
              throw re;
            }
          }
        }
      }
      // No reconnect succeeded.
      if (!done && i<=0) throw re;
    // TWIST SPECIFIC TEST FOR MARSHALLING >>
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
        // The call is resent once on the rebuilt remote and its reply is returned.
        return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttr(params,P1,P2,P3,P4);
      } else if (re instanceof java.rmi.MarshalException) {
        // Only a CORBA communication failure can make a marshalling error retryable.
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            // COMPLETED_NO: it is safe to read again.
            return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttr(params,P1,P2,P3,P4);
          } else if (cf.completed.equals (
                org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Completed MAYBE case:
            // if cause has completed=NO then retry.
            Throwable cause = cf.getCause ();
            // Nested causes are walked for a definite COMPLETED_NO.
            while (cause != null) {
              if ((cause instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                if (cf1.completed.equals (
                      org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // The first nested COMPLETED_NO leads to a resend whose reply ends the method.
                  return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttr(params,P1,P2,P3,P4);
                }
              }
              cause = cause.getCause ();
            }
          }
        }
        // No safe resend was found.
        throw re;
      }
      // TWIST SPECIFIC TEST FOR MARSHALLING >>
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
      // Unrecognized failure: rethrown after the INFO log.
      throw re;
    // np retry logic
    } catch (java.lang.NullPointerException npe) {
      // A NullPointerException is handled without looking at "retry".
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Resend after rebuilding remote; a failure here is not caught by the sibling handler.
      return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttr(params,P1,P2,P3,P4);        
    } finally {
      if (TTT>0) {
        // Timed under getCustAttr.
        this.__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustAttr" ,System.currentTimeMillis()-TTT);
      }
    }
  }

  /**
   * Namespaced alias that adds no logging or timing of its own. It forwards to the four-argument
   * getCustAttr, which does both.
   */
  public String getCustAttrNS(CustomAttributeReference attrRef,
                              String namespace,
                              String attrName,
                              boolean vcCheck)
  throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException{
    // Arguments keep their positions: namespace, attrName and vcCheck fill the three trailing
    // parameters.
    return getCustAttr(attrRef, namespace, attrName, vcCheck);
  }

  /**
   * Writes several fields in one call. P1 and P2 are traced and forwarded unchanged.
   */
  public void setCustomFields(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String P1, com.lanvezo.common.ModifiableMap P2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.setCustomFields(" + ref + ", " + P1 + ", " + P2 + ")]");
    // Nothing comes back, so there is no deserialization step.
    _opsw__setCustomFields(getParams(false),ref,P1,P2);
  }

  /**
   * Void sender that ends each resend with an explicit return. In this layout the returns are
   * required, because the failure-classifying chain has no final else.
   */
  public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference P1, java.lang.String P2, com.lanvezo.common.ModifiableMap P3) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    long TTT=0;
    try {
      if (__isMonitored()) {
        TTT = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(params,P1,P2,P3);
    // remote retry logic
    } catch (java.rmi.RemoteException re) {
      // Without "retry" the failure goes straight back to the caller.
      if (params.get("retry") == null) throw re;
      else params.remove("retry");
      // With getNumRetries() = 3, i goes to 2 and then 1, giving two reconnect attempts.
      int i = twist.getNumRetries();
      boolean done = false;
      while ((!done) && (--i>0)) {
        try {
          remote = newRemoteInstance();
          done = true;
        } catch (java.rmi.RemoteException ex) {
          // Each failed reconnect after the first waits five seconds.
          if (i < twist.getNumRetries() - 1) {
            try { 
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // An interrupt rethrows the original failure.
              throw re;
            }
          }
        }
      }
      // All reconnects failed: rethrow.
      if (!done && i<=0) throw re;
    // TWIST SPECIFIC TEST FOR MARSHALLING >>
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        // Connection-stage failure: the warning is logged with its stack trace and the write is
        // resent once.
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
        ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(params,P1,P2,P3);
        // This return is required. The if/else-if chain has no final else, so without it control
        // would fall through to the INFO log and rethrow below despite a successful resend.
        return;
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // Not completed remotely: resend once.
          if (cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(params,P1,P2,P3);
            // Same reason as above: without the return the method would still reach the trailing
            // throw.
            return;
          } else if (cf.completed.equals (
                org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Completed MAYBE case:
            // if cause has completed=NO then retry.
            Throwable cause = cf.getCause ();
            // The nested causes are searched for COMPLETED_NO.
            while (cause != null) {
              if ((cause instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                if (cf1.completed.equals (
                      org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(params,P1,P2,P3);
                  // Returning here also skips the throw after the marshalling branch.
                  return;
                }
              }
              cause = cause.getCause ();
            }
          }
        }
        // Covers a detail that is not a COMM_FAILURE, COMPLETED_YES, and an unknown status without
        // a nested COMPLETED_NO.
        throw re;
      }
      // TWIST SPECIFIC TEST FOR MARSHALLING >>
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
      // Other RemoteException types are logged at INFO and rethrown.
      throw re;
    // np retry logic
    } catch (java.lang.NullPointerException npe) {
      // Null dereference: rebuild remote and resend, ignoring "retry".
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(params,P1,P2,P3);
      // The return still passes through finally, so this path is timed as well.
      return;        
    } finally {
      if (TTT>0) {
        // Reported under setCustomFields, which both overloads use.
        this.__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomFields" ,System.currentTimeMillis()-TTT);
      }
    }
  }

  /**
   * Form without the String argument. P1 is traced and forwarded unchanged.
   */
  public void setCustomFields(com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap P1) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.setCustomFields(" + ref + ", " + P1 + ")]");
    // The params map and both arguments pass straight to the sender below.
    _opsw__setCustomFields(getParams(false),ref,P1);
  }

  /**
   * Same recovery as the three-argument sender, with the same explicit returns after each resend.
   */
  public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference P1, com.lanvezo.common.ModifiableMap P2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    long TTT=0;
    try {
      if (__isMonitored()) {
        TTT = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(params,P1,P2);
    // remote retry logic
    } catch (java.rmi.RemoteException re) {
      // No "retry" entry: rethrow at once.
      if (params.get("retry") == null) throw re;
      else params.remove("retry");
      // i starts at getNumRetries() and is decremented before each attempt.
      int i = twist.getNumRetries();
      boolean done = false;
      while ((!done) && (--i>0)) {
        try {
          remote = newRemoteInstance();
          done = true;
        } catch (java.rmi.RemoteException ex) {
          // There is no pause after the first reconnect failure.
          if (i < twist.getNumRetries() - 1) {
            try { 
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // Interrupted: give up with the original exception.
              throw re;
            }
          }
        }
      }
      // Give up: no reconnect succeeded.
      if (!done && i<=0) throw re;
    // TWIST SPECIFIC TEST FOR MARSHALLING >>
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        // Connection-stage failure: logged with its trace, then resent below.
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
        ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(params,P1,P2);
        // Needed because the if/else-if chain has no final else; falling through would rethrow
        // after a successful resend.
        return;
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO: resend.
          if (cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(params,P1,P2);
            // The return skips the trailing throw.
            return;
          } else if (cf.completed.equals (
                org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Completed MAYBE case:
            // if cause has completed=NO then retry.
            Throwable cause = cf.getCause ();
            // Look deeper in the chain for COMPLETED_NO.
            while (cause != null) {
              if ((cause instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                if (cf1.completed.equals (
                      org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(params,P1,P2);
                  // Resent once; the method stops here.
                  return;
                }
              }
              cause = cause.getCause ();
            }
          }
        }
        // Nothing was safe to resend.
        throw re;
      }
      // TWIST SPECIFIC TEST FOR MARSHALLING >>
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
      // Logged at INFO, then rethrown.
      throw re;
    // np retry logic
    } catch (java.lang.NullPointerException npe) {
      // A null dereference triggers a reconnect even when "retry" is absent.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(params,P1,P2);
      // The return passes through finally, so timing is still reported.
      return;        
    } finally {
      if (TTT>0) {
        // Timed under setCustomFields.
        this.__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomFields" ,System.currentTimeMillis()-TTT);
      }
    }
  }

  /**
   * Lists virtual column references for a namespace. The bytes are decoded into a VirtualColumnRef
   * array.
   */
  public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumns(java.lang.String namespace) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.getVirtualColumns(" + namespace + ")]");
    // The cast to an array type applies to the decoded reply.
    return (com.lanvezo.custattr.VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false),namespace));
  }

  /**
   * Reads the columns remotely. P1 is forwarded unchanged on the first call and on any resend.
   */
  public byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String P1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
    long TTT=0;
    try {
      if (__isMonitored()) {
        TTT = System.currentTimeMillis();
      }
      // A normal reply returns through finally.
      return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getVirtualColumns(params,P1);
    // remote retry logic
    } catch (java.rmi.RemoteException re) {
      // Without "retry" there is no recovery.
      if (params.get("retry") == null) throw re;
      else params.remove("retry");
      // Worked example: getNumRetries() = 5 allows four reconnects, with pauses after the second,
      // third and fourth failures.
      int i = twist.getNumRetries();
      boolean done = false;
      while ((!done) && (--i>0)) {
        try {
          remote = newRemoteInstance();
          done = true;
        } catch (java.rmi.RemoteException ex) {
          // The five-second wait is skipped on the first failed attempt only.
          if (i < twist.getNumRetries() - 1) {
            try { 
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // Interrupt: surface the original failure.
              throw re;
            }
          }
        }
      }
      // Both tests hold only after the budget is used up without a reconnect.
      if (!done && i<=0) throw re;
    // TWIST SPECIFIC TEST FOR MARSHALLING >>
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
        // Resend and return the new reply.
        return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getVirtualColumns(params,P1);
      } else if (re instanceof java.rmi.MarshalException) {
        // A COMM_FAILURE detail is the only marshalling case examined further.
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            // Not completed on the server: read again.
            return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getVirtualColumns(params,P1);
          } else if (cf.completed.equals (
                org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Completed MAYBE case:
            // if cause has completed=NO then retry.
            Throwable cause = cf.getCause ();
            // Walk the cause chain one link at a time.
            while (cause != null) {
              if ((cause instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                if (cf1.completed.equals (
                      org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  // The first nested COMPLETED_NO ends the walk with the resent reply.
                  return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getVirtualColumns(params,P1);
                }
              }
              cause = cause.getCause ();
            }
          }
        }
        // No safe resend.
        throw re;
      }
      // TWIST SPECIFIC TEST FOR MARSHALLING >>
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
      // Other failures are rethrown after an INFO line.
      throw re;
    // np retry logic
    } catch (java.lang.NullPointerException npe) {
      // The NullPointerException path does not test "retry".
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Resend once after rebuilding remote.
      return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getVirtualColumns(params,P1);        
    } finally {
      if (TTT>0) {
        // Timed under getVirtualColumns, which the no-argument overload also uses.
        this.__returnMonitoringData("com.lanvezo.pkg.UnitService", "getVirtualColumns" ,System.currentTimeMillis()-TTT);
      }
    }
  }

  /**
   * Namespaced alias with no logic of its own. Logging, timing and recovery come from
   * getVirtualColumns.
   */
  public VirtualColumnRef[] getVirtualColumnsNS(String namespace)
    throws RemoteException, AuthorizationException {
    return getVirtualColumns(namespace);
  }

    /**
     * Four-argument setter with a scope between the field name and the value. It only traces and
     * delegates.
     */
    @Override
    public void setCustomField(CustomFieldReference fieldRef, String fieldName, String scope, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               InvalidTypeException, IllegalValueException, NotFoundException,
               AuthorizationException {

        // The trace is built only when Stub.verbose is set, so the string work is skipped
        // otherwise.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.UnitService.setCustomField("
                    + fieldRef+", "+fieldName+", "+scope+", "+value+")]");
        }

        // The arguments follow the params map in declaration order.
        _opsw__setCustomField(getParams(false), fieldRef, fieldName, scope, value);
    }
    /**
     * Sends the scoped value. In this layout each resend must return explicitly, because the
     * if/else-if chain that classifies the failure ends without an else.
     */
    @Override
    public void _opsw__setCustomField(java.util.HashMap params, CustomFieldReference fieldRef, String fieldName, String scope, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               InvalidTypeException, IllegalValueException, NotFoundException,
               AuthorizationException {
        // Zero means the call is untimed.
        long __startTime = 0;
        try  {
            // The start time is recorded only when monitoring is on.
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            ((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, scope, value);
        }
        catch (RemoteException re) {
            // allow no retries
            if (params.get("retry") == null) throw re;
            // Removing the entry leaves it out of the resend and out of the caller's map.
            params.remove("retry");
            // Worked example: getNumRetries() = 3 allows two reconnects; a value of 1 allows none.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop ends on the first successful reconnect or when the budget is used up.
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The first failure is retried immediately; later ones wait five seconds.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            // Both conditions hold only when the budget ran out with no reconnect.
            if (!__conn && (__retries <= 0)) {
                // if reconnect failed, we rethrow our connection exception
                throw re;
            }
            // Failures from opening the connection, or from a target that is no longer exported,
            // are resent once.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    ((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, scope, value);
                    // Without this return, control would reach the INFO log and rethrow below
                    // after a successful resend.
                    return;
            }
            // for MarshalException with detail COMM_FAILURE with COMPLETED_NO - retry once
            else if (re instanceof MarshalException) {
                // Only a CORBA COMM_FAILURE detail can make the marshalling error retryable.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, scope, value);
                        // The return keeps the trailing throw from firing.
                        return;
                    }
                    // traverse chain
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The outer status is unknown, so nested causes are inspected.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, scope, value);
                                    // The first nested COMPLETED_NO wins: one resend and the
                                    // method ends.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // Any other detail or status is rethrown unchanged.
                throw re;
            }
            // Logged at INFO only, without the stack trace.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
        }
        catch (NullPointerException npe) {
            // A null dereference anywhere in the try block leads to a rebuild and resend, ignoring
            // "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from the rebuild propagates unhandled.
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, scope, value);
        }
        finally {
            // Elapsed time is reported under setCustomField.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService","setCustomField",(System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Namespaced alias for the scoped setter; arguments pass through in the same order.
     */
    public void setCustomFieldNS(CustomFieldReference fieldRef, String fieldName, String scope, Object value)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               InvalidTypeException, IllegalValueException, NotFoundException,
               AuthorizationException {
        setCustomField(fieldRef, fieldName, scope, value);
    }
    /**
     * Fetches one unit's value object. The reply is decoded from bytes and cast to UnitVO.
     */
    @Override
    public UnitVO getUnitVO(UnitReference unitRef)
        throws RemoteException, AuthorizationException, NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.UnitService.getUnitVO("
                    + unitRef+")]");
        }

        // Params and the reference go to the sender; decoding happens only after it returns.
        return (UnitVO)deserialize(_opsw__getUnitVO(getParams(false), unitRef));
    }
    /**
     * Returns the remote bytes. Each successful resend returns from inside the handler, so no
     * fall-through can occur here.
     */
    @Override
    public byte[] _opsw__getUnitVO(java.util.HashMap params, UnitReference unitRef)
        throws RemoteException, AuthorizationException, NotFoundException {
        long __startTime = 0;
        try  {
            // Timing begins only when monitoring is on.
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            // On success the value returns through finally, which records the timing first.
            return ((_UnitService)remote)._opsw__getUnitVO(params, unitRef);
        }
        catch (RemoteException re) {
            // allow no retries
            if (params.get("retry") == null) throw re;
            // The entry is dropped before reconnecting, so the resent read carries params without
            // it.
            params.remove("retry");
            // With getNumRetries() = 3 there are two reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The wait applies only after a failure beyond the first.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            // Reconnect never succeeded: the original failure is rethrown.
            if (!__conn && (__retries <= 0)) {
                // if reconnect failed, we rethrow our connection exception
                throw re;
            }
            // Connection-stage error: one resend, and its reply is returned.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_UnitService)remote)._opsw__getUnitVO(params, unitRef);
            }
            // for MarshalException with detail COMM_FAILURE with COMPLETED_NO - retry once
            else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail carries the completion status used below.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // The read did not complete on the server, so the fresh reply is returned.
                        return ((_UnitService)remote)._opsw__getUnitVO(params, unitRef);
                    }
                    // traverse chain
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk the nested causes for COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Returning from within the loop ends both the walk and the
                                    // method.
                                    return ((_UnitService)remote)._opsw__getUnitVO(params, unitRef);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // No nested COMPLETED_NO, a COMPLETED_YES status, or another detail type: rethrow.
                throw re;
            }
            // The INFO line names the exception and its detail class.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
        }
        catch (NullPointerException npe) {
            // NullPointerException path: the "retry" entry is neither checked nor removed.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The rebuilt remote receives the same params and reference.
            return ((_UnitService)remote)._opsw__getUnitVO(params, unitRef);
        }
        finally {
            if (__startTime > 0) {
                // Timed under getUnitVO.
                __returnMonitoringData("com.lanvezo.pkg.UnitService","getUnitVO",(System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Removes one named attribute remotely. Nothing comes back, so there is no deserialization.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference attrRef, String attrName)
        throws RemoteException, IllegalValueException, NotFoundException,
               AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.UnitService.removeCustAttr("
                    + attrRef+", "+attrName+")]");
        }

        // The hand-off passes the params map first.
        _opsw__removeCustAttr(getParams(false), attrRef, attrName);
    }
    /**
     * Void sender in the layout that needs an explicit return after each resend, since the
     * classifying chain has no final else.
     */
    @Override
    public void _opsw__removeCustAttr(java.util.HashMap params, CustomAttributeReference attrRef, String attrName)
        throws RemoteException, IllegalValueException, NotFoundException,
               AuthorizationException {
        long __startTime = 0;
        try  {
            // Monitoring is checked once per call, before the first attempt.
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            ((_UnitService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
        }
        catch (RemoteException re) {
            // allow no retries
            if (params.get("retry") == null) throw re;
            // The resend will carry params without "retry".
            params.remove("retry");
            // The budget is getNumRetries() - 1 reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // There is no wait after the first failure.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            // Give up and rethrow the original.
            if (!__conn && (__retries <= 0)) {
                // if reconnect failed, we rethrow our connection exception
                throw re;
            }
            // Connection-stage failure: the removal is sent once more to the new remote.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    ((_UnitService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
                    // Without this return the method would fall into the INFO log and rethrow
                    // despite a successful resend.
                    return;
            }
            // for MarshalException with detail COMM_FAILURE with COMPLETED_NO - retry once
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // Not completed on the server, so repeating the removal is taken as safe.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UnitService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
                        // The return skips the trailing throw.
                        return;
                    }
                    // traverse chain
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Unknown outcome: look for a nested COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
                                    // Resent once; done.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // The removal may have happened, so it is not repeated.
                throw re;
            }
            // Unhandled types are logged at INFO before the rethrow.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
        }
        catch (NullPointerException npe) {
            // The NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__removeCustAttr(params, attrRef, attrName);
        }
        finally {
            if (__startTime > 0) {
                // Timed under removeCustAttr, which the three-argument overload also uses.
                __returnMonitoringData("com.lanvezo.pkg.UnitService","removeCustAttr",(System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Clears attributes for the given reference and name; there is no reply value.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference attrRef, String attrName)
        throws RemoteException, IllegalValueException, NotFoundException,
               AuthorizationException {

        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.UnitService.clearCustAttrs("
                    + attrRef+", "+attrName+")]");
        }

        // The arguments go to the sender in order after params.
        _opsw__clearCustAttrs(getParams(false), attrRef, attrName);
    }
    /**
     * Same structure as the two-argument removeCustAttr sender, with the same required returns.
     */
    @Override
    public void _opsw__clearCustAttrs(java.util.HashMap params, CustomAttributeReference attrRef, String attrName)
        throws RemoteException, IllegalValueException, NotFoundException,
               AuthorizationException {
        long __startTime = 0;
        try  {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            ((_UnitService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
        }
        catch (RemoteException re) {
            // allow no retries
            if (params.get("retry") == null) throw re;
            // After this removal the caller's map no longer asks for retry.
            params.remove("retry");
            // With getNumRetries() = 2 exactly one reconnect is tried, and no pause follows it.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // Later reconnect failures wait five seconds.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            // No reconnect succeeded: rethrow.
            if (!__conn && (__retries <= 0)) {
                // if reconnect failed, we rethrow our connection exception
                throw re;
            }
            // Connect-type failure: the clear is resent once.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    ((_UnitService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
                    // Required return, because the chain below has no final else.
                    return;
            }
            // for MarshalException with detail COMM_FAILURE with COMPLETED_NO - retry once
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: one resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UnitService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
                        // The return skips the trailing throw.
                        return;
                    }
                    // traverse chain
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Start the walk at the outer failure's cause.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
                                    // One resend for the first nested COMPLETED_NO, then return.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // The outcome is unknown or already completed: rethrow.
                throw re;
            }
            // Logged at INFO without a stack trace.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
        }
        catch (NullPointerException npe) {
            // Null dereference: reconnect and resend regardless of "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A failure from the rebuild propagates unhandled.
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__clearCustAttrs(params, attrRef, attrName);
        }
        finally {
            if (__startTime > 0) {
                // Timed under clearCustAttrs, which the one-argument overload also uses.
                __returnMonitoringData("com.lanvezo.pkg.UnitService","clearCustAttrs",(System.currentTimeMillis()-__startTime));
            }
        }
    }
    /**
     * Namespaced alias; the two arguments go to clearCustAttrs in the same order.
     */
    public void clearCustAttrsNS(CustomAttributeReference attrRef, String attrName)
        throws RemoteException, IllegalValueException, NotFoundException,
               AuthorizationException {
        clearCustAttrs(attrRef, attrName);
    }
    /**
     * Reads a field as a String; the reply bytes are decoded and cast.
     */
    @Override
    public String getCustomFieldString(CustomFieldReference fieldRef, String fieldName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp()
                    + "[com.lanvezo.pkg.UnitService.getCustomFieldString("
                    + fieldRef+", "+fieldName+")]");
        }

        // The decoded object is cast before it is returned.
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), fieldRef, fieldName));
    }
    /**
     * Returning sender: each recovered call returns its reply from inside the handler.
     */
    @Override
    public byte[] _opsw__getCustomFieldString(java.util.HashMap params, CustomFieldReference fieldRef, String fieldName)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try  {
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }
            // A successful first attempt returns through finally.
            return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
        }
        catch (RemoteException re) {
            // allow no retries
            if (params.get("retry") == null) throw re;
            // The entry is cleared before any reconnect.
            params.remove("retry");
            // Worked example: getNumRetries() = 4 allows three reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && (--__retries > 0)) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // The five-second wait starts from the second failed reconnect.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie) {
                            // rethrow original exception
                            throw re;
                        }
                    }
                }
            }
            // The budget ran out without a reconnect.
            if (!__conn && (__retries <= 0)) {
                // if reconnect failed, we rethrow our connection exception
                throw re;
            }
            // Connection-stage failure: resend and return.
            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                    log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
                    return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
            }
            // for MarshalException with detail COMM_FAILURE with COMPLETED_NO - retry once
            else if (re instanceof MarshalException) {
                // The detail must be a COMM_FAILURE for the status checks below.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Not completed: read again.
                        return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
                    }
                    // traverse chain
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk nested causes for COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first nested COMPLETED_NO returns the resent reply.
                                    return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // No safe resend.
                throw re;
            }
            // Other failures are logged at INFO and rethrown.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));

            throw re;
        }
        catch (NullPointerException npe) {
            // The NullPointerException path reconnects without checking "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            // The reply of the single resend is returned.
            return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
        }
        finally {
            if (__startTime > 0) {
                // Timed under getCustomFieldString, which the masked-column overload also uses.
                __returnMonitoringData("com.lanvezo.pkg.UnitService","getCustomFieldString",(System.currentTimeMillis()-__startTime));
            }
        }
    }

  /**
   * Key-qualified removal. The trace prints all three arguments before delegating.
   */
  @Override
  public void removeCustAttr( CustomAttributeReference inRef, String inAttrName, String inAttrKey )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.removeCustAttr(" +
        inRef + ", " + inAttrName + ", " + inAttrKey + ")]");
    }

    // The params map precedes the three arguments.
    _opsw__removeCustAttr(getParams(false), inRef, inAttrName, inAttrKey);
  }

  /**
   * An outer try holds only the finally, so timing is reported whether the inner handlers succeed,
   * rethrow, or fail during a resend.
   */
  @Override
  public void _opsw__removeCustAttr( HashMap params, CustomAttributeReference inRef, String inAttrName, String inAttrKey )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      try {
        // The start time is taken only when monitoring is on.
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        ((_UnitService)remote)._opsw__removeCustAttr(params, inRef, inAttrName, inAttrKey);
      } catch (RemoteException re) {
        // The test is inverted here: recovery runs inside this branch, and the else at the end
        // rethrows when no "retry" entry exists.
        if (params.get("retry") != null) {
          // retry requested: reconnect, then retry the call where it is safe to

          params.remove("retry");

          // Worked example: getNumRetries() = 3 gives two reconnect attempts, with a pause only
          // after the second one fails.
          int __retries = twist.getNumRetries();
          boolean __conn = false;

          // The loop stops at the first successful reconnect.
          while (!__conn && (--__retries > 0)) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              // The wait is skipped for the first failed attempt.
              if (__retries < twist.getNumRetries() - 1) {
                // after first iteration, sleep on retry
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch ( InterruptedException __ie ) {
                  // behave as if retry is not enabled: throw exception out.
                  throw re;
                }
              }
            }
          }

          // Both parts hold only once the budget is spent without a reconnect.
          if (!__conn && (__retries <= 0)) {
            // every reconnect attempt failed: rethrow the original exception
            throw re;
          }

          // After a connection-stage failure the removal is resent once. The branches form one
          // if/else chain, so control then leaves the handler with no return needed.
          if (re instanceof ConnectException || re instanceof ConnectIOException
            || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()), re);

            // reconnect successful, try command
            ((_UnitService)remote)._opsw__removeCustAttr(params, inRef, inAttrName, inAttrKey);

          } else if (re instanceof MarshalException) {
            // The completion status is read only from a COMM_FAILURE detail.
            if (re.detail instanceof COMM_FAILURE) {
              /*
              The COMPLETED field can have one of three values:

              COMPLETED_YES - The object was dispatched to the servant and completed before the exception was raised.

              If the client retries the request, another servant may process the request more than once. 

              COMPLETED_NO - The object was not dispatched to the servant, or dispatched, but did not complete. 

              It is "safe" to retry the operation. 

              COMPLETED_MAYBE - The completion status is not known. 

              The operation may have partially executed before raising the Exception 

              and retrying the operation is unsafe. 
              */

              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              // COMPLETED_NO: the removal is resent, and control leaves the chain normally.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // since we know for sure the operation was not completed, do it on new connection
                ((_UnitService)remote)._opsw__removeCustAttr(params, inRef, inAttrName, inAttrKey);

              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // retry if a cause in the chain reports COMPLETED_NO
                Throwable t = __detail.getCause();
              
                // The cause chain is walked from the COMM_FAILURE's own cause onward. A nested
                // COMM_FAILURE with COMPLETED_NO triggers a resend, and the method then returns.
                // Without one, the original exception is thrown when the chain ends.
                while (t != null) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_UnitService)remote)._opsw__removeCustAttr(params, inRef, inAttrName, inAttrKey);
                      return;
                    }
                  }

                  t = t.getCause();
                }
                
                // otherwise, just rethrow it.
                throw re;

              } else {
                // if completed==COMPLETED_YES then throw the exception.
                throw re;
              }
            } else {
              // The detail is not a COMM_FAILURE, so there is no status to read: rethrow.
              throw re;
            }
          } else {
            // rethrow it.

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()));

            // Unrecognized failure: rethrown after the INFO line.
            throw re;
          }
        } else {
          // retry not requested
          throw re;
        }  
      } catch (NullPointerException npe) {
        // remote may be unset: reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // A NullPointerException thrown by the RemoteException handler itself is not caught here,
        // since sibling catch clauses do not cover each other.
        remote = newRemoteInstance();
        ((_UnitService)remote)._opsw__removeCustAttr(params, inRef, inAttrName, inAttrKey);
      }
    } finally {
      if (__startTime > 0) {
        // Timed under removeCustAttr.
        __returnMonitoringData("com.lanvezo.pkg.UnitService", "removeCustAttr", (System.currentTimeMillis() - __startTime));
      }
    }
  }

  /**
   * Namespaced alias; delegates with the arguments in the same order.
   */
  public void removeCustAttrNS( CustomAttributeReference inRef, String inAttrName, String inAttrKey )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    this.removeCustAttr(inRef, inAttrName, inAttrKey);
  }
  /**
   * Four-argument attribute read. The flag and both strings are traced and forwarded, and the
   * reply is decoded into a ModifiableMap.
   */
  @Override
  public ModifiableMap getCustAttrs( CustomAttributeReference inRef, String inAttrName, String inAttrKey, boolean inIncludeInherited )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustAttrs(" +
        inRef + ", " + inAttrName + ", " + inAttrKey + ", " + inIncludeInherited + ")]");
    }

    // The decoded reply is cast to ModifiableMap.
    return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), inRef, inAttrName, inAttrKey, inIncludeInherited));
  }

  /**
   * Returning sender in the nested-try layout. Every recovered call returns from within the inner
   * handler, and the outer finally records the timing.
   */
  @Override
  public byte[] _opsw__getCustAttrs( HashMap params, CustomAttributeReference inRef, String inAttrName, String inAttrKey, boolean inIncludeInherited )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        // A successful first reply returns through both try levels.
        return ((_UnitService)remote)._opsw__getCustAttrs(params, inRef, inAttrName, inAttrKey, inIncludeInherited);
      } catch (RemoteException re) {
        // Recovery happens only inside this branch; the matching else rethrows.
        if (params.get("retry") != null) {
          // retry requested: reconnect, then retry the call where it is safe to

          params.remove("retry");

          // The budget is getNumRetries() - 1 attempts, so a value of 1 gives none.
          int __retries = twist.getNumRetries();
          boolean __conn = false;

          while (!__conn && (--__retries > 0)) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              // Pauses begin only after the first failed reconnect.
              if (__retries < twist.getNumRetries() - 1) {
                // after first iteration, sleep on retry
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch ( InterruptedException __ie ) {
                  // behave as if retry is not enabled: throw exception out.
                  throw re;
                }
              }
            }
          }

          // Every attempt failed: rethrow the original.
          if (!__conn && (__retries <= 0)) {
            // every reconnect attempt failed: rethrow the original exception
            throw re;
          }

          // Connection-stage failure: read again on the new remote.
          if (re instanceof ConnectException || re instanceof ConnectIOException
            || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()), re);

            // reconnect successful, try command
            return ((_UnitService)remote)._opsw__getCustAttrs(params, inRef, inAttrName, inAttrKey, inIncludeInherited);

          } else if (re instanceof MarshalException) {
            // Only a COMM_FAILURE detail is examined.
            if (re.detail instanceof COMM_FAILURE) {
              /*
              The COMPLETED field can have one of three values:

              COMPLETED_YES - The object was dispatched to the servant and completed before the exception was raised.

              If the client retries the request, another servant may process the request more than once. 

              COMPLETED_NO - The object was not dispatched to the servant, or dispatched, but did not complete. 

              It is "safe" to retry the operation. 

              COMPLETED_MAYBE - The completion status is not known. 

              The operation may have partially executed before raising the Exception 

              and retrying the operation is unsafe. 
              */

              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              // COMPLETED_NO: return the resent reply.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // since we know for sure the operation was not completed, do it on new connection
                return ((_UnitService)remote)._opsw__getCustAttrs(params, inRef, inAttrName, inAttrKey, inIncludeInherited);

              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // retry if a cause in the chain reports COMPLETED_NO
                Throwable t = __detail.getCause();
              
                // Walk the cause chain; the first nested COMPLETED_NO leads to a resend whose
                // reply is returned.
                while (t != null) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_UnitService)remote)._opsw__getCustAttrs(params, inRef, inAttrName, inAttrKey, inIncludeInherited);
                    }
                  }

                  // Follow the chain until getCause() gives null.
                  t = t.getCause();
                }
                
                // otherwise, just rethrow it.
                throw re;

              } else {
                // if completed==COMPLETED_YES then throw the exception.
                throw re;
              }
            } else {
              // A non-CORBA detail is rethrown.
              throw re;
            }
          } else {
            // rethrow it.

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()));

            // Logged at INFO, then rethrown.
            throw re;
          }
        } else {
          // retry not requested
          throw re;
        }  
      } catch (NullPointerException npe) {
        // remote may be unset: reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // NullPointerException path: rebuild without consulting "retry".
        remote = newRemoteInstance();
        // The resend's reply is returned directly.
        return ((_UnitService)remote)._opsw__getCustAttrs(params, inRef, inAttrName, inAttrKey, inIncludeInherited);
      }
    } finally {
      if (__startTime > 0) {
        // Timed under getCustAttrs.
        __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustAttrs", (System.currentTimeMillis() - __startTime));
      }
    }
  }

  /**
   * Writes a map of attributes for the reference; no value comes back.
   */
  @Override
  public void setCustAttrs( CustomAttributeReference inRef, ModifiableMap inAttrs )  throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustAttrs(" +
        inRef + ", " + inAttrs + ")]");
    }

    // The params map leads, followed by the reference and the map.
    _opsw__setCustAttrs(getParams(false), inRef, inAttrs);
  }

  /**
   * Void sender in the nested-try layout. Its if/else chain lets a successful resend fall out of
   * the handler with no return.
   */
  @Override
  public void _opsw__setCustAttrs( HashMap params, CustomAttributeReference inRef, ModifiableMap inAttrs )  throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    long __startTime = 0;
    try {
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        ((_UnitService)remote)._opsw__setCustAttrs(params, inRef, inAttrs);
      } catch (RemoteException re) {
        // Without "retry", control goes to the final else and rethrows.
        if (params.get("retry") != null) {
          // retry requested: reconnect, then retry the call where it is safe to

          params.remove("retry");

          // With getNumRetries() = 2 a single reconnect is tried.
          int __retries = twist.getNumRetries();
          boolean __conn = false;

          while (!__conn && (--__retries > 0)) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              // The wait applies from the second failed attempt on.
              if (__retries < twist.getNumRetries() - 1) {
                // after first iteration, sleep on retry
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch ( InterruptedException __ie ) {
                  // behave as if retry is not enabled: throw exception out.
                  throw re;
                }
              }
            }
          }

          // Reconnect failed every time: rethrow.
          if (!__conn && (__retries <= 0)) {
            // every reconnect attempt failed: rethrow the original exception
            throw re;
          }

          // Connect-type failures: the write is sent once more.
          if (re instanceof ConnectException || re instanceof ConnectIOException
            || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()), re);

            // reconnect successful, try command
            ((_UnitService)remote)._opsw__setCustAttrs(params, inRef, inAttrs);

          } else if (re instanceof MarshalException) {
            // The status check needs a COMM_FAILURE detail.
            if (re.detail instanceof COMM_FAILURE) {
              /*
              The COMPLETED field can have one of three values:

              COMPLETED_YES - The object was dispatched to the servant and completed before the exception was raised.

              If the client retries the request, another servant may process the request more than once. 

              COMPLETED_NO - The object was not dispatched to the servant, or dispatched, but did not complete. 

              It is "safe" to retry the operation. 

              COMPLETED_MAYBE - The completion status is not known. 

              The operation may have partially executed before raising the Exception 

              and retrying the operation is unsafe. 
              */

              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              // The server reported no completion, so the write is resent once.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // since we know for sure the operation was not completed, do it on new connection
                ((_UnitService)remote)._opsw__setCustAttrs(params, inRef, inAttrs);

              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // retry if a cause in the chain reports COMPLETED_NO
                Throwable t = __detail.getCause();
              
                // The first COMPLETED_NO cause in the chain leads to one resend and a return.
                // Without one, the original exception is thrown.
                while (t != null) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_UnitService)remote)._opsw__setCustAttrs(params, inRef, inAttrs);
                      return;
                    }
                  }

                  t = t.getCause();
                }
                
                // otherwise, just rethrow it.
                throw re;

              } else {
                // if completed==COMPLETED_YES then throw the exception.
                throw re;
              }
            } else {
              // Other marshalling details are rethrown unchanged.
              throw re;
            }
          } else {
            // rethrow it.

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()));

            // Unknown failure types are rethrown after logging.
            throw re;
          }
        } else {
          // retry not requested
          throw re;
        }  
      } catch (NullPointerException npe) {
        // remote may be unset: reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Rebuild remote; if this throws, the RemoteException propagates.
        remote = newRemoteInstance();
        ((_UnitService)remote)._opsw__setCustAttrs(params, inRef, inAttrs);
      }
    } finally {
      if (__startTime > 0) {
        // Timed under setCustAttrs, which the policy-qualified overload also uses.
        __returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
      }
    }
  }

  /**
   * Deletes the node remotely. InUseException and ConstraintException on the signature pass
   * through this stub untouched.
   */
  @Override
  public void remove( FNodeReference nodeRef )  throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.remove(" +
        nodeRef + ")]");
    }

    // There is no reply to decode.
    _opsw__remove(getParams(false), nodeRef);
  }

  /**
   * Application exceptions from the remote call are not RemoteExceptions, so they bypass both
   * handlers and only the finally runs.
   */
  @Override
  public void _opsw__remove( HashMap params, FNodeReference nodeRef )  throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
    long __startTime = 0;
    try {
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        ((_UnitService)remote)._opsw__remove(params, nodeRef);
      } catch (RemoteException re) {
        // Recovery is entered only when the caller asked for it.
        if (params.get("retry") != null) {
          // retry requested: reconnect, then retry the call where it is safe to

          params.remove("retry");

          // The budget is getNumRetries() - 1 reconnects.
          int __retries = twist.getNumRetries();
          boolean __conn = false;

          while (!__conn && (--__retries > 0)) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              // The first failed reconnect is retried without a pause.
              if (__retries < twist.getNumRetries() - 1) {
                // after first iteration, sleep on retry
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch ( InterruptedException __ie ) {
                  // behave as if retry is not enabled: throw exception out.
                  throw re;
                }
              }
            }
          }

          // No reconnect worked: rethrow.
          if (!__conn && (__retries <= 0)) {
            // every reconnect attempt failed: rethrow the original exception
            throw re;
          }

          // Connection-stage failure: the removal is resent once on the new remote.
          if (re instanceof ConnectException || re instanceof ConnectIOException
            || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()), re);

            // reconnect successful, try command
            ((_UnitService)remote)._opsw__remove(params, nodeRef);

          } else if (re instanceof MarshalException) {
            // Only a CORBA COMM_FAILURE detail can allow a resend.
            if (re.detail instanceof COMM_FAILURE) {
              /*
              The COMPLETED field can have one of three values:

              COMPLETED_YES - The object was dispatched to the servant and completed before the exception was raised.

              If the client retries the request, another servant may process the request more than once. 

              COMPLETED_NO - The object was not dispatched to the servant, or dispatched, but did not complete. 

              It is "safe" to retry the operation. 

              COMPLETED_MAYBE - The completion status is not known. 

              The operation may have partially executed before raising the Exception 

              and retrying the operation is unsafe. 
              */

              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              // COMPLETED_NO: the removal is resent.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // since we know for sure the operation was not completed, do it on new connection
                ((_UnitService)remote)._opsw__remove(params, nodeRef);

              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // retry if a cause in the chain reports COMPLETED_NO
                Throwable t = __detail.getCause();
              
                // The first COMPLETED_NO found in the cause chain resends the removal and
                // returns. Without one, the original exception is thrown after the walk.
                while (t != null) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_UnitService)remote)._opsw__remove(params, nodeRef);
                      return;
                    }
                  }

                  t = t.getCause();
                }
                
                // otherwise, just rethrow it.
                throw re;

              } else {
                // if completed==COMPLETED_YES then throw the exception.
                throw re;
              }
            } else {
              // Other marshalling failures are rethrown.
              throw re;
            }
          } else {
            // rethrow it.

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()));

            // Logged at INFO and rethrown.
            throw re;
          }
        } else {
          // retry not requested
          throw re;
        }  
      } catch (NullPointerException npe) {
        // remote may be unset: reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // NullPointerException path: rebuild and resend the removal regardless of "retry".
        remote = newRemoteInstance();
        ((_UnitService)remote)._opsw__remove(params, nodeRef);
      }
    } finally {
      if (__startTime > 0) {
        // Timed under remove.
        __returnMonitoringData("com.lanvezo.pkg.UnitService", "remove", (System.currentTimeMillis() - __startTime));
      }
    }
  }

  /**
   * Lists attribute keys; the reply is decoded into a String array.
   */
  @Override
  public String[] getCustAttrKeys( CustomAttributeReference inRef )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose) {
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustAttrKeys(" +
        inRef + ")]");
    }

    // The decoded reply is cast to String[].
    return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), inRef));
  }

  /**
   * Returning sender in the nested-try layout; the outer finally handles timing.
   */
  @Override
  public byte[] _opsw__getCustAttrKeys( HashMap params, CustomAttributeReference inRef )  throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime = 0;
    try {
      try {
        if (__isMonitored()) {
          __startTime = System.currentTimeMillis();
        }
        // The first attempt's reply is returned directly.
        return ((_UnitService)remote)._opsw__getCustAttrKeys(params, inRef);
      } catch (RemoteException re) {
        // Recovery runs only when "retry" is present.
        if (params.get("retry") != null) {
          // retry requested: reconnect, then retry the call where it is safe to

          params.remove("retry");

          // With getNumRetries() = 3, two reconnects are tried.
          int __retries = twist.getNumRetries();
          boolean __conn = false;

          while (!__conn && (--__retries > 0)) {
            try {
              remote = newRemoteInstance();
              __conn = true;
            } catch (RemoteException __inner_re) {
              // The wait starts from the second failure.
              if (__retries < twist.getNumRetries() - 1) {
                // after first iteration, sleep on retry
                try {
                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                  Thread.sleep(5000);
                } catch ( InterruptedException __ie ) {
                  // behave as if retry is not enabled: throw exception out.
                  throw re;
                }
              }
            }
          }

          // Out of attempts: rethrow.
          if (!__conn && (__retries <= 0)) {
            // every reconnect attempt failed: rethrow the original exception
            throw re;
          }

          // Connect-type failure: read again.
          if (re instanceof ConnectException || re instanceof ConnectIOException
            || re instanceof NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()), re);

            // reconnect successful, try command
            return ((_UnitService)remote)._opsw__getCustAttrKeys(params, inRef);

          } else if (re instanceof MarshalException) {
            // Only a COMM_FAILURE detail carries a completion status.
            if (re.detail instanceof COMM_FAILURE) {
              /*
              The COMPLETED field can have one of three values:

              COMPLETED_YES - The object was dispatched to the servant and completed before the exception was raised.

              If the client retries the request, another servant may process the request more than once. 

              COMPLETED_NO - The object was not dispatched to the servant, or dispatched, but did not complete. 

              It is "safe" to retry the operation. 

              COMPLETED_MAYBE - The completion status is not known. 

              The operation may have partially executed before raising the Exception 

              and retrying the operation is unsafe. 
              */

              COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

              // COMPLETED_NO: return the resent reply.
              if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");
                // since we know for sure the operation was not completed, do it on new connection
                return ((_UnitService)remote)._opsw__getCustAttrKeys(params, inRef);

              } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // retry if a cause in the chain reports COMPLETED_NO
                Throwable t = __detail.getCause();
              
                // Walk nested causes.
                while (t != null) {
                  if (t instanceof COMM_FAILURE) {
                    COMM_FAILURE cause = (COMM_FAILURE)t;
                    if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // The first nested COMPLETED_NO returns the resent reply.
                      return ((_UnitService)remote)._opsw__getCustAttrKeys(params, inRef);
                    }
                  }

                  t = t.getCause();
                }
                
                // otherwise, just rethrow it.
                throw re;

              } else {
                // if completed==COMPLETED_YES then throw the exception.
                throw re;
              }
            } else {
              // A non-CORBA detail is rethrown.
              throw re;
            }
          } else {
            // rethrow it.

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
              (re.detail==null?"null":re.detail.getClass().getName()));

            // Other failures are rethrown after logging.
            throw re;
          }
        } else {
          // retry not requested
          throw re;
        }  
      } catch (NullPointerException npe) {
        // remote may be unset: reconnect and retry
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Rebuild remote without checking "retry".
        remote = newRemoteInstance();
        // The single resend supplies the result.
        return ((_UnitService)remote)._opsw__getCustAttrKeys(params, inRef);
      }
    } finally {
      if (__startTime > 0) {
        // Timed under getCustAttrKeys, which the scoped overload also uses.
        __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustAttrKeys", (System.currentTimeMillis() - __startTime));
      }
    }
  }

	/**
	 * Scoped field read. The decoded reply is returned as a plain Object, with no cast.
	 */
	@Override
	public Object getCustomField(CustomFieldReference fieldRef, String name, String scope)
	    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
	{
	    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomField(" + fieldRef + ", " + name + ", " + scope + ")]");

	    // Whatever deserialize produces is handed back unchanged.
	    return deserialize(_opsw__getCustomField(getParams(false), fieldRef, name, scope));
	}

	/**
	 * Returning sender; recovery follows the same steps as the other senders.
	 */
	@Override
	public byte[]  _opsw__getCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String name, String scope)
	    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
	{

		// st stays zero unless monitoring is on.
		long st = 0;

		try 
		{
			if (__isMonitored())
				st = System.currentTimeMillis();

			// A successful first reply returns through the finally.
			return (((_UnitService) remote)._opsw__getCustomField(params, fieldRef, name, scope));
		} 
		catch (RemoteException e)
		{

			// The entry is read into a local first; only its presence matters, not its value.
			Object retry = params.get("retry");
			if (retry == null)
			{
				throw e;
			}

			// Removed so the resend carries params without it.
			params.remove("retry");

			// Worked example: getNumRetries() = 3 gives two reconnect attempts, and the second
			// failure is followed by a five-second wait.
			int count = twist.getNumRetries();
			boolean recovered = false;
			// The loop stops once recovered is true or count reaches zero.
			while (!recovered && --count > 0) 
			{

				try 
				{
					remote = newRemoteInstance();
					recovered = true;
				} 
				catch (RemoteException e1) 
				{
					// The first failure skips the pause.
					if (count < twist.getNumRetries()-1)
					{
						try
						{
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException e2)
						{
							throw e; // if we get woken up, give up on retrying & throw the original exception
						}
					}
				}
			}
			// Only a loop that ended with count at zero and no reconnect gives up here.
			if (!recovered && count <= 0)
			{
				throw e;
			}

			// Connection-stage failure: one resend with its reply returned.
			if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
				return (((_UnitService) remote)._opsw__getCustomField(params, fieldRef, name, scope));
			}
			else if (e instanceof MarshalException)
			{
				// The marshalling case proceeds only with a COMM_FAILURE detail.
				if (e.detail instanceof COMM_FAILURE)
				{

					COMM_FAILURE cf = (COMM_FAILURE)e.detail;

					// COMPLETED_NO: read again.
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return (((_UnitService) remote)._opsw__getCustomField(params, fieldRef, name, scope));
					}
					else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
					{

						// The walk starts from the outer failure's own cause.
						Throwable cause = cf.getCause ();
						while (cause != null) 
						{
							if (cause instanceof COMM_FAILURE)
							{
								// cf is reused for each nested COMM_FAILURE, so after the walk it
								// no longer refers to the outer detail.
								cf = (COMM_FAILURE)cause;

								if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING,"stub retrying after marshalling error");
									// The resend after a nested COMPLETED_NO returns its reply.
									return (((_UnitService) remote)._opsw__getCustomField(params, fieldRef, name, scope));
								}
							}
							cause = cause.getCause ();
 						}
						// No nested COMPLETED_NO: rethrow.
						throw e;
					}
					else
					{
						// COMPLETED_YES: not resent.
						throw e;
					}

				}
				else
				{
					// Other detail types are rethrown.
					throw e;
				}

			}
			else
			{
				// Unhandled types are logged at INFO.
				log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
				throw e;
			}
		} 
		catch (NullPointerException e)
		{

			// The NullPointerException path does not look at "retry".
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",e);

			// A RemoteException from this rebuild propagates.
			remote = newRemoteInstance();
			return (((_UnitService) remote)._opsw__getCustomField(params, fieldRef, name, scope));
		}
		finally 
		{

			// Timed under getCustomField, which the two-argument overload also uses.
			if (st > 0)
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomField", System.currentTimeMillis()-st);
		}

	}

	/**
	 * Namespaced alias; all three arguments are forwarded.
	 */
	public Object getCustomFieldNS(CustomFieldReference fieldRef, String name, String scope)
	    throws java.rmi.RemoteException,
		com.lanvezo.custattr.NoSuchFieldException,
		IllegalValueException,
		NotFoundException,
		AuthorizationException	    
	{
		return getCustomField(fieldRef,name,scope);
	}

	/**
	 * Sets one attribute by key; nothing is returned.
	 */
	@Override
	public void setCustAttr(CustomAttributeReference attrRef, String key, String value)
	    throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
	    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustAttr(" + attrRef + ", " + key + ", " + value + ")]");

	    // Params first, then the reference, key and value.
	    _opsw__setCustAttr(getParams(false), attrRef, key, value);
	}

	/**
	 * Void sender whose if/else chain lets a successful resend leave the handler without a return.
	 */
	@Override
	public void  _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, String key, String value)
	    throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{

		// Zero means the call is untimed.
		long st = 0;

		try 
		{
			if (__isMonitored())
				st = System.currentTimeMillis();

			 ((_UnitService) remote)._opsw__setCustAttr(params, attrRef, key, value);
		} 
		catch (RemoteException e)
		{

			// Only the entry's presence is tested.
			Object retry = params.get("retry");
			if (retry == null)
			{
				throw e;
			}

			// The entry is removed before reconnecting.
			params.remove("retry");

			// With getNumRetries() = 4, up to three reconnects are tried.
			int count = twist.getNumRetries();
			boolean recovered = false;
			while (!recovered && --count > 0) 
			{

				try 
				{
					// A reconnect that succeeds replaces the shared remote.
					remote = newRemoteInstance();
					recovered = true;
				} 
				catch (RemoteException e1) 
				{
					// No pause after the first failed reconnect.
					if (count < twist.getNumRetries()-1)
					{
						try
						{
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException e2)
						{
							throw e; // if we get woken up, give up on retrying & throw the original exception
						}
					}
				}
			}
			// Out of attempts: rethrow.
			if (!recovered && count <= 0)
			{
				throw e;
			}

			// Connect-type failure: the write is resent once.
			if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
				((_UnitService) remote)._opsw__setCustAttr(params, attrRef, key, value);
			}
			else if (e instanceof MarshalException)
			{
				if (e.detail instanceof COMM_FAILURE)
				{

					COMM_FAILURE cf = (COMM_FAILURE)e.detail;

					// COMPLETED_NO: resend, then leave the chain.
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_UnitService) remote)._opsw__setCustAttr(params, attrRef, key, value);
					}
					else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
					{

						// Unknown status: inspect nested causes.
						Throwable cause = cf.getCause ();
						while (cause != null) 
						{
							if (cause instanceof COMM_FAILURE)
							{
								// cf now refers to the nested failure being checked.
								cf = (COMM_FAILURE)cause;

								if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_UnitService) remote)._opsw__setCustAttr(params, attrRef, key, value);
									// The return skips the throw after the walk.
									return;
								}
							}
							cause = cause.getCause ();
 						}
						// No safe resend was found.
						throw e;
					}
					else
					{
						// COMPLETED_YES: rethrow.
						throw e;
					}

				}
				else
				{
					// Non-CORBA detail: rethrow.
					throw e;
				}

			}
			else
			{
				// Logged at INFO, then rethrown.
				log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
				throw e;
			}
		} 
		catch (NullPointerException e)
		{

			// Null dereference: reconnect and resend regardless of "retry".
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",e);

			// A rebuild failure propagates unhandled.
			remote = newRemoteInstance();
			((_UnitService) remote)._opsw__setCustAttr(params, attrRef, key, value);
		}
		finally 
		{

			// Timed under setCustAttr.
			if (st > 0)
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustAttr", System.currentTimeMillis()-st);
		}

	}

	/**
	 * Scoped key listing; the reply is cast to String[].
	 */
	@Override
	public String[] getCustAttrKeys(CustomAttributeReference attrRef, String scope)
	    throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{
	    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustAttrKeys(" + attrRef + ", " + scope + ")]");

	    // Decoding follows the remote call.
	    return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef, scope));
	}

	/**
	 * Returning sender with the same recovery as the unscoped key listing.
	 */
	@Override
	public byte[]  _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference attrRef, String scope)
	    throws java.rmi.RemoteException, IllegalValueException, NotFoundException, AuthorizationException
	{

		// st marks whether monitoring applies.
		long st = 0;

		try 
		{
			if (__isMonitored())
				st = System.currentTimeMillis();

			// The first reply returns through finally.
			return (((_UnitService) remote)._opsw__getCustAttrKeys(params, attrRef, scope));
		} 
		catch (RemoteException e)
		{

			// No entry means no recovery.
			Object retry = params.get("retry");
			if (retry == null)
			{
				throw e;
			}

			// Removed before any reconnect.
			params.remove("retry");

			// The budget is getNumRetries() - 1 attempts.
			int count = twist.getNumRetries();
			boolean recovered = false;
			while (!recovered && --count > 0) 
			{

				try 
				{
					remote = newRemoteInstance();
					recovered = true;
				} 
				catch (RemoteException e1) 
				{
					// Pauses start with the second failure.
					if (count < twist.getNumRetries()-1)
					{
						try
						{
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException e2)
						{
							throw e; // if we get woken up, give up on retrying & throw the original exception
						}
					}
				}
			}
			// All attempts failed.
			if (!recovered && count <= 0)
			{
				throw e;
			}

			// Connection-stage failure: resend and return.
			if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
				return (((_UnitService) remote)._opsw__getCustAttrKeys(params, attrRef, scope));
			}
			else if (e instanceof MarshalException)
			{
				// A COMM_FAILURE detail is required for further checks.
				if (e.detail instanceof COMM_FAILURE)
				{

					COMM_FAILURE cf = (COMM_FAILURE)e.detail;

					// COMPLETED_NO: read again.
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return (((_UnitService) remote)._opsw__getCustAttrKeys(params, attrRef, scope));
					}
					else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
					{

						// Walk the nested causes.
						Throwable cause = cf.getCause ();
						while (cause != null) 
						{
							if (cause instanceof COMM_FAILURE)
							{
								cf = (COMM_FAILURE)cause;

								if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING,"stub retrying after marshalling error");
									// Resent reply returned.
									return (((_UnitService) remote)._opsw__getCustAttrKeys(params, attrRef, scope));
								}
							}
							cause = cause.getCause ();
 						}
						// Nothing safe to resend.
						throw e;
					}
					else
					{
						throw e;
					}

				}
				else
				{
					throw e;
				}

			}
			else
			{
				// Logged at INFO and rethrown.
				log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
				throw e;
			}
		} 
		catch (NullPointerException e)
		{

			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",e);

			remote = newRemoteInstance();
			// The resend's reply is the result.
			return (((_UnitService) remote)._opsw__getCustAttrKeys(params, attrRef, scope));
		}
		finally 
		{

			// Timed under getCustAttrKeys.
			if (st > 0)
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustAttrKeys", System.currentTimeMillis()-st);
		}

	}

	/**
	 * Namespaced alias; forwards both arguments.
	 */
	public String[] getCustAttrKeysNS(CustomAttributeReference attrRef, String scope)
	    throws java.rmi.RemoteException,
		IllegalValueException,
		NotFoundException,
		AuthorizationException	                
	{
		return getCustAttrKeys(attrRef,scope);
	}

	/**
	 * Looks up a virtual column reference for a field; the reply is cast to VirtualColumnRef.
	 */
	@Override
	public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef, String name)
	    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
	{
	    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.findVirtualColumnRef(" + fieldRef + ", " + name + ")]");

	    // The decoded reply is cast before return.
	    return (VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), fieldRef, name));
	}

	/**
	 * Returning sender; recovered calls return the resend's bytes.
	 */
	@Override
	public byte[]  _opsw__findVirtualColumnRef(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String name)
	    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
	{

		// Zero start means untimed.
		long st = 0;

		try 
		{
			if (__isMonitored())
				st = System.currentTimeMillis();

			 // A successful first call returns through finally.
			 return (((_UnitService) remote)._opsw__findVirtualColumnRef(params, fieldRef, name));
		} 
		catch (RemoteException e)
		{

			// Presence of the entry enables recovery.
			Object retry = params.get("retry");
			if (retry == null)
			{
				throw e;
			}

			// Removed so the resend carries no "retry".
			params.remove("retry");

			// With getNumRetries() = 2 one reconnect is tried.
			int count = twist.getNumRetries();
			boolean recovered = false;
			while (!recovered && --count > 0) 
			{

				try 
				{
					remote = newRemoteInstance();
					recovered = true;
				} 
				catch (RemoteException e1) 
				{
					// Waits start after the first failure.
					if (count < twist.getNumRetries()-1)
					{
						try
						{
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException e2)
						{
							throw e; // if we get woken up, give up on retrying & throw the original exception
						}
					}
				}
			}
			// Give up and rethrow.
			if (!recovered && count <= 0)
			{
				throw e;
			}

			// Connect-type failure: one resend.
			if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);

				return (((_UnitService) remote)._opsw__findVirtualColumnRef(params, fieldRef, name));
			}
			else if (e instanceof MarshalException)
			{
				// Only a COMM_FAILURE detail continues.
				if (e.detail instanceof COMM_FAILURE)
				{

					COMM_FAILURE cf = (COMM_FAILURE)e.detail;

					// COMPLETED_NO: resend and return.
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING,"stub retrying after marshalling error");

						return (((_UnitService) remote)._opsw__findVirtualColumnRef(params, fieldRef, name));
					}
					else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
					{

						// Search deeper for COMPLETED_NO.
						Throwable cause = cf.getCause ();
						while (cause != null) 
						{
							if (cause instanceof COMM_FAILURE)
							{
								// The outer reference is reused for the nested failure.
								cf = (COMM_FAILURE)cause;

								if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return (((_UnitService) remote)._opsw__findVirtualColumnRef(params, fieldRef, name));
								}
							}
							cause = cause.getCause ();
 						}
						// No COMPLETED_NO found: rethrow.
						throw e;
					}
					else
					{
						throw e;
					}

				}
				else
				{
					throw e;
				}

			}
			else
			{
				// Logged at INFO.
				log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
				throw e;
			}
		} 
		catch (NullPointerException e)
		{

			// Reconnect regardless of "retry".
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",e);

			remote = newRemoteInstance();

			// Return the resent reply.
			return (((_UnitService) remote)._opsw__findVirtualColumnRef(params, fieldRef, name));
		}
		finally 
		{

			// Timed under findVirtualColumnRef, which the masked-column overload also uses.
			if (st > 0)
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "findVirtualColumnRef", System.currentTimeMillis()-st);
		}

	}

	/**
	 * Two-argument field read returning a plain Object.
	 */
	@Override
	public Object getCustomField(CustomFieldReference fieldRef, String name)
	    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
	{
	    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomField(" + fieldRef + ", " + name + ")]");

	    // The result of deserialize is returned without a cast.
	    return deserialize(_opsw__getCustomField(getParams(false), fieldRef, name));
	}

	/**
	 * Returning sender; same recovery as the scoped getCustomField.
	 */
	@Override
	public byte[]  _opsw__getCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String name)
	    throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
	{

		// st stays zero when monitoring is off.
		long st = 0;

		try 
		{
			if (__isMonitored())
				st = System.currentTimeMillis();

			 // The first attempt's reply returns through finally.
			 return (((_UnitService) remote)._opsw__getCustomField(params, fieldRef, name));
		} 
		catch (RemoteException e)
		{

			// Only presence of "retry" is tested.
			Object retry = params.get("retry");
			if (retry == null)
			{
				throw e;
			}

			// The entry is cleared before reconnecting.
			params.remove("retry");

			// Worked example: getNumRetries() = 3 gives two attempts.
			int count = twist.getNumRetries();
			boolean recovered = false;
			while (!recovered && --count > 0) 
			{

				try 
				{
					remote = newRemoteInstance();
					recovered = true;
				} 
				catch (RemoteException e1) 
				{
					// The first failure is retried without a pause.
					if (count < twist.getNumRetries()-1)
					{
						try
						{
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException e2)
						{
							throw e; // if we get woken up, give up on retrying & throw the original exception
						}
					}
				}
			}
			// Out of attempts: rethrow.
			if (!recovered && count <= 0)
			{
				throw e;
			}

			// Connect-type failure: read again and return.
			if (e instanceof ConnectException || e instanceof ConnectIOException || e instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING,"stub retrying after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()),e);
				return (((_UnitService) remote)._opsw__getCustomField(params, fieldRef, name));
			}
			else if (e instanceof MarshalException)
			{
				// The status is read from a COMM_FAILURE detail only.
				if (e.detail instanceof COMM_FAILURE)
				{

					COMM_FAILURE cf = (COMM_FAILURE)e.detail;

					// COMPLETED_NO: resend.
					if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
					{
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return (((_UnitService) remote)._opsw__getCustomField(params, fieldRef, name));
					}
					else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE))
					{

						// Walk nested causes.
						Throwable cause = cf.getCause ();
						while (cause != null) 
						{
							if (cause instanceof COMM_FAILURE)
							{
								cf = (COMM_FAILURE)cause;

								if (cf.completed.equals(CompletionStatus.COMPLETED_NO))
								{
									log.log(Level.WARNING,"stub retrying after marshalling error");
									// The first nested COMPLETED_NO returns the resent reply.
									return (((_UnitService) remote)._opsw__getCustomField(params, fieldRef, name));
								}
							}
							cause = cause.getCause ();
 						}
						// No safe resend.
						throw e;
					}
					else
					{
						throw e;
					}

				}
				else
				{
					throw e;
				}

			}
			else
			{
				// Logged at INFO and rethrown.
				log.log(Level.INFO,"stub rethrowing error after " + e.getClass().getName() + " and detailed:" + (e.detail == null ? "null" : e.detail.getClass().getName()));
				throw e;
			}
		} 
		catch (NullPointerException e)
		{

			// The NullPointerException path skips the "retry" test.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",e);

			remote = newRemoteInstance();
			// The reply from the rebuilt remote is returned.
			return (((_UnitService) remote)._opsw__getCustomField(params, fieldRef, name));
		}
		finally 
		{

			// Timed under getCustomField.
			if (st > 0)
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomField", System.currentTimeMillis()-st);
		}

	}

        /**
         * No-argument column listing; the trace prints empty parentheses.
         */
        @Override
        public VirtualColumnRef[] getVirtualColumns()
        throws RemoteException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getVirtualColumns(" + ")]");
        // Only the params map is sent.
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
    }
        /**
         * Returning sender; the classifying chain returns from each resend.
         */
        @Override
        public byte[] _opsw__getVirtualColumns(HashMap params)
        throws RemoteException,
            com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // The start time is set only when monitoring is on.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_UnitService)remote)._opsw__getVirtualColumns(params);
        } catch(java.rmi.RemoteException __re) {
            // No entry: rethrow at once.
            if (params.get("retry") == null) throw __re;

            params.remove("retry");

            // the remote instance may have been broken
            // let's get a new instance just for this operation

            int __retries = twist.getNumRetries();
            // Set when a reconnect succeeds.
            boolean __conn = false;

            while (!__conn && --__retries > 0) { // retry connecting
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Braceless if: the try that follows is the whole body, so the first failure
                    // skips both the log line and the sleep.
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt rethrows the original failure.
                            throw __re;
                        }
                }
            }

            // Out of attempts: rethrow.
            if (!__conn && __retries <= 0) throw __re;

            if (__re instanceof ConnectException
                || __re instanceof ConnectIOException
                || __re instanceof NoSuchObjectException) {
                // Connection-stage failure: logged with its trace before the resend.
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()), __re);
                return ((_UnitService)remote)._opsw__getVirtualColumns(params);
            } else
            if (__re instanceof MarshalException) {
                // Only a COMM_FAILURE detail continues.
                if (__re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
                    // COMPLETED_NO: resend and return.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnitService)remote)._opsw__getVirtualColumns(params);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Unknown status: walk the nested causes.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first nested COMPLETED_NO returns the resent reply.
                                    return ((_UnitService)remote)._opsw__getVirtualColumns(params);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        // No nested COMPLETED_NO: rethrow.
                        throw __re;
                    } else throw __re;
                } else throw __re;
            } else {
                // Logged at INFO, then rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            // Reconnect regardless of "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            // The resend's reply is returned.
            return ((_UnitService)remote)._opsw__getVirtualColumns(params);
        } finally {
            // Timed under getVirtualColumns.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.UnitService",
                                       "getVirtualColumns",
                                       System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Reads a field as a Date; the reply is decoded and cast.
     */
    @Override
    public Date getCustomFieldDate(CustomFieldReference reference, String ref, String name)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomFieldDate(" + reference + ", " + ref + ", " + name + ")]");
        // Params first, then the three arguments in order.
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), reference, ref, name));
    }
        /**
         * Returning sender with the braceless-if layout.
         */
        @Override
        public byte[] _opsw__getCustomFieldDate(HashMap params,com.lanvezo.custattr.CustomFieldReference reference,java.lang.String ref,java.lang.String name)
        throws RemoteException,
            com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // Timing begins only under monitoring.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_UnitService)remote)._opsw__getCustomFieldDate(params,reference,ref,name);
        } catch(java.rmi.RemoteException __re) {
            // No "retry": rethrow.
            if (params.get("retry") == null) throw __re;

            // Removed before reconnecting.
            params.remove("retry");

            // the remote instance may have been broken
            // let's get a new instance just for this operation

            int __retries = twist.getNumRetries();
            // Tracks whether a reconnect succeeded.
            boolean __conn = false;

            while (!__conn && --__retries > 0) { // retry connecting
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Braceless if guarding the pause: the first failed reconnect retries at once.
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // An interrupt ends recovery with the original exception.
                            throw __re;
                        }
                }
            }

            // Out of attempts.
            if (!__conn && __retries <= 0) throw __re;

            if (__re instanceof ConnectException
                || __re instanceof ConnectIOException
                || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()), __re);
                // Connection-stage failure: resend and return.
                return ((_UnitService)remote)._opsw__getCustomFieldDate(params,reference,ref,name);
            } else
            if (__re instanceof MarshalException) {
                // Only a COMM_FAILURE detail carries the status.
                if (__re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: read again.
                        return ((_UnitService)remote)._opsw__getCustomFieldDate(params,reference,ref,name);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk nested causes.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Resent reply returned.
                                    return ((_UnitService)remote)._opsw__getCustomFieldDate(params,reference,ref,name);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        // Nothing safe to resend.
                        throw __re;
                    } else throw __re;
                } else throw __re;
            } else {
                // Logged at INFO.
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            // Reconnect without checking "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            // Return the resent reply.
            return ((_UnitService)remote)._opsw__getCustomFieldDate(params,reference,ref,name);
        } finally {
            // Timed under getCustomFieldDate, which the two-argument overload also uses.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.UnitService",
                                       "getCustomFieldDate",
                                       System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Namespaced alias; delegates to getCustomFieldDate with the same arguments.
     */
    public Date getCustomFieldDateNS(CustomFieldReference reference, String ref, String name)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // No special stub processing is needed, just call the un-namespaced version
        return this.getCustomFieldDate(reference, ref, name);
    }
    /**
     * Reads a field as a CustomFieldUnitRef; the reply is decoded and cast.
     */
    @Override
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference reference, String ref, String name)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomFieldUnit(" + reference + ", " + ref + ", " + name + ")]");
        // The cast applies to the decoded reply.
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), reference, ref, name));
    }
        /**
         * Returning sender; recovery matches getCustomFieldDate's.
         */
        @Override
        public byte[] _opsw__getCustomFieldUnit(HashMap params,com.lanvezo.custattr.CustomFieldReference reference,java.lang.String ref,java.lang.String name)
        throws RemoteException,
            com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException,
            com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // Start time only under monitoring.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_UnitService)remote)._opsw__getCustomFieldUnit(params,reference,ref,name);
        } catch(java.rmi.RemoteException __re) {
            // No "retry": no recovery.
            if (params.get("retry") == null) throw __re;

            // The entry is removed before reconnecting.
            params.remove("retry");

            // the remote instance may have been broken
            // let's get a new instance just for this operation

            int __retries = twist.getNumRetries();
            // Set on a successful reconnect.
            boolean __conn = false;

            while (!__conn && --__retries > 0) { // retry connecting
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Braceless if: the first failure skips the pause.
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interrupted: rethrow the original.
                            throw __re;
                        }
                }
            }

            // Give up.
            if (!__conn && __retries <= 0) throw __re;

            if (__re instanceof ConnectException
                || __re instanceof ConnectIOException
                || __re instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()), __re);
                // Connection-stage failure: resend and return.
                return ((_UnitService)remote)._opsw__getCustomFieldUnit(params,reference,ref,name);
            } else
            if (__re instanceof MarshalException) {
                // A COMM_FAILURE detail is required.
                if (__re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: resend.
                        return ((_UnitService)remote)._opsw__getCustomFieldUnit(params,reference,ref,name);
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Unknown status: walk the chain.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // Resent reply returned.
                                    return ((_UnitService)remote)._opsw__getCustomFieldUnit(params,reference,ref,name);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        // No safe resend.
                        throw __re;
                    } else throw __re;
                } else throw __re;
            } else {
                // Logged at INFO, rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            // NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            // The resend supplies the result.
            return ((_UnitService)remote)._opsw__getCustomFieldUnit(params,reference,ref,name);
        } finally {
            // Timed under getCustomFieldUnit, which the two-argument overload also uses.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.UnitService",
                                       "getCustomFieldUnit",
                                       System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Namespaced alias; delegates to getCustomFieldUnit.
     */
    public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference reference, String ref, String name)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        // No special stub processing is needed, just call the un-namespaced version
        return this.getCustomFieldUnit(reference, ref, name);
    }
        /**
         * Detaches a virtual column; nothing is returned.
         */
        @Override
        public void detachVirtualColumn(VirtualColumnRef columnRef)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.detachVirtualColumn(" + columnRef + ")]");
        // The params map precedes the column reference.
        _opsw__detachVirtualColumn(getParams(false), columnRef);
    }
        /**
         * Void sender; its if/else chain lets the connect-branch resend fall out of the handler.
         */
        @Override
        public void _opsw__detachVirtualColumn(HashMap params,VirtualColumnRef columnRef)
        throws RemoteException,
            NotFoundException, IllegalValueException,
            com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;
        try {
            // Timing only under monitoring.
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_UnitService)remote)._opsw__detachVirtualColumn(params,columnRef);
        } catch(java.rmi.RemoteException __re) {
            // No "retry": rethrow.
            if (params.get("retry") == null) throw __re;

            // Removed before reconnecting.
            params.remove("retry");

            // the remote instance may have been broken
            // let's get a new instance just for this operation

            int __retries = twist.getNumRetries();
            // Set once a reconnect succeeds.
            boolean __conn = false;

            while (!__conn && --__retries > 0) { // retry connecting
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // Braceless if guarding the pause after failures beyond the first.
                    if (__retries < twist.getNumRetries()-1)
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            // Interrupted: rethrow the original.
                            throw __re;
                        }
                }
            }

            // Out of attempts.
            if (!__conn && __retries <= 0) throw __re;

            if (__re instanceof ConnectException
                || __re instanceof ConnectIOException
                || __re instanceof NoSuchObjectException) {
                // Connection-stage failure: the detach is resent once.
                log.log(Level.WARNING, "stub retrying after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()), __re);
                ((_UnitService)remote)._opsw__detachVirtualColumn(params,columnRef);
            } else
            if (__re instanceof MarshalException) {
                // Only a COMM_FAILURE detail can allow a resend.
                if (__re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE) __re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UnitService)remote)._opsw__detachVirtualColumn(params,columnRef);
                        // The return ends the handler at once.
                        return;
                    } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Unknown status: walk nested causes.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof COMM_FAILURE) {
                                COMM_FAILURE __cause_detail = (COMM_FAILURE) __cause;
                                if (__cause_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService)remote)._opsw__detachVirtualColumn(params,columnRef);
                                    // The return skips the throw after the walk.
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        // No safe resend.
                        throw __re;
                    } else throw __re;
                } else throw __re;
            } else {
                // Logged at INFO, rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + __re.getClass().getName() + " and detailed:" + (__re.detail == null ? "null" : __re.detail.getClass().getName()));
                throw __re;
            }
        } catch (NullPointerException __npe) {
            // Reconnect regardless of "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __npe);
            remote = newRemoteInstance();
            ((_UnitService)remote)._opsw__detachVirtualColumn(params,columnRef);
            // The return still passes through finally.
            return;
        } finally {
            // Timed under detachVirtualColumn.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.UnitService",
                                       "detachVirtualColumn",
                                       System.currentTimeMillis() - __startTime);
        }
    }
    /**
     * Two-argument unit read; the reply is cast to CustomFieldUnitRef.
     */
    @Override
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference reference, String ref)
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomFieldUnit(" + reference + ", " + ref + ")]");
        // Decoding happens after the remote call returns.
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), reference, ref));
    }

    /**
     * Returning sender in the brace-per-line layout; the parameters afield and packageRef pass
     * through unchanged.
     */
    @Override
    public byte[] _opsw__getCustomFieldUnit(HashMap params, com.lanvezo.custattr.CustomFieldReference afield, java.lang.String packageRef) 
        throws RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException
    {
        // 0l is a long zero; it stays so unless monitoring is on.
        long __startTime = 0l;
        
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // A successful first reply returns through finally.
            return ((_UnitService)remote)._opsw__getCustomFieldUnit(params, afield, packageRef);
        }
        catch (RemoteException re) 
        {                 
            // No "retry": the original is rethrown.
            if (params.get("retry") == null) 
            {
                throw re;
            }
            // Removed so the resend carries params without it.
            params.remove("retry");
            //try recovery if possible
            int __retries = twist.getNumRetries();
            // Becomes true when newRemoteInstance() succeeds.
            boolean __conn = false;
            
            //pause for retry period if recovering connection fails
            while (!__conn && --__retries > 0)
            {
                try 
                {
                    // Replaces the shared remote for this and later calls.
                    remote = this.newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) 
                {
                    // The first failure is retried without the five-second wait.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try 
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) 
                        {
                            //give up
                            throw re;
                        }
                    }
                }
            }
            //give up if failed to recover connection
            if (!__conn && __retries <= 0)
            {
                // Out of attempts: rethrow.
                throw re;
            }
            
            //recovered remote instance, now attempt to retry operation
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                // Logged with its trace before the resend.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // The reply from the fresh remote is returned.
                return ((_UnitService)remote)._opsw__getCustomFieldUnit(params, afield, packageRef);
            }
            else 
            {
                // MarshalException is the only remaining type that may be retried.
                if (re instanceof MarshalException) 
                {
                    // A COMM_FAILURE detail is required.
                    if (re.detail instanceof COMM_FAILURE) 
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        //attempt retry if completion status is 'no'
                        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO: return the resent reply.
                            return ((_UnitService)remote)._opsw__getCustomFieldUnit(params, afield, packageRef);
                        }           
                        //if completion status is 'maybe', search for a deeper 'exception' indicating 'no'
                        else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) 
                        {
                            // A for loop walks the chain from the outer failure's cause until
                            // null.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) 
                            {
                                if (t instanceof COMM_FAILURE) 
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // The first nested COMPLETED_NO returns the resend's
                                        // reply.
                                        return ((_UnitService)remote)._opsw__getCustomFieldUnit(params, afield, packageRef);
                                    }           
                                }
                            }
                            //'maybe' and couldn't find a lower level exception
                            throw re;
                        }
                        //completion status must be 'yes'
                        else
                        {
                            // COMPLETED_YES: rethrow.
                            throw re;
                        }                
                    }
                    else 
                    {
                        // Non-CORBA detail: rethrow.
                        throw re;
                    }
                }
                else 
                {
                    //we don't understand the exception, just throw it
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Rethrown after the INFO line.
                    throw re;
                }
            }
        }
        catch (java.lang.NullPointerException npe) 
        {
            // The NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            // The single resend supplies the result.
            return ((_UnitService)remote)._opsw__getCustomFieldUnit(params, afield, packageRef);
        }
        finally 
        {
            if (__startTime > 0l)
            {
                // Timed under getCustomFieldUnit.
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
            }
        }
    }
 

    /**
     * Two-argument date read; the reply is cast to Date.
     */
    @Override
    public Date getCustomFieldDate(CustomFieldReference afield, java.lang.String packageRef) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomFieldDate(" + afield + ", " + packageRef + ")]");
        }
        // The sender's bytes are decoded and cast in one expression.
        return (Date) deserialize(
            _opsw__getCustomFieldDate(
                this.getParams(false),
                afield,
                packageRef
            )
        );
    }

    /**
     * Returning sender with the same layout as the two-argument unit read.
     */
    @Override
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference afield, java.lang.String packageRef) 
        throws RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException
    {
        // A zero start means untimed.
        long __startTime = 0l;
        
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            // A successful first reply returns through finally.
            return ((_UnitService)remote)._opsw__getCustomFieldDate(params, afield, packageRef);
        }
        catch (RemoteException re) 
        {                 
            // No "retry": rethrow.
            if (params.get("retry") == null) 
            {
                throw re;
            }
            // The entry is removed before reconnecting.
            params.remove("retry");
            //try recovery if possible
            int __retries = twist.getNumRetries();
            // Tracks reconnect success.
            boolean __conn = false;
            
            //pause for retry period if recovering connection fails
            while (!__conn && --__retries > 0)
            {
                try 
                {
                    // A successful rebuild replaces the shared remote.
                    remote = this.newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) 
                {
                    // The pause is skipped on the first failure.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try 
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) 
                        {
                            //give up
                            throw re;
                        }
                    }
                }
            }
            //give up if failed to recover connection
            if (!__conn && __retries <= 0)
            {
                // Out of attempts.
                throw re;
            }
            
            //recovered remote instance, now attempt to retry operation
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // Connection-stage failure: resend and return.
                return ((_UnitService)remote)._opsw__getCustomFieldDate(params, afield, packageRef);
            }
            else 
            {
                if (re instanceof MarshalException) 
                {
                    // Only a COMM_FAILURE detail continues.
                    if (re.detail instanceof COMM_FAILURE) 
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        //attempt retry if completion status is 'no'
                        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                        {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO: read again.
                            return ((_UnitService)remote)._opsw__getCustomFieldDate(params, afield, packageRef);
                        }           
                        //if completion status is 'maybe', search for a deeper 'exception' indicating 'no'
                        else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) 
                        {
                            // Walk the cause chain.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) 
                            {
                                if (t instanceof COMM_FAILURE) 
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        // The first nested COMPLETED_NO returns the resent reply.
                                        return ((_UnitService)remote)._opsw__getCustomFieldDate(params, afield, packageRef);
                                    }           
                                }
                            }
                            //'maybe' and couldn't find a lower level exception
                            throw re;
                        }
                        //completion status must be 'yes'
                        else
                        {
                            // COMPLETED_YES: rethrow.
                            throw re;
                        }                
                    }
                    else 
                    {
                        // Non-CORBA detail: rethrow.
                        throw re;
                    }
                }
                else 
                {
                    //we don't understand the exception, just throw it
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Rethrown after logging.
                    throw re;
                }
            }
        }
        catch (java.lang.NullPointerException npe) 
        {
            // Reconnect regardless of "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = this.newRemoteInstance();
            // The resend's reply is returned.
            return ((_UnitService)remote)._opsw__getCustomFieldDate(params, afield, packageRef);
        }
        finally 
        {
            if (__startTime > 0l)
            {
                // Timed under getCustomFieldDate.
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
            }
        }
    }
 

    /**
     * Long-valued setter; the value may be null since it is a boxed Long, and it is passed through
     * as is.
     */
    @Override
    public void setCustomField(CustomFieldReference afield, java.lang.String packageRef, java.lang.Long value) 
        throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustomField(" + afield + ", " + packageRef + ", " + value + ")]");
        }
        // Params first, then the field, packageRef and value.
        _opsw__setCustomField(
            this.getParams(false),
            afield,
            packageRef,
            value
        );
    }

    /**
     * Void sender; the nested if/else lets a resend leave the handler without a return.
     */
    @Override
    public void _opsw__setCustomField(HashMap params, CustomFieldReference afield, java.lang.String packageRef, java.lang.Long value) 
        throws RemoteException,
               com.lanvezo.custattr.NoSuchFieldException,
               InvalidTypeException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException
    {
        // Untimed unless monitoring is on.
        long __startTime = 0l;
        
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            ((_UnitService)remote)._opsw__setCustomField(params, afield, packageRef, value);
        }
        catch (RemoteException re) 
        {                 
            // No "retry": rethrow.
            if (params.get("retry") == null) 
            {
                throw re;
            }
            // Removed so the resend lacks it.
            params.remove("retry");
            //try recovery if possible
            int __retries = twist.getNumRetries();
            // Set on a successful reconnect.
            boolean __conn = false;
            
            //pause for retry period if recovering connection fails
            while (!__conn && --__retries > 0)
            {
                try 
                {
                    // The shared remote is replaced here.
                    remote = this.newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) 
                {
                    // The first failed reconnect is retried at once.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try 
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) 
                        {
                            //give up
                            throw re;
                        }
                    }
                }
            }
            //give up if failed to recover connection
            if (!__conn && __retries <= 0)
            {
                // Give up after the last attempt.
                throw re;
            }
            
            //recovered remote instance, now attempt to retry operation
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                // Connection-stage failure: logged, then resent once.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_UnitService)remote)._opsw__setCustomField(params, afield, packageRef, value);
            }
            else 
            {
                // Only a MarshalException may still lead to a resend.
                if (re instanceof MarshalException) 
                {
                    // A COMM_FAILURE detail is needed.
                    if (re.detail instanceof COMM_FAILURE) 
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        //attempt retry if completion status is 'no'
                        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                        {
                            // COMPLETED_NO: resend.
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UnitService)remote)._opsw__setCustomField(params, afield, packageRef, value);
                        }           
                        //if completion status is 'maybe', search for a deeper 'exception' indicating 'no'
                        else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) 
                        {
                            // Walk nested causes.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) 
                            {
                                if (t instanceof COMM_FAILURE) 
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UnitService)remote)._opsw__setCustomField(params, afield, packageRef, value);
                                        // The return skips the throw after the loop.
                                        return;
                                    }           
                                }
                            }
                            //'maybe' and couldn't find a lower level exception
                            throw re;
                        }
                        //completion status must be 'yes'
                        else
                        {
                            // COMPLETED_YES: rethrow.
                            throw re;
                        }                
                    }
                    else 
                    {
                        // Non-CORBA detail: rethrow.
                        throw re;
                    }
                }
                else 
                {
                    //we don't understand the exception, just throw it
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Rethrown after the INFO line.
                    throw re;
                }
            }
        }
        catch (java.lang.NullPointerException npe) 
        {
            // The NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A rebuild failure propagates.
            remote = this.newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustomField(params, afield, packageRef, value);
        }
        finally 
        {
            if (__startTime > 0l)
            {
                // Timed under setCustomField.
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
 

    /**
     * Policy-qualified map write; nothing is returned.
     */
    @Override
    public void setCustAttrs(CustomAttributeReference attrRef, String policyRef, ModifiableMap attrs) 
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               NoChangeRequestedException,
               AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustAttrs(" + attrRef + ", " + policyRef + ", " + attrs + ")]");
        }
        // Params, then the reference, policyRef and map.
        _opsw__setCustAttrs(getParams(false), attrRef, policyRef, attrs);
    }

    /**
     * Void sender; the same recovery as the Long setter.
     */
    @Override
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, String policyRef, ModifiableMap attrs) 
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               NoChangeRequestedException,
               AuthorizationException
    {
        // Zero start means untimed.
        long __startTime = 0l;
        
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            ((_UnitService)remote)._opsw__setCustAttrs(params, attrRef, policyRef, attrs);
        }
        catch (RemoteException re) 
        {                 
            // No "retry": rethrow.
            if (params.get("retry") == null) 
            {
                throw re;
            }
            // The entry is removed before reconnecting.
            params.remove("retry");
            //try recovery if possible
            int __retries = twist.getNumRetries();
            // Tracks success of the rebuild.
            boolean __conn = false;
            
            //pause for retry period if recovering connection fails
            while (!__conn && --__retries > 0)
            {
                try 
                {
                    // Replaces the shared remote.
                    remote = this.newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) 
                {
                    // No pause after the first failure.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try 
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) 
                        {
                            //give up
                            throw re;
                        }
                    }
                }
            }
            //give up if failed to recover connection
            if (!__conn && __retries <= 0)
            {
                // Out of attempts.
                throw re;
            }
            
            //recovered remote instance, now attempt to retry operation
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                // Connection-stage failure: the write is resent once.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_UnitService)remote)._opsw__setCustAttrs(params, attrRef, policyRef, attrs);
            }
            else 
            {
                // Only a MarshalException remains retryable.
                if (re instanceof MarshalException) 
                {
                    // A COMM_FAILURE detail is needed.
                    if (re.detail instanceof COMM_FAILURE) 
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        //attempt retry if completion status is 'no'
                        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                        {
                            // COMPLETED_NO: resend.
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UnitService)remote)._opsw__setCustAttrs(params, attrRef, policyRef, attrs);
                        }           
                        //if completion status is 'maybe', search for a deeper 'exception' indicating 'no'
                        else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) 
                        {
                            // Walk nested causes.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) 
                            {
                                if (t instanceof COMM_FAILURE) 
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UnitService)remote)._opsw__setCustAttrs(params, attrRef, policyRef, attrs);
                                        // The return skips the throw after the walk.
                                        return;
                                    }           
                                }
                            }
                            //'maybe' and couldn't find a lower level exception
                            throw re;
                        }
                        //completion status must be 'yes'
                        else
                        {
                            // COMPLETED_YES: rethrow.
                            throw re;
                        }                
                    }
                    else 
                    {
                        // Non-CORBA detail: rethrow.
                        throw re;
                    }
                }
                else 
                {
                    //we don't understand the exception, just throw it
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Rethrown after logging.
                    throw re;
                }
            }
        }
        catch (java.lang.NullPointerException npe) 
        {
            // Reconnect regardless of "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A failure here propagates.
            remote = this.newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustAttrs(params, attrRef, policyRef, attrs);
        }
        finally 
        {
            if (__startTime > 0l)
            {
                // Timed under setCustAttrs.
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }
 

    /**
     * Policy-qualified single-attribute write.
     */
    @Override
    public void setCustAttr(CustomAttributeReference attrRef, String policyRef, String attrName, String attrValue) 
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException
    {
        if (Stub.verbose)
        {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustAttr(" + attrRef + ", " + policyRef + ", " + attrName + ", " + attrValue + ")]");
        }
        // Params, then all four arguments in order.
        _opsw__setCustAttr(getParams(false), attrRef, policyRef, attrName, attrValue);
    }

    /**
     * Void sender with the same recovery as the policy-qualified map write.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String policyRef, String attrName, String attrValue) 
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException
    {
        // Untimed unless monitored.
        long __startTime = 0l;
        
        try
        {
            if (__isMonitored())
            {
                __startTime = System.currentTimeMillis();
            }
            
            ((_UnitService)remote)._opsw__setCustAttr(params, attrRef, policyRef, attrName, attrValue);
        }
        catch (RemoteException re) 
        {                 
            // No "retry": rethrow.
            if (params.get("retry") == null) 
            {
                throw re;
            }
            // The entry is removed before reconnecting.
            params.remove("retry");
            //try recovery if possible
            int __retries = twist.getNumRetries();
            // Set when a rebuild succeeds.
            boolean __conn = false;
            
            //pause for retry period if recovering connection fails
            while (!__conn && --__retries > 0)
            {
                try 
                {
                    // Replaces the shared remote.
                    remote = this.newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) 
                {
                    // The first failure is retried without pausing.
                    if (__retries < twist.getNumRetries() - 1)
                    {
                        try 
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException __ie) 
                        {
                            //give up
                            throw re;
                        }
                    }
                }
            }
            //give up if failed to recover connection
            if (!__conn && __retries <= 0)
            {
                // Out of attempts.
                throw re;
            }
            
            //recovered remote instance, now attempt to retry operation
            if (re instanceof ConnectException || 
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException)
            {
                // Connection-stage failure: the write is resent once.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_UnitService)remote)._opsw__setCustAttr(params, attrRef, policyRef, attrName, attrValue);
            }
            else 
            {
                // Only a MarshalException may still be retried.
                if (re instanceof MarshalException) 
                {
                    // A COMM_FAILURE detail is needed.
                    if (re.detail instanceof COMM_FAILURE) 
                    {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        //attempt retry if completion status is 'no'
                        if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                        {
                            // COMPLETED_NO: resend.
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UnitService)remote)._opsw__setCustAttr(params, attrRef, policyRef, attrName, attrValue);
                        }           
                        //if completion status is 'maybe', search for a deeper 'exception' indicating 'no'
                        else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) 
                        {
                            // Walk nested causes.
                            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) 
                            {
                                if (t instanceof COMM_FAILURE) 
                                {
                                    COMM_FAILURE cause = (COMM_FAILURE) t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) 
                                    {
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_UnitService)remote)._opsw__setCustAttr(params, attrRef, policyRef, attrName, attrValue);
                                        // The return skips the throw after the loop.
                                        return;
                                    }           
                                }
                            }
                            //'maybe' and couldn't find a lower level exception
                            throw re;
                        }
                        //completion status must be 'yes'
                        else
                        {
                            // COMPLETED_YES: rethrow.
                            throw re;
                        }                
                    }
                    else 
                    {
                        // Non-CORBA detail: rethrow.
                        throw re;
                    }
                }
                else 
                {
                    //we don't understand the exception, just throw it
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    // Rethrown after logging.
                    throw re;
                }
            }
        }
        catch (java.lang.NullPointerException npe) 
        {
            // The NullPointerException path ignores "retry".
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A rebuild failure propagates.
            remote = this.newRemoteInstance();
            ((_UnitService)remote)._opsw__setCustAttr(params, attrRef, policyRef, attrName, attrValue);
        }
        finally 
        {
            if (__startTime > 0l)
            {
                // Timed under setCustAttr.
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustAttr", System.currentTimeMillis() - __startTime);
            }
        }
    }
 

    /**
     * Namespaced alias for the policy-qualified setter.
     */
    public void setCustAttrNS(CustomAttributeReference attrRef, String policyRef, String attrNS, String attrName) 
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException
    {
        // Positional forwarding: policyRef, attrNS and attrName fill setCustAttr's policyRef,
        // attrName and attrValue slots.
        setCustAttr(attrRef, policyRef, attrNS, attrName);
    }

    /*
     * Generated method public java.lang.String com.lanvezo.pkg.UnitService.getCustAttr(
     *   com.lanvezo.custattr.CustomAttributeReference, java.lang.String, boolean) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.custattr.NoSuchFieldException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        // The trace uses fully qualified names but the same static switch as elsewhere.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
        }

        // The raw reply is held in a local before it is decoded.
        byte[] ret = _opsw__getCustAttr(getParams(false), ref, key, includeIndirect);
        // Decoded and cast to String.
        return (java.lang.String) deserialize(ret);
    }

    /*
     * Generated method public byte[] com.lanvezo._gen.sejb.pkg._UnitService._opsw__getCustAttr(
     *   java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String, boolean) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.custattr.NoSuchFieldException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        // Zero means untimed.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Call the remote method

            return ((_UnitService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);

        } catch (java.rmi.RemoteException re) {
            // No "retry": the caller gets the original.
            if (params.get("retry") == null) {
                // Cannot retry - just rethrow
                throw re;
            }

            // Removed so the resend carries params without it.
            params.remove("retry");

            // Worked example: getNumRetries() = 3 gives two reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops at the first successful rebuild.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Try again, if there are more tries left
                    if (__retries < twist.getNumRetries() - 1) {
                        // Pause only for failures beyond the first.
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException __ie) {
                            // Interrupted while waiting; rethrow original exception.
                            throw re;
                        }
                    }
                }
            }

            // Out of attempts.
            if (!__conn && __retries <= 0) {
                // Could not get a connection to any server - just rethrow the original exception
                throw re;
            }

            /*
             * Connection failures are retried; marshalling errors are
             * retried only if they occurred before the request was sent;
             * all other errors are rethrown.
             */

            if( re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // OK to retry.
               log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               // Resend and return the reply.
               return ((_UnitService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
            }

            else if (re instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE detail carries the status.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // Retry only if the marshalling error prevented the request from
                    // being sent (status COMPLETED_NO). For COMPLETED_MAYBE, walk the
                    // cause chain for a COMM_FAILURE with status COMPLETED_NO.

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: read again.
                        return ((_UnitService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk from the outer failure's cause.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // The first nested COMPLETED_NO returns the resent reply.
                                    return ((_UnitService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                                }
                            }
                            // Move one link down the chain.
                            t = t.getCause();
                        }
                        // otherwise rethrow
                        throw re;
                    }
                    else {
                        // this is not a marshalling error that occurred before the request was sent ... rethrow
                        throw re;
                    }
                }
                else {
                    // otherwise don't retry; not safe to do so
                    throw re;
                }
            }
            else {
                // don't retry ...
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Rethrown after the INFO line.
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            // log and retry
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // create a fresh remote stub.
            remote = newRemoteInstance();

            // retry operation once more:
            return ((_UnitService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);

        } finally {
            // Timed under getCustAttr, which the four-argument overload also uses.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustAttr", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /*
     * Generated method public void com.lanvezo.pkg.UnitService.clearCustAttrs(
     *   com.lanvezo.custattr.CustomAttributeReference) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // The single-argument clear is traced with its reference.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.clearCustAttrs(" + ref + ")]");
        }

        // Nothing comes back to decode.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /*
     * Generated method public void com.lanvezo._gen.sejb.pkg._UnitService._opsw__clearCustAttrs(
     *   java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero means untimed.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Call the remote method

            ((_UnitService) remote)._opsw__clearCustAttrs(params, ref);

        } catch (java.rmi.RemoteException re) {
            // No "retry": rethrow.
            if (params.get("retry") == null) {
                // Cannot retry - just rethrow
                throw re;
            }

            // Removed before reconnecting.
            params.remove("retry");

            // The budget is getNumRetries() - 1 attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop ends on success or when the budget is spent.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Try again, if there are more tries left
                    if (__retries < twist.getNumRetries() - 1) {
                        // The first failure skips the pause.
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException __ie) {
                            // Interrupted while waiting; rethrow original exception.
                            throw re;
                        }
                    }
                }
            }

            // Out of attempts.
            if (!__conn && __retries <= 0) {
                // Could not get a connection to any server - just rethrow the original exception
                throw re;
            }

            /*
             * Connection failures are retried; marshalling errors are
             * retried only if they occurred before the request was sent;
             * all other errors are rethrown.
             */

            if( re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // OK to retry.
               log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_UnitService) remote)._opsw__clearCustAttrs(params, ref);
               // The return ends the handler at once after the resend.
               return;
            }

            else if (re instanceof java.rmi.MarshalException) {
                // A COMM_FAILURE detail is needed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // Retry only if the marshalling error prevented the request from
                    // being sent (status COMPLETED_NO). For COMPLETED_MAYBE, walk the
                    // cause chain for a COMM_FAILURE with status COMPLETED_NO.

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_UnitService) remote)._opsw__clearCustAttrs(params, ref);
                        // The return ends the method after one resend.
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk the nested causes.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService) remote)._opsw__clearCustAttrs(params, ref);
                                    // The return skips the throw after the walk.
                                    return;
                                }
                            }
                            // Follow the chain to its end.
                            t = t.getCause();
                        }
                        // otherwise rethrow
                        throw re;
                    }
                    else {
                        // this is not a marshalling error that occurred before the request was sent ... rethrow
                        throw re;
                    }
                }
                else {
                    // otherwise don't retry; not safe to do so
                    throw re;
                }
            }
            else {
                // don't retry ...
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Rethrown after logging.
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            // log and retry
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // create a fresh remote stub.
            remote = newRemoteInstance();

            // retry operation once more:
            ((_UnitService) remote)._opsw__clearCustAttrs(params, ref);

        } finally {
            // Timed under clearCustAttrs.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "clearCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /*
     * Generated method public void com.lanvezo.pkg.UnitService.attachVirtualColumn(
     *   com.lanvezo.custattr.VirtualColumnRef) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public void attachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        // Attachment is traced with its column reference.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.attachVirtualColumn(" + ref + ")]");
        }

        // No reply value.
        _opsw__attachVirtualColumn(getParams(false), ref);
    }

    /*
     * Generated method public void com.lanvezo._gen.sejb.pkg._UnitService._opsw__attachVirtualColumn(
     *   java.util.HashMap, com.lanvezo.custattr.VirtualColumnRef) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        // Untimed unless monitored.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Call the remote method

            ((_UnitService) remote)._opsw__attachVirtualColumn(params, ref);

        } catch (java.rmi.RemoteException re) {
            // No "retry": rethrow.
            if (params.get("retry") == null) {
                // Cannot retry - just rethrow
                throw re;
            }

            // The entry is removed before reconnecting.
            params.remove("retry");

            // Worked example: getNumRetries() = 4 gives three attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops at the first successful rebuild.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Try again, if there are more tries left
                    if (__retries < twist.getNumRetries() - 1) {
                        // Pause only after failures beyond the first.
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException __ie) {
                            // Interrupted while waiting; rethrow original exception.
                            throw re;
                        }
                    }
                }
            }

            // Out of attempts.
            if (!__conn && __retries <= 0) {
                // Could not get a connection to any server - just rethrow the original exception
                throw re;
            }

            /*
             * Connection failures are retried; marshalling errors are
             * retried only if they occurred before the request was sent;
             * all other errors are rethrown.
             */

            if( re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // OK to retry.
               log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_UnitService) remote)._opsw__attachVirtualColumn(params, ref);
               // The return ends the handler after the single resend.
               return;
            }

            else if (re instanceof java.rmi.MarshalException) {
                // A COMM_FAILURE detail is needed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // Retry only if the marshalling error prevented the request from
                    // being sent (status COMPLETED_NO). For COMPLETED_MAYBE, walk the
                    // cause chain for a COMM_FAILURE with status COMPLETED_NO.

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_UnitService) remote)._opsw__attachVirtualColumn(params, ref);
                        // One resend, then return.
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk the nested causes.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService) remote)._opsw__attachVirtualColumn(params, ref);
                                    // The return skips the trailing throw.
                                    return;
                                }
                            }
                            // Advance to the next cause.
                            t = t.getCause();
                        }
                        // otherwise rethrow
                        throw re;
                    }
                    else {
                        // this is not a marshalling error that occurred before the request was sent ... rethrow
                        throw re;
                    }
                }
                else {
                    // otherwise don't retry; not safe to do so
                    throw re;
                }
            }
            else {
                // don't retry ...
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Rethrown after logging.
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            // log and retry
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // create a fresh remote stub.
            remote = newRemoteInstance();

            // retry operation once more:
            ((_UnitService) remote)._opsw__attachVirtualColumn(params, ref);

        } finally {
            // Timed under attachVirtualColumn.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "attachVirtualColumn", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /*
     * Generated method public com.lanvezo.server.ServerRef[] com.lanvezo.pkg.UnitService.getServers(
     *   com.lanvezo.pkg.UnitReference) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.fido.AuthorizationException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException
     */
    @Override
    public com.lanvezo.server.ServerRef[] getServers(com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        // The server-list lookup is traced with its unit reference.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getServers(" + ref + ")]");
        }

        // The raw reply is held in a local before decoding.
        byte[] ret = _opsw__getServers(getParams(false), ref);
        // Decoded into a ServerRef array.
        return (com.lanvezo.server.ServerRef[]) deserialize(ret);
    }

    /*
     * Generated method public byte[] com.lanvezo._gen.sejb.pkg._UnitService._opsw__getServers(
     *   java.util.HashMap, com.lanvezo.pkg.UnitReference) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.fido.AuthorizationException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException
     */
    @Override
    public byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        // Zero means untimed.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Call the remote method

            return ((_UnitService) remote)._opsw__getServers(params, ref);

        } catch (java.rmi.RemoteException re) {
            // No "retry": rethrow.
            if (params.get("retry") == null) {
                // Cannot retry - just rethrow
                throw re;
            }

            // Removed so the resend lacks it.
            params.remove("retry");

            // The budget is getNumRetries() - 1 reconnects.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop ends on success or exhaustion.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Try again, if there are more tries left
                    if (__retries < twist.getNumRetries() - 1) {
                        // No pause after the first failure.
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException __ie) {
                            // Interrupted while waiting; rethrow original exception.
                            throw re;
                        }
                    }
                }
            }

            // Out of attempts.
            if (!__conn && __retries <= 0) {
                // Could not get a connection to any server - just rethrow the original exception
                throw re;
            }

            /*
             * Connection failures are retried; marshalling errors are
             * retried only if they occurred before the request was sent;
             * all other errors are rethrown.
             */

            if( re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // OK to retry.
               log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               // Resend and return the reply.
               return ((_UnitService) remote)._opsw__getServers(params, ref);
            }

            else if (re instanceof java.rmi.MarshalException) {
                // A COMM_FAILURE detail is needed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // Retry only if the marshalling error prevented the request from
                    // being sent (status COMPLETED_NO). For COMPLETED_MAYBE, walk the
                    // cause chain for a COMM_FAILURE with status COMPLETED_NO.

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: read again.
                        return ((_UnitService) remote)._opsw__getServers(params, ref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk nested causes.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // The first nested COMPLETED_NO returns the resent reply.
                                    return ((_UnitService) remote)._opsw__getServers(params, ref);
                                }
                            }
                            // Next link in the chain.
                            t = t.getCause();
                        }
                        // otherwise rethrow
                        throw re;
                    }
                    else {
                        // this is not a marshalling error that occurred before the request was sent ... rethrow
                        throw re;
                    }
                }
                else {
                    // otherwise don't retry; not safe to do so
                    throw re;
                }
            }
            else {
                // don't retry ...
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Rethrown after logging.
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            // log and retry
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // create a fresh remote stub.
            remote = newRemoteInstance();

            // retry operation once more:
            return ((_UnitService) remote)._opsw__getServers(params, ref);

        } finally {
            // Timed under getServers.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getServers", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /*
     * Generated method public com.lanvezo.pkg.UnitVO[] com.lanvezo.pkg.UnitService.getUnitVOs(
     *   com.lanvezo.pkg.UnitReference[]) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.fido.AuthorizationException, 
     *       com.lanvezo.common.NotFoundException
     */
    @Override
    public com.lanvezo.pkg.UnitVO[] getUnitVOs(com.lanvezo.pkg.UnitReference[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // Batch lookup of value objects for several references.
        if (com.lanvezo.ejbext.Stub.verbose) {
            // An array concatenated into the trace shows its type and identity hash, not its
            // elements.
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getUnitVOs(" + refs + ")]");
        }

        // refs is serialized to bytes here before the remote call, so the sender receives a byte
        // array and reuses that same array for any resend.
        byte[] ret = _opsw__getUnitVOs(getParams(false), serialize(refs));
        // The reply is decoded into a UnitVO array.
        return (com.lanvezo.pkg.UnitVO[]) deserialize(ret);
    }

    /*
     * Generated method public byte[] com.lanvezo._gen.sejb.pkg._UnitService._opsw__getUnitVOs(
     *   java.util.HashMap, byte[]) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.fido.AuthorizationException, 
     *       com.lanvezo.common.NotFoundException
     */
    @Override
    public byte[] _opsw__getUnitVOs(java.util.HashMap params,  byte []  refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // Zero means untimed.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Call the remote method

            return ((_UnitService) remote)._opsw__getUnitVOs(params, refs);

        } catch (java.rmi.RemoteException re) {
            // No "retry": rethrow.
            if (params.get("retry") == null) {
                // Cannot retry - just rethrow
                throw re;
            }

            // The entry is removed before reconnecting.
            params.remove("retry");

            // With getNumRetries() = 3, two reconnects are tried.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Stops at the first successful rebuild.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Try again, if there are more tries left
                    if (__retries < twist.getNumRetries() - 1) {
                        // Pauses begin with the second failure.
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException __ie) {
                            // Interrupted while waiting; rethrow original exception.
                            throw re;
                        }
                    }
                }
            }

            // Out of attempts.
            if (!__conn && __retries <= 0) {
                // Could not get a connection to any server - just rethrow the original exception
                throw re;
            }

            /*
             * Connection failures are retried; marshalling errors are
             * retried only if they occurred before the request was sent;
             * all other errors are rethrown.
             */

            if( re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // OK to retry.
               log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               // The same serialized refs are resent and the reply is returned.
               return ((_UnitService) remote)._opsw__getUnitVOs(params, refs);
            }

            else if (re instanceof java.rmi.MarshalException) {
                // A COMM_FAILURE detail is needed.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // Retry only if the marshalling error prevented the request from
                    // being sent (status COMPLETED_NO). For COMPLETED_MAYBE, walk the
                    // cause chain for a COMM_FAILURE with status COMPLETED_NO.

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: resend.
                        return ((_UnitService) remote)._opsw__getUnitVOs(params, refs);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk nested causes.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    // The first nested COMPLETED_NO returns the resent reply.
                                    return ((_UnitService) remote)._opsw__getUnitVOs(params, refs);
                                }
                            }
                            // Advance along the chain.
                            t = t.getCause();
                        }
                        // otherwise rethrow
                        throw re;
                    }
                    else {
                        // this is not a marshalling error that occurred before the request was sent ... rethrow
                        throw re;
                    }
                }
                else {
                    // otherwise don't retry; not safe to do so
                    throw re;
                }
            }
            else {
                // don't retry ...
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Rethrown after logging.
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            // log and retry
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // create a fresh remote stub.
            remote = newRemoteInstance();

            // retry operation once more:
            return ((_UnitService) remote)._opsw__getUnitVOs(params, refs);

        } finally {
            // Timed under getUnitVOs.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getUnitVOs", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /*
     * Generated method public void com.lanvezo.pkg.UnitService.setCustomField(
     *   com.lanvezo.custattr.CustomFieldReference, java.lang.String, java.util.Date) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.custattr.NoSuchFieldException, 
     *       com.lanvezo.common.InvalidTypeException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Date-valued setter, traced through the date's string form.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }

        // Params first, then the reference, key and date.
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

	/**
	 * Sends a Date custom field value through the remote service, reconnecting and resending once
	 * on selected transport failures when params holds a "retry" entry.
	 */
	@Override
	public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef,
		String fieldName, Date fieldValue) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException,
		IllegalValueException,NotFoundException,
			AuthorizationException
	{
		// Zero means untimed.
		long __startTime= 0;
		try {
			// Timing starts only under monitoring.
			if(__isMonitored()) __startTime= System.currentTimeMillis();
			((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, fieldValue);
		} catch (RemoteException re) {
			// only calls flagged for retry reconnect and try again once
			if (params.get("retry") == null) throw re;
			// Removed so the resend carries params without it.
			params.remove("retry");
			// Worked example: getNumRetries() = 3 gives two reconnect attempts.
			int __retries= twist.getNumRetries();
			// Set once a rebuild succeeds.
			boolean __conn= false;
			// The explicit comparison with false has the same effect as a negation.
			while (__conn == false && --__retries > 0) {
				try {
					remote= newRemoteInstance();
					__conn= true;
				} catch (RemoteException __inner_re) {
					// No pause after the first failure.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							// Interrupted: rethrow the original.
							throw re;
						}
					}
				}
			}
			// Out of attempts.
			if (__conn==false && __retries <= 0) {
				throw re;
			}
			// Connection-stage failure: the write is resent once, and the if/else chain then ends
			// the handler.
			if (re instanceof ConnectException
			|| re instanceof ConnectIOException
			|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
					" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, fieldValue);
			} else if (re instanceof MarshalException) {
				// A COMM_FAILURE detail is needed.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE detail= (COMM_FAILURE)re.detail;
					// COMPLETED_NO: resend, then fall out of the chain.
					if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, fieldValue);
					} else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Walk nested causes in a for loop.
						for (Throwable t= detail.getCause(); t != null; t= t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause= (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, fieldValue);
									// The return skips the throw after the loop.
									return;
								}
							}
						}
						// No nested COMPLETED_NO: rethrow.
						throw re;
					} else throw re;
				} else throw re;
			} else {log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
				// Rethrown after logging.
				throw re;
			}
		} catch (NullPointerException npe) {
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A rebuild failure propagates.
			remote= newRemoteInstance();
			((_UnitService)remote)._opsw__setCustomField(params, fieldRef, fieldName, fieldValue);
		} finally {
			// Timed under setCustomField.
			if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField",  System.currentTimeMillis()-__startTime);
		}
	}
	/**
	 * Three-argument string read with a masked column name.
	 */
	@Override
	public String getCustomFieldString(CustomFieldReference fieldRef,
		String fieldName, String maskedColumn) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
		NotFoundException,AuthorizationException
{
		// The trace prints all three arguments.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.getCustomFieldString("+fieldRef+", "+fieldName+", "+maskedColumn+")]");
		// The raw reply is held before decoding.
		byte[] __resbytes= _opsw__getCustomFieldString(getParams(false), fieldRef, fieldName, maskedColumn);
		// Decoded and cast to String.
		String __resObj=  (String)deserialize(__resbytes);
		return __resObj;
	}

	@Override
	public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference fieldRef,
		String fieldName, String maskedColumn) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
		NotFoundException,AuthorizationException
	{
		// Zero means untimed.
		long __startTime= 0;
		try {
			if(__isMonitored()) __startTime= System.currentTimeMillis();
			return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName, maskedColumn);
		} catch (RemoteException re) {
			// No "retry": rethrow.
			if (params.get("retry") == null) throw re;
			// Removed before reconnecting.
			params.remove("retry");
			// The budget is getNumRetries() - 1 attempts.
			int __retries= twist.getNumRetries();
			boolean __conn= false;
			// Stops on the first successful rebuild.
			while (__conn == false && --__retries > 0) {
				try {
					remote= newRemoteInstance();
					__conn= true;
				} catch (RemoteException __inner_re) {
					// Pauses start with the second failure.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Out of attempts.
			if (__conn==false && __retries <= 0) {
				throw re;
			}
			if (re instanceof ConnectException
			|| re instanceof ConnectIOException
			|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
					" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// Resend and return the reply.
				return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName, maskedColumn);
			} else if (re instanceof MarshalException) {
				// A COMM_FAILURE detail is needed.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE detail= (COMM_FAILURE)re.detail;
					if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// COMPLETED_NO: read again.
						return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName, maskedColumn);
					} else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Walk the chain.
						for (Throwable t= detail.getCause(); t != null; t= t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause= (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// The first nested COMPLETED_NO returns the resent reply.
									return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName, maskedColumn);
								}
							}
						}
						// No safe resend.
						throw re;
					} else throw re;
				} else throw re;
			} else {log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote= newRemoteInstance();
			// The resend supplies the result.
			return ((_UnitService)remote)._opsw__getCustomFieldString(params, fieldRef, fieldName, maskedColumn);
		} finally {
			// Timed under getCustomFieldString.
			if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFieldString",  System.currentTimeMillis()-__startTime);
		}
	}
	/**
	 * Namespaced alias; forwards all three arguments.
	 */
	public String getCustomFieldStringNS(CustomFieldReference fieldRef,
		String fieldName, String maskedColumn) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
		NotFoundException,AuthorizationException
	{
		return getCustomFieldString(fieldRef, fieldName, maskedColumn);
	}

	/**
	 * Reads the fields for a reference and name into a ModifiableMap.
	 */
	@Override
	public ModifiableMap getCustomFields(CustomFieldReference fieldRef,
		String fieldName) throws
		RemoteException, IllegalValueException, NotFoundException,
		AuthorizationException
{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.getCustomFields("+fieldRef+", "+fieldName+")]");
		// The raw reply is held before decoding.
		byte[] __resbytes= _opsw__getCustomFields(getParams(false), fieldRef, fieldName);
		// Decoded and cast to ModifiableMap.
		ModifiableMap __resObj=  (ModifiableMap)deserialize(__resbytes);
		return __resObj;
	}

	/**
	 * Remote call for getCustomFields; a failing call is resent at most once and only when params
	 * carries "retry".
	 */
	@Override
	public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference fieldRef,
		String fieldName) throws
		RemoteException, IllegalValueException, NotFoundException,
		AuthorizationException
{
		// Zero means untimed.
		long __startTime= 0;
		try {
			if(__isMonitored()) __startTime= System.currentTimeMillis();
			return ((_UnitService)remote)._opsw__getCustomFields(params, fieldRef, fieldName);
		} catch (RemoteException re) {
			// No "retry": rethrow.
			if (params.get("retry") == null) throw re;
			// Removed before reconnecting.
			params.remove("retry");
			// With getNumRetries() = 2 one reconnect is tried.
			int __retries= twist.getNumRetries();
			boolean __conn= false;
			// Stops on success.
			while (__conn == false && --__retries > 0) {
				try {
					remote= newRemoteInstance();
					__conn= true;
				} catch (RemoteException __inner_re) {
					// The first failure is not followed by a pause.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Out of attempts.
			if (__conn==false && __retries <= 0) {
				throw re;
			}
			if (re instanceof ConnectException
			|| re instanceof ConnectIOException
			|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
					" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// Resend and return.
				return ((_UnitService)remote)._opsw__getCustomFields(params, fieldRef, fieldName);
			} else if (re instanceof MarshalException) {
				// A COMM_FAILURE detail is needed.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE detail= (COMM_FAILURE)re.detail;
					if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// COMPLETED_NO: read again.
						return ((_UnitService)remote)._opsw__getCustomFields(params, fieldRef, fieldName);
					} else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Walk nested causes.
						for (Throwable t= detail.getCause(); t != null; t= t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause= (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// The first nested COMPLETED_NO returns the resent reply.
									return ((_UnitService)remote)._opsw__getCustomFields(params, fieldRef, fieldName);
								}
							}
						}
						// No safe resend.
						throw re;
					} else throw re;
				} else throw re;
			} else {log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote= newRemoteInstance();
			// The reply of the single resend is returned.
			return ((_UnitService)remote)._opsw__getCustomFields(params, fieldRef, fieldName);
		} finally {
			// Timed under getCustomFields, which the one-argument overload also uses.
			if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFields",  System.currentTimeMillis()-__startTime);
		}
	}
	/**
	 * Looks up a unit type by name; the reply is decoded and cast to UnitType.
	 */
	@Override
	public UnitType getUnitType(String typeName) throws
		RemoteException, AuthorizationException, NotFoundException
{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.getUnitType("+typeName+")]");
		// The raw reply is held before decoding.
		byte[] __resbytes= _opsw__getUnitType(getParams(false), typeName);
		UnitType __resObj=  (UnitType)deserialize(__resbytes);
		return __resObj;
	}

	@Override
	public byte[] _opsw__getUnitType(HashMap params, String typeName) throws
		RemoteException, AuthorizationException, NotFoundException
{
		// Zero means untimed.
		long __startTime= 0;
		try {
			if(__isMonitored()) __startTime= System.currentTimeMillis();
			return ((_UnitService)remote)._opsw__getUnitType(params, typeName);
		} catch (RemoteException re) {
			// No "retry": rethrow.
			if (params.get("retry") == null) throw re;
			// Removed before reconnecting.
			params.remove("retry");
			// The budget is getNumRetries() - 1 attempts.
			int __retries= twist.getNumRetries();
			boolean __conn= false;
			while (__conn == false && --__retries > 0) {
				try {
					remote= newRemoteInstance();
					__conn= true;
				} catch (RemoteException __inner_re) {
					// The pause is skipped for the first failure.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Out of attempts.
			if (__conn==false && __retries <= 0) {
				throw re;
			}
			if (re instanceof ConnectException
			|| re instanceof ConnectIOException
			|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
					" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// Resend and return.
				return ((_UnitService)remote)._opsw__getUnitType(params, typeName);
			} else if (re instanceof MarshalException) {
				// A COMM_FAILURE detail is needed.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE detail= (COMM_FAILURE)re.detail;
					if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// COMPLETED_NO: read again.
						return ((_UnitService)remote)._opsw__getUnitType(params, typeName);
					} else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Walk nested causes.
						for (Throwable t= detail.getCause(); t != null; t= t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause= (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// The first nested COMPLETED_NO returns the resent reply.
									return ((_UnitService)remote)._opsw__getUnitType(params, typeName);
								}
							}
						}
						// No safe resend.
						throw re;
					} else throw re;
				} else throw re;
			} else {log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote= newRemoteInstance();
			// The resend's reply is returned.
			return ((_UnitService)remote)._opsw__getUnitType(params, typeName);
		} finally {
			// Timed under getUnitType.
			if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.UnitService", "getUnitType",  System.currentTimeMillis()-__startTime);
		}
	}
	/**
	 * Three-argument column lookup with a masked column name.
	 */
	@Override
	public VirtualColumnRef findVirtualColumnRef(CustomFieldReference fieldRef,
		String fieldName, String maskedColumn) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
		NotFoundException,AuthorizationException
{
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.findVirtualColumnRef("+fieldRef+", "+fieldName+", "+maskedColumn+")]");
		// The raw reply is held before decoding.
		byte[] __resbytes= _opsw__findVirtualColumnRef(getParams(false), fieldRef, fieldName, maskedColumn);
		// Cast to VirtualColumnRef.
		VirtualColumnRef __resObj=  (VirtualColumnRef)deserialize(__resbytes);
		return __resObj;
	}

	@Override
	public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef,
		String fieldName, String maskedColumn) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
		NotFoundException,AuthorizationException
	{
		// Zero means untimed.
		long __startTime= 0;
		try {
			if(__isMonitored()) __startTime= System.currentTimeMillis();
			return ((_UnitService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName, maskedColumn);
		} catch (RemoteException re) {
			// No "retry": rethrow.
			if (params.get("retry") == null) throw re;
			// Removed before reconnecting.
			params.remove("retry");
			// With getNumRetries() = 3, two attempts are made.
			int __retries= twist.getNumRetries();
			boolean __conn= false;
			while (__conn == false && --__retries > 0) {
				try {
					remote= newRemoteInstance();
					__conn= true;
				} catch (RemoteException __inner_re) {
					// No pause after the first failure.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Out of attempts.
			if (__conn==false && __retries <= 0) {
				throw re;
			}
			if (re instanceof ConnectException
			|| re instanceof ConnectIOException
			|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
					" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// Resend and return.
				return ((_UnitService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName, maskedColumn);
			} else if (re instanceof MarshalException) {
				// A COMM_FAILURE detail is needed.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE detail= (COMM_FAILURE)re.detail;
					if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// COMPLETED_NO: resend.
						return ((_UnitService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName, maskedColumn);
					} else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Walk nested causes.
						for (Throwable t= detail.getCause(); t != null; t= t.getCause()) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause= (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// The first nested COMPLETED_NO returns the resent reply.
									return ((_UnitService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName, maskedColumn);
								}
							}
						}
						// No safe resend.
						throw re;
					} else throw re;
				} else throw re;
			} else {log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+ (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote= newRemoteInstance();
			// Return the resend's reply.
			return ((_UnitService)remote)._opsw__findVirtualColumnRef(params, fieldRef, fieldName, maskedColumn);
		} finally {
			// Timed under findVirtualColumnRef.
			if(__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.UnitService", "findVirtualColumnRef",  System.currentTimeMillis()-__startTime);
		}
	}
	/**
	 * Namespaced alias; forwards all three arguments.
	 */
	public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference fieldRef,
		String fieldName, String maskedColumn) throws
		RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException,
		NotFoundException,AuthorizationException
	{
		return findVirtualColumnRef(fieldRef, fieldName, maskedColumn);
	}

	// methods

	/***************************************************************************
	 * getCustomFieldLong
	 **************************************************************************/
	@Override
	public java.lang.Long getCustomFieldLong(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key)
	throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

		// Long read by namespace and key, traced when verbose.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomFieldLong(" +
			ref + ", " + namespace + ", " + key + ")]");
		
		// The params map is held in a local before the call.
		final HashMap params = getParams(false); 
		
		// Decoded and cast to Long.
		return (java.lang.Long)deserialize(_opsw__getCustomFieldLong(params, ref, namespace, key));
	}

	/***************************************************************************
	 * _opsw__getCustomFieldLong
	 **************************************************************************/
	@Override
	public byte[] _opsw__getCustomFieldLong(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key)
	throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		// Zero means untimed.
		long __startTime=0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			// A successful first reply returns through finally.
			return ((_UnitService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
		}
		catch(java.rmi.RemoteException re) {

			// No entry: rethrow; otherwise it is removed.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
			// Worked example: getNumRetries() = 3 gives two reconnect attempts.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops on the first successful rebuild.
			while (!__conn && --__retries>0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch (java.rmi.RemoteException __inner_re) {
					// The pause is skipped after the first failure.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5*1000); //5 seconds
						} catch (InterruptedException __ie) {
							// Interrupted: rethrow the original.
							throw re;
						}
					}
				}
			}

			// Out of attempts.
			if (!__conn && __retries<=0) throw re;
			if (re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				// Connection-stage failure: resend and return.
				return ((_UnitService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
			}
			else if (re instanceof java.rmi.MarshalException) {
				// A COMM_FAILURE detail is needed.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// COMPLETED_NO: read again.
						return ((_UnitService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Walk the chain.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// The first nested COMPLETED_NO returns the resent reply.
									return ((_UnitService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
								}
							}
							t = t.getCause();
						}
						// No safe resend.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Logged at INFO, rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote=newRemoteInstance();
			// The resend's reply is returned.
			return ((_UnitService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
		} finally {
			// Timed under getCustomFieldLong.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Namespaced alias; forwards p0, p1 and p2 unchanged.
	 */
	public java.lang.Long getCustomFieldLongNS(com.lanvezo.custattr.CustomFieldReference p0, String p1, String p2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		return this.getCustomFieldLong(p0, p1, p2);
	}

	/***************************************************************************
	 * setCustomField
	 **************************************************************************/
	@Override
	public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, String val)
	throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

		// Namespaced string setter, traced when verbose.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustomField(" +
			ref + ", " + namespace + ", " + key + ", " + val + ")]");
		
		// The params map is held in a local.
		final HashMap params = getParams(false); 
		
		// Handled by the sender further down, which takes the same four arguments after params.
		_opsw__setCustomField(params, ref, namespace, key, val);
	}

	/***************************************************************************
	 * modifiedSince
	 **************************************************************************/
	@Override
	public boolean modifiedSince(com.lanvezo.common.ModifierReference ref, java.util.Date time)
	throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {

		// Asks whether the referenced item changed after the given time.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.modifiedSince(" +
			ref + ", " + time + ")]");
		
		final HashMap params = getParams(false); 
		
		// The boolean comes back directly, with no serialization step.
		return _opsw__modifiedSince(params, ref, time);
	}

	/***************************************************************************
	 * _opsw__modifiedSince
	 **************************************************************************/
	@Override
	public boolean _opsw__modifiedSince(HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time)
	throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
		// Zero means untimed.
		long __startTime=0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			// The remote boolean is returned through finally.
			return ((_UnitService)remote)._opsw__modifiedSince(params, ref, time);
		}
		catch(java.rmi.RemoteException re) {

			// No entry: rethrow; otherwise it is removed.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
			// The budget is getNumRetries() - 1 attempts.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops on success.
			while (!__conn && --__retries>0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch (java.rmi.RemoteException __inner_re) {
					// No pause for the first failure.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5*1000); //5 seconds
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			// Out of attempts.
			if (!__conn && __retries<=0) throw re;
			if (re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				// Connection-stage failure: ask again and return the answer.
				return ((_UnitService)remote)._opsw__modifiedSince(params, ref, time);
			}
			else if (re instanceof java.rmi.MarshalException) {
				// A COMM_FAILURE detail is needed.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// COMPLETED_NO: ask again.
						return ((_UnitService)remote)._opsw__modifiedSince(params, ref, time);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Walk nested causes.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// The first nested COMPLETED_NO returns the resent answer.
									return ((_UnitService)remote)._opsw__modifiedSince(params, ref, time);
								}
							}
							t = t.getCause();
						}
						// No safe resend.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Logged at INFO, rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote=newRemoteInstance();
			// The resend's answer is returned.
			return ((_UnitService)remote)._opsw__modifiedSince(params, ref, time);
		} finally {
			// Timed under modifiedSince.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "modifiedSince", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/***************************************************************************
	 * findUnitTypes
	 **************************************************************************/
	@Override
	public com.lanvezo.pkg.UnitType[] findUnitTypes()
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {

		// Lists all unit types; only params is sent.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.findUnitTypes(" +
			")]");
		
		// The params map is held in a local.
		final HashMap params = getParams(false); 
		
		// Decoded into a UnitType array.
		return (com.lanvezo.pkg.UnitType[])deserialize(_opsw__findUnitTypes(params));
	}

	/***************************************************************************
	 * _opsw__findUnitTypes
	 **************************************************************************/
	@Override
	public byte[] _opsw__findUnitTypes(HashMap params)
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		// Zero means untimed.
		long __startTime=0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			return ((_UnitService)remote)._opsw__findUnitTypes(params);
		}
		catch(java.rmi.RemoteException re) {

			// No entry: rethrow; otherwise it is removed.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
			// With getNumRetries() = 2, one reconnect is tried.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops on success.
			while (!__conn && --__retries>0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch (java.rmi.RemoteException __inner_re) {
					// The first failure is retried without a pause.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5*1000); //5 seconds
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			// Out of attempts.
			if (!__conn && __retries<=0) throw re;
			if (re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				// Resend and return.
				return ((_UnitService)remote)._opsw__findUnitTypes(params);
			}
			else if (re instanceof java.rmi.MarshalException) {
				// A COMM_FAILURE detail is needed.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// COMPLETED_NO: read again.
						return ((_UnitService)remote)._opsw__findUnitTypes(params);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Walk nested causes.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// The first nested COMPLETED_NO returns the resent reply.
									return ((_UnitService)remote)._opsw__findUnitTypes(params);
								}
							}
							t = t.getCause();
						}
						// No safe resend.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Logged at INFO, rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote=newRemoteInstance();
			// The resend supplies the result.
			return ((_UnitService)remote)._opsw__findUnitTypes(params);
		} finally {
			// Timed under findUnitTypes.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "findUnitTypes", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/***************************************************************************
	 * getCustomFieldLong
	 **************************************************************************/
	@Override
	public java.lang.Long getCustomFieldLong(com.lanvezo.custattr.CustomFieldReference ref, String key)
	throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

		// Key-only Long read.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustomFieldLong(" +
			ref + ", " + key + ")]");
		
		// The params map is held in a local.
		final HashMap params = getParams(false); 
		
		// Decoded and cast to Long.
		return (java.lang.Long)deserialize(_opsw__getCustomFieldLong(params, ref, key));
	}

	/***************************************************************************
	 * _opsw__getCustomFieldLong
	 **************************************************************************/
	@Override
	public byte[] _opsw__getCustomFieldLong(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key)
	throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		// Zero means untimed.
		long __startTime=0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			// A successful first reply returns through finally.
			return ((_UnitService)remote)._opsw__getCustomFieldLong(params, ref, key);
		}
		catch(java.rmi.RemoteException re) {

			// No entry: rethrow; otherwise it is removed.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
			// The budget is getNumRetries() - 1 attempts.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries>0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch (java.rmi.RemoteException __inner_re) {
					// No pause after the first failure.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5*1000); //5 seconds
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			// Out of attempts.
			if (!__conn && __retries<=0) throw re;
			if (re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				// Resend and return.
				return ((_UnitService)remote)._opsw__getCustomFieldLong(params, ref, key);
			}
			else if (re instanceof java.rmi.MarshalException) {
				// A COMM_FAILURE detail is needed.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// COMPLETED_NO: read again.
						return ((_UnitService)remote)._opsw__getCustomFieldLong(params, ref, key);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Walk nested causes.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// The first nested COMPLETED_NO returns the resent reply.
									return ((_UnitService)remote)._opsw__getCustomFieldLong(params, ref, key);
								}
							}
							t = t.getCause();
						}
						// No safe resend.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Logged at INFO, rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote=newRemoteInstance();
			// The resend's reply is returned.
			return ((_UnitService)remote)._opsw__getCustomFieldLong(params, ref, key);
		} finally {
			// Timed under getCustomFieldLong.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
			}
		}
	}

	/***************************************************************************
	 * _opsw__setCustomField
	 **************************************************************************/
	@Override
	public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, String val)
	throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		// Zero means untimed; this is the sender for the namespaced string setter above.
		long __startTime=0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}

			((_UnitService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
		}
		catch(java.rmi.RemoteException re) {

			// No entry: rethrow; otherwise it is removed.
			if (params.get("retry") == null) throw re;
			else params.remove("retry");
			// Worked example: getNumRetries() = 3 gives two reconnect attempts.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops on the first successful rebuild.
			while (!__conn && --__retries>0) {
				try {
					remote=newRemoteInstance();
					__conn=true;
				} catch (java.rmi.RemoteException __inner_re) {
					// The pause is skipped after the first failure.
					if (__retries < twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5*1000); //5 seconds
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}

			// Out of attempts.
			if (!__conn && __retries<=0) throw re;
			if (re instanceof java.rmi.ConnectException ||
			re instanceof java.rmi.ConnectIOException ||
			re instanceof java.rmi.NoSuchObjectException) {
				// Connection-stage failure: logged, then the write is resent and the chain ends
				// the handler.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()), re);
				((_UnitService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
			}
			else if (re instanceof java.rmi.MarshalException) {
				// A COMM_FAILURE detail is needed.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO: resend, then fall out of the chain.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_UnitService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Walk nested causes.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_UnitService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
									// The return skips the throw after the loop.
									return;
								}
							}
							t = t.getCause();
						}
						// No safe resend.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Logged at INFO, rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null? "null" : re.detail.getClass().getName()));
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A rebuild failure propagates.
			remote=newRemoteInstance();
			((_UnitService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
		} finally {
			// Timed under setCustomField.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField", System.currentTimeMillis() - __startTime);
			}
		}
	}

    /**
     * Lists the containers of a unit; the reply is decoded into a ContainerReference array.
     */
    public ContainerReference[] getParents(UnitReference unit) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.UnitService.getParents("+unit + ")]");
        // Params first, then the unit reference.
        return (ContainerReference[])deserialize(_opsw__getParents(getParams(false), unit));
    }

	/**
	 * Returning sender whose local names carry an _opsw__ prefix.
	 */
	public byte[] _opsw__getParents(HashMap params, UnitReference _opsw__unit) 
		throws RemoteException, AuthorizationException, IllegalValueException,NotFoundException { 
        // Zero means untimed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // A successful first reply returns through finally.
            return ((_UnitService)remote)._opsw__getParents(params,_opsw__unit);
		} catch (RemoteException re) { 
			// No "retry": rethrow.
			if (params.get("retry")==null) { 
				throw re;
			} else {
				// Otherwise the entry is removed before reconnecting.
				params.remove("retry");
			}
			// retry to connect
			int _opsw__retries = twist.getNumRetries();
			// Set on a successful rebuild.
			boolean _opsw__conn = false;
			// With getNumRetries() = 3, two attempts are made.
			while (!_opsw__conn && --_opsw__retries>0) {
				try { 
					remote=newRemoteInstance();
					_opsw__conn=true;
				} catch (RemoteException _opsw__re) {
					// No pause after the first failure.
					if (_opsw__retries<twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException _opsw__ie) {
							// Interrupted: rethrow the original.
							throw re;
						}
					}
				}
			}
			// Out of attempts.
			if (!_opsw__conn && _opsw__retries<=0) {
				throw re;
			}
			// if here than we have successfully reconnected
			if (re instanceof ConnectException 
				|| re instanceof ConnectIOException 
				|| re instanceof NoSuchObjectException) { 
				log.log(Level.WARNING, 
					"stub retrying after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()),re);
				// Resend and return.
				return ((_UnitService)remote)._opsw__getParents(params,_opsw__unit);
            } else if (re instanceof MarshalException) {
                // A COMM_FAILURE detail is needed.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cfEx = (COMM_FAILURE) re.detail;
                    if (cfEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO: read again.
                            return ((_UnitService)remote)._opsw__getParents(params,_opsw__unit);
                    } else if (cfEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk nested causes.
                        Throwable cause = cfEx.getCause();
                        while (null != cause) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE cfCause = (COMM_FAILURE) cause;
                                if (cfCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first nested COMPLETED_NO returns the resent reply.
                                    return ((_UnitService)remote)._opsw__getParents(params,_opsw__unit);
                                } 
                            }

                            cause = cause.getCause();
                        }
                        // No safe resend.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                } 
		    } else { 
				// Logged at INFO, rethrown.
				log.log(Level.INFO, 
					"stub rethrowing error after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			// The resend's reply is returned.
			return ((_UnitService)remote)._opsw__getParents(params,_opsw__unit);
        } finally {
            // Timed under getParents.
            if (__startTime > 0L) {
                // stop counting
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getParents", System.currentTimeMillis() - __startTime);
            }
        }
	}
    /**
     * One-argument field map read, decoded into a ModifiableMap.
     */
    public com.lanvezo.common.ModifiableMap getCustomFields(CustomFieldReference resource) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.UnitService.getCustomFields("+resource + ")]");
        // Params first, then the reference.
        return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), resource));
    }

	/**
	 * Returning sender with the same layout as getParents.
	 */
	public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference _opsw__resource) 
		throws RemoteException, IllegalValueException,NotFoundException, AuthorizationException { 
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // A successful first reply returns through finally.
            return ((_UnitService)remote)._opsw__getCustomFields(params,_opsw__resource);
		} catch (RemoteException re) { 
			// No "retry": rethrow.
			if (params.get("retry")==null) { 
				throw re;
			} else {
				// Otherwise the entry is removed.
				params.remove("retry");
			}
			// retry to connect
			int _opsw__retries = twist.getNumRetries();
			// Set on a successful rebuild.
			boolean _opsw__conn = false;
			// The budget is getNumRetries() - 1 attempts.
			while (!_opsw__conn && --_opsw__retries>0) {
				try { 
					remote=newRemoteInstance();
					_opsw__conn=true;
				} catch (RemoteException _opsw__re) {
					// The first failure is retried without a pause.
					if (_opsw__retries<twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException _opsw__ie) {
							throw re;
						}
					}
				}
			}
			// Out of attempts.
			if (!_opsw__conn && _opsw__retries<=0) {
				throw re;
			}
			// if here than we have successfully reconnected
			if (re instanceof ConnectException 
				|| re instanceof ConnectIOException 
				|| re instanceof NoSuchObjectException) { 
				log.log(Level.WARNING, 
					"stub retrying after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()),re);
				// Resend and return.
				return ((_UnitService)remote)._opsw__getCustomFields(params,_opsw__resource);
            } else if (re instanceof MarshalException) {
                // A COMM_FAILURE detail is needed.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cfEx = (COMM_FAILURE) re.detail;
                    if (cfEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO: read again.
                            return ((_UnitService)remote)._opsw__getCustomFields(params,_opsw__resource);
                    } else if (cfEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk nested causes.
                        Throwable cause = cfEx.getCause();
                        while (null != cause) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE cfCause = (COMM_FAILURE) cause;
                                if (cfCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first nested COMPLETED_NO returns the resent reply.
                                    return ((_UnitService)remote)._opsw__getCustomFields(params,_opsw__resource);
                                } 
                            }

                            cause = cause.getCause();
                        }
                        // No safe resend.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                } 
		    } else { 
				// Logged at INFO, rethrown.
				log.log(Level.INFO, 
					"stub rethrowing error after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			// The resend's reply is returned.
			return ((_UnitService)remote)._opsw__getCustomFields(params,_opsw__resource);
        } finally {
            // Timed under getCustomFields.
            if (__startTime > 0L) {
                // stop counting
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
	}
    /**
     * Searches units with a filter; SearchException passes through untouched.
     */
    public UnitReference[] findUnitRefs(com.lanvezo.search.Filter filter) throws RemoteException, AuthorizationException, SearchException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.UnitService.findUnitRefs("+filter + ")]");
        // Decoded into a UnitReference array.
        return (UnitReference[])deserialize(_opsw__findUnitRefs(getParams(false), filter));
    }

	/**
	 * Returning sender; the filter is resent unchanged on recovery.
	 */
	public byte[] _opsw__findUnitRefs(HashMap params, com.lanvezo.search.Filter _opsw__filter) 
		throws RemoteException, AuthorizationException, SearchException { 
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // A successful first reply returns through finally.
            return ((_UnitService)remote)._opsw__findUnitRefs(params,_opsw__filter);
		} catch (RemoteException re) { 
			// No "retry": rethrow.
			if (params.get("retry")==null) { 
				throw re;
			} else {
				// Otherwise the entry is removed.
				params.remove("retry");
			}
			// retry to connect
			int _opsw__retries = twist.getNumRetries();
			// Set on a successful rebuild.
			boolean _opsw__conn = false;
			// With getNumRetries() = 4, three attempts are made.
			while (!_opsw__conn && --_opsw__retries>0) {
				try { 
					remote=newRemoteInstance();
					_opsw__conn=true;
				} catch (RemoteException _opsw__re) {
					// No pause after the first failure.
					if (_opsw__retries<twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException _opsw__ie) {
							throw re;
						}
					}
				}
			}
			// Out of attempts.
			if (!_opsw__conn && _opsw__retries<=0) {
				throw re;
			}
			// if here than we have successfully reconnected
			if (re instanceof ConnectException 
				|| re instanceof ConnectIOException 
				|| re instanceof NoSuchObjectException) { 
				log.log(Level.WARNING, 
					"stub retrying after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()),re);
				// Resend the search and return its reply.
				return ((_UnitService)remote)._opsw__findUnitRefs(params,_opsw__filter);
            } else if (re instanceof MarshalException) {
                // A COMM_FAILURE detail is needed.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cfEx = (COMM_FAILURE) re.detail;
                    if (cfEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO: search again.
                            return ((_UnitService)remote)._opsw__findUnitRefs(params,_opsw__filter);
                    } else if (cfEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk nested causes.
                        Throwable cause = cfEx.getCause();
                        while (null != cause) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE cfCause = (COMM_FAILURE) cause;
                                if (cfCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first nested COMPLETED_NO returns the resent reply.
                                    return ((_UnitService)remote)._opsw__findUnitRefs(params,_opsw__filter);
                                } 
                            }

                            cause = cause.getCause();
                        }
                        // No safe resend.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                } 
		    } else { 
				// Logged at INFO, rethrown.
				log.log(Level.INFO, 
					"stub rethrowing error after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			// The resend's reply is returned.
			return ((_UnitService)remote)._opsw__findUnitRefs(params,_opsw__filter);
        } finally {
            // Timed under findUnitRefs.
            if (__startTime > 0L) {
                // stop counting
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "findUnitRefs", System.currentTimeMillis() - __startTime);
            }
        }
	}
    /**
     * Setter taking a key, a string value and a date.
     */
    public void setCustomField(CustomFieldReference resource, String key, String value, Date date) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.UnitService.setCustomField("+resource + ", "+key + ", "+value + ", "+date + ")]");
        // Params first, then all four arguments.
        _opsw__setCustomField(getParams(false), resource, key, value, date);
    }

	/**
	 * Void sender; its if/else chain lets a resend leave the handler without a return.
	 */
	public void _opsw__setCustomField(HashMap params, CustomFieldReference _opsw__resource, String _opsw__key, String _opsw__value, Date _opsw__date) 
		throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException,NotFoundException, AuthorizationException { 
        // Zero means untimed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
			((_UnitService)remote)._opsw__setCustomField(params,_opsw__resource,_opsw__key,_opsw__value,_opsw__date);
		} catch (RemoteException re) { 
			// No "retry": rethrow.
			if (params.get("retry")==null) { 
				throw re;
			} else {
				// Otherwise the entry is removed.
				params.remove("retry");
			}
			// retry to connect
			int _opsw__retries = twist.getNumRetries();
			// Set on a successful rebuild.
			boolean _opsw__conn = false;
			// The budget is getNumRetries() - 1 attempts.
			while (!_opsw__conn && --_opsw__retries>0) {
				try { 
					remote=newRemoteInstance();
					_opsw__conn=true;
				} catch (RemoteException _opsw__re) {
					// No pause after the first failure.
					if (_opsw__retries<twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException _opsw__ie) {
							throw re;
						}
					}
				}
			}
			// Out of attempts.
			if (!_opsw__conn && _opsw__retries<=0) {
				throw re;
			}
			// if here than we have successfully reconnected
			if (re instanceof ConnectException 
				|| re instanceof ConnectIOException 
				|| re instanceof NoSuchObjectException) { 
				// Connection-stage failure: logged, then the write is resent once.
				log.log(Level.WARNING, 
					"stub retrying after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()),re);
				((_UnitService)remote)._opsw__setCustomField(params,_opsw__resource,_opsw__key,_opsw__value,_opsw__date);
            } else if (re instanceof MarshalException) {
                // A COMM_FAILURE detail is needed.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cfEx = (COMM_FAILURE) re.detail;
                    // COMPLETED_NO: resend, then fall out of the chain.
                    if (cfEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_UnitService)remote)._opsw__setCustomField(params,_opsw__resource,_opsw__key,_opsw__value,_opsw__date);
                    } else if (cfEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk nested causes.
                        Throwable cause = cfEx.getCause();
                        while (null != cause) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE cfCause = (COMM_FAILURE) cause;
                                if (cfCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService)remote)._opsw__setCustomField(params,_opsw__resource,_opsw__key,_opsw__value,_opsw__date);
                                    // The return skips the throw after the walk.
                                    return;
                                } 
                            }

                            cause = cause.getCause();
                        }
                        // No safe resend.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                } 
		    } else { 
				// Logged at INFO, rethrown.
				log.log(Level.INFO, 
					"stub rethrowing error after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			// A rebuild failure propagates.
			remote = newRemoteInstance();
			((_UnitService)remote)._opsw__setCustomField(params,_opsw__resource,_opsw__key,_opsw__value,_opsw__date);
        } finally {
            // Timed under setCustomField.
            if (__startTime > 0L) {
                // stop counting
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
	}
    /**
     * Sends a unit value object with two flags and returns the UnitVO decoded from the reply; its
     * many declared application exceptions pass through the handlers untouched.
     */
    public UnitVO update(UnitReference id, UnitVO finder, boolean latest, boolean force) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.UnitService.update("+id + ", "+finder + ", "+latest + ", "+force + ")]");
        // Params first, then the reference, value object and both flags.
        return (UnitVO)deserialize(_opsw__update(getParams(false), id, finder, latest, force));
    }

	/**
	 * Returning sender; the update is resent on the same terms as the reads.
	 */
	public byte[] _opsw__update(HashMap params, UnitReference _opsw__id, UnitVO _opsw__finder, boolean _opsw__latest, boolean _opsw__force) 
		throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException { 
        // Zero means untimed.
        long __startTime = 0L;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            // A successful first reply returns through finally.
            return ((_UnitService)remote)._opsw__update(params,_opsw__id,_opsw__finder,_opsw__latest,_opsw__force);
		} catch (RemoteException re) { 
			// No "retry": rethrow.
			if (params.get("retry")==null) { 
				throw re;
			} else {
				// Otherwise the entry is removed.
				params.remove("retry");
			}
			// retry to connect
			int _opsw__retries = twist.getNumRetries();
			// Set on a successful rebuild.
			boolean _opsw__conn = false;
			// With getNumRetries() = 3, two attempts are made.
			while (!_opsw__conn && --_opsw__retries>0) {
				try { 
					remote=newRemoteInstance();
					_opsw__conn=true;
				} catch (RemoteException _opsw__re) {
					// The first failure is retried without a pause.
					if (_opsw__retries<twist.getNumRetries()-1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException _opsw__ie) {
							throw re;
						}
					}
				}
			}
			// Out of attempts.
			if (!_opsw__conn && _opsw__retries<=0) {
				throw re;
			}
			// if here than we have successfully reconnected
			if (re instanceof ConnectException 
				|| re instanceof ConnectIOException 
				|| re instanceof NoSuchObjectException) { 
				log.log(Level.WARNING, 
					"stub retrying after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()),re);
				// Connection-stage failure: the update is resent and its reply returned.
				return ((_UnitService)remote)._opsw__update(params,_opsw__id,_opsw__finder,_opsw__latest,_opsw__force);
            } else if (re instanceof MarshalException) {
                // A COMM_FAILURE detail is needed.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE cfEx = (COMM_FAILURE) re.detail;
                    if (cfEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // COMPLETED_NO: the update did not complete, so it is sent again.
                            return ((_UnitService)remote)._opsw__update(params,_opsw__id,_opsw__finder,_opsw__latest,_opsw__force);
                    } else if (cfEx.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk nested causes.
                        Throwable cause = cfEx.getCause();
                        while (null != cause) {
                            if (cause instanceof COMM_FAILURE) {
                                COMM_FAILURE cfCause = (COMM_FAILURE) cause;
                                if (cfCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    // The first nested COMPLETED_NO returns the resent reply.
                                    return ((_UnitService)remote)._opsw__update(params,_opsw__id,_opsw__finder,_opsw__latest,_opsw__force);
                                } 
                            }

                            cause = cause.getCause();
                        }
                        // The update may have been applied, so it is not resent.
                        throw re;
                    } else {
                        throw re;
                    }
                } else {
                    throw re;
                } 
		    } else { 
				// Logged at INFO, rethrown.
				log.log(Level.INFO, 
					"stub rethrowing error after "+re.getClass().getName()+" and detailed:"
					+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// The NullPointerException path ignores "retry".
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			// The resend's reply is returned.
			return ((_UnitService)remote)._opsw__update(params,_opsw__id,_opsw__finder,_opsw__latest,_opsw__force);
        } finally {
            // Timed under update.
            if (__startTime > 0L) {
                // stop counting
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "update", System.currentTimeMillis() - __startTime);
            }
        }
	}
}
