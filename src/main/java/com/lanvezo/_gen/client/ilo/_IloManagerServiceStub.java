/*
 * Client-side proxy that forwards each IloManagerService operation to a remote session object held
 * in the inherited remote field, and adds verbose call tracing, optional timing and recovery from
 * connection failures. Every public operation logs its arguments when Stub.verbose is set, builds
 * a parameter map with getParams(false) and passes it to the matching _opsw__ method. Replies that
 * arrive as byte arrays are turned back into typed objects with deserialize; boolean replies come
 * back directly. Each _opsw__ method calls remote once. On a RemoteException it reconnects and
 * repeats the call only if the map holds a "retry" entry and the failure is a connect-type error
 * or a CORBA communication failure reported as not completed. A NullPointerException instead leads
 * to one reconnect and one repeat call, and any reconnect replaces the shared remote instance for
 * every later call on this stub.
 */
package com.lanvezo._gen.client.ilo;

import com.lanvezo._gen.sejb.ilo._IloManagerService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.ilo.IloException;
import com.lanvezo.ilo.IloManagerService;
import com.lanvezo.ilo.IloUnsupportedOperationException;
import com.lanvezo.ilo.mgmtservice.IloManagerRef;
import com.lanvezo.ilo.mgmtservice.IloManagerVO;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements two interfaces. The internal one has _opsw__ methods that take a parameter map and
 * return byte arrays wherever the public method returns an object. The public IloManagerService
 * takes and returns typed values. Each public method delegates to its _opsw__ twin on this same
 * object, so the logging, timing and recovery apply to both entry points.
 */
public class _IloManagerServiceStub extends EJBObjectStub
		implements _IloManagerService, IloManagerService {

	/**
	 * One logger per instance, named after the runtime class, so a subclass logs under its own
	 * name. It receives the verbose traces at INFO, the recovery warnings and the rethrow notices.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

	/**
	 * Hands the bean name, the initial remote object and the client endpoint to EJBObjectStub.
	 * Within this class the remote instance is replaced only by newRemoteInstance, and only on the
	 * failure paths of the _opsw__ methods.
	 */
	public _IloManagerServiceStub(String ejbName, _IloManagerService r, OpswClientEndpoint t) {
		super(ejbName, r, t);
	}


	/**
	 * Forwards ref to the remote getIloManagerVO operation, then turns the reply bytes into an
	 * object with the inherited deserialize and casts it to IloManagerVO; a reply of any other
	 * type fails here with a ClassCastException.
	 */
	public IloManagerVO getIloManagerVO(IloManagerRef ref)
			throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
		// The trace line is built only when the static Stub.verbose flag is on, so the
		// concatenation, including the toString of ref, costs nothing otherwise.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.getIloManagerVO(" + ref + ")]");
		}
		// The map obtained here is the one the recovery code reads; whether it carries a "retry"
		// entry decides if a RemoteException may lead to a reconnect.
		return (IloManagerVO) deserialize(_opsw__getIloManagerVO(getParams(false), ref));
	}


	/**
	 * Performs one remote call and, on failure, at most one reconnect phase and one repeat call.
	 * The repeat calls sit inside the catch blocks, so anything they throw leaves this method
	 * unchanged instead of starting another round, while the finally block still records timing.
	 */
	public byte[] _opsw__getIloManagerVO(HashMap params, IloManagerRef ref)
			throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
		// Zero is the "not monitored" marker: the finally block reports timing only when this was
		// set to a positive clock reading.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// First attempt, on whatever instance remote holds right now; the cast reaches the
			// _opsw__ entry point that takes the parameter map.
			return ((_IloManagerService) remote)._opsw__getIloManagerVO(params, ref);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				// In this case no reconnect is tried, and remote keeps the instance that just
				// failed.
				throw re;
			}
			// The entry is removed before reconnecting, so the map passed on the repeat call no
			// longer asks for a retry.
			params.remove("retry");
			// A configured count N allows N - 1 connection attempts because the loop decrements
			// before it tests. With N = 3 attempts run at counts 2 and 1, and then 0 ends the
			// loop; with N = 1 or less the loop never runs and the original exception is rethrown.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			// Stops at the first successful reconnect or when the counter reaches zero, whichever
			// comes first.
			while (!__conn && --__retries > 0) {
				try {
					// The new instance replaces the shared remote field, so every later call on
					// this stub goes to it, not just the repeat call below.
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// No pause follows the first failed attempt; each later failure waits 5
					// seconds, the last one included. With N = 4 attempts run at counts 3, 2 and
					// 1: the first failure pauses 0 s and the next two 5 s each, so giving up
					// takes about 10 s plus connect time.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// An interrupt during the pause ends recovery at once: the original
							// RemoteException is thrown rather than the InterruptedException, and
							// no further connection attempts are made.
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			// Reaching this test without a connection means the counter ran out, so past it remote
			// is always a freshly created instance.
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// These three types are taken to mean the call never reached a live server object, so
			// the request is sent once more on the new instance without looking at the detail.
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				// The warning passes the exception itself, so its stack trace is logged, and it
				// names the class of re.detail or prints null when there is no nested cause.
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the getIloManagerVO method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__getIloManagerVO(params, ref);
			} else if (re instanceof java.rmi.MarshalException) {
				// A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE; the
				// completion status on that failure decides the outcome.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO is the CORBA status for a request that did not complete on the
					// server, and this is the only status that is repeated without further checks.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the getIloManagerVO method again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__getIloManagerVO(params, ref);
					}
					// COMPLETED_MAYBE means the outcome is unknown; the call is repeated only if
					// some COMM_FAILURE further down the cause chain reports COMPLETED_NO.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// The walk starts at the cause of the detail, not at the detail itself.
						// Example: detail MAYBE, caused by an IOException, caused by a
						// COMM_FAILURE with NO; the IOException is passed over, the second hop
						// matches, and the call is repeated.
						Throwable cause = __detail.getCause();
						while (cause != null) {
							// Causes of other types do not end the search; only a null cause does.
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the getIloManagerVO method
									// again with the new remote stub
									return ((_IloManagerService) remote)._opsw__getIloManagerVO(params, ref);
								}
							}
							cause = cause.getCause();
						}
						// Reached when the chain ends without a COMPLETED_NO failure; the original
						// exception goes out even though remote has already been replaced.
						throw re;
					}
					// Any other completion status, such as COMPLETED_YES, is rethrown without a
					// repeat call.
					throw re;
				}
				// A MarshalException whose detail is not a COMM_FAILURE, or is null, is rethrown
				// as well.
				throw re;
			}

			// Every other RemoteException type lands here after a successful reconnect. It is
			// logged at INFO without the stack trace and rethrown, so only later calls use the new
			// remote.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			// A NullPointerException from the first attempt, such as one raised while remote is
			// null, always gets one reconnect and one repeat call, with no check of the retry
			// entry and no pause.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A RemoteException from newRemoteInstance at this point is not caught in this method
			// and reaches the caller directly.
			remote = newRemoteInstance();
			// try calling the getIloManagerVO method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__getIloManagerVO(params, ref);
		} finally {
			// Runs on success and on every exception path, so the reported time covers reconnect
			// attempts, 5 second pauses and the repeat call; the interface and method names passed
			// below label the measurement.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"getIloManagerVO", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Forwards iloMgr to the remote getManageables operation and turns the reply bytes into
	 * ManageableReference[] by deserializing and casting.
	 */
	public ManageableReference[] getManageables(IloManagerRef iloMgr)
			throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
		// The trace shows the argument through its toString, or the text null when iloMgr is null.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.getManageables(" + iloMgr + ")]");
		}
		return (ManageableReference[]) deserialize(_opsw__getManageables(getParams(false), iloMgr));
	}


	/**
	 * Uses the same recovery steps as _opsw__getIloManagerVO; only the remote method differs, and
	 * its single argument is resent unchanged on a repeat call.
	 */
	public byte[] _opsw__getManageables(HashMap params, IloManagerRef iloMgr)
			throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_IloManagerService) remote)._opsw__getManageables(params, iloMgr);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 2: the pre-decrement leaves 1 and one reconnect is tried, and since
			// 1 < 1 is false no pause follows a failure. The next test takes the counter to 0 and
			// the original exception is rethrown.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			// With no connection the caller sees the first failure, not the RemoteException from
			// the last reconnect attempt, which is dropped.
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the getManageables method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__getManageables(params, iloMgr);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the getManageables method again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__getManageables(params, iloMgr);
					}
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						// The loop ends at the bottom of the chain, where getCause returns null.
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the getManageables method
									// again with the new remote stub
									return ((_IloManagerService) remote)._opsw__getManageables(params, iloMgr);
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// The INFO line names the classes of re and of re.detail but omits the stack trace,
			// unlike the WARNING lines on the retry branches.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// This reconnect ignores the configured retry count, so this path creates at most one
			// new instance.
			remote = newRemoteInstance();
			// try calling the getManageables method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__getManageables(params, iloMgr);
		} finally {
			// A monitored call that fails still reports its elapsed time under the name
			// getManageables.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"getManageables", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Void operation: there is no reply to deserialize, so this method ends when
	 * _opsw__holdPowerButton returns or throws.
	 */
	public void holdPowerButton(IloManagerRef iloRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.holdPowerButton(" + iloRef + ")]");
		}
		_opsw__holdPowerButton(getParams(false), iloRef);
	}


	/**
	 * Void form of the shared recovery logic. Since nothing is returned, each successful repeat
	 * call must be followed by an explicit return.
	 */
	public void _opsw__holdPowerButton(HashMap params, IloManagerRef iloRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_IloManagerService) remote)._opsw__holdPowerButton(params, iloRef);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// With N = 5 the worst case is four reconnect attempts and three 5 second pauses,
			// about 15 s before the original exception is thrown.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the holdPowerButton method again with
				// the new remote stub
				((_IloManagerService) remote)._opsw__holdPowerButton(params, iloRef);
				// Without this return, control would fall through the if chain to the INFO log and
				// throw re even though the repeat call succeeded.
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the holdPowerButton method again with
						// the new remote stub
						((_IloManagerService) remote)._opsw__holdPowerButton(params, iloRef);
						// Returning here also keeps the COMPLETED_MAYBE test and the rethrow below
						// it from running after a successful repeat.
						return;
					}
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the holdPowerButton method
									// again with the new remote stub
									((_IloManagerService) remote)._opsw__holdPowerButton(params, iloRef);
									// Leaves both the cause walk and the method; without it the
									// walk would go on and end in the throw after the loop.
									return;
								}
							}
							cause = cause.getCause();
						}
						// The original MarshalException is rethrown; the exception from the failed
						// first call is never wrapped or replaced.
						throw re;
					}
					throw re;
				}
				throw re;
			}

			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// No return is needed on this path: after the repeat call, control passes through
			// finally and the method completes normally.
			remote = newRemoteInstance();
			// try calling the holdPowerButton method again with
			// the new remote stub
			((_IloManagerService) remote)._opsw__holdPowerButton(params, iloRef);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"holdPowerButton", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Returns the remote answer for the given manager and bootMode. The answer is a primitive
	 * boolean, so there is no deserialize step, and bootMode is not checked before it is
	 * forwarded.
	 */
	public boolean isBootModeSupported(IloManagerRef iloRef, String bootMode)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.isBootModeSupported(" + iloRef + ", " + bootMode
					+ ")]");
		}
		// The map built here can lose its "retry" entry if the recovery path runs, because that
		// path removes the entry from this same map.
		return _opsw__isBootModeSupported(getParams(false), iloRef, bootMode);
	}


	/**
	 * Returns the primitive boolean straight from remote; after a recovery, the answer from the
	 * repeat call is returned in place of the failed first attempt.
	 */
	public boolean _opsw__isBootModeSupported(HashMap params, IloManagerRef iloRef, String bootMode)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_IloManagerService) remote)._opsw__isBootModeSupported(params, iloRef, bootMode);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 0: the pre-decrement gives -1, the loop never runs, and -1 <= 0
			// makes the method rethrow; negative counts behave the same way.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// twist.getNumRetries() is read again on each failed attempt rather than kept
					// from the start of the loop.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the isBootModeSupported method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__isBootModeSupported(params, iloRef, bootMode);
			} else if (re instanceof java.rmi.MarshalException) {
				// Both this test and the cause walk below read the completed field of
				// COMM_FAILURE, which holds the CORBA completion status.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the isBootModeSupported method again
						// with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__isBootModeSupported(params, iloRef, bootMode);
					}
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the isBootModeSupported method
									// again with the new remote stub
									return ((_IloManagerService) remote)._opsw__isBootModeSupported(params, iloRef, bootMode);
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// A java.rmi.UnmarshalException or ServerException, for example, reaches this line and
			// is rethrown even when a retry entry was present.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The repeat call on the new instance is outside any try, so a second
			// NullPointerException goes straight to the caller.
			remote = newRemoteInstance();
			// try calling the isBootModeSupported method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__isBootModeSupported(params, iloRef, bootMode);
		} finally {
			// Elapsed time is reported under isBootModeSupported whether the call returned true,
			// false or threw.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"isBootModeSupported", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Forwards iloRef and namespace and casts the deserialized reply to String[]. Only
	 * RemoteException and NullPointerException, with their subclasses, are handled in this stub;
	 * every other exception reaches the caller as thrown.
	 */
	public String[] listBlobStores(IloManagerRef iloRef, String namespace)
			throws NotFoundException, AuthorizationException, RemoteException, IloUnsupportedOperationException, IloException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.listBlobStores(" + iloRef + ", " + namespace + ")]");
		}
		return (String[]) deserialize(_opsw__listBlobStores(getParams(false), iloRef, namespace));
	}


	/**
	 * The namespace string is passed on each attempt exactly as received.
	 */
	public byte[] _opsw__listBlobStores(HashMap params, IloManagerRef iloRef, String namespace)
			throws NotFoundException, AuthorizationException, RemoteException, IloUnsupportedOperationException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_IloManagerService) remote)._opsw__listBlobStores(params, iloRef, namespace);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// The retry budget belongs to the call: each call that fails with a retry entry starts
			// again from the full count.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// Connect-type failures skip the completion-status check that MarshalException goes
			// through.
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the listBlobStores method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__listBlobStores(params, iloRef, namespace);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the listBlobStores method again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__listBlobStores(params, iloRef, namespace);
					}
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								// A match anywhere in the chain is enough; a COMPLETED_MAYBE
								// failure nested deeper does not stop the search.
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the listBlobStores method
									// again with the new remote stub
									return ((_IloManagerService) remote)._opsw__listBlobStores(params, iloRef, namespace);
								}
							}
							cause = cause.getCause();
						}
						// Falls through to this throw when no cause in the chain carries
						// COMPLETED_NO.
						throw re;
					}
					throw re;
				}
				throw re;
			}

			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The instance created here replaces remote for all later calls, just as on the
			// RemoteException path.
			remote = newRemoteInstance();
			// try calling the listBlobStores method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__listBlobStores(params, iloRef, namespace);
		} finally {
			// The start time stays 0 when monitoring is off, so nothing is reported for
			// unmonitored calls.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"listBlobStores", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Void call; bootOption is passed to the server as given.
	 */
	public void setOneTimeBootOption(IloManagerRef iloRef, String bootOption)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		// The trace prints bootOption through string concatenation, so a null appears as the text
		// null.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.setOneTimeBootOption(" + iloRef + ", " + bootOption
					+ ")]");
		}
		_opsw__setOneTimeBootOption(getParams(false), iloRef, bootOption);
	}


	/**
	 * Void call under the same recovery rules; each repeat call below ends in a return so that a
	 * success is not followed by the rethrow.
	 */
	public void _opsw__setOneTimeBootOption(HashMap params, IloManagerRef iloRef, String bootOption)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_IloManagerService) remote)._opsw__setOneTimeBootOption(params, iloRef, bootOption);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// With N = 6 attempts run at counts 5 down to 1, and the failures at 4, 3, 2 and 1
			// each pause, so giving up takes about 20 s.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// The first failed reconnect skips the pause because its counter equals N - 1.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the setOneTimeBootOption method again with
				// the new remote stub
				((_IloManagerService) remote)._opsw__setOneTimeBootOption(params, iloRef, bootOption);
				// Ends the method after the repeat call on the connect-type path; a failure of
				// that call propagates from the line above instead.
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the setOneTimeBootOption method again
						// with
						// the new remote stub
						((_IloManagerService) remote)._opsw__setOneTimeBootOption(params, iloRef, bootOption);
						return;
					}
					// Only COMPLETED_MAYBE reaches the cause walk; COMPLETED_YES falls to the
					// rethrow after this block.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the setOneTimeBootOption
									// method
									// again with the new remote stub
									((_IloManagerService) remote)._opsw__setOneTimeBootOption(params, iloRef, bootOption);
									// Exits from inside the cause loop once a nested COMPLETED_NO
									// failure has allowed the repeat call.
									return;
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// Reached only after remote was successfully replaced, since the exhausted-retry case
			// already threw above.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// This reconnect does not pause and does not check the retry entry, unlike the
			// RemoteException path.
			remote = newRemoteInstance();
			// try calling the setOneTimeBootOption method again with
			// the new remote stub
			((_IloManagerService) remote)._opsw__setOneTimeBootOption(params, iloRef, bootOption);
		} finally {
			// The timing includes the time spent in newRemoteInstance on any recovery path.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"setOneTimeBootOption", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Returns the power state reported by the remote side, passed back as a primitive boolean with
	 * no deserialization.
	 */
	public boolean isPoweredOn(IloManagerRef iloRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.isPoweredOn(" + iloRef + ")]");
		}
		// The boolean from _opsw__isPoweredOn is returned unchanged, so a value from a repeat call
		// is indistinguishable from one from the first attempt.
		return _opsw__isPoweredOn(getParams(false), iloRef);
	}


	/**
	 * Recovery follows the shared rules: a retry entry is required for RemoteException handling,
	 * and a NullPointerException always leads to one reconnect.
	 */
	public boolean _opsw__isPoweredOn(HashMap params, IloManagerRef iloRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_IloManagerService) remote)._opsw__isPoweredOn(params, iloRef);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 3 with the first reconnect succeeding: the counter becomes 2, the
			// connection flag is set, and the loop ends without any pause.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// NoSuchObjectException is grouped with the connection errors, so a stale server
			// object also leads to a repeat call.
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the isPoweredOn method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__isPoweredOn(params, iloRef);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the isPoweredOn method again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__isPoweredOn(params, iloRef);
					}
					// A COMPLETED_MAYBE failure with no cause goes straight to the rethrow,
					// because the walk starts from a null cause.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the isPoweredOn method again
									// with the new remote stub
									return ((_IloManagerService) remote)._opsw__isPoweredOn(params, iloRef);
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// Other RemoteException types, even when a retry was requested, are only logged and
			// rethrown.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// On a NullPointerException the repeat call runs on the new instance, and its boolean
			// is returned directly.
			remote = newRemoteInstance();
			// try calling the isPoweredOn method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__isPoweredOn(params, iloRef);
		} finally {
			// Elapsed time is reported whether the final outcome was a value or an exception.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"isPoweredOn", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Casts the deserialized reply to String; a null reply from deserialize passes the cast and
	 * reaches the caller as null.
	 */
	public String readAutomationEngineProfile(IloManagerRef iloRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloUnsupportedOperationException, IloException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.readAutomationEngineProfile(" + iloRef + ")]");
		}
		return (String) deserialize(_opsw__readAutomationEngineProfile(getParams(false), iloRef));
	}


	public byte[] _opsw__readAutomationEngineProfile(HashMap params, IloManagerRef iloRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloUnsupportedOperationException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// The reply is a byte array that the public method deserializes; this method never
			// looks inside it.
			return ((_IloManagerService) remote)._opsw__readAutomationEngineProfile(params, iloRef);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// The count is read once here and again in the sleep test below, both from twist.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// The repeat call on this path runs once; if it throws, the exception goes to the
			// caller unchanged.
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the readAutomationEngineProfile method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__readAutomationEngineProfile(params, iloRef);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the readAutomationEngineProfile method
						// again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__readAutomationEngineProfile(params, iloRef);
					}
					// COMPLETED_MAYBE alone does not cause a repeat call; only a COMPLETED_NO
					// failure found deeper in the chain does.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the readAutomationEngineProfile
									// method again with the new remote stub
									return ((_IloManagerService) remote)._opsw__readAutomationEngineProfile(params, iloRef);
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// Logged at INFO only, not WARNING, because no repeat call is attempted for these
			// types.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Replaces remote even when the NullPointerException came from inside the current
			// remote instance.
			remote = newRemoteInstance();
			// try calling the readAutomationEngineProfile method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__readAutomationEngineProfile(params, iloRef);
		} finally {
			// Reported under readAutomationEngineProfile, the name given below rather than one
			// taken from the stack.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"readAutomationEngineProfile", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Void call; bootMode is sent unchanged.
	 */
	public void switchBootMode(IloManagerRef iloRef, String bootMode)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException, IloException {
		// Traces both arguments; bootMode is sent on unchanged and not checked in this stub.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.switchBootMode(" + iloRef + ", " + bootMode + ")]");
		}
		_opsw__switchBootMode(getParams(false), iloRef, bootMode);
	}


	/**
	 * Void call: the recovery branches end in return after a successful repeat, while failed
	 * repeats throw from the repeat line itself.
	 */
	public void _opsw__switchBootMode(HashMap params, IloManagerRef iloRef, String bootMode)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException, IloException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_IloManagerService) remote)._opsw__switchBootMode(params, iloRef, bootMode);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// The sleep condition compares the counter with N - 1, so only the second and later
			// failed reconnects pause.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the switchBootMode method again with
				// the new remote stub
				((_IloManagerService) remote)._opsw__switchBootMode(params, iloRef, bootMode);
				// Without this return the method would go on to log and rethrow the original
				// exception after a successful repeat.
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the switchBootMode method again with
						// the new remote stub
						((_IloManagerService) remote)._opsw__switchBootMode(params, iloRef, bootMode);
						return;
					}
					// Checked only after the COMPLETED_NO test has failed, so the two branches
					// never both run.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the switchBootMode method
									// again with the new remote stub
									((_IloManagerService) remote)._opsw__switchBootMode(params, iloRef, bootMode);
									return;
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// At this point remote is new, and the next call on this stub will use it even though
			// this call failed.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// newRemoteInstance may throw here; that exception passes through finally and out of
			// the method.
			remote = newRemoteInstance();
			// try calling the switchBootMode method again with
			// the new remote stub
			((_IloManagerService) remote)._opsw__switchBootMode(params, iloRef, bootMode);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"switchBootMode", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Forwards mgrRef and casts the deserialized reply to String.
	 */
	public String getCurrentBootMode(IloManagerRef mgrRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.getCurrentBootMode(" + mgrRef + ")]");
		}
		// The cast is applied to whatever deserialize produces from the reply bytes; a non-String
		// reply fails with a ClassCastException here.
		return (String) deserialize(_opsw__getCurrentBootMode(getParams(false), mgrRef));
	}


	/**
	 * The same four-way outcome applies: no retry entry rethrows; a connect-type error repeats; a
	 * COMM_FAILURE marshal error repeats only with COMPLETED_NO at the top or in the chain;
	 * anything else rethrows after reconnecting.
	 */
	public byte[] _opsw__getCurrentBootMode(HashMap params, IloManagerRef mgrRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_IloManagerService) remote)._opsw__getCurrentBootMode(params, mgrRef);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 3 where the first reconnect fails and the second succeeds: no pause
			// after the first failure, then the flag is set at counter 1 and the loop ends.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// The log on this path passes re as the throwable, so the full stack appears in the
			// warning.
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the getCurrentBootMode method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__getCurrentBootMode(params, mgrRef);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the getCurrentBootMode method again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__getCurrentBootMode(params, mgrRef);
					}
					// Walks the causes of the detail looking for a COMM_FAILURE with COMPLETED_NO;
					// no other cause type affects the decision.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the getCurrentBootMode method
									// again with the new remote stub
									return ((_IloManagerService) remote)._opsw__getCurrentBootMode(params, mgrRef);
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// The class of re.detail is printed only by name; its message is not logged here.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The NullPointerException is logged at WARNING with its stack before the reconnect is
			// attempted.
			remote = newRemoteInstance();
			// try calling the getCurrentBootMode method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__getCurrentBootMode(params, mgrRef);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"getCurrentBootMode", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Void call; aeProfile is passed through without serialization.
	 */
	public void writeAutomationEngineProfile(IloManagerRef iloRef, String aeProfile)
			throws NotFoundException, AuthorizationException, RemoteException, IloUnsupportedOperationException, IloException, IllegalValueException {
		// The trace prints the whole aeProfile string when verbose tracing is on.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.writeAutomationEngineProfile(" + iloRef
					+ ", " + aeProfile + ")]");
		}
		_opsw__writeAutomationEngineProfile(getParams(false), iloRef, aeProfile);
	}


	/**
	 * Passes aeProfile to remote as received on each attempt; void, so a successful repeat returns
	 * explicitly.
	 */
	public void _opsw__writeAutomationEngineProfile(HashMap params, IloManagerRef iloRef, String aeProfile)
			throws NotFoundException, AuthorizationException, RemoteException, IloUnsupportedOperationException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_IloManagerService) remote)._opsw__writeAutomationEngineProfile(params, iloRef, aeProfile);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 2: one reconnect attempt, no pause, then the original exception if
			// it fails.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the writeAutomationEngineProfile method again
				// with
				// the new remote stub
				((_IloManagerService) remote)._opsw__writeAutomationEngineProfile(params, iloRef, aeProfile);
				// Stops the method here so the rethrow at the end of the handler is not reached
				// after a successful repeat.
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the writeAutomationEngineProfile method
						// again with
						// the new remote stub
						((_IloManagerService) remote)._opsw__writeAutomationEngineProfile(params, iloRef, aeProfile);
						return;
					}
					// Any status other than COMPLETED_NO and COMPLETED_MAYBE skips both repeat
					// paths.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the writeAutomationEngineProfile
									// method again with the new remote stub
									((_IloManagerService) remote)._opsw__writeAutomationEngineProfile(params, iloRef, aeProfile);
									return;
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// After this log the original exception leaves the method, and the finally block
			// records timing.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The repeat call below is the only attempt on the new instance; nothing retries it
			// further.
			remote = newRemoteInstance();
			// try calling the writeAutomationEngineProfile method again
			// with
			// the new remote stub
			((_IloManagerService) remote)._opsw__writeAutomationEngineProfile(params, iloRef, aeProfile);
		} finally {
			// Timing for the write is recorded under writeAutomationEngineProfile.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"writeAutomationEngineProfile", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * status is a primitive boolean, passed directly without serialization.
	 */
	public void setPowerStatus(IloManagerRef iloRef, boolean status)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, InterruptedException, IllegalValueException {
		// The trace prints status as true or false through concatenation.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.setPowerStatus(" + iloRef + ", " + status
					+ ")]");
		}
		_opsw__setPowerStatus(getParams(false), iloRef, status);
	}


	/**
	 * The InterruptedException in the throws clause can come only from the remote call; an
	 * interrupt during this stub's own 5 second pause surfaces as the original RemoteException
	 * instead.
	 */
	public void _opsw__setPowerStatus(HashMap params, IloManagerRef iloRef, boolean status)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, InterruptedException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_IloManagerService) remote)._opsw__setPowerStatus(params, iloRef, status);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// With N = 4 and every reconnect failing, three attempts run and two pauses of 5 s
			// each occur before the original exception is rethrown.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// The pause blocks the calling thread, so a caller waiting on this
							// call waits through each pause as well.
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the setPowerStatus method again with
				// the new remote stub
				((_IloManagerService) remote)._opsw__setPowerStatus(params, iloRef, status);
				// Returns after the repeat call so control does not reach the rethrow after the if
				// chain.
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the setPowerStatus method again with
						// the new remote stub
						((_IloManagerService) remote)._opsw__setPowerStatus(params, iloRef, status);
						return;
					}
					// A COMPLETED_MAYBE failure is repeated only when a COMPLETED_NO COMM_FAILURE
					// appears among its causes.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the setPowerStatus method
									// again with the new remote stub
									((_IloManagerService) remote)._opsw__setPowerStatus(params, iloRef, status);
									return;
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// Also logged when a retry was requested and the reconnect succeeded; no repeat call
			// follows for these types.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// status is a primitive and is sent the same way on the repeat call.
			remote = newRemoteInstance();
			// try calling the setPowerStatus method again with
			// the new remote stub
			((_IloManagerService) remote)._opsw__setPowerStatus(params, iloRef, status);
		} finally {
			// The elapsed time includes any 5 second pauses taken during reconnection.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"setPowerStatus", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Takes a ManagerRef rather than an IloManagerRef and returns the JobRef deserialized from the
	 * reply bytes.
	 */
	public JobRef startUnregister(ManagerRef ref, String jobName, JobNotification notify,
			JobSchedule schedule)
					throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.startUnregister(" + ref + ", " + jobName
					+ ", " + notify + ", " + schedule + ")]");
		}
		// The four arguments go to the remote side as given, and the reply is cast to JobRef after
		// deserialization.
		return (JobRef) deserialize(_opsw__startUnregister(getParams(false), ref, jobName, notify, schedule));
	}


	/**
	 * Recovery follows the same rules as the other _opsw__ methods. A retried call sends the same
	 * ref to schedule again.
	 */
	public byte[] _opsw__startUnregister(HashMap params, ManagerRef ref, String jobName,
			JobNotification notify, JobSchedule schedule)
					throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// First attempt; the returned bytes are handed back untouched for the public method to
			// deserialize.
			return ((_IloManagerService) remote)._opsw__startUnregister(params, ref, jobName, notify, schedule);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 1: the pre-decrement gives 0, no reconnect is attempted, and the
			// original exception is rethrown.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// Connect-type errors lead to exactly one repeat call, which returns its own reply
			// bytes.
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the startUnregister method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__startUnregister(params, ref, jobName, notify, schedule);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the startUnregister method again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__startUnregister(params, ref, jobName, notify, schedule);
					}
					// The cause walk applies only to COMPLETED_MAYBE; a COMPLETED_NO detail was
					// handled just above.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the startUnregister method
									// again
									// with the new remote stub
									return ((_IloManagerService) remote)._opsw__startUnregister(params, ref, jobName, notify, schedule);
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// The original exception, not one from the reconnect, is what the caller receives
			// here.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Creates a new remote without pausing and without the retry entry check.
			remote = newRemoteInstance();
			// try calling the startUnregister method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__startUnregister(params, ref, jobName, notify, schedule);
		} finally {
			// Timing is reported under startUnregister for every outcome.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"startUnregister", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Forwards filter to the remote search and casts the deserialized reply to IloManagerRef[];
	 * SearchException and AuthorizationException pass through this stub unhandled.
	 */
	public IloManagerRef[] findIloManagerRefs(Filter filter)
			throws RemoteException, AuthorizationException, SearchException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.findIloManagerRefs(" + filter + ")]");
		}
		// The reply bytes are deserialized only after _opsw__findIloManagerRefs returns, so a
		// failed call never reaches deserialize.
		return (IloManagerRef[]) deserialize(_opsw__findIloManagerRefs(getParams(false), filter));
	}


	/**
	 * Same recovery rules as the other _opsw__ methods; filter is passed unchanged on every
	 * attempt.
	 */
	public byte[] _opsw__findIloManagerRefs(HashMap params, Filter filter)
			throws RemoteException, AuthorizationException, SearchException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_IloManagerService) remote)._opsw__findIloManagerRefs(params, filter);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 3 where both reconnects fail: the first has no pause, the second
			// pauses 5 s, then the counter reaches 0 and the original exception is rethrown.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// These three RemoteException subclasses are the only ones repeated without a
			// completion-status check.
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the findIloManagerRefs method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__findIloManagerRefs(params, filter);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the findIloManagerRefs method again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__findIloManagerRefs(params, filter);
					}
					// The walk below runs only for COMPLETED_MAYBE and ends in the rethrow when no
					// nested COMPLETED_NO is found.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the findIloManagerRefs method
									// again
									// with the new remote stub
									return ((_IloManagerService) remote)._opsw__findIloManagerRefs(params, filter);
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// Reached for any RemoteException type not matched above, after a new remote has been
			// created.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A NullPointerException during the search call gets one reconnect and one repeat
			// call.
			remote = newRemoteInstance();
			// try calling the findIloManagerRefs method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__findIloManagerRefs(params, filter);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"findIloManagerRefs", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Void call with only iloRef; nothing is deserialized.
	 */
	public void enableBootFromSAN(IloManagerRef iloRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		// Void call with a single reference argument; the trace prints that reference.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.enableBootFromSAN(" + iloRef + ")]");
		}
		_opsw__enableBootFromSAN(getParams(false), iloRef);
	}


	/**
	 * Void form: a successful first attempt ends the try, and the finally block records timing.
	 */
	public void _opsw__enableBootFromSAN(HashMap params, IloManagerRef iloRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_IloManagerService) remote)._opsw__enableBootFromSAN(params, iloRef);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 3 with the second reconnect succeeding after one failure: no pause
			// before it, because the first failure happened at counter 2, which equals N - 1.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the enableBootFromSAN method again with
				// the new remote stub
				((_IloManagerService) remote)._opsw__enableBootFromSAN(params, iloRef);
				// Explicit return after the repeat call; without it the method would rethrow the
				// original error.
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the enableBootFromSAN method again with
						// the new remote stub
						((_IloManagerService) remote)._opsw__enableBootFromSAN(params, iloRef);
						return;
					}
					// COMPLETED_MAYBE leads to the cause walk; other statuses leave through the
					// rethrow after this block.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the enableBootFromSAN method
									// again
									// with the new remote stub
									((_IloManagerService) remote)._opsw__enableBootFromSAN(params, iloRef);
									return;
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// Even with a retry entry, this kind of failure is rethrown after reconnecting.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The NullPointerException path needs no return since it is the end of the catch.
			remote = newRemoteInstance();
			// try calling the enableBootFromSAN method again with
			// the new remote stub
			((_IloManagerService) remote)._opsw__enableBootFromSAN(params, iloRef);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"enableBootFromSAN", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Void call; any failure reaches the caller as an exception, because there is no return value
	 * that could report it.
	 */
	public void pressPowerButton(IloManagerRef iloRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.pressPowerButton(" + iloRef + ")]");
		}
		_opsw__pressPowerButton(getParams(false), iloRef);
	}


	/**
	 * Repeats the call at most once through the recovery paths, so a press can reach the remote
	 * side twice if the first attempt completed there before failing.
	 */
	public void _opsw__pressPowerButton(HashMap params, IloManagerRef iloRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_IloManagerService) remote)._opsw__pressPowerButton(params, iloRef);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 5 where only the last reconnect succeeds: three failures with pauses
			// after the second and third, about 10 s in total before the fourth attempt connects.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the pressPowerButton method again with
				// the new remote stub
				((_IloManagerService) remote)._opsw__pressPowerButton(params, iloRef);
				// Returns after the repeat call so the rethrow below is skipped.
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the pressPowerButton method again with
						// the new remote stub
						((_IloManagerService) remote)._opsw__pressPowerButton(params, iloRef);
						return;
					}
					// COMPLETED_MAYBE starts the cause walk; COMPLETED_YES goes to the rethrow.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the pressPowerButton method again
									// with the new remote stub
									((_IloManagerService) remote)._opsw__pressPowerButton(params, iloRef);
									return;
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// No repeat call here; the reconnected instance is kept for later calls.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// One reconnect and one repeat call, with no pause.
			remote = newRemoteInstance();
			// try calling the pressPowerButton method again with
			// the new remote stub
			((_IloManagerService) remote)._opsw__pressPowerButton(params, iloRef);
		} finally {
			// Elapsed time is reported under pressPowerButton.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"pressPowerButton", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * The verbose log prints the array reference, not its elements. refs is serialized to bytes
	 * before the call, and the reply is deserialized to IloManagerVO[].
	 */
	public IloManagerVO[] getIloManagerVOs(IloManagerRef[] refs)
			throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.getIloManagerVOs(" + refs + ")]");
		}
		// refs is serialized once before the first attempt, so an error in serialize surfaces
		// before any remote call or timing starts.
		return (IloManagerVO[]) deserialize(_opsw__getIloManagerVOs(getParams(false), super.serialize(refs)));
	}


	/**
	 * refs is already serialized, so a retried call resends the same bytes without serializing
	 * again.
	 */
	public byte[] _opsw__getIloManagerVOs(HashMap params, byte[] refs)
			throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// The reply bytes are handed back unchanged to the public method, which deserializes
			// them to IloManagerVO[].
			return ((_IloManagerService) remote)._opsw__getIloManagerVOs(params, refs);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 2: one reconnect attempt and no pause before rethrowing on failure.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// The same byte array is passed again on the repeat call.
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the getIloManagerVOs method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__getIloManagerVOs(params, refs);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the getIloManagerVOs method again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__getIloManagerVOs(params, refs);
					}
					// Only COMPLETED_MAYBE leads to the cause walk below.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the getIloManagerVOs method again
									// with the new remote stub
									return ((_IloManagerService) remote)._opsw__getIloManagerVOs(params, refs);
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// After this log the method rethrows the original exception.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// One reconnect without a pause, then one repeat call with the same serialized refs.
			remote = newRemoteInstance();
			// try calling the getIloManagerVOs method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__getIloManagerVOs(params, refs);
		} finally {
			// The timing does not include the serialize step done in the public method.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"getIloManagerVOs", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Void call; namespace and key are sent as given.
	 */
	public void deleteBlobStore(IloManagerRef iloRef, String namespace, String key)
			throws NotFoundException, AuthorizationException, RemoteException, IloUnsupportedOperationException, IloException, IllegalValueException {
		// The trace prints namespace and key as given; neither is checked before sending.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.deleteBlobStore(" + iloRef + ", " + namespace
					+ ", " + key + ")]");
		}
		_opsw__deleteBlobStore(getParams(false), iloRef, namespace, key);
	}


	/**
	 * Void delete forwarded with three arguments; a successful repeat call returns explicitly on
	 * each recovery branch.
	 */
	public void _opsw__deleteBlobStore(HashMap params, IloManagerRef iloRef, String namespace, String key)
			throws NotFoundException, AuthorizationException, RemoteException, IloUnsupportedOperationException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_IloManagerService) remote)._opsw__deleteBlobStore(params, iloRef, namespace, key);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 3: at most two reconnect attempts and one 5 second pause before the
			// original exception is rethrown.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the deleteBlobStore method again with
				// the new remote stub
				((_IloManagerService) remote)._opsw__deleteBlobStore(params, iloRef, namespace, key);
				// Returns here so the original error is not rethrown after the repeat call
				// succeeds.
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the deleteBlobStore method again with
						// the new remote stub
						((_IloManagerService) remote)._opsw__deleteBlobStore(params, iloRef, namespace, key);
						return;
					}
					// The cause walk runs only for COMPLETED_MAYBE; COMPLETED_YES falls to the
					// rethrow.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the deleteBlobStore method again
									// with the new remote stub
									((_IloManagerService) remote)._opsw__deleteBlobStore(params, iloRef, namespace, key);
									return;
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// The new remote stays in place for later calls on this stub.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// This reconnect happens even when no retry entry was set.
			remote = newRemoteInstance();
			// try calling the deleteBlobStore method again with
			// the new remote stub
			((_IloManagerService) remote)._opsw__deleteBlobStore(params, iloRef, namespace, key);
		} finally {
			// Elapsed time is reported under deleteBlobStore.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"deleteBlobStore", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * The reply is itself a serialized object that deserialize turns into a byte[], so the blob
	 * arrives wrapped inside the returned bytes rather than being those bytes.
	 */
	public byte[] readBlobStore(IloManagerRef iloRef, String pcNamespace, String key)
			throws NotFoundException, AuthorizationException, RemoteException, IloUnsupportedOperationException, IloException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.readBlobStore(" + iloRef + ", " + pcNamespace + ", "
					+ key + ")]");
		}
		// pcNamespace and key are forwarded as given, and the cast to byte[] applies to the
		// deserialized result.
		return (byte[]) deserialize(_opsw__readBlobStore(getParams(false), iloRef, pcNamespace, key));
	}


	/**
	 * Returns the serialized reply; unwrapping it is left to the public method.
	 */
	public byte[] _opsw__readBlobStore(HashMap params, IloManagerRef iloRef, String pcNamespace, String key)
			throws NotFoundException, AuthorizationException, RemoteException, IloUnsupportedOperationException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_IloManagerService) remote)._opsw__readBlobStore(params, iloRef, pcNamespace, key);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 4 with the first reconnect succeeding: the counter becomes 3 and no
			// pause occurs.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// A stale or refused connection leads to one repeat call on the new instance.
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the readBlobStore method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__readBlobStore(params, iloRef, pcNamespace, key);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the readBlobStore method again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__readBlobStore(params, iloRef, pcNamespace, key);
					}
					// The cause walk runs only for COMPLETED_MAYBE.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the readBlobStore method again
									// with the new remote stub
									return ((_IloManagerService) remote)._opsw__readBlobStore(params, iloRef, pcNamespace, key);
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// Rethrown after logging; no repeat call for this failure type.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The new remote replaces the old one for all later calls.
			remote = newRemoteInstance();
			// try calling the readBlobStore method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__readBlobStore(params, iloRef, pcNamespace, key);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"readBlobStore", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * The verbose log prints the byte array reference, not its contents. data is serialized before
	 * sending, so the server receives it wrapped rather than as the raw array.
	 */
	public void writeBlobStore(IloManagerRef iloRef, String profileName, String namespace, byte[] data)
			throws NotFoundException, AuthorizationException, RemoteException, IloUnsupportedOperationException, IloException, IllegalValueException {
		// The trace prints the array's identity, not its bytes, since data is concatenated
		// directly.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.writeBlobStore(" + iloRef + ", " + profileName + ", "
					+ namespace + ", " + data + ")]");
		}
		// Serializes data before the call, so the _opsw__ method and the remote side receive the
		// serialized form.
		_opsw__writeBlobStore(getParams(false), iloRef, profileName, namespace, super.serialize(data));
	}


	/**
	 * data is the serialized form and is resent unchanged on retry.
	 */
	public void _opsw__writeBlobStore(HashMap params, IloManagerRef iloRef, String profileName, String namespace, byte[] data)
			throws NotFoundException, AuthorizationException, RemoteException, IloUnsupportedOperationException, IloException, IllegalValueException {
		// A zero start time means the call is not timed.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_IloManagerService) remote)._opsw__writeBlobStore(params, iloRef, profileName, namespace, data);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 3 where both reconnects fail: one 5 second pause, then the original
			// exception is rethrown.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the writeBlobStore method again with
				// the new remote stub
				((_IloManagerService) remote)._opsw__writeBlobStore(params, iloRef, profileName, namespace, data);
				// Returns after the repeat call so the rethrow below is not reached.
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the writeBlobStore method again with
						// the new remote stub
						((_IloManagerService) remote)._opsw__writeBlobStore(params, iloRef, profileName, namespace, data);
						return;
					}
					// COMPLETED_MAYBE starts the cause walk; other statuses are rethrown.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the writeBlobStore method again
									// with the new remote stub
									((_IloManagerService) remote)._opsw__writeBlobStore(params, iloRef, profileName, namespace, data);
									return;
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// Reached only after a reconnect succeeded, for exception types not matched above.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// One reconnect, no pause, then a repeat call with the same serialized data.
			remote = newRemoteInstance();
			// try calling the writeBlobStore method again with
			// the new remote stub
			((_IloManagerService) remote)._opsw__writeBlobStore(params, iloRef, profileName, namespace, data);
		} finally {
			// Elapsed time is reported under writeBlobStore.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"writeBlobStore", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Returns the JobRef deserialized from the reply; all five arguments are forwarded unchanged.
	 */
	public JobRef startUpdate(IloManagerRef iloMgr, ManagerConnection connData, String jobDescription,
			JobNotification jobNotification, JobSchedule jobSchedule)
					throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.startUpdate(" + iloMgr + ", " + connData + ", "
					+ jobDescription + ", " + jobNotification + ", " + jobSchedule + ")]");
		}
		// The trace above prints each argument through its toString, and the cast to JobRef
		// applies to the deserialized reply.
		return (JobRef) deserialize(_opsw__startUpdate(getParams(false), iloMgr, connData, jobDescription, jobNotification, jobSchedule));
	}


	/**
	 * Same recovery rules; a repeat call sends the same five arguments again.
	 */
	public byte[] _opsw__startUpdate(HashMap params, IloManagerRef iloMgr, ManagerConnection connData,
			String jobDescription, JobNotification jobNotification, JobSchedule jobSchedule)
					throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_IloManagerService) remote)._opsw__startUpdate(params, iloMgr, connData, jobDescription, jobNotification, jobSchedule);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 2: one reconnect attempt with no pause.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// Connect-type failures lead to one repeat call.
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the startUpdate method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__startUpdate(params, iloMgr, connData, jobDescription, jobNotification, jobSchedule);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the startUpdate method again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__startUpdate(params, iloMgr, connData, jobDescription, jobNotification, jobSchedule);
					}
					// COMPLETED_MAYBE is repeated only when a nested COMPLETED_NO failure is
					// found.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the startUpdate method again
									// with the new remote stub
									return ((_IloManagerService) remote)._opsw__startUpdate(params, iloMgr, connData, jobDescription, jobNotification, jobSchedule);
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// Rethrown after logging once the reconnect has succeeded.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// One reconnect, then one repeat call.
			remote = newRemoteInstance();
			// try calling the startUpdate method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__startUpdate(params, iloMgr, connData, jobDescription, jobNotification, jobSchedule);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"startUpdate", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Takes no manager reference, only connection data and job settings, and returns the JobRef
	 * deserialized from the reply.
	 */
	public JobRef startRegister(ManagerConnection connData, String jobDescription, JobNotification jobNotification,
			JobSchedule jobSchedule)
					throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.startRegister(" + connData + ", " + jobDescription + ", "
					+ jobNotification + ", " + jobSchedule + ")]");
		}
		// The reply is cast to JobRef after deserialization.
		return (JobRef) deserialize(_opsw__startRegister(getParams(false), connData, jobDescription, jobNotification, jobSchedule));
	}


	/**
	 * Same recovery as the other _opsw__ methods; the four arguments are resent unchanged.
	 */
	public byte[] _opsw__startRegister(HashMap params, ManagerConnection connData, String jobDescription,
			JobNotification jobNotification, JobSchedule jobSchedule)
					throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_IloManagerService) remote)._opsw__startRegister(params, connData, jobDescription, jobNotification, jobSchedule);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 3: two reconnect attempts at most, with one pause.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// Connect-type failures lead to one repeat call.
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the startRegister method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__startRegister(params, connData, jobDescription, jobNotification, jobSchedule);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the startRegister method again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__startRegister(params, connData, jobDescription, jobNotification, jobSchedule);
					}
					// Only COMPLETED_MAYBE starts the cause walk.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the startRegister method again
									// with the new remote stub
									return ((_IloManagerService) remote)._opsw__startRegister(params, connData, jobDescription, jobNotification, jobSchedule);
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// Logged at INFO and rethrown; the new remote is kept.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// One reconnect without a pause, then one repeat call.
			remote = newRemoteInstance();
			// try calling the startRegister method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__startRegister(params, connData, jobDescription, jobNotification, jobSchedule);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"startRegister", System.currentTimeMillis() - __startTime);
			}
		}
	}


	/**
	 * Returns the option string deserialized from the reply for the given manager.
	 */
	public String getOneTimeBootOption(IloManagerRef iloRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.ilo.IloManagerService.getOneTimeBootOption(" + iloRef + ")]");
		}
		// Casts the deserialized reply to String; a null result passes the cast.
		return (String) deserialize(_opsw__getOneTimeBootOption(getParams(false), iloRef));
	}


	/**
	 * Same recovery rules; iloRef is passed unchanged on any repeat call.
	 */
	public byte[] _opsw__getOneTimeBootOption(HashMap params, IloManagerRef iloRef)
			throws NotFoundException, AuthorizationException, RemoteException, IloException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_IloManagerService) remote)._opsw__getOneTimeBootOption(params, iloRef);
		} catch (java.rmi.RemoteException re) {
			// if the retry weren't specifically requested, just throw the
			// exception
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Worked case N = 1: no reconnect is attempted and the original exception is rethrown.
			int __retries = twist.getNumRetries();
			// get a new connection
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// do nothing if we get an
							// InterruptedException
							// while
							// sleeping
							// and just throw the original
							// exception
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// Connect-type failures lead to one repeat call.
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName() + " and detailed:"
								+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
						re);
				// try calling the getOneTimeBootOption method again with
				// the new remote stub
				return ((_IloManagerService) remote)._opsw__getOneTimeBootOption(params, iloRef);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// try calling the getOneTimeBootOption method again with
						// the new remote stub
						return ((_IloManagerService) remote)._opsw__getOneTimeBootOption(params, iloRef);
					}
					// COMPLETED_MAYBE is repeated only when a nested COMPLETED_NO failure is
					// found.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable cause = __detail.getCause();
						while (cause != null) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause_detail = (org.omg.CORBA.COMM_FAILURE) cause;
								if (cause_detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// try calling the getOneTimeBootOption method again
									// with the new remote stub
									return ((_IloManagerService) remote)._opsw__getOneTimeBootOption(params, iloRef);
								}
							}
							cause = cause.getCause();
						}
						throw re;
					}
					throw re;
				}
				throw re;
			}

			// Rethrown after logging once a reconnect has succeeded.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// One reconnect, no pause, then the repeat call.
			remote = newRemoteInstance();
			// try calling the getOneTimeBootOption method again with
			// the new remote stub
			return ((_IloManagerService) remote)._opsw__getOneTimeBootOption(params, iloRef);
		} finally {
			// Elapsed time is reported under getOneTimeBootOption.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.ilo.IloManagerService",
						"getOneTimeBootOption", System.currentTimeMillis() - __startTime);
			}
		}
	}
}
