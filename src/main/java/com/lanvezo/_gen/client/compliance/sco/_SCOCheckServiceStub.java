/*
 * Client-side proxy for a compliance check service. Each public method logs its arguments when
 * verbose tracing is on, passes the call to a matching _opsw__ method with a parameter map from
 * getParams(false), and rebuilds the returned bytes with deserialize. Each _opsw__ method calls
 * the same-named method on the inherited remote object. On a RemoteException or
 * NullPointerException it may replace remote with newRemoteInstance() and call once more. The
 * remote field is the state all methods share, so a reconnection made during one call is what
 * every later call on this stub uses. When monitoring is on, each _opsw__ call reports its elapsed
 * time, retries included.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._SCOCheckService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.sco.SCOCheckRef;
import com.lanvezo.compliance.sco.SCOCheckService;
import com.lanvezo.compliance.sco.SCOCheckVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Implements both the byte-level _SCOCheckService interface and the typed SCOCheckService
 * interface, so one object serves callers of either; the typed methods are thin wrappers over the
 * byte-level ones.
 */
public class _SCOCheckServiceStub extends EJBObjectStub implements
		_SCOCheckService, SCOCheckService {
	/**
	 * Logger named after the runtime class, so a subclass logs under its own name; used for the
	 * verbose trace lines and every retry warning.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

	/**
	 * Keeps no state of its own: name, remote object and endpoint go to EJBObjectStub, whose
	 * inherited members (remote, twist, getParams, serialize, deserialize and the monitoring
	 * hooks) the methods below rely on.
	 */
	public _SCOCheckServiceStub(String name, _SCOCheckService remoteObject,
			OpswClientEndpoint endpoint) {
		super(name, remoteObject, endpoint);
	}

	public SCOCheckRef[] findSCOCheckRefs(Filter filter) throws RemoteException,
			AuthorizationException, SearchException {
		// The trace string is built only when Stub.verbose is set, so the arguments' toString
		// calls cost nothing otherwise.
		if (Stub.verbose)
			log.info(("" + (SessionBeanExt.getTimeStamp()) + ("[com.lanvezo.compliance.sco.SCOCheckService.findSCOCheckRefs("
					+ (filter) + (")]"))));
		// The remote side answers with serialized bytes; deserialize rebuilds them, and the cast
		// assumes they hold a SCOCheckRef array.
		return (SCOCheckRef[]) deserialize(_opsw__findSCOCheckRefs(
				getParams(false), filter));
	}

	public byte[] _opsw__findSCOCheckRefs(HashMap params, Filter filter)
			throws RemoteException, AuthorizationException, SearchException {
		// Zero means not monitored; the finally block reports a duration only when this holds a
		// real clock reading.
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// Normal path: one call on the current remote; everything in the catch blocks runs
			// only if this call throws.
			return ((_SCOCheckService) remote)._opsw__findSCOCheckRefs(params, filter);
		} catch (RemoteException re) {
			// Recovery is opt-in per call: without a "retry" entry in params the failure goes
			// straight back to the caller and remote is left untouched.
			if (params.get("retry") == null) {
				throw re;
			}
			// The key is dropped before any retry, so the map sent on the second call no longer
			// carries it.
			params.remove("retry");

			// The pre-decrement means a retry count N allows N-1 calls to newRemoteInstance. With
			// N = 3: the first pass sets __retries to 2 and tries, and on failure 2 < 2 is false,
			// so there is no pause; the second pass sets it to 1, tries, and on failure pauses 5
			// seconds; the third pass makes it 0 and the loop ends. With N = 1 no attempt is made.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ((!__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No pause after the first failed reconnect; each later failure waits 5
					// seconds before the loop test.
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							// An interrupt during the pause ends recovery and surfaces the
							// original RemoteException, not the interrupt.
							throw re;
						}
				}
			}
			// Every reconnect attempt failed, or none was allowed, so the original exception goes
			// back to the caller.
			if ((!__conn) && (__retries <= 0)) {
				throw re;
			}
			// From here a new remote is in place. Connection-level failures (ConnectException,
			// ConnectIOException, NoSuchObjectException) skip this block and fall through to the
			// plain retry below; every other RemoteException is either retried under the
			// marshalling rules or rethrown.
			if (!(re instanceof ConnectException)
					&& !(re instanceof ConnectIOException)
					&& !(re instanceof NoSuchObjectException))
				if (re instanceof MarshalException) {
					// Only a CORBA COMM_FAILURE as the detail can lead to a retry; any other
					// marshalling detail is rethrown.
					if (!(re.detail instanceof COMM_FAILURE)) {
						throw re;
					}
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					// COMPLETED_NO reports that the request did not complete on the server, so it
					// is repeated once on the freshly connected remote.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log
								.log(Level.WARNING,
										"stub retrying after marshalling error");
						return ((_SCOCheckService) remote)
								._opsw__findSCOCheckRefs(params, filter);
					}
					// COMPLETED_MAYBE alone is not enough: the cause chain is walked and the call
					// repeated only if some nested COMM_FAILURE reports COMPLETED_NO. Example:
					// MAYBE caused by an IOException that is caused by a COMM_FAILURE with NO
					// leads to a retry, while a chain with no such link ends at null and falls
					// through to the throw.
					if (__detail.completed
							.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;

								if (cause.completed
										.equals(CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									return ((_SCOCheckService) remote)
											._opsw__findSCOCheckRefs(params, filter);
								}
							}
							t = t.getCause();
						}
					}

					// Reached for COMPLETED_YES, or for MAYBE with no NO link in its chain.
					throw re;
				} else {
					// Failures that are neither connection-level nor marshalling are logged at
					// INFO with the exception and detail class names and rethrown, even though
					// remote has already been replaced.
					log.log(Level.INFO, "stub rethrowing error after "
							+ re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail != null) ? re.detail.getClass()
									.getName() : "null"));
					throw re;
				}
			// Connection-level failures reach here and get exactly one more call on the new
			// remote; because that call runs inside the catch block, its own exceptions go to the
			// caller.
			log.log(Level.WARNING,
					"stub retrying after "
							+ re.getClass().getName()
							+ " and detailed:"
							+ (re.detail == null ? "null"
									: re.detail.getClass().getName()), re);

			return ((_SCOCheckService) remote)._opsw__findSCOCheckRefs(params, filter);
		} catch (NullPointerException npe) {
			// A NullPointerException from the first call, for instance when remote is null,
			// triggers an unconditional reconnect and a single retry, with no check of the "retry"
			// key and no pause.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
					npe);

			// If newRemoteInstance fails here, its RemoteException goes to the caller.
			remote = newRemoteInstance();
			return ((_SCOCheckService) remote)._opsw__findSCOCheckRefs(params, filter);
		} finally {
			// Runs on success and failure alike; the reported time covers the first call,
			// reconnects, 5-second pauses and any retry.
			if (__startTime > 0L) {
				__returnMonitoringData(
						"com.lanvezo.compliance.sco.SCOCheckService",
						"findSCOCheckRefs", System.currentTimeMillis()
								- __startTime);
			}
		}
	}

	public SCOCheckVO update(SCOCheckRef ref, SCOCheckVO vo, boolean returnVO,
			boolean recheck) throws RemoteException, AuthorizationException,
			IllegalValueException {
		if (Stub.verbose)
			log.info(("" + (SessionBeanExt.getTimeStamp()) + ("[com.lanvezo.compliance.sco.SCOCheckService.update("
					+ (ref) + (", ") + (vo) + (", ") + (returnVO) + (", ") + (recheck)
					+ (")]"))));
		// ref, vo and both flags are passed through unchanged; the reply bytes are cast to a
		// single SCOCheckVO.
		return (SCOCheckVO) deserialize(_opsw__update(getParams(false), ref, vo,
				returnVO, recheck));
	}

	/**
	 * Uses the same recovery as _opsw__findSCOCheckRefs; note that the connection-level branch
	 * resends the update without inspecting any completion status.
	 */
	public byte[] _opsw__update(HashMap params, SCOCheckRef ref, SCOCheckVO vo,
			boolean returnVO, boolean recheck) throws RemoteException,
			AuthorizationException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_SCOCheckService) remote)
					._opsw__update(params, ref, vo, returnVO, recheck);
		} catch (RemoteException re) {
			// Without "retry" in params, an update failure is rethrown at once.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With N = 4 the loop makes three attempts and pauses after the second and third
			// failures.
			while ((!__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
				}
			}
			if ((!__conn) && (__retries <= 0)) {
				throw re;
			}
			if (!(re instanceof ConnectException)
					&& !(re instanceof ConnectIOException)
					&& !(re instanceof NoSuchObjectException))
				if (re instanceof MarshalException) {
					if (!(re.detail instanceof COMM_FAILURE)) {
						throw re;
					}
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					// Resent only when the COMM_FAILURE says the first attempt did not complete.
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log
								.log(Level.WARNING,
										"stub retrying after marshalling error");
						return ((_SCOCheckService) remote)._opsw__update(params,
								ref, vo, returnVO, recheck);
					}
					if (__detail.completed
							.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;

								if (cause.completed
										.equals(CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									return ((_SCOCheckService) remote)
											._opsw__update(params, ref, vo, returnVO, recheck);
								}
							}
							t = t.getCause();
						}
					}

					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after "
							+ re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail != null) ? re.detail.getClass()
									.getName() : "null"));
					throw re;
				}
			// Connection-level failure: the update is sent once more to the new remote.
			log.log(Level.WARNING,
					"stub retrying after "
							+ re.getClass().getName()
							+ " and detailed:"
							+ (re.detail == null ? "null"
									: re.detail.getClass().getName()), re);

			return ((_SCOCheckService) remote)._opsw__update(params, ref, vo, returnVO, recheck);
		} catch (NullPointerException npe) {
			// NPE path: reconnect and resend without consulting params.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
					npe);

			remote = newRemoteInstance();
			return ((_SCOCheckService) remote)._opsw__update(params, ref, vo, returnVO, recheck);
		} finally {
			// Reports the update's total elapsed time, but only if monitoring was on at entry.
			if (__startTime > 0L) {
				__returnMonitoringData(
						"com.lanvezo.compliance.sco.SCOCheckService", "update",
						System.currentTimeMillis() - __startTime);
			}
		}
	}

	public boolean modifiedSince(ModifierReference modifier, Date since)
			throws RemoteException, NotFoundException, IllegalValueException,
			AuthorizationException {
		if (Stub.verbose)
			log.info(("" + (SessionBeanExt.getTimeStamp()) + ("[com.lanvezo.compliance.sco.SCOCheckService.modifiedSince("
					+ (modifier) + (", ") + (since) + (")]"))));
		// No deserialize step: the boolean comes straight back from the remote call.
		return _opsw__modifiedSince(getParams(false), modifier, since);
	}

	/**
	 * Follows the same recovery rules; each retried call returns the server's boolean directly.
	 */
	public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier, Date since)
			throws RemoteException, NotFoundException, IllegalValueException,
			AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_SCOCheckService) remote)._opsw__modifiedSince(params, modifier, since);
		} catch (RemoteException re) {
			// A missing "retry" entry rethrows the failure unchanged.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ((!__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
				}
			}
			if ((!__conn) && (__retries <= 0)) {
				throw re;
			}
			// Connection-level failures skip this marshalling check and are retried once below.
			if (!(re instanceof ConnectException)
					&& !(re instanceof ConnectIOException)
					&& !(re instanceof NoSuchObjectException))
				if (re instanceof MarshalException) {
					if (!(re.detail instanceof COMM_FAILURE)) {
						throw re;
					}
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log
								.log(Level.WARNING,
										"stub retrying after marshalling error");
						return ((_SCOCheckService) remote)._opsw__modifiedSince(
								params, modifier, since);
					}
					if (__detail.completed
							.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						// Each link is checked in turn until a COMM_FAILURE with COMPLETED_NO is
						// found or getCause returns null.
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;

								if (cause.completed
										.equals(CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									return ((_SCOCheckService) remote)
											._opsw__modifiedSince(params, modifier, since);
								}
							}
							t = t.getCause();
						}
					}

					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after "
							+ re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail != null) ? re.detail.getClass()
									.getName() : "null"));
					throw re;
				}
			log.log(Level.WARNING,
					"stub retrying after "
							+ re.getClass().getName()
							+ " and detailed:"
							+ (re.detail == null ? "null"
									: re.detail.getClass().getName()), re);

			return ((_SCOCheckService) remote)._opsw__modifiedSince(params, modifier, since);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
					npe);

			// remote is replaced before the retry, so later calls on this stub also use the new
			// instance.
			remote = newRemoteInstance();
			return ((_SCOCheckService) remote)._opsw__modifiedSince(params, modifier, since);
		} finally {
			if (__startTime > 0L) {
				__returnMonitoringData(
						"com.lanvezo.compliance.sco.SCOCheckService",
						"modifiedSince", System.currentTimeMillis()
								- __startTime);
			}
		}
	}

	public SCOCheckVO[] getSCOCheckVOs(SCOCheckRef[] refs) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException {
		if (Stub.verbose)
			log.info(("" + (SessionBeanExt.getTimeStamp()) + ("[com.lanvezo.compliance.sco.SCOCheckService.getSCOCheckVOs("
					+ (refs) + (")]"))));
		// Unlike the other wrappers, the argument array is serialized to bytes before the call,
		// and the reply bytes are cast to a SCOCheckVO array.
		return (SCOCheckVO[]) deserialize(_opsw__getSCOCheckVOs(
				getParams(false), serialize(refs)));
	}

	/**
	 * Receives the refs already serialized; the same byte array is resent unchanged on every
	 * retry.
	 */
	public byte[] _opsw__getSCOCheckVOs(HashMap params, byte[] serializedRefs)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_SCOCheckService) remote)._opsw__getSCOCheckVOs(params, serializedRefs);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Same reconnect budget as above: N-1 attempts for a retry count of N.
			while ((!__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
				}
			}
			if ((!__conn) && (__retries <= 0)) {
				throw re;
			}
			// The marshalling and connection branches below mirror _opsw__findSCOCheckRefs.
			if (!(re instanceof ConnectException)
					&& !(re instanceof ConnectIOException)
					&& !(re instanceof NoSuchObjectException))
				if (re instanceof MarshalException) {
					if (!(re.detail instanceof COMM_FAILURE)) {
						throw re;
					}
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log
								.log(Level.WARNING,
										"stub retrying after marshalling error");
						return ((_SCOCheckService) remote)._opsw__getSCOCheckVOs(
								params, serializedRefs);
					}
					if (__detail.completed
							.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;

								if (cause.completed
										.equals(CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									return ((_SCOCheckService) remote)
											._opsw__getSCOCheckVOs(params, serializedRefs);
								}
							}
							t = t.getCause();
						}
					}

					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after "
							+ re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail != null) ? re.detail.getClass()
									.getName() : "null"));
					throw re;
				}
			log.log(Level.WARNING,
					"stub retrying after "
							+ re.getClass().getName()
							+ " and detailed:"
							+ (re.detail == null ? "null"
									: re.detail.getClass().getName()), re);

			// One extra call after a connection-level failure; a second failure is not caught
			// here.
			return ((_SCOCheckService) remote)._opsw__getSCOCheckVOs(params, serializedRefs);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
					npe);

			remote = newRemoteInstance();
			return ((_SCOCheckService) remote)._opsw__getSCOCheckVOs(params, serializedRefs);
		} finally {
			if (__startTime > 0L) {
				__returnMonitoringData(
						"com.lanvezo.compliance.sco.SCOCheckService",
						"getSCOCheckVOs",
						System.currentTimeMillis() - __startTime);
			}
		}
	}

	public SCOCheckVO getSCOCheckVO(SCOCheckRef ref) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException {
		if (Stub.verbose)
			log.info(("" + (SessionBeanExt.getTimeStamp()) + ("[com.lanvezo.compliance.sco.SCOCheckService.getSCOCheckVO("
					+ (ref) + (")]"))));
		// Single-ref variant: ref is sent as an object and the reply is deserialized into one
		// SCOCheckVO.
		return (SCOCheckVO) deserialize(_opsw__getSCOCheckVO(getParams(false),
				ref));
	}

	/**
	 * Same recovery sequence as the methods above: opt-in through "retry", the reconnect loop,
	 * then a retry chosen by exception type.
	 */
	public byte[] _opsw__getSCOCheckVO(HashMap params, SCOCheckRef ref)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_SCOCheckService) remote)._opsw__getSCOCheckVO(params, ref);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ((!__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
				}
			}
			// Reached only when every reconnect attempt failed.
			if ((!__conn) && (__retries <= 0)) {
				throw re;
			}
			if (!(re instanceof ConnectException)
					&& !(re instanceof ConnectIOException)
					&& !(re instanceof NoSuchObjectException))
				if (re instanceof MarshalException) {
					if (!(re.detail instanceof COMM_FAILURE)) {
						throw re;
					}
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log
								.log(Level.WARNING,
										"stub retrying after marshalling error");
						return ((_SCOCheckService) remote)._opsw__getSCOCheckVO(
								params, ref);
					}
					if (__detail.completed
							.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;

								if (cause.completed
										.equals(CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									return ((_SCOCheckService) remote)
											._opsw__getSCOCheckVO(params, ref);
								}
							}
							t = t.getCause();
						}
					}

					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after "
							+ re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail != null) ? re.detail.getClass()
									.getName() : "null"));
					throw re;
				}
			log.log(Level.WARNING,
					"stub retrying after "
							+ re.getClass().getName()
							+ " and detailed:"
							+ (re.detail == null ? "null"
									: re.detail.getClass().getName()), re);

			return ((_SCOCheckService) remote)._opsw__getSCOCheckVO(params, ref);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
					npe);

			// Reconnects even if no "retry" entry was supplied.
			remote = newRemoteInstance();
			return ((_SCOCheckService) remote)._opsw__getSCOCheckVO(params, ref);
		} finally {
			if (__startTime > 0L) {
				__returnMonitoringData(
						"com.lanvezo.compliance.sco.SCOCheckService",
						"getSCOCheckVO", System.currentTimeMillis()
								- __startTime);
			}
		}
	}

	public void restoreDefaults(SCOCheckRef ref) throws RemoteException,
			AuthorizationException, IllegalValueException {
		if (Stub.verbose)
			log.info(("" + (SessionBeanExt.getTimeStamp()) + ("[com.lanvezo.compliance.sco.SCOCheckService.restoreDefaults("
					+ (ref) + (")]"))));
		// Nothing is returned, so there is no deserialize step.
		_opsw__restoreDefaults(getParams(false), ref);
	}

	/**
	 * Void form of the same recovery; each successful retry ends with an explicit return.
	 */
	public void _opsw__restoreDefaults(HashMap params, SCOCheckRef ref)
			throws RemoteException, AuthorizationException,
			IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_SCOCheckService) remote)._opsw__restoreDefaults(params, ref);
			return;
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while ((!__conn) && (--__retries > 0)) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						} catch (InterruptedException __ie) {
							throw re;
						}
				}
			}
			if ((!__conn) && (__retries <= 0)) {
				throw re;
			}
			if (!(re instanceof ConnectException)
					&& !(re instanceof ConnectIOException)
					&& !(re instanceof NoSuchObjectException))
				if (re instanceof MarshalException) {
					if (!(re.detail instanceof COMM_FAILURE)) {
						throw re;
					}
					COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
					if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log
								.log(Level.WARNING,
										"stub retrying after marshalling error");
						((_SCOCheckService) remote)._opsw__restoreDefaults(params,
								ref);
						// Without this return, control would go on to the MAYBE check and then to
						// the throw at the end of the block, reporting failure after a successful
						// retry.
						return;
					}
					if (__detail.completed
							.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof COMM_FAILURE) {
								COMM_FAILURE cause = (COMM_FAILURE) t;

								if (cause.completed
										.equals(CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									((_SCOCheckService) remote)
											._opsw__restoreDefaults(params, ref);
									// Leaves the cause-chain loop and the whole handler once the
									// retried call succeeds.
									return;
								}
							}
							t = t.getCause();
						}
					}

					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after "
							+ re.getClass().getName()
							+ " and detailed:"
							+ ((re.detail != null) ? re.detail.getClass()
									.getName() : "null"));
					throw re;
				}
			log.log(Level.WARNING,
					"stub retrying after "
							+ re.getClass().getName()
							+ " and detailed:"
							+ (re.detail == null ? "null"
									: re.detail.getClass().getName()), re);

			((_SCOCheckService) remote)._opsw__restoreDefaults(params, ref);
			// One retry after a connection-level failure on the new remote.
			return;
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...",
					npe);

			remote = newRemoteInstance();
			((_SCOCheckService) remote)._opsw__restoreDefaults(params, ref);
			return;
		} finally {
			// No braces here: the single report call is the whole body of the if.
			if (__startTime > 0L)
				__returnMonitoringData(
						"com.lanvezo.compliance.sco.SCOCheckService",
						"restoreDefaults", System.currentTimeMillis()
								- __startTime);
		}
	}
}
