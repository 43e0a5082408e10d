/*
 * Client-side proxy for the ShellAdminFacade session bean. Each business method logs the call when
 * Stub.verbose is set, takes a parameter map from getParams(false) and forwards to a matching
 * _opsw__ method, which calls the same-named _opsw__ method on the inherited remote reference.
 * Methods that return arrays receive a byte[] and rebuild it with deserialize, while the boolean
 * checks pass their result through unchanged. Every _opsw__ method shares one recovery scheme: on
 * a RemoteException it reconnects through newRemoteInstance and repeats the call once, but only
 * when the map holds a "retry" entry and the failure is a connection-type error or a marshalling
 * failure whose CORBA status says the request did not complete. The remote field is shared by all
 * methods, so a reconnect made during one call is the reference every later call uses, and when
 * monitoring is on the elapsed time of each call is reported from a finally block.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacade;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.ejb.session.ShellAdminFacade;
import com.lanvezo.fido.vo.OperationVO;
import com.lanvezo.fido.vo.ShellPermSelectionVO;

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

/**
 * Implements both the map-taking _ShellAdminFacade signatures and the plain ShellAdminFacade
 * signatures, so callers use the plain methods and the stub supplies the parameter map itself.
 */
public class _ShellAdminFacadeStub extends EJBObjectStub implements _ShellAdminFacade, ShellAdminFacade{
/**
 * Logger named after the runtime class; it carries both the verbose call trace and the WARNING and
 * INFO lines written during recovery.
 */
final Logger log = Logger.getLogger(getClass().getName());
/**
 * Passes the bean name, initial remote reference and endpoint to EJBObjectStub; the methods below
 * read and replace the inherited remote field and take their retry count from the inherited twist
 * field.
 */
public _ShellAdminFacadeStub(String ejbName, _ShellAdminFacade remote, OpswClientEndpoint twist) { super(ejbName, remote, twist); }

/**
 * Business entry point: optionally traces the arguments, then hands them with the map from
 * getParams(false) to the _opsw__ method, where all timing and recovery happen.
 */
public void addPermissionForGroup(Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException{
	// The trace string is built only when the flag is set, so ordinary calls skip the
	// concatenation; it includes a SessionBeanExt timestamp and the fully qualified interface
	// method name.
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.addPermissionForGroup(" + ownerId + ", " + operation + ", " + targetId + ", " + loginName + ")]");
	_opsw__addPermissionForGroup(getParams(false), ownerId, operation, targetId, loginName);
}

/**
 * Calls the bean and, on failure, decides whether to reconnect and repeat the call once; every
 * later _opsw__ method in this class follows this same structure, changing only the forwarded call
 * and the monitoring name.
 */
@Override
public void _opsw__addPermissionForGroup(HashMap params, Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException {
	// Stays 0 unless monitoring is on, and the finally block uses exactly that to decide whether
	// to report a duration.
	long __startTime=0;
	try {
		// Timing starts before the first remote call, so the reported duration includes reconnect
		// attempts, 5-second pauses and the repeated call as well.
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		((_ShellAdminFacade)remote)._opsw__addPermissionForGroup(params, ownerId, operation, targetId, loginName);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		// A RemoteException is rethrown at once unless params.get("retry") is non-null. The entry
		// is then removed, so the map sent with the repeated call no longer carries it, and a
		// second pass through this method with the same map would rethrow immediately. A
		// NullPointerException raised inside this catch block is not handled by the sibling
		// NullPointerException clause, which covers only the try block.
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		// Tracks whether newRemoteInstance has returned a new reference; the loop below stops as
		// soon as it becomes true.
		boolean __conn = false;
		// The pre-decrement gives at most N-1 reconnect attempts for getNumRetries() = N. With N =
		// 3, an attempt runs at __retries 2 and fails with no pause, since 2 < 2 is false. A
		// second attempt runs at __retries 1, fails, and pauses 5 seconds because 1 < 2. Then
		// --__retries reaches 0 and the loop ends. With N of 1 or less, no attempt is made.
		while (!__conn && --__retries > 0) {
			try {
				// Replaces the shared remote field, so every later call on this stub, from any
				// method, goes to the new reference.
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				// The pause is skipped after the first failed attempt only; each later failure
				// waits 5000 ms before the loop condition is tested again.
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						// An interrupt during the pause ends recovery, and the original
						// RemoteException is thrown rather than the InterruptedException.
						throw re;
					}
				}
			}
		}
		// When __conn is false the loop has driven __retries to 0 or below, so this test passes
		// only when a reconnect succeeded; otherwise the first failure is rethrown unchanged.
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				// Connection failures and a missing remote object are repeated once on the new
				// reference. That repeated call has no handler of its own, so any exception it
				// throws goes to the caller; on success this void method falls through to finally
				// and returns.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				((_ShellAdminFacade)remote)._opsw__addPermissionForGroup(params, ownerId, operation, targetId, loginName);
			} else if (re instanceof MarshalException) {
				// A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE; any
				// other detail, including null, reaches the rethrow.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					// COMPLETED_NO is the CORBA status meaning the operation was not executed on
					// the server, which is why this status, and only this one at the top level,
					// leads straight to a repeat.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_ShellAdminFacade)remote)._opsw__addPermissionForGroup(params, ownerId, operation, targetId, loginName);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// For COMPLETED_MAYBE the outcome is unknown, so the code walks the cause
						// chain, starting below the detail itself, looking for a nested
						// COMM_FAILURE marked COMPLETED_NO. For example, a MAYBE detail whose
						// cause is COMM_FAILURE(COMPLETED_NO) is repeated. A chain holding only
						// MAYBE statuses or non-CORBA causes reaches null and rethrows.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_ShellAdminFacade)remote)._opsw__addPermissionForGroup(params, ownerId, operation, targetId, loginName);
									// This return is needed in a void method so that the throw
									// after the loop is skipped once the repeated call has
									// succeeded.
									return;
								}
							}
							t = t.getCause();
						}
						// Reached when no cause in the chain reported COMPLETED_NO.
						throw re;
					} else{
						// The remaining status, COMPLETED_YES, reports that the server finished
						// the operation, so the call is not repeated.
						throw re;
					}
				} else { throw re; }
			} else {
				// Any other RemoteException subtype is logged at INFO and rethrown, even though a
				// reconnect has already replaced remote for later calls.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// A NullPointerException from the try block, such as calling through a null remote, leads
		// to one unconditional rebuild and repeat. There is no "retry" check, no reconnect loop
		// and no pause, and a failure in newRemoteInstance or in the repeated call propagates to
		// the caller.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		((_ShellAdminFacade)remote)._opsw__addPermissionForGroup(params, ownerId, operation, targetId, loginName);
	} finally {
		// Runs whether the call returned or threw. A start of 1000 and an end of 6200 report 5200
		// ms under the interface name and method name.
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "addPermissionForGroup", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Returns the operations as OperationVO[] rebuilt from the bytes the bean sends.
 */
public OperationVO[] getShellOperations(Long id) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.getShellOperations(" + id + ")]");
	// deserialize turns the remote byte[] back into objects; the cast throws ClassCastException if
	// the bytes decode to anything other than OperationVO[].
	return (OperationVO[])deserialize(_opsw__getShellOperations(getParams(false), id));
}

/**
 * Same recovery as _opsw__addPermissionForGroup, but every path that repeats the call returns its
 * byte[] directly, so no separate return is needed after the cause-chain search.
 */
@Override
public byte[] _opsw__getShellOperations(HashMap params, Long id) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		// Returning from inside try still runs finally, so successful calls are timed too.
		return ((_ShellAdminFacade)remote)._opsw__getShellOperations(params, id);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		// As in _opsw__addPermissionForGroup, a missing or null "retry" value rethrows at once,
		// and removing the entry leaves the repeated call's map without it.
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		// With getNumRetries() = 2 the loop makes a single attempt at __retries 1 and never
		// pauses, since 1 < 1 is false; a failure there leaves __conn false and the original
		// exception is rethrown.
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				// Compares against a fresh getNumRetries() call on each failure, so the pause rule
				// assumes that value does not change during the loop.
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		// True in practice only after a successful reconnect, as explained in
		// _opsw__addPermissionForGroup.
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				// The repeated call's byte[] becomes this method's result; deserialization still
				// happens in getShellOperations.
				return ((_ShellAdminFacade)remote)._opsw__getShellOperations(params, id);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ShellAdminFacade)remote)._opsw__getShellOperations(params, id);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Searches the causes below a COMPLETED_MAYBE failure; the first nested
						// COMM_FAILURE with COMPLETED_NO ends the search by returning the repeated
						// call's bytes.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ShellAdminFacade)remote)._opsw__getShellOperations(params, id);
								}
							}
							t = t.getCause();
						}
						// No nested COMPLETED_NO was found, so the uncertain call is not repeated.
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// Rebuilds the reference and repeats once without consulting the map or pausing.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		return ((_ShellAdminFacade)remote)._opsw__getShellOperations(params, id);
	} finally {
		// Reported under the name "getShellOperations", the same string the business method logs.
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "getShellOperations", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Passes id and operation unchanged to the bean; there is no result to deserialize.
 */
public void addPermission(Long id, Operation operation) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.addPermission(" + id + ", " + operation + ")]");
	// Any RemoteException or TwistException that recovery does not absorb reaches the caller from
	// here.
	_opsw__addPermission(getParams(false), id, operation);
}

/**
 * Same structure as _opsw__addPermissionForGroup, here forwarding only id and operation.
 */
@Override
public void _opsw__addPermission(HashMap params, Long id, Operation operation) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		((_ShellAdminFacade)remote)._opsw__addPermission(params, id, operation);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		// Only a non-null "retry" value leads past this point; removing it means the repeated call
		// sees a map without the key.
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		// Each pass decrements first, then tries newRemoteInstance; a successful pass sets __conn
		// and exits without further decrementing.
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		// Reached with __conn true, or else the original exception is rethrown.
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				((_ShellAdminFacade)remote)._opsw__addPermission(params, id, operation);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_ShellAdminFacade)remote)._opsw__addPermission(params, id, operation);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_ShellAdminFacade)remote)._opsw__addPermission(params, id, operation);
									// Skips the throw after the cause loop once the repeated call
									// has completed.
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// Logs the NullPointerException with its stack trace at WARNING before the single repeat.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		((_ShellAdminFacade)remote)._opsw__addPermission(params, id, operation);
	} finally {
		// A failing call is timed as well, because finally runs on the throwing paths too.
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "addPermission", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Same shape as addPermissionForGroup, with the same four arguments forwarded in order to the
 * customer variant.
 */
public void addPermissionForCustomer(Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.addPermissionForCustomer(" + ownerId + ", " + operation + ", " + targetId + ", " + loginName + ")]");
	_opsw__addPermissionForCustomer(getParams(false), ownerId, operation, targetId, loginName);
}

/**
 * Recovery is identical to _opsw__addPermissionForGroup; only the forwarded method and the
 * monitoring name differ.
 */
@Override
public void _opsw__addPermissionForCustomer(HashMap params, Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		((_ShellAdminFacade)remote)._opsw__addPermissionForCustomer(params, ownerId, operation, targetId, loginName);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		// Consumes the "retry" entry before any reconnect attempt, so it is gone from the map even
		// when reconnecting then fails and the exception is rethrown.
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		// A failed reconnect loop ends with __retries at 0 or below, so this branch is skipped and
		// the first failure is rethrown.
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				((_ShellAdminFacade)remote)._opsw__addPermissionForCustomer(params, ownerId, operation, targetId, loginName);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_ShellAdminFacade)remote)._opsw__addPermissionForCustomer(params, ownerId, operation, targetId, loginName);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_ShellAdminFacade)remote)._opsw__addPermissionForCustomer(params, ownerId, operation, targetId, loginName);
									// Prevents the fall-through to the throw that follows the
									// cause-chain loop.
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// Calls newRemoteInstance outside any RemoteException handler, so a reconnect failure here
		// propagates directly.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		((_ShellAdminFacade)remote)._opsw__addPermissionForCustomer(params, ownerId, operation, targetId, loginName);
	} finally {
		// Reported as "addPermissionForCustomer".
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "addPermissionForCustomer", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Three-argument overload that includes ownerId; Java picks between the two getLoginNames
 * overloads by argument count.
 */
public String[] getLoginNames(Long ownerId, Operation operation, Long targetId) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.getLoginNames(" + ownerId + ", " + operation + ", " + targetId + ")]");
	// The bean returns bytes that deserialize must turn into a String[]; any other decoded type
	// fails at the cast.
	return (String[])deserialize(_opsw__getLoginNames(getParams(false), ownerId, operation, targetId));
}

/**
 * Remote counterpart of the ownerId overload; recovery matches _opsw__addPermissionForGroup, with
 * byte[] returns as in _opsw__getShellOperations.
 */
@Override
public byte[] _opsw__getLoginNames(HashMap params, Long ownerId, Operation operation, Long targetId) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		// The raw bytes pass back to getLoginNames untouched; this layer never deserializes them.
		return ((_ShellAdminFacade)remote)._opsw__getLoginNames(params, ownerId, operation, targetId);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		// With getNumRetries() = 4 there are up to three attempts, at __retries 3, 2 and 1. Pauses
		// follow the failures at 2 and 1, because 3 < 3 is false, so a full failure costs about 10
		// seconds before the rethrow.
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				// The result of the repeated call is returned as is; its own failures are not
				// caught again.
				return ((_ShellAdminFacade)remote)._opsw__getLoginNames(params, ownerId, operation, targetId);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ShellAdminFacade)remote)._opsw__getLoginNames(params, ownerId, operation, targetId);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Starts the search at the first cause; the COMM_FAILURE detail itself has
						// already been found to be COMPLETED_MAYBE.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ShellAdminFacade)remote)._opsw__getLoginNames(params, ownerId, operation, targetId);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// Single repeat after a NullPointerException, with no check of the "retry" entry.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		return ((_ShellAdminFacade)remote)._opsw__getLoginNames(params, ownerId, operation, targetId);
	} finally {
		// Reported as "getLoginNames", the same name used by the two-argument overload, so
		// monitoring data cannot tell the overloads apart.
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "getLoginNames", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Forwards all four arguments for the group revoke; nothing is returned or deserialized.
 */
public void revokeLoginForGroup(Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.revokeLoginForGroup(" + ownerId + ", " + operation + ", " + targetId + ", " + loginName + ")]");
	_opsw__revokeLoginForGroup(getParams(false), ownerId, operation, targetId, loginName);
}

/**
 * Same recovery as _opsw__addPermissionForGroup, with the void-method return inside the
 * cause-chain search.
 */
@Override
public void _opsw__revokeLoginForGroup(HashMap params, Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		((_ShellAdminFacade)remote)._opsw__revokeLoginForGroup(params, ownerId, operation, targetId, loginName);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		// Removes the entry only after confirming it was present, so the whole recovery path runs
		// at most once per map.
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				// The first failure in the loop is never followed by a pause; later failures wait
				// 5000 ms.
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				((_ShellAdminFacade)remote)._opsw__revokeLoginForGroup(params, ownerId, operation, targetId, loginName);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_ShellAdminFacade)remote)._opsw__revokeLoginForGroup(params, ownerId, operation, targetId, loginName);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_ShellAdminFacade)remote)._opsw__revokeLoginForGroup(params, ownerId, operation, targetId, loginName);
									// Stops here after a successful repeat so the trailing throw
									// is not reached.
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// Repeats once on a fresh reference; a second NullPointerException would propagate.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		((_ShellAdminFacade)remote)._opsw__revokeLoginForGroup(params, ownerId, operation, targetId, loginName);
	} finally {
		// Reported as "revokeLoginForGroup".
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "revokeLoginForGroup", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Two-argument overload without ownerId; it maps to a distinct remote method with its own
 * monitoring entry under the shared name.
 */
public String[] getLoginNames(Operation operation, Long targetId) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.getLoginNames(" + operation + ", " + targetId + ")]");
	return (String[])deserialize(_opsw__getLoginNames(getParams(false), operation, targetId));
}

/**
 * Same as the ownerId overload's remote method, but forwards only operation and targetId.
 */
@Override
public byte[] _opsw__getLoginNames(HashMap params, Operation operation, Long targetId) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		return ((_ShellAdminFacade)remote)._opsw__getLoginNames(params, operation, targetId);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		// Reconnect attempts replace the field that every other method of this stub also reads.
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				return ((_ShellAdminFacade)remote)._opsw__getLoginNames(params, operation, targetId);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// A top-level COMPLETED_NO leads straight to a repeat, and its bytes are
						// returned.
						return ((_ShellAdminFacade)remote)._opsw__getLoginNames(params, operation, targetId);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_ShellAdminFacade)remote)._opsw__getLoginNames(params, operation, targetId);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		return ((_ShellAdminFacade)remote)._opsw__getLoginNames(params, operation, targetId);
	} finally {
		// Shares the name "getLoginNames" with the other overload in the monitoring data.
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "getLoginNames", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Three-argument permission check; the boolean comes straight from the remote call, with no byte[]
 * or deserialize step.
 */
public boolean checkPermission(Operation operation, Long targetId, String loginName) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.checkPermission(" + operation + ", " + targetId + ", " + loginName + ")]");
	// Uses the map-taking overload with the same three arguments, not the four-argument variant
	// that adds ownerId.
	return _opsw__checkPermission(getParams(false), operation, targetId, loginName);
}

/**
 * Recovery matches _opsw__addPermissionForGroup, with each repeat returning its boolean.
 */
@Override
public boolean _opsw__checkPermission(HashMap params, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		// The result is returned directly, and the finally block still records the time.
		return ((_ShellAdminFacade)remote)._opsw__checkPermission(params, operation, targetId, loginName);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						// An interrupted pause ends recovery with the original exception rather
						// than a boolean result.
						throw re;
					}
				}
			}
		}
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				return ((_ShellAdminFacade)remote)._opsw__checkPermission(params, operation, targetId, loginName);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ShellAdminFacade)remote)._opsw__checkPermission(params, operation, targetId, loginName);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// The boolean from the repeated call is returned; if that call
									// fails, its exception replaces the original one.
									return ((_ShellAdminFacade)remote)._opsw__checkPermission(params, operation, targetId, loginName);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		// The repeat after a NullPointerException also yields the method's boolean result.
		return ((_ShellAdminFacade)remote)._opsw__checkPermission(params, operation, targetId, loginName);
	} finally {
		// Reported as "checkPermission", a name shared with the four-argument overload.
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "checkPermission", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Forwards the four arguments to the facility revoke; the only result is the absence of an
 * exception.
 */
public void revokeLoginForFacility(Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.revokeLoginForFacility(" + ownerId + ", " + operation + ", " + targetId + ", " + loginName + ")]");
	_opsw__revokeLoginForFacility(getParams(false), ownerId, operation, targetId, loginName);
}

/**
 * Identical recovery to _opsw__addPermissionForGroup.
 */
@Override
public void _opsw__revokeLoginForFacility(HashMap params, Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		((_ShellAdminFacade)remote)._opsw__revokeLoginForFacility(params, ownerId, operation, targetId, loginName);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		// Without a non-null "retry" value, any RemoteException is rethrown before any reconnect
		// is attempted.
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		// Reached only if a reconnect attempt returned normally.
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				((_ShellAdminFacade)remote)._opsw__revokeLoginForFacility(params, ownerId, operation, targetId, loginName);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_ShellAdminFacade)remote)._opsw__revokeLoginForFacility(params, ownerId, operation, targetId, loginName);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_ShellAdminFacade)remote)._opsw__revokeLoginForFacility(params, ownerId, operation, targetId, loginName);
									// Needed so a successful repeat does not continue to the throw
									// after the loop.
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// Rebuilds remote without the retry-count loop used for RemoteException.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		((_ShellAdminFacade)remote)._opsw__revokeLoginForFacility(params, ownerId, operation, targetId, loginName);
	} finally {
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "revokeLoginForFacility", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Forwards id and operation for the revoke; the arguments have the same shape as addPermission.
 */
public void revokePermission(Long id, Operation operation) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.revokePermission(" + id + ", " + operation + ")]");
	_opsw__revokePermission(getParams(false), id, operation);
}

/**
 * Same structure as _opsw__addPermission, forwarding to the revoke method.
 */
@Override
public void _opsw__revokePermission(HashMap params, Long id, Operation operation) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		((_ShellAdminFacade)remote)._opsw__revokePermission(params, id, operation);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		// For getNumRetries() = 3 this loop tries at most twice, pausing only after the second
		// failure.
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				((_ShellAdminFacade)remote)._opsw__revokePermission(params, id, operation);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_ShellAdminFacade)remote)._opsw__revokePermission(params, id, operation);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_ShellAdminFacade)remote)._opsw__revokePermission(params, id, operation);
									// Ends the method after the repeated call so the trailing
									// throw is skipped.
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// A NullPointerException from the first call is retried even when the map has no "retry"
		// entry.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		((_ShellAdminFacade)remote)._opsw__revokePermission(params, id, operation);
	} finally {
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "revokePermission", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Three-argument facility revoke with no loginName, unlike revokeLoginForFacility.
 */
public void revokePermissionForFacility(Long ownerId, Operation operation, Long targetId) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.revokePermissionForFacility(" + ownerId + ", " + operation + ", " + targetId + ")]");
	_opsw__revokePermissionForFacility(getParams(false), ownerId, operation, targetId);
}

/**
 * Recovery matches _opsw__addPermissionForGroup, with three forwarded arguments.
 */
@Override
public void _opsw__revokePermissionForFacility(HashMap params, Long ownerId, Operation operation, Long targetId) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		((_ShellAdminFacade)remote)._opsw__revokePermissionForFacility(params, ownerId, operation, targetId);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		// Consumes the entry, so the repeated call's map no longer carries "retry".
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		// A failed reconnect leaves __retries at 0 or below, and the original exception is
		// rethrown.
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				((_ShellAdminFacade)remote)._opsw__revokePermissionForFacility(params, ownerId, operation, targetId);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_ShellAdminFacade)remote)._opsw__revokePermissionForFacility(params, ownerId, operation, targetId);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_ShellAdminFacade)remote)._opsw__revokePermissionForFacility(params, ownerId, operation, targetId);
									// Prevents the fall-through to the throw after a successful
									// repeat.
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// Rebuilds the reference once, then repeats the call.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		((_ShellAdminFacade)remote)._opsw__revokePermissionForFacility(params, ownerId, operation, targetId);
	} finally {
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "revokePermissionForFacility", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Four-argument permission check that includes ownerId; like the three-argument form, it returns
 * the remote boolean directly.
 */
public boolean checkPermission(Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.checkPermission(" + ownerId + ", " + operation + ", " + targetId + ", " + loginName + ")]");
	return _opsw__checkPermission(getParams(false), ownerId, operation, targetId, loginName);
}

/**
 * Boolean-returning recovery as in the three-argument _opsw__checkPermission.
 */
@Override
public boolean _opsw__checkPermission(HashMap params, Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		return ((_ShellAdminFacade)remote)._opsw__checkPermission(params, ownerId, operation, targetId, loginName);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		// Passes only when the reconnect loop ended with __conn true.
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				return ((_ShellAdminFacade)remote)._opsw__checkPermission(params, ownerId, operation, targetId, loginName);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ShellAdminFacade)remote)._opsw__checkPermission(params, ownerId, operation, targetId, loginName);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// A nested COMPLETED_NO under a COMPLETED_MAYBE failure
									// justifies one repeat, and its boolean is returned.
									return ((_ShellAdminFacade)remote)._opsw__checkPermission(params, ownerId, operation, targetId, loginName);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// One unconditional repeat; any exception it throws reaches the caller.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		return ((_ShellAdminFacade)remote)._opsw__checkPermission(params, ownerId, operation, targetId, loginName);
	} finally {
		// Reported as "checkPermission", shared with the three-argument overload.
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "checkPermission", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Customer counterpart of revokeLoginForGroup, with the same four arguments in the same order.
 */
public void revokeLoginForCustomer(Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.revokeLoginForCustomer(" + ownerId + ", " + operation + ", " + targetId + ", " + loginName + ")]");
	_opsw__revokeLoginForCustomer(getParams(false), ownerId, operation, targetId, loginName);
}

/**
 * Identical recovery to _opsw__addPermissionForGroup.
 */
@Override
public void _opsw__revokeLoginForCustomer(HashMap params, Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		((_ShellAdminFacade)remote)._opsw__revokeLoginForCustomer(params, ownerId, operation, targetId, loginName);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		// The "retry" entry is removed at most once, since the repeated call goes directly to
		// remote and not back through this method.
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				((_ShellAdminFacade)remote)._opsw__revokeLoginForCustomer(params, ownerId, operation, targetId, loginName);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_ShellAdminFacade)remote)._opsw__revokeLoginForCustomer(params, ownerId, operation, targetId, loginName);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_ShellAdminFacade)remote)._opsw__revokeLoginForCustomer(params, ownerId, operation, targetId, loginName);
									// Skips the trailing throw once the repeated call succeeds.
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// Replaces the shared remote field before the repeat.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		((_ShellAdminFacade)remote)._opsw__revokeLoginForCustomer(params, ownerId, operation, targetId, loginName);
	} finally {
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "revokeLoginForCustomer", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Returns ShellPermSelectionVO[] rebuilt from the bean's byte[]; the cast fails if the bytes
 * decode to another type.
 */
public ShellPermSelectionVO[] getShellPermSelections(Long id, Operation operation) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.getShellPermSelections(" + id + ", " + operation + ")]");
	// Deserializes after all recovery is over, so a repeated call's bytes go through the same
	// step.
	return (ShellPermSelectionVO[])deserialize(_opsw__getShellPermSelections(getParams(false), id, operation));
}

/**
 * Byte-returning recovery as in _opsw__getShellOperations.
 */
@Override
public byte[] _opsw__getShellPermSelections(HashMap params, Long id, Operation operation) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		return ((_ShellAdminFacade)remote)._opsw__getShellPermSelections(params, id, operation);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		// Each pass tries newRemoteInstance once; success stops the loop with __retries still at
		// its current value.
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				return ((_ShellAdminFacade)remote)._opsw__getShellPermSelections(params, id, operation);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_ShellAdminFacade)remote)._opsw__getShellPermSelections(params, id, operation);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// The first nested COMPLETED_NO found ends the search and
									// returns the repeated call's bytes.
									return ((_ShellAdminFacade)remote)._opsw__getShellPermSelections(params, id, operation);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// A NullPointerException leads to one rebuild and repeat, whose bytes are returned.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		return ((_ShellAdminFacade)remote)._opsw__getShellPermSelections(params, id, operation);
	} finally {
		// Reported as "getShellPermSelections".
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "getShellPermSelections", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Three-argument customer revoke without loginName, parallel to revokePermissionForFacility.
 */
public void revokePermissionForCustomer(Long ownerId, Operation operation, Long targetId) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.revokePermissionForCustomer(" + ownerId + ", " + operation + ", " + targetId + ")]");
	_opsw__revokePermissionForCustomer(getParams(false), ownerId, operation, targetId);
}

/**
 * Same recovery as _opsw__addPermissionForGroup.
 */
@Override
public void _opsw__revokePermissionForCustomer(HashMap params, Long ownerId, Operation operation, Long targetId) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		((_ShellAdminFacade)remote)._opsw__revokePermissionForCustomer(params, ownerId, operation, targetId);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		// True only after a successful reconnect; otherwise the first failure is rethrown.
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				((_ShellAdminFacade)remote)._opsw__revokePermissionForCustomer(params, ownerId, operation, targetId);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_ShellAdminFacade)remote)._opsw__revokePermissionForCustomer(params, ownerId, operation, targetId);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_ShellAdminFacade)remote)._opsw__revokePermissionForCustomer(params, ownerId, operation, targetId);
									// Returns so the throw after the cause search is not reached.
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// Unconditional single repeat after a NullPointerException.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		((_ShellAdminFacade)remote)._opsw__revokePermissionForCustomer(params, ownerId, operation, targetId);
	} finally {
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "revokePermissionForCustomer", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Four-argument facility grant, shaped like addPermissionForGroup and addPermissionForCustomer.
 */
public void addPermissionForFacility(Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.addPermissionForFacility(" + ownerId + ", " + operation + ", " + targetId + ", " + loginName + ")]");
	_opsw__addPermissionForFacility(getParams(false), ownerId, operation, targetId, loginName);
}

/**
 * Identical recovery to _opsw__addPermissionForGroup.
 */
@Override
public void _opsw__addPermissionForFacility(HashMap params, Long ownerId, Operation operation, Long targetId, String loginName) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		((_ShellAdminFacade)remote)._opsw__addPermissionForFacility(params, ownerId, operation, targetId, loginName);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		// A value of any type under "retry" enables recovery; only a missing or null value
		// rethrows.
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				((_ShellAdminFacade)remote)._opsw__addPermissionForFacility(params, ownerId, operation, targetId, loginName);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_ShellAdminFacade)remote)._opsw__addPermissionForFacility(params, ownerId, operation, targetId, loginName);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_ShellAdminFacade)remote)._opsw__addPermissionForFacility(params, ownerId, operation, targetId, loginName);
									// Required in this void method to bypass the throw after the
									// loop.
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// Logged at WARNING with the stack trace, then repeated once on a new reference.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		((_ShellAdminFacade)remote)._opsw__addPermissionForFacility(params, ownerId, operation, targetId, loginName);
	} finally {
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "addPermissionForFacility", (System.currentTimeMillis()-__startTime));
	}
}

/**
 * Three-argument group revoke without loginName; nothing is returned.
 */
public void revokePermissionForGroup(Long ownerId, Operation operation, Long targetId) throws RemoteException, TwistException{
	if (Stub.verbose)log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.ShellAdminFacade.revokePermissionForGroup(" + ownerId + ", " + operation + ", " + targetId + ")]");
	_opsw__revokePermissionForGroup(getParams(false), ownerId, operation, targetId);
}

/**
 * Same recovery as _opsw__addPermissionForGroup, forwarding three arguments.
 */
@Override
public void _opsw__revokePermissionForGroup(HashMap params, Long ownerId, Operation operation, Long targetId) throws RemoteException, TwistException {
	long __startTime=0;
	try {
		if (__isMonitored()) __startTime = System.currentTimeMillis();
		((_ShellAdminFacade)remote)._opsw__revokePermissionForGroup(params, ownerId, operation, targetId);
	} catch (RemoteException re) {
		//attempt a retry if we have to
		if(null == params.get("retry")) throw re;
		params.remove("retry");

		//attempt to reconnect
		int __retries = twist.getNumRetries();
		boolean __conn = false;
		// For getNumRetries() = 1, --__retries gives 0 at once, so no reconnect is tried and the
		// original exception is rethrown.
		while (!__conn && --__retries > 0) {
			try {
				remote = newRemoteInstance();
				__conn = true;
			} catch (RemoteException __inner_re) {
				if (__retries < twist.getNumRetries()-1) {
					try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException __ie) {
						throw re;
					}
				}
			}
		}
		if (__conn || __retries > 0) {
			//in some cases we can retry without concern
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()), re);
				((_ShellAdminFacade)remote)._opsw__revokePermissionForGroup(params, ownerId, operation, targetId);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_ShellAdminFacade)remote)._opsw__revokePermissionForGroup(params, ownerId, operation, targetId);
					} else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE)t;
								if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_ShellAdminFacade)remote)._opsw__revokePermissionForGroup(params, ownerId, operation, targetId);
									// A successful repeat ends the method here, skipping the
									// trailing throw.
									return;
								}
							}
							t = t.getCause();
						}
						throw re;
					} else{
						throw re;
					}
				} else { throw re; }
			} else {
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} else throw re;
	} catch(NullPointerException npe) {
		// The single repeat after a NullPointerException does not consult the map.
		log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		remote = newRemoteInstance();
		((_ShellAdminFacade)remote)._opsw__revokePermissionForGroup(params, ownerId, operation, targetId);
	} finally {
		// Reported as "revokePermissionForGroup", covering the first call plus any reconnect and
		// repeat.
		if (__startTime > 0)
			__returnMonitoringData("com.lanvezo.fido.ejb.session.ShellAdminFacade", "revokePermissionForGroup", (System.currentTimeMillis()-__startTime));
	}
}
}
