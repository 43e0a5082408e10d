package com.lanvezo._gen.client.v12n.vmware;

import com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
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
import com.lanvezo.v12n.vmware.V12nDatastoreRef;
import com.lanvezo.v12n.vmware.V12nDatastoreService;
import com.lanvezo.v12n.vmware.V12nDatastoreVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the internal interface with the byte-returning _opsw__ operations and the public
 * service interface, so one object serves callers of either; each public method is a thin front
 * end over its _opsw__ partner, apart from the NS methods, which forward to public ones.
 */
public class _V12nDatastoreServiceStub extends EJBObjectStub
		implements _V12nDatastoreService, V12nDatastoreService {
	/**
	 * Named after the runtime class through getClass(), so a subclass of this stub logs under its
	 * own name; it carries the verbose call traces, the WARNING lines written when recovery
	 * starts, and the INFO line written before an unretried RemoteException is rethrown.
	 */
	final Logger log = Logger.getLogger(getClass().getName());
	
	/**
	 * The EJB name, the initial remote object and the client endpoint are handed straight to
	 * EJBObjectStub; the methods below later read remote for every call, read twist for the retry
	 * count, and assign remote whenever they reconnect.
	 */
	public _V12nDatastoreServiceStub(String ejbName, _V12nDatastoreService remote, OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
	}

	/**
	 * Returns the unit reference for the custom field in the given column. The remote answer
	 * arrives as bytes from _opsw__getCustomFieldUnit and is cast to CustomFieldUnitRef after
	 * deserialize, so an object of another type fails here with a ClassCastException, while a null
	 * result passes the cast unchanged.
	 */
	public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference fieldRef, String column)
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Stub.verbose is a static switch read on every call; the trace names the public interface
		// method and appends each argument by string concatenation, so fieldRef appears through
		// its toString and a null column as the word null.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getCustomFieldUnit(" + fieldRef + ", " + column + ")]");
		// getParams(false) is evaluated before the _opsw__ call, and the map it yields is the one
		// whose retry entry later decides whether a failed call may be repeated.
		return (CustomFieldUnitRef) deserialize(
				_opsw__getCustomFieldUnit(getParams(false), fieldRef, column));
	}
	
	/**
	 * Performs the remote getCustomFieldUnit call together with its recovery. Callers receive the
	 * raw result bytes, and the params map is changed in place, because its retry entry is removed
	 * before any repeat on the RemoteException path.
	 */
	public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference fieldRef, String column)
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Zero means not monitored; the finally block reports only when this became positive, so
		// the duration is recorded on success, after a repeat, and when an exception escapes.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// The first attempt uses whatever remote object the stub holds now, which an earlier
			// reconnect by any other method may already have replaced.
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldUnit(params, fieldRef, column);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Worked example for the reconnect loop: with getNumRetries() returning 3, the
			// pre-decrement runs the loop with __retries at 2 and then 1, giving at most two
			// newRemoteInstance attempts; a count of 1 or less skips the loop and the original
			// exception is thrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The loop stops at the first successful newRemoteInstance, leaving the fresh object
			// in remote before the exception is classified below.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// The first failed attempt happens while __retries still equals
					// getNumRetries() - 1, so it goes on at once; every later failure waits five
					// seconds, including the last one before the loop gives up.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// An interrupt during the wait ends recovery and surfaces the original
							// RemoteException, not the InterruptedException and not the newer
							// reconnect failure held in e.
							throw re;
						}
					}
				}
			}
			// With __conn false this point is reached only when every reconnect attempt failed,
			// and the caller then sees the first error; past it, remote has been replaced even if
			// the exception is rethrown further down.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Refused connections, I/O failures while connecting and missing remote objects are
			// repeated once on the new remote, without any check of whether the first call
			// completed.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				// Logged at WARNING with the exception attached, recording both the exception
				// class and the class of its detail cause, or null when detail is unset.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// If this single repeat fails, its exception leaves the catch block directly, so
				// the caller gets that second exception with no further recovery.
				return ((_V12nDatastoreService) remote)._opsw__getCustomFieldUnit(params, fieldRef, column);
			}
			else if (re instanceof MarshalException) {
				// For a marshalling failure only a CORBA COMM_FAILURE held in detail is
				// considered; any other detail ends in the rethrow at the bottom of this branch.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO means the server did not carry out the request, so sending it
					// again cannot make it run twice.
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_V12nDatastoreService) remote)._opsw__getCustomFieldUnit(params, fieldRef, column);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// With COMPLETED_MAYBE on the outer failure the cause chain is walked link
						// by link; the first nested COMM_FAILURE marked COMPLETED_NO allows a
						// repeat, while nested failures with any other status are passed over.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_V12nDatastoreService) remote)._opsw__getCustomFieldUnit(params, fieldRef, column);
								}
							}
							_dcause = _dcause.getCause();
						}
						// No COMPLETED_NO was found anywhere in the chain, so the outcome on the
						// server stays unknown and the original exception is rethrown.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Any other RemoteException subtype is logged at INFO without its stack trace and
				// rethrown; the reconnect made above still stays in effect.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// This branch needs no retry entry: any NullPointerException during the call,
			// including one from a null remote, gets a fresh remote and exactly one repeat, and
			// that repeat's failures propagate because an exception thrown inside a catch block is
			// not handled by its sibling catch.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldUnit(params, fieldRef, column);
		} finally {
			// The elapsed time includes reconnect attempts and five-second waits, so a call that
			// waited twice reports at least 10000 ms.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getCustomFieldUnit",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Sets a custom field from an arbitrary object; because value is declared Object, the call
	 * below binds to the Object overload of _opsw__setCustomField even when the runtime value is a
	 * String, Long or Date.
	 */
	public void setCustomField( CustomFieldReference fieldRef, String column, Object value )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// The trace appends value by concatenation, so its toString appears in the log; nothing is
		// built when Stub.verbose is off.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.setCustomField(" + fieldRef + ", " + column + ", " + value + ")]");
		// Nothing is deserialized here, since the remote write returns no payload; success is
		// simply the absence of an exception.
		_opsw__setCustomField(getParams(false), fieldRef, column, value);
	}
	
	/**
	 * Void counterpart of the read methods: the same reconnect and repeat rules apply, but each
	 * successful path ends without a value, and the params map loses its retry entry before any
	 * repeat.
	 */
	public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String column, Object value)
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Stays zero unless monitoring is on, in which case the finally block skips the report.
		long __startTime = 0;
		try {
			// The write goes to the current remote; further down, the CORBA branches repeat it
			// only when a COMPLETED_NO status shows the first attempt was not carried out, while
			// the connection branch repeats it unconditionally.
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// With getNumRetries() at 4 the loop makes up to three reconnect attempts, at
			// __retries 3, 2 and 1, and sleeps after the second and third failures, so a reconnect
			// that fails every time adds about ten seconds.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Compares against getNumRetries() - 1, read afresh each time, so that only
					// the first failed attempt skips the wait.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interruption abandons recovery and rethrows the original failure
							// rather than reporting the interruption.
							throw re;
						}
					}
				}
			}
			// Only a loop that ended without a connection lands here; the caller then sees the
			// first RemoteException, not the reconnect errors.
			if (!(__conn) && (__retries <= 0)) throw re;
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				// The retry warning carries the full exception; the detail class name prints as
				// null when the RemoteException has no nested cause.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
				// The repeat succeeded, so the method ends normally, and the finally block still
				// reports the timing.
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// No return follows this repeat, and none is needed: control leaves the
						// if-chain and the catch block, and the void method finishes normally
						// after the finally block.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// COMPLETED_MAYBE on the outer failure leaves the server outcome open, so
						// the walk looks for a nested COMM_FAILURE stating COMPLETED_NO before the
						// write is sent again.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
									return;
								}
							}
							_dcause = _dcause.getCause();
						}
						// The chain ran out without a COMPLETED_NO, so the first write may or may
						// not have taken effect; the original exception goes back to the caller.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Every other RemoteException subtype is rethrown after a single INFO line naming
				// its class and its detail's class.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// The NullPointerException path is taken even when params has no retry entry, and its
			// repeat runs outside any handler of this method.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
			return;
		} finally {
			if (__startTime > 0) {
				// The name passed is setCustomField for every overload in this class, so all of
				// them report under one operation name.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","setCustomField",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Reads a date-valued custom field; the bytes from the remote side are deserialized and cast
	 * to java.util.Date, and a null result comes back as null, since casting null succeeds.
	 */
	public Date getCustomFieldDate( CustomFieldReference fieldRef, String column )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getCustomFieldDate(" + fieldRef + ", " + column + ")]");
		// A call to getParams(false) on each invocation supplies the map whose retry entry governs
		// recovery in _opsw__getCustomFieldDate.
		return (Date) deserialize(
				_opsw__getCustomFieldDate(getParams(false), fieldRef, column));
	}
	
	/**
	 * Returns the serialized Date exactly as the remote method produced it; on the recovery paths
	 * the bytes come from the repeated call on the new remote.
	 */
	public byte[] _opsw__getCustomFieldDate( HashMap params, CustomFieldReference fieldRef, String column )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Timing starts only under monitoring; a value left at zero suppresses the report in
		// finally.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// This is the only call made when nothing fails; everything that follows is recovery.
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldDate(params, fieldRef, column);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Reconnect budget: __retries starts at getNumRetries() and is pre-decremented, so a
			// count of 2 yields one attempt with no wait, and a count of 0 or 1 yields none.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Waits are skipped only for the first failure; with getNumRetries() at 5,
					// four attempts are made and five-second waits follow the second, third and
					// fourth failures, fifteen seconds in all.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// If the thread is interrupted while waiting, the original
							// RemoteException is thrown and no further attempts are made.
							throw re;
						}
					}
				}
			}
			// When every attempt failed the first failure propagates; a successful reconnect falls
			// through to classification with remote already swapped.
			if (!(__conn) && (__retries <= 0)) throw re;
			// These three types are failures to reach a remote object, and the read is repeated
			// once on the new remote.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// The repeated read's bytes are returned directly; if it fails, the exception
				// leaves the method without another recovery round.
				return ((_V12nDatastoreService) remote)._opsw__getCustomFieldDate(params, fieldRef, column);
			}
			else if (re instanceof MarshalException) {
				// A MarshalException whose detail is not a CORBA COMM_FAILURE is rethrown at the
				// end of this branch.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Outer status COMPLETED_NO permits one repeat of the read on the new
						// remote.
						return ((_V12nDatastoreService) remote)._opsw__getCustomFieldDate(params, fieldRef, column);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Under COMPLETED_MAYBE the causes are visited from the immediate cause
						// down to the root, and the first COMM_FAILURE with COMPLETED_NO ends the
						// walk with a repeat.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_V12nDatastoreService) remote)._opsw__getCustomFieldDate(params, fieldRef, column);
								}
							}
							// Advances one link; the loop ends when getCause() returns null at the
							// root.
							_dcause = _dcause.getCause();
						}
						// Reached only when no nested COMM_FAILURE reported COMPLETED_NO.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Failures that are neither connection nor marshalling errors are passed through
				// after an INFO entry.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// Recovery from a NullPointerException ignores the retry entry and makes exactly one
			// reconnect; if newRemoteInstance throws here, that RemoteException goes straight to
			// the caller.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldDate(params, fieldRef, column);
		} finally {
			// Reported as getCustomFieldDate, the same name the three-argument overload uses.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getCustomFieldDate",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Creates a virtual column from vo and returns its reference cast from the deserialized reply;
	 * ReadOnlyException and MissingRequiredFieldException are not caught in this stub, so they
	 * reach the caller as the remote call threw them.
	 */
	public VirtualColumnRef
	createVirtualColumn(VirtualColumnVO vo)
	throws RemoteException,
	AuthorizationException,
	IllegalValueException,
	ReadOnlyException,
	MissingRequiredFieldException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.createVirtualColumn(" + vo + ")]");
		// vo is passed to _opsw__createVirtualColumn as an object; only the reply is deserialized.
		return (VirtualColumnRef) deserialize(_opsw__createVirtualColumn(getParams(false), vo));
	}
	
	/**
	 * Create call with recovery; the connection branch repeats the create without consulting a
	 * completion status, unlike the CORBA branches, which require COMPLETED_NO.
	 */
	public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo)
	throws RemoteException,
	AuthorizationException,
	IllegalValueException,
	ReadOnlyException,
	MissingRequiredFieldException {
		// Zero unless monitored; only a positive start time produces a report.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// First and usually only attempt; its bytes are the serialized VirtualColumnRef.
			return ((_V12nDatastoreService) remote)._opsw__createVirtualColumn(params, vo);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// With getNumRetries() at 3, attempt one fails with no wait, attempt two fails and is
			// followed by a five-second wait, and only then does the loop end and the original
			// error get thrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					// Marks success; the new object now serves this repeat and every later call of
					// the stub.
					__conn = true;
				}
				catch (RemoteException e) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// The wait is the only place an interrupt is noticed, and it turns
							// into the original RemoteException.
							throw re;
						}
					}
				}
			}
			// Throws the original exception once the reconnect budget is spent.
			if (!(__conn) && (__retries <= 0)) throw re;
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// One repeat after a connection failure; the bytes returned describe the column
				// created by that repeat.
				return ((_V12nDatastoreService) remote)._opsw__createVirtualColumn(params, vo);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					// The cast is safe because the instanceof test above has just matched.
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// COMPLETED_NO means the failed attempt did not run on the server, so this
						// repeat does not risk a second creation from the first request.
						return ((_V12nDatastoreService) remote)._opsw__createVirtualColumn(params, vo);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Outer COMPLETED_MAYBE: a COMM_FAILURE with COMPLETED_NO anywhere deeper
						// in the cause chain is taken as permission to repeat.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_V12nDatastoreService) remote)._opsw__createVirtualColumn(params, vo);
								}
							}
							_dcause = _dcause.getCause();
						}
						// Without such a nested status the create is not repeated, and the
						// original error is rethrown.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Logs the exception class and its detail class at INFO, then rethrows; no repeat
				// is made for these types.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// Any NullPointerException leads to one reconnect and one repeat, independent of the
			// retry entry checked above.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__createVirtualColumn(params, vo);
		} finally {
			if (__startTime > 0) {
				// Runs after a return or a throw alike, so failed creations are timed too.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","createVirtualColumn",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * String overload of the write; overload choice is made from the static type at compile time,
	 * so this path is used only when the caller's argument is typed as String.
	 */
	public void setCustomField( CustomFieldReference fieldRef, String column, String value )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// The verbose trace prints the string value itself; a null value prints as null.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.setCustomField(" + fieldRef + ", " + column + ", " + value + ")]");
		// Binds to the String overload of _opsw__setCustomField, keeping the value's type when it
		// is forwarded to the remote side.
		_opsw__setCustomField(getParams(false), fieldRef, column, value);
	}
	
	/**
	 * Remote String write with recovery; params loses its retry entry on the RemoteException path
	 * before any repeat.
	 */
	public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String column, String value)
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Start time for monitoring; zero disables the report in finally.
		long __startTime = 0;
		try {
			// The write that follows is tried once on the current remote before any recovery.
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// getNumRetries() gives the loop size; at 1 the pre-decrement reaches zero at once, no
			// reconnect is attempted, and the original error is thrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Each pass tries one newRemoteInstance; success ends the loop immediately.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Skips the five-second wait only after the first attempt, when __retries is
					// still getNumRetries() - 1.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// An interrupt stops recovery and rethrows the original failure.
							throw re;
						}
					}
				}
			}
			// Gives up with the first error when no reconnect worked.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection-level failures are repeated without any completion check, so the value
			// may be sent twice.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
				// Returns after the successful repeat; the finally block still runs.
				return;
			}
			else if (re instanceof MarshalException) {
				// The marshalling branch only continues for a COMM_FAILURE detail; other details
				// end in the rethrow below.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// After this repeat control falls out of the if-chain and the catch block,
						// which ends the void method normally.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Walks the causes of a COMPLETED_MAYBE failure looking for a nested
						// COMPLETED_NO before the write is repeated.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
									// Stops after the one repeat; later links of the chain are not
									// examined.
									return;
								}
							}
							// Moves to the next cause; a null ends the walk.
							_dcause = _dcause.getCause();
						}
						// No nested COMPLETED_NO was found, so the write is not repeated.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Unclassified remote failures are rethrown after being logged at INFO without a
				// stack trace.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// The NullPointerException path reconnects once and repeats once, whatever params
			// contains.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
			return;
		} finally {
			if (__startTime > 0) {
				// Reported under the shared setCustomField name.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","setCustomField",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Long overload of the write; a caller's long primitive is boxed to Long, and a null Long is
	 * sent as null.
	 */
	public void setCustomField( CustomFieldReference fieldRef, String column, Long value )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// The trace prints the numeric value, or null.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.setCustomField(" + fieldRef + ", " + column + ", " + value + ")]");
		// Resolves to the Long overload of _opsw__setCustomField, so the value reaches the remote
		// side typed as Long.
		_opsw__setCustomField(getParams(false), fieldRef, column, value);
	}
	
	/**
	 * Remote Long write with recovery; repeats happen only with a retry entry or after a
	 * NullPointerException.
	 */
	public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String column, Long value)
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Left at zero unless __isMonitored() is true.
		long __startTime = 0;
		try {
			// The write after this line is the single attempt made when nothing fails.
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Reconnect loop size: for getNumRetries() of 6, five attempts at __retries 5 down to
			// 1, with four waits of five seconds, one after each failure from the second onward.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops as soon as one newRemoteInstance succeeds.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// The first failure retries immediately, every later one after a five-second
					// sleep.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interruption ends recovery with the original RemoteException.
							throw re;
						}
					}
				}
			}
			// The first exception is thrown when all reconnect attempts failed.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failures trigger one repeat of the write on the new remote.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
				// The repeat succeeded; the method ends normally.
				return;
			}
			else if (re instanceof MarshalException) {
				// Only a COMM_FAILURE detail is examined for its completion status.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// COMPLETED_NO on the outer failure means the first write was not carried
						// out; the repeat is followed by a normal exit through finally.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// COMPLETED_MAYBE leads to a search of nested causes for a COMM_FAILURE
						// that reports COMPLETED_NO.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
									// One repeat at most, then return.
									return;
								}
							}
							_dcause = _dcause.getCause();
						}
						// Rethrows the original exception when the chain holds no COMPLETED_NO.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Other remote failures are not retried; they are logged at INFO and rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and one repeat after a NullPointerException, with no retry entry
			// required.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
			return;
		} finally {
			if (__startTime > 0) {
				// The duration counts from the first attempt, so it includes recovery time.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","setCustomField",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Four-argument Long write that also names a field within the column; it forwards fieldName
	 * and value in that order to the matching five-parameter remote overload.
	 */
	public void setCustomField( CustomFieldReference fieldRef, String column, String fieldName, Long value )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// The trace lists fieldRef, column, fieldName and value in the order they are sent.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.setCustomField(" + fieldRef + ", " + column + ", " + fieldName + ", " + value + ")]");
		// Calls the Long overload of the five-parameter _opsw__setCustomField, chosen at compile
		// time from the declared types.
		_opsw__setCustomField(getParams(false), fieldRef, column, fieldName, value);
	}
	
	/**
	 * Field-name write with recovery; as in the other void methods, a repeat that succeeds ends
	 * the method normally and one that fails propagates.
	 */
	public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String column, String fieldName, Long value)
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Monitoring start time; zero means unreported.
		long __startTime = 0;
		try {
			// The first attempt follows this line.
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// With getNumRetries() at 3 two reconnects are tried; only the second is followed by a
			// five-second wait, which comes after that last failure, just before the original
			// error is thrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Pre-decrement means the count itself is never used as an attempt.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Threshold for sleeping: __retries below getNumRetries() - 1, true from the
					// second attempt on.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Recovery ends on interruption, surfacing the original error.
							throw re;
						}
					}
				}
			}
			// Throws the first failure after a fully failed reconnect.
			if (!(__conn) && (__retries <= 0)) throw re;
			// A connection-level failure gets one unconditional repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
				// Done after the successful repeat.
				return;
			}
			else if (re instanceof MarshalException) {
				// Non-CORBA marshalling details are rethrown.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// Repeat allowed because the outer status is COMPLETED_NO; the method then
						// ends normally after leaving the catch block.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Cause-chain walk for the COMPLETED_MAYBE case, looking for a
						// COMM_FAILURE whose completion status is COMPLETED_NO.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
									// Returns after the one permitted repeat.
									return;
								}
							}
							_dcause = _dcause.getCause();
						}
						// No proof that the first write did not run, so the original exception is
						// rethrown.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Remaining failure types: INFO log and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// A NullPointerException always yields one reconnect and one repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
			return;
		} finally {
			if (__startTime > 0) {
				// Reported as setCustomField, like every write overload here.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","setCustomField",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Fetches the value object for one datastore reference; the deserialized reply is cast to
	 * V12nDatastoreVO, and NotFoundException and IllegalValueException from the remote side pass
	 * through untouched.
	 */
	public V12nDatastoreVO getV12nDatastoreVO(V12nDatastoreRef datastoreRef)
	throws RemoteException,
	IllegalValueException,
	AuthorizationException,
	NotFoundException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getV12nDatastoreVO(" + datastoreRef + ")]");
		// datastoreRef is passed as an object, and only the reply bytes are deserialized.
		return (V12nDatastoreVO) deserialize(_opsw__getV12nDatastoreVO(getParams(false), datastoreRef));
	}
	
	/**
	 * Datastore lookup with recovery; the byte array returned is the serialized V12nDatastoreVO
	 * from whichever attempt succeeded.
	 */
	public byte[] _opsw__getV12nDatastoreVO(HashMap params, V12nDatastoreRef datastoreRef)
	throws RemoteException,
	IllegalValueException,
	AuthorizationException,
	NotFoundException {
		// Zero unless monitoring is active.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// Normal path: one remote call, bytes returned as they arrive.
			return ((_V12nDatastoreService) remote)._opsw__getV12nDatastoreVO(params, datastoreRef);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Worked case: getNumRetries() of 2 gives exactly one reconnect attempt, with no wait
			// before or after it.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The loop ends on the first success or when the pre-decremented count reaches zero.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// The sleep guard lets the first failure pass without a wait.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// The original failure is rethrown if the wait is interrupted.
							throw re;
						}
					}
				}
			}
			// All reconnects failed, so the first error is thrown.
			if (!(__conn) && (__retries <= 0)) throw re;
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Repeat after a connection failure; reads like this one return the new result
				// bytes.
				return ((_V12nDatastoreService) remote)._opsw__getV12nDatastoreVO(params, datastoreRef);
			}
			else if (re instanceof MarshalException) {
				// Continues only for a COMM_FAILURE detail.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Outer COMPLETED_NO: the lookup is repeated once.
						return ((_V12nDatastoreService) remote)._opsw__getV12nDatastoreVO(params, datastoreRef);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// COMPLETED_MAYBE: nested causes are checked one by one for COMPLETED_NO.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on the first nested COMPLETED_NO found.
									return ((_V12nDatastoreService) remote)._opsw__getV12nDatastoreVO(params, datastoreRef);
								}
							}
							// Next cause in the chain.
							_dcause = _dcause.getCause();
						}
						// No nested COMPLETED_NO: the original error is rethrown.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO log and rethrow for all other remote errors.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and one repeat after a NullPointerException; its failures propagate.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getV12nDatastoreVO(params, datastoreRef);
		} finally {
			if (__startTime > 0) {
				// Timing is reported whether the lookup returned or threw.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getV12nDatastoreVO",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Writes several fields of one column at once from a ModifiableMap; the map is handed on as an
	 * object, and the method returns nothing.
	 */
	public void setCustomFields( CustomFieldReference fieldRef, String column, ModifiableMap fieldValues )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// The trace prints the map through its toString.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.setCustomFields(" + fieldRef + ", " + column + ", " + fieldValues + ")]");
		// Forwards to the three-argument _opsw__setCustomFields with the column included.
		_opsw__setCustomFields(getParams(false), fieldRef, column, fieldValues);
	}
	
	/**
	 * Bulk write with recovery; the retry entry in params gates every repeat except the one after
	 * a NullPointerException.
	 */
	public void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, String column, ModifiableMap fieldValues)
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Monitoring start; zero means no report.
		long __startTime = 0;
		try {
			// The bulk write follows as the first attempt.
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			((_V12nDatastoreService) remote)._opsw__setCustomFields(params, fieldRef, column, fieldValues);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// At most getNumRetries() - 1 reconnect attempts, with a five-second sleep after each
			// failure but the first.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The loop condition re-checks __conn, so one success ends it.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Decides whether this failed attempt is followed by a sleep.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupting the wait rethrows the original exception.
							throw re;
						}
					}
				}
			}
			// No connection after the loop means the first failure goes to the caller.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection-level failures repeat the whole map write once.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_V12nDatastoreService) remote)._opsw__setCustomFields(params, fieldRef, column, fieldValues);
				// Ends after the repeat succeeds.
				return;
			}
			else if (re instanceof MarshalException) {
				// Marshalling errors are only retried with a COMM_FAILURE detail.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// After this COMPLETED_NO repeat the method falls out of the catch block
						// and returns normally.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nDatastoreService) remote)._opsw__setCustomFields(params, fieldRef, column, fieldValues);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// For COMPLETED_MAYBE the nested causes are searched for a COMPLETED_NO.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nDatastoreService) remote)._opsw__setCustomFields(params, fieldRef, column, fieldValues);
									// Returns after the permitted repeat.
									return;
								}
							}
							_dcause = _dcause.getCause();
						}
						// No nested COMPLETED_NO, so the write is not resent.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Other remote exceptions are logged at INFO and rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// A NullPointerException gets one reconnect and one repeat of the bulk write.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nDatastoreService) remote)._opsw__setCustomFields(params, fieldRef, column, fieldValues);
			return;
		} finally {
			if (__startTime > 0) {
				// Reported as setCustomFields, a name shared with the two-argument overload.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","setCustomFields",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Bulk write without a column argument; it reaches a separate remote overload rather than
	 * supplying a default column here.
	 */
	public void setCustomFields( CustomFieldReference fieldRef, ModifiableMap fieldValues )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Only fieldRef and the map appear in the trace.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.setCustomFields(" + fieldRef + ", " + fieldValues + ")]");
		// Calls the two-argument _opsw__setCustomFields.
		_opsw__setCustomFields(getParams(false), fieldRef, fieldValues);
	}
	
	/**
	 * Column-less bulk write with recovery, following the same retry-entry and completion-status
	 * rules as the other writes.
	 */
	public void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, ModifiableMap fieldValues)
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Stays zero when monitoring is off.
		long __startTime = 0;
		try {
			// The first write attempt follows.
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			((_V12nDatastoreService) remote)._opsw__setCustomFields(params, fieldRef, fieldValues);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// For getNumRetries() of 4, reconnects happen at __retries 3, 2 and 1, the last two
			// failures each followed by a five-second wait.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Loop stops on success or when the budget is used.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// First failure: no wait; later failures: five seconds.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interruption ends recovery with the original error.
							throw re;
						}
					}
				}
			}
			// Budget spent without a connection: the original failure is thrown.
			if (!(__conn) && (__retries <= 0)) throw re;
			// A repeat follows for the three connection-level types.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_V12nDatastoreService) remote)._opsw__setCustomFields(params, fieldRef, fieldValues);
				// Normal exit after the repeat.
				return;
			}
			else if (re instanceof MarshalException) {
				// Only a CORBA COMM_FAILURE detail can lead to a repeat here.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// The repeat on COMPLETED_NO is followed by a normal fall-through exit.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nDatastoreService) remote)._opsw__setCustomFields(params, fieldRef, fieldValues);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// COMPLETED_MAYBE case: scan nested causes for COMPLETED_NO.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nDatastoreService) remote)._opsw__setCustomFields(params, fieldRef, fieldValues);
									// Return after the single repeat.
									return;
								}
							}
							_dcause = _dcause.getCause();
						}
						// Original error rethrown when no nested status permits a repeat.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Unretried types are logged at INFO and rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// NullPointerException recovery is independent of params.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nDatastoreService) remote)._opsw__setCustomFields(params, fieldRef, fieldValues);
			return;
		} finally {
			if (__startTime > 0) {
				// Duration reported under setCustomFields.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","setCustomFields",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Searches datastores with a Filter and returns their references; the deserialized reply is
	 * cast to an array, and SearchException from the remote side reaches the caller unchanged.
	 */
	public V12nDatastoreRef[] findV12nDatastoreRefs(Filter filter)
	throws RemoteException,
	AuthorizationException,
	SearchException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.findV12nDatastoreRefs(" + filter + ")]");
		// The filter travels as an object; the array comes back as bytes and is deserialized here.
		return (V12nDatastoreRef[]) deserialize(_opsw__findV12nDatastoreRefs(getParams(false), filter));
	}
	
	/**
	 * Search call with recovery; a repeated search after a connection failure returns its own
	 * result set.
	 */
	public byte[] _opsw__findV12nDatastoreRefs(HashMap params, Filter filter)
	throws RemoteException,
	AuthorizationException,
	SearchException {
		// Monitoring start time, zero when not monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// Single search attempt on the current remote.
			return ((_V12nDatastoreService) remote)._opsw__findV12nDatastoreRefs(params, filter);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// With getNumRetries() at 3, two reconnect attempts are made before the original error
			// is thrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Ends on the first successful reconnect.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// No sleep after the first failed attempt; five seconds after each later one.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupted waits end recovery with the original RemoteException.
							throw re;
						}
					}
				}
			}
			// Rethrows once every reconnect failed.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection-level errors get one repeat on the new remote.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// The repeated search's bytes are returned as they come.
				return ((_V12nDatastoreService) remote)._opsw__findV12nDatastoreRefs(params, filter);
			}
			else if (re instanceof MarshalException) {
				// Checks whether the marshalling failure carries a CORBA COMM_FAILURE.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// COMPLETED_NO on the outer failure: repeat the search.
						return ((_V12nDatastoreService) remote)._opsw__findV12nDatastoreRefs(params, filter);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// COMPLETED_MAYBE: look for a nested COMPLETED_NO along the cause chain.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// First nested COMPLETED_NO triggers the repeat.
									return ((_V12nDatastoreService) remote)._opsw__findV12nDatastoreRefs(params, filter);
								}
							}
							// Walks to the next cause until null.
							_dcause = _dcause.getCause();
						}
						// The search is not repeated without a COMPLETED_NO.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Logged at INFO, then rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and one repeated search after a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__findV12nDatastoreRefs(params, filter);
		} finally {
			if (__startTime > 0) {
				// Timing is reported on every exit path.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","findV12nDatastoreRefs",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Attaches the referenced virtual column; nothing is returned, and NotFoundException from the
	 * remote side reaches the caller unchanged.
	 */
	public void attachVirtualColumn(VirtualColumnRef vcRef)
	throws RemoteException,
	NotFoundException,
	IllegalValueException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.attachVirtualColumn(" + vcRef + ")]");
		// Forwards vcRef as an object to _opsw__attachVirtualColumn.
		_opsw__attachVirtualColumn(getParams(false), vcRef);
	}
	
	/**
	 * Attach call with recovery; connection failures repeat the attach without a completion check.
	 */
	public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef vcRef)
	throws RemoteException,
	NotFoundException,
	IllegalValueException,
	AuthorizationException {
		// Zero unless monitoring is on.
		long __startTime = 0;
		try {
			// The attach call follows as the first attempt.
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			((_V12nDatastoreService) remote)._opsw__attachVirtualColumn(params, vcRef);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// getNumRetries() of 1 gives no reconnect at all; 2 gives one attempt, 3 gives two.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Loop continues while unconnected and budget remains.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// The first failed attempt is not followed by a wait.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interruption rethrows the original failure.
							throw re;
						}
					}
				}
			}
			// Every reconnect failed: the first error propagates.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection-level failures get one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_V12nDatastoreService) remote)._opsw__attachVirtualColumn(params, vcRef);
				// Normal return after the repeat.
				return;
			}
			else if (re instanceof MarshalException) {
				// Completion status is read only from a COMM_FAILURE detail.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// COMPLETED_NO lets the attach be repeated; the method then ends normally
						// through finally.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nDatastoreService) remote)._opsw__attachVirtualColumn(params, vcRef);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// COMPLETED_MAYBE starts the nested-cause search.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nDatastoreService) remote)._opsw__attachVirtualColumn(params, vcRef);
									// Returns after the one repeat.
									return;
								}
							}
							_dcause = _dcause.getCause();
						}
						// No nested COMPLETED_NO: the attach is not repeated.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Other errors: INFO log, then rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// The NullPointerException path repeats the attach once on a new remote.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nDatastoreService) remote)._opsw__attachVirtualColumn(params, vcRef);
			return;
		} finally {
			if (__startTime > 0) {
				// Reported as attachVirtualColumn.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","attachVirtualColumn",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Lists the virtual column references for one column; the reply is cast to a VirtualColumnRef
	 * array.
	 */
	public VirtualColumnRef[] getVirtualColumns(String column)
	throws RemoteException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getVirtualColumns(" + column + ")]");
		// The column name is passed as is, and the array reply is deserialized here.
		return (VirtualColumnRef[]) deserialize(_opsw__getVirtualColumns(getParams(false), column));
	}
	
	/**
	 * Column listing with recovery; only AuthorizationException and RemoteException are declared,
	 * so other checked failures cannot come from this call.
	 */
	public byte[] _opsw__getVirtualColumns(HashMap params, String column)
	throws RemoteException,
	AuthorizationException {
		// Monitoring start time, zero when off.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// The first listing attempt.
			return ((_V12nDatastoreService) remote)._opsw__getVirtualColumns(params, column);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Reconnects at most getNumRetries() - 1 times.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Ends at the first successful reconnect.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// The sleep is skipped only after the first failed attempt.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt during the wait: the original error is thrown.
							throw re;
						}
					}
				}
			}
			// Throws the original failure when no reconnect worked.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failures lead to one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Returns the repeated listing's bytes.
				return ((_V12nDatastoreService) remote)._opsw__getVirtualColumns(params, column);
			}
			else if (re instanceof MarshalException) {
				// Marshalling errors without a COMM_FAILURE detail are rethrown.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on an outer COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getVirtualColumns(params, column);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Nested-cause search under COMPLETED_MAYBE.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat when a nested COMPLETED_NO is found.
									return ((_V12nDatastoreService) remote)._opsw__getVirtualColumns(params, column);
								}
							}
							// Next link of the chain.
							_dcause = _dcause.getCause();
						}
						// No repeat without a COMPLETED_NO.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO log and rethrow for the rest.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and one repeat for a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getVirtualColumns(params, column);
		} finally {
			if (__startTime > 0) {
				// Reported as getVirtualColumns, the same name the no-argument overload uses.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getVirtualColumns",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Forwards to getVirtualColumns(column), so it logs, times and recovers exactly as that method
	 * does.
	 */
	public VirtualColumnRef[] getVirtualColumnsNS(String column)
	throws RemoteException,
	AuthorizationException {
		return getVirtualColumns(column);
	}
	
	/**
	 * Fetches value objects for several datastores; unlike the other methods, the argument array
	 * is serialized to bytes here before it is sent, and the reply is cast to a V12nDatastoreVO
	 * array.
	 */
	public V12nDatastoreVO[] getV12nDatastoreVOs(V12nDatastoreRef[] datastoreRefs)
	throws RemoteException,
	IllegalValueException,
	AuthorizationException,
	NotFoundException {
		// Concatenating an array prints its type and identity hash, not its elements, so the trace
		// does not list the individual references.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getV12nDatastoreVOs(" + (datastoreRefs) + ")]");
		// serialize runs before the remote call, so the _opsw__ method and any repeat send the
		// same byte array.
		return (V12nDatastoreVO[]) deserialize(_opsw__getV12nDatastoreVOs(getParams(false), serialize(datastoreRefs)));
	}
	
	/**
	 * Bulk lookup with recovery; datastoreRefs is already serialized, so every repeat reuses the
	 * identical bytes.
	 */
	public byte[] _opsw__getV12nDatastoreVOs(HashMap params, byte[] datastoreRefs)
	throws RemoteException,
	IllegalValueException,
	AuthorizationException,
	NotFoundException {
		// Zero unless monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// The first attempt sends the byte-encoded references.
			return ((_V12nDatastoreService) remote)._opsw__getV12nDatastoreVOs(params, datastoreRefs);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// With getNumRetries() at 5 up to four reconnects are tried, with three five-second
			// waits in the worst case.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops on the first success.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Only the first failure skips the wait.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// The original error is rethrown if the wait is interrupted.
							throw re;
						}
					}
				}
			}
			// All reconnects failed, so the first error is thrown.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection-level failure: repeat once.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Bytes from the repeat are returned as is.
				return ((_V12nDatastoreService) remote)._opsw__getV12nDatastoreVOs(params, datastoreRefs);
			}
			else if (re instanceof MarshalException) {
				// Continues only with a COMM_FAILURE detail.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on an outer COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getV12nDatastoreVOs(params, datastoreRefs);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Searches nested causes when the outer status is COMPLETED_MAYBE.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on a nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__getV12nDatastoreVOs(params, datastoreRefs);
								}
							}
							// Next cause.
							_dcause = _dcause.getCause();
						}
						// Rethrown when no nested COMPLETED_NO exists.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Other remote failures are logged at INFO and rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// A NullPointerException leads to one reconnect and one repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getV12nDatastoreVOs(params, datastoreRefs);
		} finally {
			if (__startTime > 0) {
				// Reported as getV12nDatastoreVOs.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getV12nDatastoreVOs",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Field-name write for an arbitrary object; the Object overload is used whenever the caller's
	 * argument is typed as Object, whatever its runtime class.
	 */
	public void setCustomField( CustomFieldReference fieldRef, String column, String fieldName, Object value )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// The trace shows the value through its toString.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.setCustomField(" + fieldRef + ", " + column + ", " + fieldName + ", " + value + ")]");
		// Binds to the five-parameter Object overload of _opsw__setCustomField.
		_opsw__setCustomField(getParams(false), fieldRef, column, fieldName, value);
	}
	
	/**
	 * Object-valued field-name write with recovery; a repeat happens only with a retry entry,
	 * except after a NullPointerException.
	 */
	public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String column, String fieldName, Object value)
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Monitoring start; zero disables the report.
		long __startTime = 0;
		try {
			// The first write attempt follows.
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Loop budget: getNumRetries() - 1 attempts, since the count is decremented before
			// each test.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// One newRemoteInstance per pass.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Five-second sleep after every failure but the first.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt rethrows the original error.
							throw re;
						}
					}
				}
			}
			// Original failure thrown when no reconnect worked.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection-level failures are resent once.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
				// Returns after the repeat.
				return;
			}
			else if (re instanceof MarshalException) {
				// A repeat here needs a COMM_FAILURE detail.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// After this COMPLETED_NO repeat the method exits normally.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Walks the causes under COMPLETED_MAYBE.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
									// Done after the one repeat.
									return;
								}
							}
							_dcause = _dcause.getCause();
						}
						// No COMPLETED_NO below: the original error is rethrown.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Other failures: INFO, then rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// Reconnect and repeat once after a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
			return;
		} finally {
			if (__startTime > 0) {
				// Reported under the shared setCustomField name.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","setCustomField",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Forwards to the four-argument Object overload of setCustomField, so the value is sent as
	 * Object whatever its runtime type.
	 */
	public void setCustomFieldNS( CustomFieldReference fieldRef, String column, String fieldName, Object value )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Compile-time binding picks the Object overload here, because value is declared Object.
		setCustomField(fieldRef, column, fieldName, value);
	}
	
	/**
	 * Date overload of the column write; used when the caller's argument is typed as Date.
	 */
	public void setCustomField( CustomFieldReference fieldRef, String column, Date value )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// The trace prints the date through its toString.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.setCustomField(" + fieldRef + ", " + column + ", " + value + ")]");
		// Resolves to the Date overload of _opsw__setCustomField.
		_opsw__setCustomField(getParams(false), fieldRef, column, value);
	}
	
	/**
	 * Date write with recovery, under the same rules as the other writes.
	 */
	public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String column, Date value)
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Zero unless monitored.
		long __startTime = 0;
		try {
			// The first attempt follows.
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// For getNumRetries() of 3 the loop tries twice and waits five seconds after the
			// second failure before throwing.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Loop ends on success or exhaustion.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Wait skipped after the first failure.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt rethrows the original failure.
							throw re;
						}
					}
				}
			}
			// Reconnect failed throughout: the first error propagates.
			if (!(__conn) && (__retries <= 0)) throw re;
			// One repeat for connection-level failures.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
				// Return after the successful repeat.
				return;
			}
			else if (re instanceof MarshalException) {
				// Only a COMM_FAILURE detail is considered.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// Repeat on COMPLETED_NO, then a normal exit via finally.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Under COMPLETED_MAYBE, nested causes are checked.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
									// Return after the repeat.
									return;
								}
							}
							_dcause = _dcause.getCause();
						}
						// Original error rethrown without a nested COMPLETED_NO.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO log and rethrow for other types.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// NullPointerException: one reconnect and one repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, value);
			return;
		} finally {
			if (__startTime > 0) {
				// Reported as setCustomField.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","setCustomField",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Reads a custom field as a String; the deserialized reply is cast to String.
	 */
	public String getCustomFieldString( CustomFieldReference fieldRef, String column )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getCustomFieldString(" + fieldRef + ", " + column + ")]");
		// getParams(false) is called once per invocation and its map is passed to
		// _opsw__getCustomFieldString.
		return (String) deserialize(
				_opsw__getCustomFieldString(getParams(false), fieldRef, column));
	}
	
	/**
	 * String read with recovery; the returned bytes come from whichever attempt succeeded.
	 */
	public byte[] _opsw__getCustomFieldString( HashMap params, CustomFieldReference fieldRef, String column )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Start time is set only under monitoring.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// Single attempt when nothing fails.
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldString(params, fieldRef, column);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Reconnect budget of getNumRetries() - 1 attempts.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops at the first successful reconnect.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Sleeps only after the second and later failures.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interruption: the original error is thrown.
							throw re;
						}
					}
				}
			}
			// No connection: the first failure propagates.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection-level failure: repeat once.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Bytes from the repeat are returned.
				return ((_V12nDatastoreService) remote)._opsw__getCustomFieldString(params, fieldRef, column);
			}
			else if (re instanceof MarshalException) {
				// Needs a COMM_FAILURE detail to go further.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on an outer COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getCustomFieldString(params, fieldRef, column);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// COMPLETED_MAYBE: search nested causes.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat at the first nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__getCustomFieldString(params, fieldRef, column);
								}
							}
							// Advance along the chain.
							_dcause = _dcause.getCause();
						}
						// Nothing found: rethrow the original.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Remaining types are logged at INFO and rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// NullPointerException recovery: one reconnect, one repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldString(params, fieldRef, column);
		} finally {
			if (__startTime > 0) {
				// Reported as getCustomFieldString, shared with the three-argument overload.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getCustomFieldString",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Reads a named field of a column as a String; the cast follows deserialize.
	 */
	public String getCustomFieldString( CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getCustomFieldString(" + fieldRef + ", " + column + ", " + fieldName + ")]");
		// The field name is forwarded as the fourth argument to the remote overload.
		return (String) deserialize(
				_opsw__getCustomFieldString(getParams(false), fieldRef, column, fieldName));
	}
	
	/**
	 * Field-name String read with recovery.
	 */
	public byte[] _opsw__getCustomFieldString( HashMap params, CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Zero when not monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// First attempt on the current remote.
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldString(params, fieldRef, column, fieldName);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// With getNumRetries() at 4, three reconnect attempts, with waits after the second and
			// third failures.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// One attempt per pass until success.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// The first failure is not followed by a wait.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupted wait: the original error is rethrown.
							throw re;
						}
					}
				}
			}
			// Throws the first failure when every reconnect failed.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection-level errors get one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// The repeat's bytes are returned.
				return ((_V12nDatastoreService) remote)._opsw__getCustomFieldString(params, fieldRef, column, fieldName);
			}
			else if (re instanceof MarshalException) {
				// Checks for a COMM_FAILURE detail.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getCustomFieldString(params, fieldRef, column, fieldName);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Under COMPLETED_MAYBE the causes are scanned.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on a nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__getCustomFieldString(params, fieldRef, column, fieldName);
								}
							}
							// Next cause.
							_dcause = _dcause.getCause();
						}
						// No repeat without a COMPLETED_NO.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO log, then rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// Reconnect and repeat once after a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldString(params, fieldRef, column, fieldName);
		} finally {
			if (__startTime > 0) {
				// Duration reported under getCustomFieldString.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getCustomFieldString",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Forwards to the three-argument getCustomFieldString, inheriting its logging, timing and
	 * recovery.
	 */
	public String getCustomFieldStringNS( CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		return getCustomFieldString(fieldRef, column, fieldName);
	}
	
	/**
	 * Returns all fields of one column as a ModifiableMap cast from the deserialized reply.
	 */
	public ModifiableMap getCustomFields( CustomFieldReference fieldRef, String column )
	throws RemoteException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getCustomFields(" + fieldRef + ", " + column + ")]");
		// The map is built from the reply bytes; it is not the params map.
		return (ModifiableMap) deserialize(
				_opsw__getCustomFields(getParams(false), fieldRef, column));
	}
	
	/**
	 * Column field-map read with recovery.
	 */
	public byte[] _opsw__getCustomFields( HashMap params, CustomFieldReference fieldRef, String column )
	throws RemoteException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Monitoring start; zero means no report.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// The first read attempt.
			return ((_V12nDatastoreService) remote)._opsw__getCustomFields(params, fieldRef, column);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// getNumRetries() sets the reconnect budget; 2 means one attempt.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The loop ends once __conn is true.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Sleep after each failure except the first.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interruption ends recovery with the original error.
							throw re;
						}
					}
				}
			}
			// All reconnects failed: the first error is thrown.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Repeat result returned.
				return ((_V12nDatastoreService) remote)._opsw__getCustomFields(params, fieldRef, column);
			}
			else if (re instanceof MarshalException) {
				// Only a COMM_FAILURE detail continues.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getCustomFields(params, fieldRef, column);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Nested scan under COMPLETED_MAYBE.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat when a nested COMPLETED_NO is found.
									return ((_V12nDatastoreService) remote)._opsw__getCustomFields(params, fieldRef, column);
								}
							}
							// Next link.
							_dcause = _dcause.getCause();
						}
						// Otherwise rethrow.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Other failures are logged at INFO and rethrown.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and repeat on a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getCustomFields(params, fieldRef, column);
		} finally {
			if (__startTime > 0) {
				// Reported as getCustomFields, shared with the single-argument overload.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getCustomFields",(System.currentTimeMillis() - __startTime));
			}
		}
	}

	/**
	 * Looks up a virtual column by name within a column; the reply is cast to VirtualColumnRef,
	 * and a null reply stays null.
	 */
	public VirtualColumnRef findVirtualColumnRef( CustomFieldReference fieldRef, String column, String vcName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.findVirtualColumnRef(" + fieldRef + ", " + column + ", " + vcName + ")]");
		// vcName is forwarded as the fourth remote argument.
		return (VirtualColumnRef) deserialize(
				_opsw__findVirtualColumnRef(getParams(false), fieldRef, column, vcName));
	}
	
	/**
	 * Named lookup with recovery.
	 */
	public byte[] _opsw__findVirtualColumnRef( HashMap params, CustomFieldReference fieldRef, String column, String vcName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Zero unless monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// First lookup attempt.
			return ((_V12nDatastoreService) remote)._opsw__findVirtualColumnRef(params, fieldRef, column, vcName);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Reconnect attempts run from getNumRetries() - 1 down to 1.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops on success.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// No wait after the first failure.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt: the original error is rethrown.
							throw re;
						}
					}
				}
			}
			// First failure thrown if no reconnect succeeded.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection-level failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Returns the repeated lookup's bytes.
				return ((_V12nDatastoreService) remote)._opsw__findVirtualColumnRef(params, fieldRef, column, vcName);
			}
			else if (re instanceof MarshalException) {
				// Checks for a COMM_FAILURE detail.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__findVirtualColumnRef(params, fieldRef, column, vcName);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// COMPLETED_MAYBE: walk the causes.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on a nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__findVirtualColumnRef(params, fieldRef, column, vcName);
								}
							}
							// Next cause.
							_dcause = _dcause.getCause();
						}
						// Rethrow if none found.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO log and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// NullPointerException: reconnect and repeat once.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__findVirtualColumnRef(params, fieldRef, column, vcName);
		} finally {
			if (__startTime > 0) {
				// Reported as findVirtualColumnRef, shared with the two-argument overload.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","findVirtualColumnRef",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Forwards to the three-argument findVirtualColumnRef.
	 */
	public VirtualColumnRef findVirtualColumnRefNS( CustomFieldReference fieldRef, String column, String vcName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		return findVirtualColumnRef(fieldRef, column, vcName);
	}
	
	/**
	 * Reads a named field as a Long; the deserialized reply is cast to Long, and null stays null.
	 */
	public Long getCustomFieldLong( CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getCustomFieldLong(" + fieldRef + ", " + column + ", " + fieldName + ")]");
		// fieldName is passed through as the fourth remote argument.
		return (Long) deserialize(
				_opsw__getCustomFieldLong(getParams(false), fieldRef, column, fieldName));
	}
	
	/**
	 * Field-name Long read with recovery.
	 */
	public byte[] _opsw__getCustomFieldLong( HashMap params, CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Start time only under monitoring.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// First attempt.
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldLong(params, fieldRef, column, fieldName);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// With getNumRetries() at 2 there is exactly one reconnect attempt and no wait.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Ends at the first success.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Wait guard: skipped after the first failure.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupted: the original error is thrown.
							throw re;
						}
					}
				}
			}
			// Every reconnect failed: rethrow.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// The repeat's bytes are returned.
				return ((_V12nDatastoreService) remote)._opsw__getCustomFieldLong(params, fieldRef, column, fieldName);
			}
			else if (re instanceof MarshalException) {
				// A COMM_FAILURE detail is required.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getCustomFieldLong(params, fieldRef, column, fieldName);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// COMPLETED_MAYBE: scan nested causes.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on a nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__getCustomFieldLong(params, fieldRef, column, fieldName);
								}
							}
							// Next link.
							_dcause = _dcause.getCause();
						}
						// No COMPLETED_NO found: rethrow.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// Others: INFO and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and repeat after a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldLong(params, fieldRef, column, fieldName);
		} finally {
			if (__startTime > 0) {
				// Reported as getCustomFieldLong.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getCustomFieldLong",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Forwards to the three-argument getCustomFieldLong.
	 */
	public Long getCustomFieldLongNS( CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		return getCustomFieldLong(fieldRef, column, fieldName);
	}
	
	/**
	 * Field-name String write; chosen when value is typed as String at the call site.
	 */
	public void setCustomField( CustomFieldReference fieldRef, String column, String fieldName, String value )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// The trace lists all four arguments.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.setCustomField(" + fieldRef + ", " + column + ", " + fieldName + ", " + value + ")]");
		// Calls the five-parameter String overload of _opsw__setCustomField.
		_opsw__setCustomField(getParams(false), fieldRef, column, fieldName, value);
	}
	
	/**
	 * Field-name String write with recovery.
	 */
	public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String column, String fieldName, String value)
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Zero unless monitored.
		long __startTime = 0;
		try {
			// The first write attempt follows.
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Reconnect budget of getNumRetries() - 1.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// One attempt per pass.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Five-second waits from the second failure on.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt: the original failure is rethrown.
							throw re;
						}
					}
				}
			}
			// All reconnects failed: the first error is thrown.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one unconditional repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
				// Return after the repeat.
				return;
			}
			else if (re instanceof MarshalException) {
				// Only a COMM_FAILURE detail continues.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// Repeat on COMPLETED_NO, then exit normally.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Scan nested causes under COMPLETED_MAYBE.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
									// Return after the repeat.
									return;
								}
							}
							_dcause = _dcause.getCause();
						}
						// Rethrow when no nested COMPLETED_NO.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO log and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// NullPointerException: one reconnect and one repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
			return;
		} finally {
			if (__startTime > 0) {
				// Reported as setCustomField.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","setCustomField",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Reads a named field as an untyped value; the deserialized object is returned without a cast.
	 */
	public Object getCustomField( CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getCustomField(" + fieldRef + ", " + column + ", " + fieldName + ")]");
		// No cast is applied, so any type the remote side sends reaches the caller.
		return deserialize(
				_opsw__getCustomField(getParams(false), fieldRef, column, fieldName));
	}
	
	/**
	 * Untyped field read with recovery.
	 */
	public byte[] _opsw__getCustomField( HashMap params, CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Start time when monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// First attempt.
			return ((_V12nDatastoreService) remote)._opsw__getCustomField(params, fieldRef, column, fieldName);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Worked case: getNumRetries() of 3 allows two reconnects, the second followed by a
			// five-second wait.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Ends on success.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// The first failure is not followed by a wait.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupted: the original is rethrown.
							throw re;
						}
					}
				}
			}
			// Reconnect failed throughout: rethrow.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Bytes of the repeat returned.
				return ((_V12nDatastoreService) remote)._opsw__getCustomField(params, fieldRef, column, fieldName);
			}
			else if (re instanceof MarshalException) {
				// Needs a COMM_FAILURE detail.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getCustomField(params, fieldRef, column, fieldName);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// COMPLETED_MAYBE: walk the causes.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on a nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__getCustomField(params, fieldRef, column, fieldName);
								}
							}
							// Next link.
							_dcause = _dcause.getCause();
						}
						// Rethrow otherwise.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO log and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and repeat after a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getCustomField(params, fieldRef, column, fieldName);
		} finally {
			if (__startTime > 0) {
				// Reported as getCustomField, shared with the two-argument overload.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getCustomField",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Forwards to the three-argument getCustomField.
	 */
	public Object getCustomFieldNS( CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		return getCustomField(fieldRef, column, fieldName);
	}
	
	/**
	 * Finds the virtual column reference for a column without a name; the cast result may be null.
	 */
	public VirtualColumnRef findVirtualColumnRef( CustomFieldReference fieldRef, String column )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.findVirtualColumnRef(" + fieldRef + ", " + column + ")]");
		// Uses the three-argument _opsw__findVirtualColumnRef.
		return (VirtualColumnRef) deserialize(
				_opsw__findVirtualColumnRef(getParams(false), fieldRef, column));
	}
	
	/**
	 * Unnamed lookup with recovery.
	 */
	public byte[] _opsw__findVirtualColumnRef( HashMap params, CustomFieldReference fieldRef, String column )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Zero unless monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// First attempt.
			return ((_V12nDatastoreService) remote)._opsw__findVirtualColumnRef(params, fieldRef, column);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Reconnect budget from getNumRetries().
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops once connected.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// No wait after the first failure.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt: the original error.
							throw re;
						}
					}
				}
			}
			// All reconnects failed: rethrow.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// The repeat's bytes are returned.
				return ((_V12nDatastoreService) remote)._opsw__findVirtualColumnRef(params, fieldRef, column);
			}
			else if (re instanceof MarshalException) {
				// Continues only with a COMM_FAILURE detail.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__findVirtualColumnRef(params, fieldRef, column);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Scan the causes under COMPLETED_MAYBE.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on a nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__findVirtualColumnRef(params, fieldRef, column);
								}
							}
							// Next cause.
							_dcause = _dcause.getCause();
						}
						// No repeat: rethrow.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				// The exception is rethrown after the INFO entry above.
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// NullPointerException: one reconnect, one repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__findVirtualColumnRef(params, fieldRef, column);
		} finally {
			if (__startTime > 0) {
				// Reported as findVirtualColumnRef.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","findVirtualColumnRef",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Lists virtual column references without a column filter; the reply is cast to an array.
	 */
	public VirtualColumnRef[] getVirtualColumns()
	throws RemoteException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getVirtualColumns(" + ")]");
		// Only the params map is sent, with no other argument.
		return (VirtualColumnRef[]) deserialize(
				_opsw__getVirtualColumns(getParams(false)));
	}
	
	/**
	 * No-argument listing with recovery.
	 */
	public byte[] _opsw__getVirtualColumns( HashMap params )
	throws RemoteException,
	AuthorizationException {
		// Zero unless monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// First attempt.
			return ((_V12nDatastoreService) remote)._opsw__getVirtualColumns(params);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Reconnects at most getNumRetries() - 1 times.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Ends on the first success.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Wait skipped after the first failure.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt: the original error is rethrown.
							throw re;
						}
					}
				}
			}
			// No connection: the first failure propagates.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// The repeat's bytes are returned.
				return ((_V12nDatastoreService) remote)._opsw__getVirtualColumns(params);
			}
			else if (re instanceof MarshalException) {
				// COMM_FAILURE detail required.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getVirtualColumns(params);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Nested scan under COMPLETED_MAYBE.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on a nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__getVirtualColumns(params);
								}
							}
							// Next cause.
							_dcause = _dcause.getCause();
						}
						// Rethrow otherwise.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and repeat after a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getVirtualColumns(params);
		} finally {
			if (__startTime > 0) {
				// Reported as getVirtualColumns.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getVirtualColumns",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Reads a column's custom field as an untyped value, returned without a cast.
	 */
	public Object getCustomField( CustomFieldReference fieldRef, String column )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getCustomField(" + fieldRef + ", " + column + ")]");
		// The deserialized object is returned as it is.
		return deserialize(
				_opsw__getCustomField(getParams(false), fieldRef, column));
	}
	
	/**
	 * Untyped column read with recovery.
	 */
	public byte[] _opsw__getCustomField( HashMap params, CustomFieldReference fieldRef, String column )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Start time when monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// First attempt.
			return ((_V12nDatastoreService) remote)._opsw__getCustomField(params, fieldRef, column);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// With getNumRetries() at 4: three attempts, with waits after the second and third
			// failures.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// One newRemoteInstance per pass.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// No wait after the first failure.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupted: rethrow the original.
							throw re;
						}
					}
				}
			}
			// Every reconnect failed: rethrow.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// The repeat's bytes are returned.
				return ((_V12nDatastoreService) remote)._opsw__getCustomField(params, fieldRef, column);
			}
			else if (re instanceof MarshalException) {
				// COMM_FAILURE detail required.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getCustomField(params, fieldRef, column);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// COMPLETED_MAYBE: walk the causes.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on a nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__getCustomField(params, fieldRef, column);
								}
							}
							// Next cause.
							_dcause = _dcause.getCause();
						}
						// Rethrow otherwise.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getCustomField(params, fieldRef, column);
		} finally {
			if (__startTime > 0) {
				// Reported as getCustomField.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getCustomField",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Reads a column's field as a Long through the two-argument remote overload.
	 */
	public Long getCustomFieldLong( CustomFieldReference fieldRef, String column )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getCustomFieldLong(" + fieldRef + ", " + column + ")]");
		// The cast to Long follows deserialize; a null reply passes.
		return (Long) deserialize(
				_opsw__getCustomFieldLong(getParams(false), fieldRef, column));
	}
	
	/**
	 * Column Long read with recovery.
	 */
	public byte[] _opsw__getCustomFieldLong( HashMap params, CustomFieldReference fieldRef, String column )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Zero unless monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// First attempt.
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldLong(params, fieldRef, column);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Reconnect budget of getNumRetries() - 1.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops on success.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Wait skipped after the first failure.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt: the original error.
							throw re;
						}
					}
				}
			}
			// All reconnects failed: rethrow.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Returns the repeat's bytes.
				return ((_V12nDatastoreService) remote)._opsw__getCustomFieldLong(params, fieldRef, column);
			}
			else if (re instanceof MarshalException) {
				// COMM_FAILURE detail required.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getCustomFieldLong(params, fieldRef, column);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Scan nested causes under COMPLETED_MAYBE.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on a nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__getCustomFieldLong(params, fieldRef, column);
								}
							}
							// Next cause.
							_dcause = _dcause.getCause();
						}
						// Rethrow otherwise.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldLong(params, fieldRef, column);
		} finally {
			if (__startTime > 0) {
				// Reported as getCustomFieldLong.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getCustomFieldLong",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Reads a named field as a Date, cast after deserialize.
	 */
	public Date getCustomFieldDate( CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getCustomFieldDate(" + fieldRef + ", " + column + ", " + fieldName + ")]");
		// fieldName travels as the fourth remote argument.
		return (Date) deserialize(
				_opsw__getCustomFieldDate(getParams(false), fieldRef, column, fieldName));
	}
	
	/**
	 * Field-name Date read with recovery.
	 */
	public byte[] _opsw__getCustomFieldDate( HashMap params, CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Start time when monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// First attempt.
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldDate(params, fieldRef, column, fieldName);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// With getNumRetries() at 2: one reconnect attempt, no wait.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Ends on success.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// No wait after the first failure.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt: rethrow the original.
							throw re;
						}
					}
				}
			}
			// All reconnects failed: rethrow.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// The repeat's bytes are returned.
				return ((_V12nDatastoreService) remote)._opsw__getCustomFieldDate(params, fieldRef, column, fieldName);
			}
			else if (re instanceof MarshalException) {
				// COMM_FAILURE detail required.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getCustomFieldDate(params, fieldRef, column, fieldName);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// COMPLETED_MAYBE: walk the causes.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on a nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__getCustomFieldDate(params, fieldRef, column, fieldName);
								}
							}
							// Next cause.
							_dcause = _dcause.getCause();
						}
						// Rethrow otherwise.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldDate(params, fieldRef, column, fieldName);
		} finally {
			if (__startTime > 0) {
				// Reported as getCustomFieldDate.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getCustomFieldDate",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Forwards to the three-argument getCustomFieldDate.
	 */
	public Date getCustomFieldDateNS( CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		return getCustomFieldDate(fieldRef, column, fieldName);
	}
	
	/**
	 * Returns every custom field of the referenced object as a ModifiableMap, with no column
	 * argument.
	 */
	public ModifiableMap getCustomFields( CustomFieldReference fieldRef )
	throws RemoteException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getCustomFields(" + fieldRef + ")]");
		// Uses the single-argument _opsw__getCustomFields.
		return (ModifiableMap) deserialize(
				_opsw__getCustomFields(getParams(false), fieldRef));
	}
	
	/**
	 * Field-map read with recovery.
	 */
	public byte[] _opsw__getCustomFields( HashMap params, CustomFieldReference fieldRef )
	throws RemoteException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Zero unless monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// First attempt.
			return ((_V12nDatastoreService) remote)._opsw__getCustomFields(params, fieldRef);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Reconnect budget from getNumRetries().
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops on success.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Wait skipped after the first failure.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt: the original error.
							throw re;
						}
					}
				}
			}
			// All reconnects failed: rethrow.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Returns the repeat's bytes.
				return ((_V12nDatastoreService) remote)._opsw__getCustomFields(params, fieldRef);
			}
			else if (re instanceof MarshalException) {
				// COMM_FAILURE detail required.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getCustomFields(params, fieldRef);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Scan the causes under COMPLETED_MAYBE.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on a nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__getCustomFields(params, fieldRef);
								}
							}
							// Next cause.
							_dcause = _dcause.getCause();
						}
						// Rethrow otherwise.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getCustomFields(params, fieldRef);
		} finally {
			if (__startTime > 0) {
				// Reported as getCustomFields.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getCustomFields",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Field-name Date write; chosen when value is typed as Date.
	 */
	public void setCustomField( CustomFieldReference fieldRef, String column, String fieldName, Date value )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// The trace shows the date's toString.
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.setCustomField(" + fieldRef + ", " + column + ", " + fieldName + ", " + value + ")]");
		// Calls the five-parameter Date overload.
		_opsw__setCustomField(getParams(false), fieldRef, column, fieldName, value);
	}
	
	/**
	 * Field-name Date write with recovery.
	 */
	public void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String column, String fieldName, Date value)
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	InvalidTypeException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Zero unless monitored.
		long __startTime = 0;
		try {
			// The first write attempt follows.
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Reconnect budget of getNumRetries() - 1.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// One attempt per pass.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Waits after the second and later failures.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt: rethrow the original.
							throw re;
						}
					}
				}
			}
			// All reconnects failed: rethrow.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
				// Return after the repeat.
				return;
			}
			else if (re instanceof MarshalException) {
				// COMM_FAILURE detail required.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// Repeat on COMPLETED_NO, then a normal exit.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Scan nested causes under COMPLETED_MAYBE.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
									// Return after the repeat.
									return;
								}
							}
							_dcause = _dcause.getCause();
						}
						// Rethrow otherwise.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nDatastoreService) remote)._opsw__setCustomField(params, fieldRef, column, fieldName, value);
			return;
		} finally {
			if (__startTime > 0) {
				// Reported as setCustomField.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","setCustomField",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Reads the unit reference for a named field, cast after deserialize.
	 */
	public CustomFieldUnitRef getCustomFieldUnit( CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.getCustomFieldUnit(" + fieldRef + ", " + column + ", " + fieldName + ")]");
		// fieldName is the fourth remote argument.
		return (CustomFieldUnitRef) deserialize(
				_opsw__getCustomFieldUnit(getParams(false), fieldRef, column, fieldName));
	}
	
	/**
	 * Field-name unit read with recovery.
	 */
	public byte[] _opsw__getCustomFieldUnit( HashMap params, CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		// Start time when monitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			// First attempt.
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldUnit(params, fieldRef, column, fieldName);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// With getNumRetries() at 5: four attempts and up to three waits.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Stops on success.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// No wait after the first failure.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt: the original error.
							throw re;
						}
					}
				}
			}
			// All reconnects failed: rethrow.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				// Returns the repeat's bytes.
				return ((_V12nDatastoreService) remote)._opsw__getCustomFieldUnit(params, fieldRef, column, fieldName);
			}
			else if (re instanceof MarshalException) {
				// COMM_FAILURE detail required.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// Repeat on COMPLETED_NO.
						return ((_V12nDatastoreService) remote)._opsw__getCustomFieldUnit(params, fieldRef, column, fieldName);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Walk the causes under COMPLETED_MAYBE.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// Repeat on a nested COMPLETED_NO.
									return ((_V12nDatastoreService) remote)._opsw__getCustomFieldUnit(params, fieldRef, column, fieldName);
								}
							}
							// Next cause.
							_dcause = _dcause.getCause();
						}
						// Rethrow otherwise.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_V12nDatastoreService) remote)._opsw__getCustomFieldUnit(params, fieldRef, column, fieldName);
		} finally {
			if (__startTime > 0) {
				// Reported as getCustomFieldUnit, shared with the two-argument overload.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","getCustomFieldUnit",(System.currentTimeMillis() - __startTime));
			}
		}
	}
	
	/**
	 * Forwards to the three-argument getCustomFieldUnit.
	 */
	public CustomFieldUnitRef getCustomFieldUnitNS( CustomFieldReference fieldRef, String column, String fieldName )
	throws RemoteException,
	com.lanvezo.custattr.NoSuchFieldException,
	IllegalValueException,
	NotFoundException,
	AuthorizationException {
		return getCustomFieldUnit(fieldRef, column, fieldName);
	}
	
	/**
	 * Detaches the referenced virtual column; nothing is returned.
	 */
	public void detachVirtualColumn(VirtualColumnRef vcRef)
	throws RemoteException,
	NotFoundException,
	IllegalValueException,
	AuthorizationException {
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.vmware.V12nDatastoreService.detachVirtualColumn(" + vcRef + ")]");
		// vcRef is forwarded as an object.
		_opsw__detachVirtualColumn(getParams(false), vcRef);
	}
	
	/**
	 * Detach call with recovery; connection failures repeat it without a completion check.
	 */
	public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef vcRef)
	throws RemoteException,
	NotFoundException,
	IllegalValueException,
	AuthorizationException {
		// Zero unless monitored.
		long __startTime = 0;
		try {
			// The detach call follows as the first attempt.
			if (__isMonitored()) {__startTime = System.currentTimeMillis();}
			((_V12nDatastoreService) remote)._opsw__detachVirtualColumn(params, vcRef);
		} catch (RemoteException re) {
			//if the params do not contain the retry token, don't retry
			if (params.get("retry") == null) throw re;
			//remove the retry token from the params since we're retrying now
			params.remove("retry");
			// Reconnect budget of getNumRetries() - 1 attempts.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// One attempt per pass.
			while (!(__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException e) {
					// Waits from the second failure on.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// Interrupt: the original error.
							throw re;
						}
					}
				}
			}
			// All reconnects failed: rethrow.
			if (!(__conn) && (__retries <= 0)) throw re;
			// Connection failure: one repeat.
			if (re instanceof ConnectException
				|| re instanceof ConnectIOException
				|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_V12nDatastoreService) remote)._opsw__detachVirtualColumn(params, vcRef);
				// Return after the repeat.
				return;
			}
			else if (re instanceof MarshalException) {
				// COMM_FAILURE detail required.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) { //check COMPLETED_NO
					org.omg.CORBA.COMM_FAILURE _detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// Repeat on COMPLETED_NO, then a normal exit.
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_V12nDatastoreService) remote)._opsw__detachVirtualColumn(params, vcRef);
					}
					else if (_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { //see if there's a nested COMM_FAILURE
						// Scan the causes under COMPLETED_MAYBE.
						Throwable _dcause = _detail.getCause();
						while (_dcause != null) {
							if (_dcause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE _cause = (org.omg.CORBA.COMM_FAILURE) _dcause;
								if (_cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_V12nDatastoreService) remote)._opsw__detachVirtualColumn(params, vcRef);
									// Return after the repeat.
									return;
								}
							}
							_dcause = _dcause.getCause();
						}
						// Rethrow otherwise.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			else {
				// INFO and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// One reconnect and repeat after a NullPointerException.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_V12nDatastoreService) remote)._opsw__detachVirtualColumn(params, vcRef);
			return;
		} finally {
			if (__startTime > 0) {
				// Reported as detachVirtualColumn.
				__returnMonitoringData("com.lanvezo.v12n.vmware.V12nDatastoreService","detachVirtualColumn",(System.currentTimeMillis() - __startTime));
			}
		}
	}
}
