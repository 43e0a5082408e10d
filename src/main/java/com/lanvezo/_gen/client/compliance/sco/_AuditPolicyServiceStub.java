/*
 * Client-side proxy for a remote audit-policy service. Each public operation logs its call when
 * Stub.verbose is set, builds a parameter map with getParams(false) and serializes any array
 * argument. It then hands off to a matching _opsw__ method, which invokes the inherited remote
 * object and returns bytes, a boolean or nothing for the wrapper to deserialize and cast. Every
 * _opsw__ method follows one recovery path. On a RemoteException it goes on only if the map holds
 * a "retry" key, rebuilds remote through a bounded newRemoteInstance loop, and calls the server
 * once more only after connection failures or CORBA communication failures that did not complete.
 * The remote field is shared by all methods, and any of them may replace it.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._AuditPolicyService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.compliance.sco.AuditPolicyService;
import com.lanvezo.compliance.sco.BulkRemoveException;
import com.lanvezo.compliance.sco.NoRulesInPolicyException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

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
 * Implements both _AuditPolicyService and AuditPolicyService. The fields remote and twist, read by
 * every _opsw__ method, are not declared here and come from EJBObjectStub or its ancestors.
 */
public class _AuditPolicyServiceStub extends EJBObjectStub
		implements _AuditPolicyService, AuditPolicyService {

	/**
	 * Instance logger named after the runtime class, so a subclass instance logs under its own
	 * name. Retry warnings and rethrow notices always go through it; call tracing goes through it
	 * only when Stub.verbose is true.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

	/**
	 * Forwards all three arguments unchanged; this class adds no state of its own apart from log.
	 */
	public _AuditPolicyServiceStub(String name, _AuditPolicyService ref,
			OpswClientEndpoint twist) {
		// Instance initialisers, including the one for log, run only after this super call
		// returns.
		super(name, ref, twist);
	}

	/**
	 * Sends the policy value object as an object rather than as pre-serialized bytes. The reply
	 * bytes are turned back into an AuditPolicyVO by deserialize, and the cast throws
	 * ClassCastException if deserialize yields another type.
	 */
	public com.lanvezo.compliance.sco.AuditPolicyVO create(com.lanvezo.compliance.sco.AuditPolicyVO policy)
			throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException,
			MissingRequiredFieldException, NoRulesInPolicyException, UniqueNameException,
			ReadOnlyFolderNamespaceException {
		// String concatenation calls toString on policy, so a null policy logs as the text null
		// instead of failing.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.create(" + policy + ")]");
		// The map from getParams(false) is handed on and may be changed by _opsw__create, which
		// removes its "retry" key on a remote failure.
		return (com.lanvezo.compliance.sco.AuditPolicyVO) deserialize(_opsw__create(getParams(false), policy));
	}

	public byte[] _opsw__create(HashMap params, com.lanvezo.compliance.sco.AuditPolicyVO policy)
			throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException,
			MissingRequiredFieldException, NoRulesInPolicyException, UniqueNameException,
			ReadOnlyFolderNamespaceException {
		// Zero means not monitored. The finally block uses this sentinel to decide whether to
		// report timing, and currentTimeMillis is far above zero on any clock set after 1970.
		long _start_time = 0L;
		try {
			// Timing starts before the first call, so the reported figure includes reconnect
			// attempts, 5-second pauses and the second call.
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			// First attempt. A RemoteException goes to the recovery path, and a
			// NullPointerException, including one caused by remote being null, goes to the rebuild
			// path. Declared application exceptions such as UniqueNameException pass straight to
			// the caller once finally has run.
			return ((_AuditPolicyService) remote)._opsw__create(params, policy);
		} catch (RemoteException re) {
			// Recovery is opt-in per call: when the map has no "retry" entry, or maps it to null,
			// the original exception is rethrown untouched and remote is left as it was.
			if (params.get("retry") == null) throw re;
			// Removing the key changes the caller's map, so the same map sent on the retried call
			// no longer carries it.
			params.remove("retry");

			// _connected records whether newRemoteInstance succeeded; the retried invocations
			// below depend on remote having been replaced.
			boolean _connected = false;
			// The pre-decrement in the loop makes the number of reconnect attempts one less than
			// getNumRetries(). With 3, _retries goes 3 to 2 (try), 2 to 1 (try), 1 to 0 (stop), so
			// at most two attempts; with 1 or less, none run.
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					// Replaces the shared remote field, so every later call on this stub, not only
					// this one, uses the new instance.
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// No pause follows the first failed attempt. With getNumRetries() of 3 the
					// first failure has _retries 2, equal to 3 - 1, so there is no sleep; the
					// second has _retries 1 and waits 5 seconds, after which the loop test ends
					// the loop.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						// An interrupt during the wait abandons recovery and rethrows the original
						// RemoteException, not the InterruptedException.
						throw re;
					}
				}
			}

			// Gives up with the original exception once every attempt has failed; the _re thrown
			// by newRemoteInstance is neither logged nor rethrown.
			if (!_connected && _retries <= 0) {
				throw re;
			}

			// Classification happens only after reconnecting, so even an exception that ends in a
			// rethrow below has already replaced remote. Connection refusal, connection I/O
			// failure and a no-longer-existing remote object are each retried once, without any
			// completion check.
			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// The retried call sits outside any try, so whatever it throws reaches the caller
				// directly; there is no second round of recovery.
				return ((_AuditPolicyService) remote)._opsw__create(params, policy);
			} else if (re instanceof MarshalException) {
				// Only a MarshalException whose detail is a CORBA COMM_FAILURE can lead to a
				// retry; any other detail, including null, is rethrown.
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					// COMPLETED_NO is the CORBA status for a request that was not carried out on
					// the server, so sending it again does not risk creating the policy twice.
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__create(params, policy);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// For COMPLETED_MAYBE the outcome is unknown, so the chain of causes is
						// searched for a nested COMM_FAILURE reporting COMPLETED_NO, starting one
						// level below _detail itself.
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								// The first nested COMM_FAILURE with COMPLETED_NO decides; nested
								// ones with any other status are passed over and the walk
								// continues.
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__create(params, policy);
								}
							}
							// Moves one level down; when getCause() returns null without a match,
							// the loop ends and no retry is made.
							_cause = _cause.getCause();
						}
						// Ambiguous completion with no nested COMPLETED_NO: the exception is
						// rethrown, since the create may already have taken effect on the server.
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				// Any other RemoteException subtype, such as ServerException or
				// UnmarshalException, is logged at INFO with its class and detail class and
				// rethrown; remote has still been replaced above.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// This path skips both the "retry" check and the reconnect loop: it rebuilds once, and
			// a RemoteException from newRemoteInstance or from the second call goes straight to
			// the caller. Exceptions thrown inside the RemoteException handler are not caught
			// here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__create(params, policy);
		} finally {
			// Reports only when monitoring was on at entry. It runs on success, on rethrow and
			// after a retry alike, under the public interface name plus "create".
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "create",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * The policyRefs array is serialized by this stub before sending, unlike create's value
	 * object; the reply is deserialized into an AuditPolicyRef array.
	 */
	public com.lanvezo.compliance.sco.AuditPolicyRef[] bulkRemove(com.lanvezo.compliance.sco.AuditPolicyRef[] policyRefs)
			throws RemoteException, NotFoundException, BulkRemoveException, AuthorizationException {
		// Concatenating an array prints its type and identity hash, not its elements, so the
		// verbose log does not show which refs were sent.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.bulkRemove(" + policyRefs + ")]");
		// serialize runs once, before the remote call, so the first attempt and any retry carry
		// the same bytes.
		return (com.lanvezo.compliance.sco.AuditPolicyRef[]) deserialize(_opsw__bulkRemove(getParams(false), serialize(policyRefs)));
	}

	/**
	 * Follows the same recovery flow as _opsw__create. policyRefs is already a byte array here, so
	 * a retry resends exactly the bytes of the first attempt.
	 */
	public byte[] _opsw__bulkRemove(HashMap params, byte[] policyRefs)
			throws RemoteException, NotFoundException, BulkRemoveException, AuthorizationException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__bulkRemove(params, policyRefs);
		} catch (RemoteException re) {
			// Without a "retry" entry, a failed bulk removal surfaces at once, whatever its cause.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			// With getNumRetries() of 2 the loop runs once (2 to 1). If that single
			// newRemoteInstance fails there is no sleep, because 1 is not below 2 - 1, and the
			// original exception is thrown.
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__bulkRemove(params, policyRefs);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					// A resend here follows only a COMPLETED_NO report, so a removal the server
					// may have applied is not sent a second time.
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__bulkRemove(params, policyRefs);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									// A nested COMPLETED_NO outweighs the outer COMPLETED_MAYBE
									// and allows the single resend with the same serialized refs.
									return ((_AuditPolicyService) remote)._opsw__bulkRemove(params, policyRefs);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// The NullPointerException is logged at WARNING with its stack trace before remote is
			// rebuilt.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__bulkRemove(params, policyRefs);
		} finally {
			// Timing is reported under "bulkRemove", separately from the single-policy remove.
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "bulkRemove",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * policyRef is sent as an object while serverRefs is serialized to bytes; the reply is
	 * deserialized into an AuditTargetResultSummary array.
	 */
	public com.lanvezo.compliance.sco.AuditTargetResultSummary[] getAuditResultSummaries(com.lanvezo.compliance.sco.AuditPolicyRef policyRef, ServerRef[] serverRefs)
			throws RemoteException, AuthorizationException, NotFoundException {
		// serverRefs prints as an array identity string, while policyRef prints through its own
		// toString.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.getAuditResultSummaries(" + policyRef + ", " + serverRefs + ")]");
		return (com.lanvezo.compliance.sco.AuditTargetResultSummary[]) deserialize(_opsw__getAuditResultSummaries(getParams(false), policyRef, serialize(serverRefs)));
	}

	/**
	 * Receives serverRefs already serialized, so a retry does not serialize them again.
	 */
	public byte[] _opsw__getAuditResultSummaries(HashMap params, com.lanvezo.compliance.sco.AuditPolicyRef policyRef, byte[] serverRefs)
			throws RemoteException, AuthorizationException, NotFoundException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__getAuditResultSummaries(params, policyRef, serverRefs);
		} catch (RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			// getNumRetries() is read here and read again inside the loop, so the sleep test
			// always compares against the endpoint's current count.
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			// Connection-type failures are resent to the new remote without looking at any
			// completion status.
			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__getAuditResultSummaries(params, policyRef, serverRefs);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__getAuditResultSummaries(params, policyRef, serverRefs);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						// The walk inspects only COMM_FAILURE instances in the cause chain; other
						// throwables along the way are stepped over.
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__getAuditResultSummaries(params, policyRef, serverRefs);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Unlike the RemoteException path, this rebuild runs even when the map carries no
			// "retry" key.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__getAuditResultSummaries(params, policyRef, serverRefs);
		} finally {
			if (_start_time > 0L) {
				// A successful retry returns its bytes only after this report has been made.
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "getAuditResultSummaries",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * The only argument is an array, which is serialized before sending. Unlike the single-target
	 * getAggregateComplianceScanSummary, this method does not declare NotFoundException.
	 */
	public com.lanvezo.compliance.AggregateComplianceScanSummary[] getAggregateComplianceScanSummaries(ComplianceScanTargetReference[] targetRefs)
			throws AuthorizationException, RemoteException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.getAggregateComplianceScanSummaries(" + targetRefs + ")]");
		return (com.lanvezo.compliance.AggregateComplianceScanSummary[]) deserialize(_opsw__getAggregateComplianceScanSummaries(getParams(false), serialize(targetRefs)));
	}

	/**
	 * Returns the serialized summaries; recovery mirrors _opsw__create, with targetRefs already in
	 * byte form.
	 */
	public byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] targetRefs)
			throws AuthorizationException, RemoteException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__getAggregateComplianceScanSummaries(params, targetRefs);
		} catch (RemoteException re) {
			// A "retry" key mapped to null counts as absent, because get returns null in both
			// cases.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			// The loop exits on the first successful reconnect or when the pre-decremented counter
			// reaches zero. With 3 retries, a success on the second attempt leaves _retries at 1
			// and _connected true, so recovery proceeds.
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__getAggregateComplianceScanSummaries(params, targetRefs);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					// Resent only when the server side reports COMPLETED_NO.
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__getAggregateComplianceScanSummaries(params, targetRefs);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__getAggregateComplianceScanSummaries(params, targetRefs);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				// COMPLETED_YES and every non-marshalling, non-connection failure end in a
				// rethrow, either here or in the else branches above.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// newRemoteInstance may itself throw a RemoteException, which this method's throws
			// clause passes to the caller.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__getAggregateComplianceScanSummaries(params, targetRefs);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "getAggregateComplianceScanSummaries",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * scanRef travels as an object and targetRefs as serialized bytes; the result is a
	 * ComplianceScanSummary array.
	 */
	public com.lanvezo.compliance.ComplianceScanSummary[] getComplianceScanSummaries(com.lanvezo.compliance.ComplianceScanReference scanRef, ComplianceScanTargetReference[] targetRefs)
			throws AuthorizationException, RemoteException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.getComplianceScanSummaries(" + scanRef + ", " + targetRefs + ")]");
		return (com.lanvezo.compliance.ComplianceScanSummary[]) deserialize(_opsw__getComplianceScanSummaries(getParams(false), scanRef, serialize(targetRefs)));
	}

	/**
	 * The scan reference stays an object across retries, while the targets stay the bytes built by
	 * the wrapper.
	 */
	public byte[] _opsw__getComplianceScanSummaries(HashMap params, com.lanvezo.compliance.ComplianceScanReference scanRef, byte[] targetRefs)
			throws AuthorizationException, RemoteException, NotFoundException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__getComplianceScanSummaries(params, scanRef, targetRefs);
		} catch (RemoteException re) {
			if (params.get("retry") == null) throw re;
			// The removal happens before any reconnect attempt, so the key is gone even if
			// recovery later gives up.
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// The pause is a fixed 5-second sleep with no backoff. When every reconnect
					// fails, the total wait is 5 seconds times (getNumRetries() - 2) for counts of
					// 2 or more, for example 15 seconds for 5.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// After a NoSuchObjectException the new remote from newRemoteInstance receives the
				// request; the old reference is no longer used.
				return ((_AuditPolicyService) remote)._opsw__getComplianceScanSummaries(params, scanRef, targetRefs);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__getComplianceScanSummaries(params, scanRef, targetRefs);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						// For COMPLETED_MAYBE, only a nested COMM_FAILURE reporting COMPLETED_NO
						// makes a resend acceptable.
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__getComplianceScanSummaries(params, scanRef, targetRefs);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				// The INFO line names the exception class and the class of its detail, or the word
				// null when there is no detail.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// If remote is still null after the rebuild, the second call throws a
			// NullPointerException that this handler does not catch again.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__getComplianceScanSummaries(params, scanRef, targetRefs);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "getComplianceScanSummaries",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * Returns byte[] to its caller yet still passes the reply through deserialize and casts the
	 * result to byte[], so the server's bytes must deserialize to a byte array.
	 */
	public byte[] getComplianceScanStates(com.lanvezo.compliance.ComplianceScanReference scanRef, ComplianceScanTargetReference[] targetRefs)
			throws AuthorizationException, RemoteException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.getComplianceScanStates(" + scanRef + ", " + targetRefs + ")]");
		return (byte[]) deserialize(_opsw__getComplianceScanStates(getParams(false), scanRef, serialize(targetRefs)));
	}

	/**
	 * The byte[] returned here is the serialized reply, which the wrapper unpacks once more into
	 * the caller's byte[].
	 */
	public byte[] _opsw__getComplianceScanStates(HashMap params, com.lanvezo.compliance.ComplianceScanReference scanRef, byte[] targetRefs)
			throws AuthorizationException, RemoteException, NotFoundException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__getComplianceScanStates(params, scanRef, targetRefs);
		} catch (RemoteException re) {
			// With no "retry" entry, remote stays untouched and the caller sees the first failure.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// On the first loop pass this test is always false, because _retries then
					// equals getNumRetries() - 1.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__getComplianceScanStates(params, scanRef, targetRefs);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						// The resend uses the same params map, now without its "retry" key.
						return ((_AuditPolicyService) remote)._opsw__getComplianceScanStates(params, scanRef, targetRefs);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__getComplianceScanStates(params, scanRef, targetRefs);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				// Rethrown even though the reconnect above may have succeeded; a working new
				// remote is kept for later calls.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// The rebuilt remote is stored in the shared field and reused by later calls on this
			// stub.
			return ((_AuditPolicyService) remote)._opsw__getComplianceScanStates(params, scanRef, targetRefs);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "getComplianceScanStates",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * Sends scanRef as an object and expects a ComplianceScanTargetReference array back; the stub
	 * serializes no argument here.
	 */
	public ComplianceScanTargetReference[] getComplianceScanTargets(com.lanvezo.compliance.ComplianceScanReference scanRef)
			throws AuthorizationException, NotFoundException, RemoteException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.getComplianceScanTargets(" + scanRef + ")]");
		return (ComplianceScanTargetReference[]) deserialize(_opsw__getComplianceScanTargets(getParams(false), scanRef));
	}

	/**
	 * Takes only the scan reference besides the params map.
	 */
	public byte[] _opsw__getComplianceScanTargets(HashMap params, com.lanvezo.compliance.ComplianceScanReference scanRef)
			throws AuthorizationException, NotFoundException, RemoteException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			// AuthorizationException and NotFoundException thrown by the remote call skip every
			// handler below except finally.
			return ((_AuditPolicyService) remote)._opsw__getComplianceScanTargets(params, scanRef);
		} catch (RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			// With getNumRetries() of 4, up to three reconnects are tried and two 5-second pauses
			// occur if all fail.
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				// This WARNING attaches the full exception re, while the marshalling-retry
				// warnings below record only a message.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__getComplianceScanTargets(params, scanRef);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					// A COMM_FAILURE detail with COMPLETED_NO is retried straight away, without
					// walking any causes.
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__getComplianceScanTargets(params, scanRef);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__getComplianceScanTargets(params, scanRef);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Handles a NullPointerException raised by the first call only.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__getComplianceScanTargets(params, scanRef);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "getComplianceScanTargets",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * Sends a single policyRef as an object; the reply becomes a ServerRef array.
	 */
	public ServerRef[] getServerRefs(com.lanvezo.compliance.sco.AuditPolicyRef policyRef)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.getServerRefs(" + policyRef + ")]");
		return (ServerRef[]) deserialize(_opsw__getServerRefs(getParams(false), policyRef));
	}

	/**
	 * Recovery as in _opsw__create; the result stays serialized until the wrapper's deserialize.
	 */
	public byte[] _opsw__getServerRefs(HashMap params, com.lanvezo.compliance.sco.AuditPolicyRef policyRef)
			throws RemoteException, AuthorizationException, NotFoundException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__getServerRefs(params, policyRef);
		} catch (RemoteException re) {
			// Only calls whose map carries "retry" reconnect; others keep the current remote even
			// after a connection failure.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// The comparison uses the count after the pre-decrement, which is why the
					// first failed attempt never waits.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// A single resend; if it fails too, its exception, not re, reaches the caller.
				return ((_AuditPolicyService) remote)._opsw__getServerRefs(params, policyRef);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__getServerRefs(params, policyRef);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__getServerRefs(params, policyRef);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Logged at WARNING with the exception attached, then rebuilt unconditionally.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__getServerRefs(params, policyRef);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "getServerRefs",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * jstype is an int that is passed through and logged as its decimal value; the reply becomes
	 * an FNodeReference array. This overload also declares CopyException, which the two-argument
	 * copy does not.
	 */
	public FNodeReference[] copy(FNodeReference nodeRef, FolderRef folderRef, int jstype)
			throws RemoteException, NotFoundException, AuthorizationException, ConstraintException, CopyException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.copy(" + nodeRef + ", " + folderRef + ", " + jstype + ")]");
		return (FNodeReference[]) deserialize(_opsw__copy(getParams(false), nodeRef, folderRef, jstype));
	}

	/**
	 * Takes the node reference, the target folder and jstype as sent by the wrapper.
	 */
	public byte[] _opsw__copy(HashMap params, FNodeReference nodeRef, FolderRef folderRef, int jstype)
			throws RemoteException, NotFoundException, AuthorizationException, ConstraintException, CopyException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			// CopyException and ConstraintException raised by the remote side skip recovery and
			// reach the caller directly.
			return ((_AuditPolicyService) remote)._opsw__copy(params, nodeRef, folderRef, jstype);
		} catch (RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				// A connection failure leads to resending the same nodeRef, folderRef and jstype
				// to the rebuilt remote.
				return ((_AuditPolicyService) remote)._opsw__copy(params, nodeRef, folderRef, jstype);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__copy(params, nodeRef, folderRef, jstype);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__copy(params, nodeRef, folderRef, jstype);
								}
							}
							// The cause chain is followed to its end before giving up on a retry.
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__copy(params, nodeRef, folderRef, jstype);
		} finally {
			if (_start_time > 0L) {
				// Reported as "copy", the same label the two-argument overload uses, so the
				// monitoring data cannot tell the two apart.
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "copy",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * Sends policyRef and policy as objects and partialAllowed and ignoreChanges as booleans; the
	 * reply becomes an AuditPolicyVO.
	 */
	public com.lanvezo.compliance.sco.AuditPolicyVO update(com.lanvezo.compliance.sco.AuditPolicyRef policyRef, com.lanvezo.compliance.sco.AuditPolicyVO policy, boolean partialAllowed, boolean ignoreChanges)
			throws RemoteException, AuthorizationException, NotFoundException, ModifiedException,
			IllegalValueException, ReadOnlyException, NoChangeRequestedException, NoRulesInPolicyException,
			UniqueNameException, ReadOnlyFolderNamespaceException {
		// Both booleans print as true or false in the verbose trace.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.update(" + policyRef + ", " + policy + ", " + partialAllowed + ", " + ignoreChanges + ")]");
		return (com.lanvezo.compliance.sco.AuditPolicyVO) deserialize(_opsw__update(getParams(false), policyRef, policy, partialAllowed, ignoreChanges));
	}

	/**
	 * The widest throws clause in this class. Every declared exception other than RemoteException
	 * skips the recovery path.
	 */
	public byte[] _opsw__update(HashMap params, com.lanvezo.compliance.sco.AuditPolicyRef policyRef, com.lanvezo.compliance.sco.AuditPolicyVO policy, boolean partialAllowed, boolean ignoreChanges)
			throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException,
			ReadOnlyException, NoChangeRequestedException, NoRulesInPolicyException, UniqueNameException,
			ReadOnlyFolderNamespaceException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__update(params, policyRef, policy, partialAllowed, ignoreChanges);
		} catch (RemoteException re) {
			// An update without "retry" is never resent, whatever the failure.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// Each failed reconnect after the first costs 5 seconds before the loop test
					// runs again.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__update(params, policyRef, policy, partialAllowed, ignoreChanges);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					// A not-completed status permits resending the update. Other marshalling
					// failures are rethrown so that an update which may have reached the server is
					// not applied again.
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__update(params, policyRef, policy, partialAllowed, ignoreChanges);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__update(params, policyRef, policy, partialAllowed, ignoreChanges);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				// Also reached by connection errors that are not among the three retried
				// RemoteException subtypes.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// The update is resent after the rebuild with the same four arguments.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__update(params, policyRef, policy, partialAllowed, ignoreChanges);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "update",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * The search Filter is sent as an object; the matching AuditPolicyRefs come back serialized
	 * and are deserialized here.
	 */
	public com.lanvezo.compliance.sco.AuditPolicyRef[] findAuditPolicyRefs(com.lanvezo.search.Filter filter)
			throws RemoteException, AuthorizationException, SearchException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.findAuditPolicyRefs(" + filter + ")]");
		return (com.lanvezo.compliance.sco.AuditPolicyRef[]) deserialize(_opsw__findAuditPolicyRefs(getParams(false), filter));
	}

	/**
	 * Forwards the filter unchanged on the first call and on any retry.
	 */
	public byte[] _opsw__findAuditPolicyRefs(HashMap params, com.lanvezo.search.Filter filter)
			throws RemoteException, AuthorizationException, SearchException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__findAuditPolicyRefs(params, filter);
		} catch (RemoteException re) {
			// Returns the original exception when the caller did not ask for retries.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// getNumRetries() is called on every failed pass, so a count changed mid-loop
					// changes the pause test too.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			// A SearchException from the remote is not a RemoteException, so it never reaches this
			// check.
			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__findAuditPolicyRefs(params, filter);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__findAuditPolicyRefs(params, filter);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__findAuditPolicyRefs(params, filter);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// The filter is resent once after the rebuild.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__findAuditPolicyRefs(params, filter);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "findAuditPolicyRefs",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * Void operation: nothing is deserialized, and success is signalled only by returning without
	 * an exception.
	 */
	public void remove(com.lanvezo.compliance.sco.AuditPolicyRef policyRef)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.remove(" + policyRef + ")]");
		_opsw__remove(getParams(false), policyRef);
	}

	/**
	 * The void form of the pattern. Each resend in the catch block is followed by a return, so a
	 * successful resend does not fall through to the rethrow code that follows it.
	 */
	public void _opsw__remove(HashMap params, com.lanvezo.compliance.sco.AuditPolicyRef policyRef)
			throws RemoteException, AuthorizationException, NotFoundException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			((_AuditPolicyService) remote)._opsw__remove(params, policyRef);
		} catch (RemoteException re) {
			// The key check still comes first; without it the removal failure is rethrown at once.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// Same pause rule as the other methods: only from the second failed reconnect
					// on.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				((_AuditPolicyService) remote)._opsw__remove(params, policyRef);
				// Leaves the catch block; finally still reports timing before the method returns.
				return;
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_AuditPolicyService) remote)._opsw__remove(params, policyRef);
						// Return after the successful resend; the rethrow branches are not
						// reached.
						return;
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditPolicyService) remote)._opsw__remove(params, policyRef);
									// This return is needed: without it the walk would go on,
									// might resend again, and would end in throw re even after a
									// successful retry.
									return;
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// After the rebuild the remove is sent once more, and the method returns normally if
			// it succeeds.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AuditPolicyService) remote)._opsw__remove(params, policyRef);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "remove",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * Overload taking a folder node reference, which also declares InUseException. It traces the
	 * same method label as the AuditPolicyRef overload.
	 */
	public void remove(FNodeReference nodeRef)
			throws RemoteException, NotFoundException, InUseException, AuthorizationException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.remove(" + nodeRef + ")]");
		_opsw__remove(getParams(false), nodeRef);
	}

	/**
	 * Recovery matches the AuditPolicyRef overload, including the explicit returns after each
	 * resend.
	 */
	public void _opsw__remove(HashMap params, FNodeReference nodeRef)
			throws RemoteException, NotFoundException, InUseException, AuthorizationException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			((_AuditPolicyService) remote)._opsw__remove(params, nodeRef);
		} catch (RemoteException re) {
			// The key is checked on this call's own map; the other overload's map is unaffected.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						// The thread blocks for the full 5 seconds unless it is interrupted.
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				((_AuditPolicyService) remote)._opsw__remove(params, nodeRef);
				// Exits after the resend; finally reports timing.
				return;
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						((_AuditPolicyService) remote)._opsw__remove(params, nodeRef);
						return;
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditPolicyService) remote)._opsw__remove(params, nodeRef);
									// Stops the cause walk once the resend has gone through.
									return;
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// An InUseException from the resend reaches the caller unchanged.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AuditPolicyService) remote)._opsw__remove(params, nodeRef);
		} finally {
			if (_start_time > 0L) {
				// Shares the "remove" monitoring label with the AuditPolicyRef overload.
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "remove",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * Single-target form: both references are sent as objects, none is serialized, and one
	 * ComplianceScanSummary, not an array, comes back.
	 */
	public com.lanvezo.compliance.ComplianceScanSummary getComplianceScanSummary(
			com.lanvezo.compliance.ComplianceScanReference scanRef,
			com.lanvezo.compliance.ComplianceScanTargetReference targetRef)
                  throws AuthorizationException, RemoteException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.getComplianceScanSummary(" + scanRef + ", " + targetRef + ")]");
		return (com.lanvezo.compliance.ComplianceScanSummary) deserialize(_opsw__getComplianceScanSummary(getParams(false), scanRef, targetRef));
	}

	/**
	 * Both references reach the remote call as the wrapper passed them.
	 */
	public byte[] _opsw__getComplianceScanSummary(HashMap params, com.lanvezo.compliance.ComplianceScanReference scanRef,
			ComplianceScanTargetReference targetRef)
                  throws AuthorizationException, RemoteException, NotFoundException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__getComplianceScanSummary(params, scanRef, targetRef);
		} catch (RemoteException re) {
			// Recovery is skipped when no "retry" entry was supplied.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// With getNumRetries() of 3, the wait applies only when the second reconnect
					// fails.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__getComplianceScanSummary(params, scanRef, targetRef);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					// A failure marked not completed is resent to the rebuilt remote.
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__getComplianceScanSummary(params, scanRef, targetRef);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__getComplianceScanSummary(params, scanRef, targetRef);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				// A COMPLETED_YES COMM_FAILURE lands in the else-throw branches above, not here;
				// this branch covers the remaining RemoteException types.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// The remote is rebuilt and the call repeated once.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__getComplianceScanSummary(params, scanRef, targetRef);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "getComplianceScanSummary",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * Sends one policyRef as an object; the reply is deserialized into an AuditPolicyVO.
	 */
	public com.lanvezo.compliance.sco.AuditPolicyVO getAuditPolicyVO(com.lanvezo.compliance.sco.AuditPolicyRef policyRef)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.getAuditPolicyVO(" + policyRef + ")]");
		return (com.lanvezo.compliance.sco.AuditPolicyVO) deserialize(_opsw__getAuditPolicyVO(getParams(false), policyRef));
	}

	/**
	 * Returns the serialized value object for the wrapper to deserialize.
	 */
	public byte[] _opsw__getAuditPolicyVO(HashMap params, com.lanvezo.compliance.sco.AuditPolicyRef policyRef)
			throws RemoteException, AuthorizationException, NotFoundException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__getAuditPolicyVO(params, policyRef);
		} catch (RemoteException re) {
			// The caller's map loses its "retry" key at this point, even when the reconnect that
			// follows fails.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			// The loop body stops as soon as newRemoteInstance returns without throwing.
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			// The retried call reads remote again, so it uses the instance installed by the loop.
			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__getAuditPolicyVO(params, policyRef);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__getAuditPolicyVO(params, policyRef);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__getAuditPolicyVO(params, policyRef);
								}
							}
							_cause = _cause.getCause();
						}
						// Ambiguous completion without any nested COMPLETED_NO is not retried.
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// A RemoteException from newRemoteInstance here is declared and passes to the caller.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__getAuditPolicyVO(params, policyRef);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "getAuditPolicyVO",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * The only wrapper with a primitive result: the boolean from _opsw__modifiedSince is returned
	 * as is, with no deserialize step.
	 */
	public boolean modifiedSince(com.lanvezo.common.ModifierReference modifier, java.util.Date date)
			throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
		// date is printed through Date.toString, which uses the JVM's default time zone.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.modifiedSince(" + modifier + ", " + date + ")]");
		return _opsw__modifiedSince(getParams(false), modifier, date);
	}

	/**
	 * Returns the server's boolean directly, so the retry paths also return it unchanged.
	 */
	public boolean _opsw__modifiedSince(HashMap params, com.lanvezo.common.ModifierReference modifier, java.util.Date date)
			throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			// IllegalValueException from the server skips the recovery logic.
			return ((_AuditPolicyService) remote)._opsw__modifiedSince(params, modifier, date);
		} catch (RemoteException re) {
			// A null value under "retry" is treated the same as no key at all.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// The first failed reconnect never waits; each later one waits 5 seconds.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			// The result of the single resend is returned without further checks.
			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__modifiedSince(params, modifier, date);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__modifiedSince(params, modifier, date);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__modifiedSince(params, modifier, date);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Rebuilds the remote and asks once more; the boolean from that call is returned.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__modifiedSince(params, modifier, date);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "modifiedSince",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * Two-argument overload without jstype and without CopyException in its throws clause.
	 */
	public FNodeReference[] copy(FNodeReference nodeRef, FolderRef folderRef)
			throws RemoteException, NotFoundException, AuthorizationException, ConstraintException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.copy(" + nodeRef + ", " + folderRef + ")]");
		return (FNodeReference[]) deserialize(_opsw__copy(getParams(false), nodeRef, folderRef));
	}

	/**
	 * Same flow as the three-argument _opsw__copy, with one argument fewer.
	 */
	public byte[] _opsw__copy(HashMap params, FNodeReference nodeRef, FolderRef folderRef)
			throws RemoteException, NotFoundException, AuthorizationException, ConstraintException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			// ConstraintException from the server passes straight through.
			return ((_AuditPolicyService) remote)._opsw__copy(params, nodeRef, folderRef);
		} catch (RemoteException re) {
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			// The resend reuses nodeRef and folderRef unchanged.
			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__copy(params, nodeRef, folderRef);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__copy(params, nodeRef, folderRef);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__copy(params, nodeRef, folderRef);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__copy(params, nodeRef, folderRef);
		} finally {
			if (_start_time > 0L) {
				// Uses the same "copy" label as the three-argument overload.
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "copy",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}
	/**
	 * Single-target counterpart of getAggregateComplianceScanSummaries: targetRef is sent
	 * unserialized and one AggregateComplianceScanSummary comes back. This variant declares
	 * NotFoundException.
	 */
	public com.lanvezo.compliance.AggregateComplianceScanSummary getAggregateComplianceScanSummary(
			ComplianceScanTargetReference targetRef)
                  throws AuthorizationException, RemoteException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.getAggregateComplianceScanSummary(" + targetRef + ")]");
		return (com.lanvezo.compliance.AggregateComplianceScanSummary) deserialize(_opsw__getAggregateComplianceScanSummary(getParams(false), targetRef));
	}

	/**
	 * Sends the one target reference as an object.
	 */
	public byte[] _opsw__getAggregateComplianceScanSummary(HashMap params, ComplianceScanTargetReference targetRef)
                  throws AuthorizationException, RemoteException, NotFoundException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__getAggregateComplianceScanSummary(params, targetRef);
		} catch (RemoteException re) {
			// Recovery starts only after this key check and its removal.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// The pause is skipped on the first failed pass for any retry count.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__getAggregateComplianceScanSummary(params, targetRef);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					// Only a COMPLETED_NO COMM_FAILURE detail leads to an immediate resend.
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__getAggregateComplianceScanSummary(params, targetRef);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__getAggregateComplianceScanSummary(params, targetRef);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// A NullPointerException from the first call always triggers one rebuild.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__getAggregateComplianceScanSummary(params, targetRef);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "getAggregateComplianceScanSummary",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * Both references are sent as objects; the reply becomes a ComplianceScanDetail array.
	 */
	public com.lanvezo.compliance.ComplianceScanDetail[] getComplianceScanDetails(com.lanvezo.compliance.ComplianceScanReference scanRef,
                                      ComplianceScanTargetReference targetRef)
                        throws AuthorizationException, RemoteException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.getComplianceScanDetails(" + scanRef + ", " + targetRef + ")]");
		return (com.lanvezo.compliance.ComplianceScanDetail[]) deserialize(_opsw__getComplianceScanDetails(getParams(false), scanRef, targetRef));
	}

	/**
	 * Returns the serialized detail array for the wrapper to deserialize.
	 */
	public byte[] _opsw__getComplianceScanDetails(HashMap params, com.lanvezo.compliance.ComplianceScanReference scanRef,
                                               ComplianceScanTargetReference targetRef)
                        throws AuthorizationException, RemoteException, NotFoundException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__getComplianceScanDetails(params, scanRef, targetRef);
		} catch (RemoteException re) {
			// Failures in calls without "retry" are rethrown as they came.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// A rejected reconnect is swallowed here and tried again while the counter
					// lasts.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__getComplianceScanDetails(params, scanRef, targetRef);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					// Not completed on the server, so it is resent once.
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__getComplianceScanDetails(params, scanRef, targetRef);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__getComplianceScanDetails(params, scanRef, targetRef);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// The rebuilt remote serves both this retry and later calls.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__getComplianceScanDetails(params, scanRef, targetRef);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "getComplianceScanDetails",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * Batch counterpart of getAuditPolicyVO: the ref array is serialized before sending and an
	 * AuditPolicyVO array comes back.
	 */
	public com.lanvezo.compliance.sco.AuditPolicyVO[] getAuditPolicyVOs(com.lanvezo.compliance.sco.AuditPolicyRef[] policyRefs)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.getAuditPolicyVOs(" + policyRefs + ")]");
		return (com.lanvezo.compliance.sco.AuditPolicyVO[]) deserialize(_opsw__getAuditPolicyVOs(getParams(false), serialize(policyRefs)));
	}

	/**
	 * policyRefs arrives already serialized from the wrapper and is resent unchanged on retry.
	 */
	public byte[] _opsw__getAuditPolicyVOs(HashMap params, byte[] policyRefs)
			throws RemoteException, AuthorizationException, NotFoundException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__getAuditPolicyVOs(params, policyRefs);
		} catch (RemoteException re) {
			// The caller's map is changed here whatever happens afterwards.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// With getNumRetries() of 6, a run in which every reconnect fails waits 20
					// seconds in total.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__getAuditPolicyVOs(params, policyRefs);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					// A resend is allowed because the batch read was not carried out on the
					// server.
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__getAuditPolicyVOs(params, policyRefs);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__getAuditPolicyVOs(params, policyRefs);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// One rebuild and one more call, with no "retry" key needed.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__getAuditPolicyVOs(params, policyRefs);
		} finally {
			if (_start_time > 0L) {
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "getAuditPolicyVOs",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

	/**
	 * Sends one ServerRef as an object; the reply is deserialized into an AuditPolicyRef array.
	 */
	public com.lanvezo.compliance.sco.AuditPolicyRef[] getAuditPolicyRefs(ServerRef serverRef)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditPolicyService.getAuditPolicyRefs(" + serverRef + ")]");
		return (com.lanvezo.compliance.sco.AuditPolicyRef[]) deserialize(_opsw__getAuditPolicyRefs(getParams(false), serverRef));
	}

	/**
	 * Recovery follows the same pattern; serverRef stays an object throughout.
	 */
	public byte[] _opsw__getAuditPolicyRefs(HashMap params, ServerRef serverRef)
			throws RemoteException, AuthorizationException, NotFoundException {
		long _start_time = 0L;
		try {
			if (__isMonitored()) _start_time = System.currentTimeMillis();
			return ((_AuditPolicyService) remote)._opsw__getAuditPolicyRefs(params, serverRef);
		} catch (RemoteException re) {
			// Only callers who supplied "retry" get reconnection on a remote failure.
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			boolean _connected = false;
			int _retries = twist.getNumRetries();
			while (!_connected && --_retries > 0) {
				try {
					this.remote = newRemoteInstance();
					_connected = true;
				} catch (RemoteException _re) {
					// Waits only from the second failed reconnect onward.
					if (_retries < (twist.getNumRetries() - 1)) try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
						Thread.sleep(5000);
					} catch (InterruptedException ie) {
						throw re;
					}
				}
			}

			if (!_connected && _retries <= 0) {
				throw re;
			}

			if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
				return ((_AuditPolicyService) remote)._opsw__getAuditPolicyRefs(params, serverRef);
			} else if (re instanceof MarshalException) {
				if (re.detail instanceof COMM_FAILURE) {
					COMM_FAILURE _detail = (COMM_FAILURE) re.detail;
					// Resent once when the COMM_FAILURE detail reports COMPLETED_NO.
					if (_detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_AuditPolicyService) remote)._opsw__getAuditPolicyRefs(params, serverRef);
					} else if (_detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						Throwable _cause = _detail.getCause();
						while (_cause != null) {  // is it worth a retry?
							if (_cause instanceof COMM_FAILURE) {
								COMM_FAILURE _comm = (COMM_FAILURE) _cause;
								if (_comm.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditPolicyService) remote)._opsw__getAuditPolicyRefs(params, serverRef);
								}
							}
							_cause = _cause.getCause();
						}
						throw re;
					} else throw re;
				} else throw re;
			} else { // should not retry
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Handled like every other NullPointerException path: rebuild, then one more call.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditPolicyService) remote)._opsw__getAuditPolicyRefs(params, serverRef);
		} finally {
			if (_start_time > 0L) {
				// Reported under "getAuditPolicyRefs" whenever monitoring was on when the call
				// began.
				__returnMonitoringData("com.lanvezo.compliance.sco.AuditPolicyService", "getAuditPolicyRefs",
						(System.currentTimeMillis() - _start_time));
			}
		}
	}

}
