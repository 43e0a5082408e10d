/*
 * Gives client code the AppInstallerService operations through a remote session bean, adding call
 * traces, timing and recovery from some transport failures. Most operations that return data get
 * the server's reply as bytes from the _opsw__ layer. Void operations and modifiedSince pass their
 * result, or nothing, straight through, and getAppInstallerVOs alone serializes its argument
 * before sending. The one piece of state that calls share is the inherited remote reference: any
 * _opsw__ method that reconnects replaces it, so every later call on the stub, for any operation,
 * uses the new instance. A RemoteException is repeated only under conditions set by a "retry" key
 * in the parameter map, twist.getNumRetries() and the exception's kind or CORBA completion status,
 * whereas a NullPointerException always triggers one reconnection attempt and one repeat; the
 * methods ending in NS just call their namesakes.
 */
package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._AppInstallerService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.AppInstallerRef;
import com.lanvezo.pkg.AppInstallerService;
import com.lanvezo.pkg.AppInstallerVO;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.ContentMetadata;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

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
 * Client-side stub for AppInstallerService. Every public method follows one pattern. It logs the
 * call when Stub.verbose is set, then passes the arguments and the map from getParams(false) to
 * the matching _opsw__ method. That method forwards to the remote bean and decides whether a
 * failed call may be repeated. Results that come back as byte arrays are turned into objects with
 * deserialize, so a reply of another type shows up here as a ClassCastException at the cast.
 * Monitoring time is reported under "com.lanvezo.pkg.AppInstallerService" and the bare method
 * name. Overloads therefore share one label: both removeCustAttr forms, both setCustAttrs forms,
 * and so on.
 */
public class _AppInstallerServiceStub extends EJBObjectStub implements _AppInstallerService,AppInstallerService {
	/**
	 * The logger is named from getClass() at run time, so a subclass of this stub logs under its
	 * own class name. Call traces go out at INFO, reconnection and repeat notices at WARNING, and
	 * rethrown errors of other kinds at INFO without a stack trace.
	 */
	final Logger log = Logger.getLogger(getClass().getName());
	/**
	 * Passes its three arguments straight to EJBObjectStub and adds no setup of its own.
	 */
	public _AppInstallerServiceStub(String ejbName,_AppInstallerService remote,OpswClientEndpoint twist) {
		super(ejbName,remote,twist);
	}
	/**
	 * Forwards ref and key without a section. The call returns nothing, so there is no decoding
	 * step, and any exception thrown by _opsw__removeCustAttr, including a failure of its repeat,
	 * reaches the caller unchanged.
	 */
	@Override
	public void removeCustAttr(CustomAttributeReference ref,String key) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		// The trace string is built only when Stub.verbose is set, so the toString calls on ref
		// and key cost nothing otherwise; a null argument prints as "null" through string
		// concatenation.
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.removeCustAttr(" + ref + ", " + key + ")]");
		}
		_opsw__removeCustAttr(getParams(false),ref,key);
	}
	/**
	 * Makes the remote call and, on failure, chooses between rethrowing, reconnecting and
	 * repeating once. A RemoteException leads to a repeat only when params held a "retry" key, a
	 * new remote instance was obtained, and the error is a connection-type RMI exception or a
	 * MarshalException whose COMM_FAILURE detail reports COMPLETED_NO, directly or further down
	 * its cause chain. A NullPointerException skips those checks. Each repeat is a direct call on
	 * remote made outside this try, so its own failure goes to the caller with no second round.
	 */
	@Override
	public void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref,String key) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		// A value of 0 tells the finally block that monitoring was off at entry, so nothing is
		// reported for this call even if it later takes the slow reconnection path.
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_AppInstallerService)remote)._opsw__removeCustAttr(params,ref,key);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			// The key is dropped before reconnection is attempted, so it stays gone even when
			// reconnection fails and re is thrown; a repeated call sends params to the server
			// without it.
			params.remove("retry");
			// The count is read from twist at each failure rather than stored, so a change to it
			// affects the next failed call.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The pre-decrement allows at most N-1 reconnection attempts for a count N: with N=3
			// the body runs with __retries at 2 and then 1, and the test at 0 ends the loop; with
			// N of 1 or less the body never runs and the code below rethrows.
			while(!__conn && --__retries > 0) {
				try {
					// remote is an instance field, so once this assignment succeeds every later
					// call on this stub, for any operation and from any caller, goes to the new
					// instance, even when the error below is rethrown instead of repeated.
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// Waits after each failed attempt except the first. With N=3 the first failure
					// leaves __retries at 2, and 2 < 2 is false, so there is no wait; the second
					// leaves 1, and 1 < 2 holds, so the thread sleeps 5000 ms before the loop test
					// ends the loop.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							// An interrupt during the wait ends the reconnection and surfaces the
							// original RemoteException; the InterruptedException itself is not
							// passed on.
							throw re;
						}
					}
				}
			}
			// A false __conn can only leave the loop once __retries has reached 0 or below, so
			// this test is true exactly when no reconnection succeeded; the RemoteException from
			// newRemoteInstance is dropped and the caller sees re.
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// ConnectException, ConnectIOException and NoSuchObjectException are raised while
			// opening the connection or when the remote object no longer exists, and they earn one
			// repeat with no look at CORBA completion status.
			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				// Passing re as the thrown argument puts its stack trace into this WARNING record;
				// the message adds the class of re.detail, or the text "null" when there is no
				// detail.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				((_AppInstallerService)remote)._opsw__removeCustAttr(params,ref,key);
				return;
			}
			else if (re instanceof MarshalException) {
				// Only a COMM_FAILURE detail is examined; a MarshalException with any other
				// detail, or none, matches no branch and reaches the final throw without the INFO
				// line below.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					// Under CORBA completion semantics COMPLETED_NO means the operation had not
					// started on the server, and it is the one status on which this branch sends
					// the call again.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_AppInstallerService)remote)._opsw__removeCustAttr(params,ref,key);
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// With COMPLETED_MAYBE the search moves down the cause chain, starting
						// from the cause of __detail rather than __detail itself, for a nested
						// COMM_FAILURE that reports COMPLETED_NO. Other nested statuses and
						// non-CORBA causes are passed over, and a chain with no match ends at a
						// null cause and falls to the final throw.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AppInstallerService)remote)._opsw__removeCustAttr(params,ref,key);
									return;
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				// Reached only for RemoteExceptions outside the two kinds above; it logs at INFO
				// without the stack trace, and remote has already been replaced by this point
				// although nothing is repeated.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			// Also reached when a MarshalException met no repeat condition, in which case nothing
			// further has been logged.
			throw re;
		}
		catch(NullPointerException npe) {
			// Runs whatever params holds: no retry key is required or removed, no count is read
			// and there is no wait. A RemoteException from newRemoteInstance leaves this method
			// directly, and a NullPointerException from the repeat is not caught again.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AppInstallerService)remote)._opsw__removeCustAttr(params,ref,key);
			return;
		}
		finally {
			// Runs on success, on every rethrow and after a repeat, so the reported time covers
			// the repeat and any waits. With N=4 and three failed reconnections it includes two
			// 5000 ms waits, about 10000 ms, before re is thrown.
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","removeCustAttr",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Forwards ref and section to the two-argument _opsw__clearCustAttrs; the one-argument
	 * clearCustAttrs further down goes to a separate overload. Nothing is returned and nothing is
	 * decoded.
	 */
	@Override
	public void clearCustAttrs(CustomAttributeReference ref,String section) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.clearCustAttrs(" + ref + ", " + section + ")]");
		}
		_opsw__clearCustAttrs(getParams(false),ref,section);
	}
	/**
	 * Same recovery scheme as the key-based _opsw__removeCustAttr, applied to the sectioned clear;
	 * ref and section travel unchanged on the first call and on any repeat.
	 */
	@Override
	public void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference ref,String section) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_AppInstallerService)remote)._opsw__clearCustAttrs(params,ref,section);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			// Because the key is removed here, a caller that passes the same map object again
			// after this failure gets no RemoteException recovery on that later call unless the
			// key is put back.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With N=2 the body runs once, with __retries at 1. A failure then causes no wait,
			// because 1 < 1 is false, and the next test at 0 ends the loop and leads to the
			// rethrow below.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// When this throws, remote still holds the instance that failed, because the
			// assignment inside the loop never completed.
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// One repeat on the instance just created, with no loop around it; a second connection
			// failure from that repeat goes straight to the caller, after the finally block
			// reports timing.
			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				((_AppInstallerService)remote)._opsw__clearCustAttrs(params,ref,section);
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					// A COMPLETED_YES status matches neither this test nor the COMPLETED_MAYBE
					// one, so it reaches the final throw without a repeat.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_AppInstallerService)remote)._opsw__clearCustAttrs(params,ref,section);
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AppInstallerService)remote)._opsw__clearCustAttrs(params,ref,section);
									return;
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			// Also taken when remote is null at entry, since calling through the null reference
			// throws a NullPointerException; the stub then obtains an instance here and calls
			// once.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AppInstallerService)remote)._opsw__clearCustAttrs(params,ref,section);
			return;
		}
		finally {
			// Monitoring is decided once at entry; a change in __isMonitored() during a long
			// reconnection has no effect on this call.
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","clearCustAttrs",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Plain delegation with the same checked exceptions. Tracing and timing appear under
	 * clearCustAttrs, because no NS name is logged or reported anywhere in this stub.
	 */
	public void clearCustAttrsNS(CustomAttributeReference ref,String section) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		clearCustAttrs(ref, section);
	}
	/**
	 * Sends vo with validateOnly and forceUpdate unchanged. The updated AppInstallerVO comes back as bytes and
	 * is rebuilt by deserialize.
	 */
	@Override
	public AppInstallerVO update(AppInstallerRef ref,AppInstallerVO vo,boolean validateOnly,boolean forceUpdate) throws NotFoundException,IllegalValueException,ReadOnlyException,NoChangeRequestedException,ModifiedException,RemoteException,AuthorizationException,UniqueNameException,InvalidPlatformAssignmentException {
		// vo prints through its toString and the two flags as true or false; the trace is written
		// before any remote work, so it appears even for calls that then fail.
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.update(" + ref + ", " + vo + ", " + validateOnly + ", " + forceUpdate + ")]");
		}
		// Decoding happens only after _opsw__update returns normally, whether the bytes came from
		// the first call or from a repeat, so both pass through the same deserialize and cast.
		return (AppInstallerVO) deserialize(_opsw__update(getParams(false),ref,vo,validateOnly,forceUpdate));
	}
	/**
	 * Returns the server's bytes untouched and leaves decoding to update. Exceptions other than
	 * RemoteException and NullPointerException, with their subclasses, are not caught and leave
	 * without logging or repeat once the finally block has reported timing.
	 */
	@Override
	public byte[] _opsw__update(HashMap params,AppInstallerRef ref,AppInstallerVO vo,boolean validateOnly,boolean forceUpdate) throws NotFoundException,IllegalValueException,ReadOnlyException,NoChangeRequestedException,ModifiedException,RemoteException,AuthorizationException,UniqueNameException,InvalidPlatformAssignmentException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// A return from inside try still runs the finally block, so a successful first call is
			// timed in the same way as a recovered one.
			return ((_AppInstallerService)remote)._opsw__update(params,ref,vo,validateOnly,forceUpdate);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With N=4 the body can run three times, with __retries at 3, 2 and 1; the wait
			// follows the second and third failures, since 2 < 3 and 1 < 3 hold while 3 < 3 does
			// not.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// Throwing here leaves params without its retry key and remote unchanged, since no
			// newRemoteInstance call returned.
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				// The repeat's bytes are returned directly; any exception it throws, remote or
				// declared, propagates without being logged here.
				return ((_AppInstallerService)remote)._opsw__update(params,ref,vo,validateOnly,forceUpdate);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__update(params,ref,vo,validateOnly,forceUpdate);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Example: if __detail reports MAYBE and wraps a COMM_FAILURE reporting
						// MAYBE, which in turn wraps one reporting NO, the first pass skips, the
						// second finds NO, and update's call is sent again.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__update(params,ref,vo,validateOnly,forceUpdate);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			// The NullPointerException is logged with its stack trace before the reconnection, so
			// the log shows where it arose even when the repeat then succeeds.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__update(params,ref,vo,validateOnly,forceUpdate);
		}
		finally {
			if(__startTime > 0) {
				// The label stays "update" whether validateOnly is true or false, so
				// validation-only calls and real updates are timed together.
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","update",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * The Filter goes out as an object, while the matching AppInstallerRef[] comes back as bytes
	 * and is rebuilt here.
	 */
	@Override
	public AppInstallerRef[] findAppInstallerRefs(Filter filter) throws RemoteException,AuthorizationException,SearchException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.findAppInstallerRefs(" + filter + ")]");
		}
		return (AppInstallerRef[]) deserialize(_opsw__findAppInstallerRefs(getParams(false),filter));
	}
	/**
	 * Only RemoteException and NullPointerException, with their subclasses, are caught. A
	 * SearchException or any other failure that is neither goes to the caller with no logging or
	 * repeat, once timing is reported.
	 */
	@Override
	public byte[] _opsw__findAppInstallerRefs(HashMap params,Filter filter) throws RemoteException,AuthorizationException,SearchException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__findAppInstallerRefs(params,filter);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// A first attempt that succeeds sets __conn and ends the loop at once, leaving
			// __retries at N-1; the test after the loop then passes because __conn is true.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// None of the three connection-type classes extends MarshalException, so at most one
			// of these branches applies to a given re.
			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__findAppInstallerRefs(params,filter);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__findAppInstallerRefs(params,filter);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Each pass follows getCause(), so the walk ends at the first null; a
						// COMM_FAILURE reporting COMPLETED_NO anywhere in that chain is enough for
						// the repeat.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__findAppInstallerRefs(params,filter);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				// The detail class name is included in this INFO line, but the stack trace is not,
				// because no throwable is passed.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			// Any NullPointerException from the try block lands here, whether it came from a null
			// remote or from inside the call, and the call is then sent once more on a fresh
			// instance.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__findAppInstallerRefs(params,filter);
		}
		finally {
			// The time reported is wall-clock time from System.currentTimeMillis, so a clock
			// change during the call shifts the figure.
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","findAppInstallerRefs",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * The sectioned form forwards ref, section and map; map is passed as the ModifiableMap object
	 * itself and is not serialized by this stub.
	 */
	@Override
	public void setCustAttrs(CustomAttributeReference ref,String section,ModifiableMap map) throws RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.setCustAttrs(" + ref + ", " + section + ", " + map + ")]");
		}
		_opsw__setCustAttrs(getParams(false),ref,section,map);
	}
	/**
	 * Declares NoChangeRequestedException in addition to the usual set; like the others it passes
	 * through untouched, while only RemoteException and NullPointerException trigger recovery.
	 */
	@Override
	public void _opsw__setCustAttrs(HashMap params,CustomAttributeReference ref,String section,ModifiableMap map) throws RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_AppInstallerService)remote)._opsw__setCustAttrs(params,ref,section,map);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With N=5 the body can run four times. The waits follow the second, third and fourth
			// failures, adding 15000 ms before the rethrow when every reconnection fails.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// The repeat sends section and map exactly as received; nothing from the failed
			// attempt carries over except the missing retry key.
			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				((_AppInstallerService)remote)._opsw__setCustAttrs(params,ref,section,map);
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_AppInstallerService)remote)._opsw__setCustAttrs(params,ref,section,map);
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AppInstallerService)remote)._opsw__setCustAttrs(params,ref,section,map);
									return;
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			// Unlike the RemoteException path, this reconnection is made once with no count or
			// wait; if it fails with a RemoteException, that exception, not the
			// NullPointerException, reaches the caller.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AppInstallerService)remote)._opsw__setCustAttrs(params,ref,section,map);
			return;
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","setCustAttrs",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * The one method here that serializes an argument before sending: refs becomes bytes here, and
	 * the AppInstallerVO[] reply is rebuilt from bytes.
	 */
	@Override
	public AppInstallerVO[] getAppInstallerVOs(AppInstallerRef[] refs) throws RemoteException,AuthorizationException,NotFoundException {
		if(Stub.verbose) {
			// refs is an array, so concatenation prints its type and identity hash rather than the
			// references it holds.
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getAppInstallerVOs(" + refs + ")]");
		}
		// serialize runs once, before any remote call, so a repeat inside
		// _opsw__getAppInstallerVOs resends the very same byte array.
		return (AppInstallerVO[]) deserialize(_opsw__getAppInstallerVOs(getParams(false),serialize(refs)));
	}
	/**
	 * Works on bytes in both directions: serializedRefs goes out unchanged on the first call and
	 * on any repeat, and the reply bytes come back unchanged.
	 */
	@Override
	public byte[] _opsw__getAppInstallerVOs(HashMap params,byte[] serializedRefs) throws RemoteException,AuthorizationException,NotFoundException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getAppInstallerVOs(params,serializedRefs);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With N=0 the pre-decrement gives -1, the body never runs, and the test after the
			// loop rethrows. A count of 0 or 1 therefore turns off reconnection for
			// RemoteExceptions, though not for the NullPointerException path.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getAppInstallerVOs(params,serializedRefs);
			}
			else if (re instanceof MarshalException) {
				// For a MarshalException the decision rests entirely on re.detail; the message of
				// re itself plays no part.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getAppInstallerVOs(params,serializedRefs);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getAppInstallerVOs(params,serializedRefs);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			// This path repeats even when the caller never set the retry key, so a
			// NullPointerException always gets one more attempt while a RemoteException may not.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getAppInstallerVOs(params,serializedRefs);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getAppInstallerVOs",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Forwards section and name to the four-parameter _opsw__removeCustAttr overload, not to the
	 * one the key-only form uses.
	 */
	@Override
	public void removeCustAttr(CustomAttributeReference ref,String section,String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.removeCustAttr(" + ref + ", " + section + ", " + name + ")]");
		}
		_opsw__removeCustAttr(getParams(false),ref,section,name);
	}
	/**
	 * Same recovery as the key-only _opsw__removeCustAttr; section and name are resent unchanged
	 * on any repeat.
	 */
	@Override
	public void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref,String section,String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_AppInstallerService)remote)._opsw__removeCustAttr(params,ref,section,name);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Between attempts nothing but the wait changes; newRemoteInstance takes no arguments,
			// so each attempt asks for an instance in the same way.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// After a connection-type failure there is exactly one repeat, and only after the
			// reconnection loop has already produced a new instance.
			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				((_AppInstallerService)remote)._opsw__removeCustAttr(params,ref,section,name);
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_AppInstallerService)remote)._opsw__removeCustAttr(params,ref,section,name);
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// The walk starts at __detail.getCause(), so __detail's own
						// COMPLETED_MAYBE status is never checked a second time.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AppInstallerService)remote)._opsw__removeCustAttr(params,ref,section,name);
									return;
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			// The repeat on this path carries params exactly as it was, retry key included if
			// present, since nothing here removes it.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AppInstallerService)remote)._opsw__removeCustAttr(params,ref,section,name);
			return;
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","removeCustAttr",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Delegates with section and name unchanged; tracing and timing appear under removeCustAttr.
	 */
	public void removeCustAttrNS(CustomAttributeReference ref,String section,String name) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		removeCustAttr(ref,section,name);
	}
	/**
	 * Sends ref, section, key and includeIndirect as they are; the reply is a ModifiableMap in
	 * serialized form.
	 */
	@Override
	public ModifiableMap getCustAttrs(CustomAttributeReference ref,String section,String key,boolean includeIndirect) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getCustAttrs(" + ref + ", " + section + ", " + key + ", " + includeIndirect + ")]");
		}
		return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false),ref,section,key,includeIndirect));
	}
	/**
	 * Four-argument getCustAttrs overload. Its bytes go back to getCustAttrs undecoded, and on a
	 * repeat section, key and includeIndirect are sent again as received.
	 */
	@Override
	public byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference ref,String section,String key,boolean includeIndirect) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getCustAttrs(params,ref,section,key,includeIndirect);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Example with N=3, one failed and then one successful attempt: the first pass fails
			// with no wait, the second succeeds with __retries at 1, and the code goes on to
			// classify re.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// The check uses instanceof, so subclasses of the three connection exceptions also
			// earn a repeat.
			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getCustAttrs(params,ref,section,key,includeIndirect);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getCustAttrs(params,ref,section,key,includeIndirect);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// A COMM_FAILURE deeper in the chain that reports COMPLETED_MAYBE is
						// passed over, and the walk keeps going beneath it.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getCustAttrs(params,ref,section,key,includeIndirect);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			// The NullPointerException is not rethrown: if the repeat succeeds, the caller sees
			// only the result and the failure survives only in the WARNING record.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getCustAttrs(params,ref,section,key,includeIndirect);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getCustAttrs",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Two-argument form without a section; it goes to its own _opsw__setCustAttrs overload and
	 * carries map as the ModifiableMap object.
	 */
	@Override
	public void setCustAttrs(CustomAttributeReference ref,ModifiableMap map) throws RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.setCustAttrs(" + ref + ", " + map + ")]");
		}
		_opsw__setCustAttrs(getParams(false),ref,map);
	}
	/**
	 * Same recovery as the sectioned _opsw__setCustAttrs; map is resent as the same object on any
	 * repeat.
	 */
	@Override
	public void _opsw__setCustAttrs(HashMap params,CustomAttributeReference ref,ModifiableMap map) throws RemoteException,IllegalValueException,NotFoundException,NoChangeRequestedException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_AppInstallerService)remote)._opsw__setCustAttrs(params,ref,map);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			// The key is known to be present here because the null check just above let execution
			// through.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Example with N=3 where both attempts fail: no wait after the first, a 5000 ms wait
			// after the second, then the loop ends with __retries at 0 and re is thrown.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// Classification uses the original re, not the inner exceptions from the reconnection
			// attempts, which are discarded.
			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				((_AppInstallerService)remote)._opsw__setCustAttrs(params,ref,map);
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_AppInstallerService)remote)._opsw__setCustAttrs(params,ref,map);
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// A cause chain holding no COMM_FAILURE at all, such as one of plain
						// IOExceptions, ends the walk at null and leads to the rethrow.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AppInstallerService)remote)._opsw__setCustAttrs(params,ref,map);
									return;
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			// Logged at WARNING with its stack trace and then set aside once the repeat completes;
			// only a failure of the repeat reaches the caller.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AppInstallerService)remote)._opsw__setCustAttrs(params,ref,map);
			return;
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","setCustAttrs",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Single-object lookup: ref goes out as an object, unlike in the array form
	 * getAppInstallerVOs, and the reply is rebuilt as one AppInstallerVO.
	 */
	@Override
	public AppInstallerVO getAppInstallerVO(AppInstallerRef ref) throws RemoteException,AuthorizationException,NotFoundException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getAppInstallerVO(" + ref + ")]");
		}
		return (AppInstallerVO) deserialize(_opsw__getAppInstallerVO(getParams(false),ref));
	}
	/**
	 * Same scheme as the other lookups; the bytes returned may come from the first call or from a
	 * repeat, and the caller cannot tell which.
	 */
	@Override
	public byte[] _opsw__getAppInstallerVO(HashMap params,AppInstallerRef ref) throws RemoteException,AuthorizationException,NotFoundException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getAppInstallerVO(params,ref);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// The three connection-type exceptions are handled alike; the log line below names
			// which one occurred and, through re.detail, the class of its detail.
			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getAppInstallerVO(params,ref);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getAppInstallerVO(params,ref);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getAppInstallerVO(params,ref);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getAppInstallerVO(params,ref);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getAppInstallerVO",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Accepts any FNodeReference, not only an AppInstallerRef, and forwards it unchanged; there is
	 * no reply to decode.
	 */
	@Override
	public void remove(FNodeReference node) throws RemoteException,NotFoundException,InUseException,ConstraintException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.remove(" + node + ")]");
		}
		_opsw__remove(getParams(false),node);
	}
	/**
	 * Recovery as in the other void methods. InUseException, ConstraintException and the rest of
	 * the declared exceptions are not caught unless they are RemoteExceptions.
	 */
	@Override
	public void _opsw__remove(HashMap params,FNodeReference node) throws RemoteException,NotFoundException,InUseException,ConstraintException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_AppInstallerService)remote)._opsw__remove(params,node);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// A RemoteException from newRemoteInstance is caught inside the loop, so it never
			// leaves the method before the loop finishes or an interrupt ends the wait.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// After a successful reconnection the repeat goes to the new instance; the failed
			// instance is no longer held by the remote field.
			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				((_AppInstallerService)remote)._opsw__remove(params,node);
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_AppInstallerService)remote)._opsw__remove(params,node);
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AppInstallerService)remote)._opsw__remove(params,node);
									return;
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AppInstallerService)remote)._opsw__remove(params,node);
			return;
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","remove",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * installable goes out as an object; the reply is an InstallInfo in serialized form.
	 */
	@Override
	public InstallInfo getInstallInfo(InstallableReference installable) throws RemoteException,AuthorizationException,NotFoundException,IllegalValueException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getInstallInfo(" + installable + ")]");
		}
		return (InstallInfo) deserialize(_opsw__getInstallInfo(getParams(false),installable));
	}
	/**
	 * IllegalValueException is among the declared exceptions; only RemoteException and
	 * NullPointerException are handled here.
	 */
	@Override
	public byte[] _opsw__getInstallInfo(HashMap params,InstallableReference installable) throws RemoteException,AuthorizationException,NotFoundException,IllegalValueException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getInstallInfo(params,installable);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With N=2 a single reconnection is tried, and if it fails re is thrown without any
			// wait, so the extra delay is only the attempt itself.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getInstallInfo(params,installable);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					// Only this status, found on the detail or on a nested COMM_FAILURE, permits
					// the repeat after a marshalling error.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getInstallInfo(params,installable);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getInstallInfo(params,installable);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getInstallInfo(params,installable);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getInstallInfo",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * ref goes out as an object; the reply bytes are rebuilt into a ContentMetadata.
	 */
	@Override
	public ContentMetadata getMetadata(AppInstallerRef ref) throws RemoteException,NotFoundException,IllegalValueException,ReadException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getMetadata(" + ref + ")]");
		}
		return (ContentMetadata) deserialize(_opsw__getMetadata(getParams(false),ref));
	}
	/**
	 * The server reply is handed back as raw bytes; ReadException and the other declared
	 * exceptions are not handled here unless they are RemoteExceptions.
	 */
	@Override
	public byte[] _opsw__getMetadata(HashMap params,AppInstallerRef ref) throws RemoteException,NotFoundException,IllegalValueException,ReadException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getMetadata(params,ref);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Example with N=3 and the first attempt succeeding: __retries is 2, __conn becomes
			// true, the loop ends with no wait, and re is then classified.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getMetadata(params,ref);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getMetadata(params,ref);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getMetadata(params,ref);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getMetadata(params,ref);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getMetadata",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Three-argument getCustAttrs without a key; it forwards to its own _opsw__getCustAttrs
	 * overload, and the ModifiableMap reply is rebuilt from bytes.
	 */
	@Override
	public ModifiableMap getCustAttrs(CustomAttributeReference ref,String section,boolean includeIndirect) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getCustAttrs(" + ref + ", " + section + ", " + includeIndirect + ")]");
		}
		return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false),ref,section,includeIndirect));
	}
	/**
	 * Same as the four-argument overload except that no key is sent.
	 */
	@Override
	public byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference ref,String section,boolean includeIndirect) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getCustAttrs(params,ref,section,includeIndirect);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			// Removed before classification as well, so even a RemoteException that is then
			// rethrown without a repeat leaves the map without the key.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getCustAttrs(params,ref,section,includeIndirect);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getCustAttrs(params,ref,section,includeIndirect);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getCustAttrs(params,ref,section,includeIndirect);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getCustAttrs(params,ref,section,includeIndirect);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getCustAttrs",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Key listing for ref with no section; the reply is a serialized String[].
	 */
	@Override
	public String[] getCustAttrKeys(CustomAttributeReference ref) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getCustAttrKeys(" + ref + ")]");
		}
		return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),ref));
	}
	/**
	 * Returns the bytes for a String[]; the cast happens in getCustAttrKeys after decoding.
	 */
	@Override
	public byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference ref) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getCustAttrKeys(params,ref);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getCustAttrKeys(params,ref);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getCustAttrKeys(params,ref);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getCustAttrKeys(params,ref);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				// This INFO line is the only trace left for RemoteExceptions outside the
				// repeatable kinds, and it is written only after the reconnection loop has already
				// run.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getCustAttrKeys(params,ref);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getCustAttrKeys",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Three-argument setCustAttr without a section; ref, key and value are sent as they are, and
	 * nothing comes back.
	 */
	@Override
	public void setCustAttr(CustomAttributeReference ref,String key,String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.setCustAttr(" + ref + ", " + key + ", " + value + ")]");
		}
		_opsw__setCustAttr(getParams(false),ref,key,value);
	}
	/**
	 * Recovery as in the other void methods; key and value are resent unchanged on any repeat.
	 */
	@Override
	public void _opsw__setCustAttr(HashMap params,CustomAttributeReference ref,String key,String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_AppInstallerService)remote)._opsw__setCustAttr(params,ref,key,value);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With N=3 where both attempts fail, the call waits 5000 ms once, then rethrows re
			// with the retry key gone and remote unchanged.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				((_AppInstallerService)remote)._opsw__setCustAttr(params,ref,key,value);
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_AppInstallerService)remote)._opsw__setCustAttr(params,ref,key,value);
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AppInstallerService)remote)._opsw__setCustAttr(params,ref,key,value);
									return;
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AppInstallerService)remote)._opsw__setCustAttr(params,ref,key,value);
			return;
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","setCustAttr",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Four-argument setCustAttr with a section; it forwards to its own _opsw__setCustAttr
	 * overload.
	 */
	@Override
	public void setCustAttr(CustomAttributeReference ref,String section,String key,String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.setCustAttr(" + ref + ", " + section + ", " + key + ", " + value + ")]");
		}
		_opsw__setCustAttr(getParams(false),ref,section,key,value);
	}
	/**
	 * section, key and value go out on the first call and unchanged on any repeat.
	 */
	@Override
	public void _opsw__setCustAttr(HashMap params,CustomAttributeReference ref,String section,String key,String value) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_AppInstallerService)remote)._opsw__setCustAttr(params,ref,section,key,value);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				((_AppInstallerService)remote)._opsw__setCustAttr(params,ref,section,key,value);
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_AppInstallerService)remote)._opsw__setCustAttr(params,ref,section,key,value);
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AppInstallerService)remote)._opsw__setCustAttr(params,ref,section,key,value);
									return;
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AppInstallerService)remote)._opsw__setCustAttr(params,ref,section,key,value);
			return;
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","setCustAttr",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * val becomes the value argument of setCustAttr, so tracing and timing appear under
	 * setCustAttr.
	 */
	public void setCustAttrNS(CustomAttributeReference ref,String section,String key,String val) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		setCustAttr(ref,section,key,val);
	}
	/**
	 * Reads one value; NoSuchFieldException here is com.lanvezo.custattr.NoSuchFieldException, not
	 * the java.lang class of that name.
	 */
	@Override
	public String getCustAttr(CustomAttributeReference ref,String section,String key,boolean includeIndirect) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException {
		// includeIndirect prints as true or false after section and key.
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getCustAttr(" + ref + ", " + section + ", " + key + ", " + includeIndirect + ")]");
		}
		// The reply bytes decode to one String, which the cast then returns.
		return (String) deserialize(_opsw__getCustAttr(getParams(false),ref,section,key,includeIndirect));
	}
	/**
	 * Returns the serialized String untouched; the custom NoSuchFieldException, like the other
	 * declared exceptions, is not handled here.
	 */
	@Override
	public byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference ref,String section,String key,boolean includeIndirect) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getCustAttr(params,ref,section,key,includeIndirect);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getCustAttr(params,ref,section,key,includeIndirect);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getCustAttr(params,ref,section,key,includeIndirect);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getCustAttr(params,ref,section,key,includeIndirect);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getCustAttr(params,ref,section,key,includeIndirect);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getCustAttr",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * flag is passed as includeIndirect; tracing and timing appear under getCustAttr.
	 */
	public String getCustAttrNS(CustomAttributeReference ref,String section,String key,boolean flag) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException {
		return getCustAttr(ref,section,key,flag);
	}
	/**
	 * Three-argument getCustAttr without a section; it forwards to its own _opsw__getCustAttr
	 * overload and decodes a String.
	 */
	@Override
	public String getCustAttr(CustomAttributeReference ref,String key,boolean includeIndirect) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
		}
		return (String) deserialize(_opsw__getCustAttr(getParams(false),ref,key,includeIndirect));
	}
	/**
	 * Same as the sectioned overload except that no section is sent.
	 */
	@Override
	public byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference ref,String key,boolean includeIndirect) throws RemoteException,IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getCustAttr(params,ref,key,includeIndirect);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getCustAttr(params,ref,key,includeIndirect);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getCustAttr(params,ref,key,includeIndirect);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getCustAttr(params,ref,key,includeIndirect);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getCustAttr(params,ref,key,includeIndirect);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getCustAttr",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Sectioned key listing; the reply decodes to a String[].
	 */
	@Override
	public String[] getCustAttrKeys(CustomAttributeReference ref,String section) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getCustAttrKeys(" + ref + ", " + section + ")]");
		}
		return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),ref,section));
	}
	@Override
	public byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference ref,String section) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getCustAttrKeys(params,ref,section);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getCustAttrKeys(params,ref,section);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getCustAttrKeys(params,ref,section);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getCustAttrKeys(params,ref,section);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getCustAttrKeys(params,ref,section);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getCustAttrKeys",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * The parameter named key is passed in the position that getCustAttrKeys(ref, section) gives
	 * to section; tracing and timing appear under getCustAttrKeys.
	 */
	public String[] getCustAttrKeysNS(CustomAttributeReference ref,String key) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		return getCustAttrKeys(ref,key);
	}
	/**
	 * One-argument clear with no section; it forwards to its own _opsw__clearCustAttrs overload.
	 */
	@Override
	public void clearCustAttrs(CustomAttributeReference ref) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.clearCustAttrs(" + ref + ")]");
		}
		_opsw__clearCustAttrs(getParams(false),ref);
	}
	@Override
	public void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference ref) throws RemoteException,IllegalValueException,NotFoundException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_AppInstallerService)remote)._opsw__clearCustAttrs(params,ref);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				((_AppInstallerService)remote)._opsw__clearCustAttrs(params,ref);
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_AppInstallerService)remote)._opsw__clearCustAttrs(params,ref);
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AppInstallerService)remote)._opsw__clearCustAttrs(params,ref);
									return;
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AppInstallerService)remote)._opsw__clearCustAttrs(params,ref);
			return;
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","clearCustAttrs",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * The remote call returns a primitive boolean, so no deserialize step or cast follows; the
	 * result reaches the caller as returned.
	 */
	@Override
	public boolean modifiedSince(ModifierReference ref,Date since) throws RemoteException,NotFoundException,IllegalValueException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.modifiedSince(" + ref + ", " + since + ")]");
		}
		// since is sent as the Date object given; a null since prints as "null" in the trace and
		// is forwarded as null.
		return _opsw__modifiedSince(getParams(false),ref,since);
	}
	/**
	 * Returns the boolean from the first call or from a repeat; the finally block runs after
	 * either return.
	 */
	@Override
	public boolean _opsw__modifiedSince(HashMap params,ModifierReference ref,Date since) throws RemoteException,NotFoundException,IllegalValueException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__modifiedSince(params,ref,since);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With N=3 the reconnection loop can add at most one 5000 ms wait; the boolean result
			// is never cached, so each call asks the server again.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// For this boolean query the repeat's answer is returned as is, and the caller cannot
			// tell that it came from a second call.
			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__modifiedSince(params,ref,since);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__modifiedSince(params,ref,since);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__modifiedSince(params,ref,since);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__modifiedSince(params,ref,since);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","modifiedSince",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * installable and info are sent as objects and nothing comes back; WriteException and
	 * ReadOnlyException are among the declared failures.
	 */
	@Override
	public void setInstallInfo(InstallableReference installable,InstallInfo info) throws WriteException,NotFoundException,IllegalValueException,ReadOnlyException,RemoteException,AuthorizationException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.setInstallInfo(" + installable + ", " + info + ")]");
		}
		_opsw__setInstallInfo(getParams(false),installable,info);
	}
	@Override
	public void _opsw__setInstallInfo(HashMap params,InstallableReference installable,InstallInfo info) throws WriteException,NotFoundException,IllegalValueException,ReadOnlyException,RemoteException,AuthorizationException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_AppInstallerService)remote)._opsw__setInstallInfo(params,installable,info);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// A write such as this one is repeated under the same rules as a read; the recovery
			// code makes no distinction by operation.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				((_AppInstallerService)remote)._opsw__setInstallInfo(params,installable,info);
				return;
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_AppInstallerService)remote)._opsw__setInstallInfo(params,installable,info);
						return;
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// The walk stops at the first nested COMM_FAILURE reporting COMPLETED_NO;
						// later causes are not examined.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AppInstallerService)remote)._opsw__setInstallInfo(params,installable,info);
									return;
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AppInstallerService)remote)._opsw__setInstallInfo(params,installable,info);
			return;
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","setInstallInfo",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * item goes out as an object; the reply decodes to SoftwarePolicyRef[].
	 */
	@Override
	public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference item) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getSoftwarePolicies(" + item + ")]");
		}
		return (SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false),item));
	}
	@Override
	public byte[] _opsw__getSoftwarePolicies(HashMap params,SoftwarePolicyItemReference item) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getSoftwarePolicies(params,item);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					// With N=4 the second and third failures each wait 5000 ms; the first never
					// does, since __retries is then N-1 and the test needs a value below N-1.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getSoftwarePolicies(params,item);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getSoftwarePolicies(params,item);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getSoftwarePolicies(params,item);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			// After this reconnection the new instance stays in remote for all later calls, as on
			// the RemoteException path.
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getSoftwarePolicies(params,item);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getSoftwarePolicies",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * unit goes out as an object; the reply decodes to ContainerReference[].
	 */
	@Override
	public ContainerReference[] getParents(UnitReference unit) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getParents(" + unit + ")]");
		}
		return (ContainerReference[]) deserialize(_opsw__getParents(getParams(false),unit));
	}
	@Override
	public byte[] _opsw__getParents(HashMap params,UnitReference unit) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getParents(params,unit);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The loop ends on the first successful reconnection; remaining attempts are not used.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getParents(params,unit);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getParents(params,unit);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getParents(params,unit);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getParents(params,unit);
		}
		finally {
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getParents",System.currentTimeMillis() - __startTime);
			}
		}
	}
	/**
	 * Same argument type as getParents but a separate remote operation; the reply decodes to
	 * ServerRef[].
	 */
	@Override
	public ServerRef[] getServers(UnitReference unit) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException {
		if(Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.AppInstallerService.getServers(" + unit + ")]");
		}
		return (ServerRef[]) deserialize(_opsw__getServers(getParams(false),unit));
	}
	/**
	 * Recovery and timing as in _opsw__getParents, reported under getServers.
	 */
	@Override
	public byte[] _opsw__getServers(HashMap params,UnitReference unit) throws RemoteException,AuthorizationException,IllegalValueException,NotFoundException {
		long __startTime = 0;
		try {
			if(__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_AppInstallerService)remote)._opsw__getServers(params,unit);
		}
		catch(java.rmi.RemoteException re) {
			// Without the retry flag the error goes straight back to the caller.
			if(params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Counting for N=2: a single attempt with __retries at 1. Success leads to
			// classification, and failure to the rethrow below without any wait.
			while(!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}

			// The repeat happens once, on the newly obtained instance; any exception from it,
			// including another ConnectException, goes to the caller.
			if (re instanceof ConnectException ||
				re instanceof ConnectIOException ||
				re instanceof NoSuchObjectException)
			{
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()),re);
				return ((_AppInstallerService)remote)._opsw__getServers(params,unit);
			}
			else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AppInstallerService)remote)._opsw__getServers(params,unit);
					}
					else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AppInstallerService)remote)._opsw__getServers(params,unit);
								}
							}
							t = t.getCause();
						}
					}
				}
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			}
			throw re;
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AppInstallerService)remote)._opsw__getServers(params,unit);
		}
		finally {
			// The reported time includes the reconnection loop, the optional repeat and any 5000
			// ms waits, and it is sent even when re is thrown.
			if(__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.AppInstallerService","getServers",System.currentTimeMillis() - __startTime);
			}
		}
	}
}
