/*
 * Client-side proxy for a remote session service that handles DEB records, their custom
 * attributes, install info and related lookups. Each public method logs its arguments when
 * Stub.verbose is set, gets a parameter map from getParams(false) and calls its _opsw__
 * counterpart, which forwards to the shared remote field; methods with a result other than
 * modifiedSince turn the returned bytes back into objects with deserialize. The _opsw__ methods
 * share one recovery scheme. On a RemoteException whose params carry a "retry" entry, they rebuild
 * remote through newRemoteInstance and resend at most once, either after a connection-type failure
 * or after a marshalling failure whose COMM_FAILURE reports COMPLETED_NO. A NullPointerException
 * also leads to one rebuild and resend. When monitoring is on, the elapsed time of each call is
 * reported under the service and method name in a finally block.
 */
package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._DEBService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.ContentMetadata;
import com.lanvezo.pkg.DEBRef;
import com.lanvezo.pkg.DEBVO;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the generated _DEBService, whose _opsw__ methods take a params map and mostly
 * exchange byte arrays, and the typed DEBService. Each typed method funnels into its _opsw__
 * counterpart, which casts the inherited remote field to _DEBService and calls the same-named
 * method there. The state shared by all calls is that remote field and the twist endpoint, both
 * inherited, so a reconnect made by one call changes the target of every later call on this stub.
 */
public class _DEBServiceStub extends EJBObjectStub
	implements com.lanvezo._gen.sejb.pkg._DEBService, com.lanvezo.pkg.DEBService {

	/**
	 * The logger is named from getClass(), so a subclass instance logs under the subclass name.
	 * Logger.getLogger hands back the same logger for the same name, so all stubs of this class
	 * share one logger.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * The three values go straight to EJBObjectStub and nothing here keeps them; the methods below
	 * reach the remote object and the endpoint through the inherited remote and twist fields.
	 */
	public _DEBServiceStub(String ejbName, _DEBService remoteStub, OpswClientEndpoint twist) {
		super(ejbName, remoteStub, twist);
	}

	/**
	 * Two-argument form. ref and key are passed on unchanged, and since nothing comes back there
	 * is nothing to deserialize.
	 */
	public void removeCustAttr(
		com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		// Stub.verbose is a static flag read on each call, so setting it affects all stubs at
		// once. When it is off, the arguments are never turned into strings.
		if (Stub.verbose) {
			// Each argument is joined by string concatenation, so a null argument prints as "null"
			// and any other object prints through its toString(). The entry starts with
			// SessionBeanExt.getTimeStamp() and names the DEBService method.
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.removeCustAttr("
					+ ref
					+ ", "
					+ key
					+ ")]");
		}

		// params comes from getParams(false) and is the same map that the _opsw__ method reads and
		// edits. Removing its "retry" entry during recovery therefore also changes what the resend
		// carries to remote.
		_opsw__removeCustAttr(getParams(false), ref, key);
	}

	/**
	 * Calls remote directly and recovers from a failure in three stages: decide whether recovery
	 * is allowed, rebuild remote, then resend once if the failure type allows it. The _opsw__
	 * methods below repeat this body, changing only the remote call and the name passed to
	 * __returnMonitoringData. The resend calls remote, not this method, so it gets no further
	 * recovery.
	 */
	public void _opsw__removeCustAttr(
		HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		// Zero means "not timed". The finally block reports only when startTime is above zero, so
		// an unmonitored call never reaches __returnMonitoringData.
		long startTime = 0;
		try {
			// This check sits inside the try, so a NullPointerException from it reaches the
			// NullPointerException handler and causes a rebuild, just like one from the remote
			// call.
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			((_DEBService) remote)._opsw__removeCustAttr(params, ref, key);
		} catch (java.rmi.RemoteException re) {
			// Recovery is opt-in per call. Without a non-null "retry" value in params, the
			// original exception leaves at once, remote stays as it was and nothing is resent. A
			// key mapped to null counts as missing, because get returns null in both cases.
			if (params.get("retry") == null) {
				throw re;
			}
			// The entry is removed before any reconnect. The resend therefore carries a map
			// without it, and a caller that reuses this map later starts without recovery.
			params.remove("retry");

			// retries is pre-decremented in the loop test, so a count N allows N-1 reconnect
			// attempts. With N=3, attempts run at retries 2 and 1, and the loop stops on reaching
			// 0. With N of 1, 0 or less, no attempt runs and re is thrown just after the loop.
			int retries = twist.getNumRetries();
			boolean connected = false;
			while (!connected && --retries > 0) {
				try {
					// A successful newRemoteInstance() replaces the shared remote at once. The new
					// object is kept even when the type checks below end in throw re.
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					// A failure at the first attempt is retried without a wait; later failures
					// each wait 5000 ms. With N=4, the attempt at retries 3 fails and 3 < 3 is
					// false, so there is no wait. The attempts at 2 and 1 fail and each waits, so
					// the caller gets re about 10 seconds later, with one wait coming after the
					// last attempt.
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							// An interrupted wait ends recovery. The caller gets the original
							// RemoteException, not the InterruptedException and not the reconnect
							// failure ex.
							throw re;
						}
					}
				}
			}
			// After the loop, either connected is true or retries is 0. This test therefore throws
			// exactly when all attempts failed, and the caller sees the first failure re, not the
			// last reconnect error.
			if (!connected && retries <= 0) {
				throw re;
			}

			// The type of re is checked only after the rebuild, so remote has been replaced
			// whichever branch runs. Connection refusals, connection I/O failures and a missing
			// remote object each get one resend to the new remote.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				// The WARNING entry carries re as its throwable, so the stack trace is logged. The
				// detail part names the class held in re.detail, or "null" if there is none. The
				// resend that follows has no handler here: if it throws, that exception reaches
				// the caller instead of re, and finally still reports the time.
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				((_DEBService) remote)._opsw__removeCustAttr(params, ref, key);
			} else if (re instanceof java.rmi.MarshalException) {
				// Only a marshalling failure that wraps a CORBA COMM_FAILURE can lead to a resend.
				// Any other detail, null included, sends re back unchanged.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO is the CORBA completion status for a request the server did not
					// finish, so resending it does not repeat server work. This void method needs
					// no return after the resend, because the throw sits in the else branch.
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						((_DEBService) remote)._opsw__removeCustAttr(params, ref, key);
					} else {
						// COMPLETED_MAYBE leaves open whether the server ran the request, so the
						// cause chain is searched for a nested COMM_FAILURE that reports
						// COMPLETED_NO. COMPLETED_YES skips the search and ends in throw re.
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							// Example: take the chain COMM_FAILURE(MAYBE) -> IOException ->
							// COMM_FAILURE(NO). The first pass skips the IOException, and the
							// second finds the nested failure and resends. A chain that holds only
							// MAYBE or YES failures runs out, and re is thrown.
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									// cf is reassigned to the nested failure only so its
									// completion status can be read. re stays the exception that
									// may be rethrown.
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										((_DEBService) remote)._opsw__removeCustAttr(params, ref, key);
										// Without this return, the loop would go on walking causes
										// after a successful resend and then reach throw re.
										return;
									}
								}
								// The walk ends when getCause() returns null or when a resend
								// succeeds.
								cause = cause.getCause();
							}
						}
						// Reached for COMPLETED_YES, and for COMPLETED_MAYBE with no nested
						// COMPLETED_NO. Remote has been swapped by this point all the same.
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				// Other RemoteException types, such as java.rmi.UnmarshalException, which is not a
				// MarshalException, end here. They are logged at INFO without the throwable and
				// then thrown after the rebuild.
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// This path skips the "retry" check and the retry count: it logs, rebuilds remote once
			// and resends. A failure in newRemoteInstance() or in the resend goes to the caller. A
			// NullPointerException thrown inside the RemoteException handler is not caught here,
			// because catch clauses cover only their try block.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_DEBService) remote)._opsw__removeCustAttr(params, ref, key);
		} finally {
			// Runs on success and on failure alike, so the figure includes reconnect attempts,
			// waits and the resend. A call that starts at 1,000 ms and ends at 11,400 ms reports
			// 10,400 ms.
			if (startTime > 0) {
				// Both removeCustAttr overloads report under "removeCustAttr", so this data does
				// not tell the two forms apart.
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "removeCustAttr", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Sends ref and namespace to the remote clearCustAttrs unchanged. Neither is checked here, so
	 * a null namespace reaches the remote as null.
	 */
	public void clearCustAttrs(
		com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.clearCustAttrs("
					+ ref
					+ ", "
					+ namespace
					+ ")]");
		}

		// Called either directly or through clearCustAttrsNS. Either way, the _opsw__ call gets
		// the map from its own getParams(false) call.
		_opsw__clearCustAttrs(getParams(false), ref, namespace);
	}

	/**
	 * Same recovery scheme as _opsw__removeCustAttr, forwarding ref and namespace. There is no
	 * return value, so a resend that completes normally ends the call with only the time to
	 * report.
	 */
	public void _opsw__clearCustAttrs(
		HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			((_DEBService) remote)._opsw__clearCustAttrs(params, ref, namespace);
		} catch (java.rmi.RemoteException re) {
			// Any non-null value under "retry" enables recovery. Only its presence matters; the
			// value itself is never read.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			// With getNumRetries() of 2, --retries yields 1 and a single attempt runs. If it
			// fails, 1 < 1 is false, so re is thrown with no wait at all.
			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					// getNumRetries() is read again after each failure, so the wait threshold
					// follows the current setting of twist rather than the count taken before the
					// loop.
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							// Thread.sleep clears the thread's interrupt status when it throws,
							// and nothing here sets it again. Code further up the stack sees only
							// the RemoteException.
							throw re;
						}
					}
				}
			}
			// With N=2 and the one attempt failed, retries is 0 and connected is false, so re
			// leaves here.
			if (!connected && retries <= 0) {
				throw re;
			}

			// NoSuchObjectException is grouped with the connection failures, so a remote object
			// reported as missing is also resent once to the rebuilt remote.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				((_DEBService) remote)._opsw__clearCustAttrs(params, ref, namespace);
			} else if (re instanceof java.rmi.MarshalException) {
				// This test also rules out a null detail, because instanceof is false for null.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						((_DEBService) remote)._opsw__clearCustAttrs(params, ref, namespace);
					} else {
						// A status that is neither NO nor MAYBE goes straight to throw re without
						// walking the causes.
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										((_DEBService) remote)._opsw__clearCustAttrs(params, ref, namespace);
										// Leaves the method after the nested resend, so the throw
										// re just after the loop is reached only for chains with
										// no COMPLETED_NO.
										return;
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				// The entry is written at INFO rather than WARNING and has no stack trace, since
				// this branch does not resend.
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// A null remote would surface here, because calling a method through the cast null
			// reference throws. newRemoteInstance() then supplies a new one.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_DEBService) remote)._opsw__clearCustAttrs(params, ref, namespace);
		} finally {
			// The one-argument clearCustAttrs reports under the same name "clearCustAttrs", and so
			// does clearCustAttrsNS, through this method.
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "clearCustAttrs", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Adapter that calls the public two-argument clearCustAttrs with custattrSchema as the
	 * namespace. It logs nothing itself, so verbose output and monitoring show clearCustAttrs, not
	 * clearCustAttrsNS. It throws whatever that method throws.
	 */
	public void clearCustAttrsNS(
		com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String custattrSchema)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		this.clearCustAttrs(ref, custattrSchema);
	}

	/**
	 * Sends ref, vo and both flags to the remote update and decodes the reply into a DEBVO.
	 * validateOnly and forceUpdate are not read by the stub, only passed on.
	 */
	public com.lanvezo.pkg.DEBVO update(
		com.lanvezo.pkg.DEBRef ref,
		com.lanvezo.pkg.DEBVO vo,
		boolean validateOnly,
		boolean forceUpdate)
		throws
		com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.ReadOnlyException,
			com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.common.ModifiedException,
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.UniqueNameException,
			com.lanvezo.pkg.InvalidPlatformAssignmentException {

		// vo is logged through its toString(), so the log shows whatever DEBVO prints for
		// itself.
		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.update("
					+ ref
					+ ", "
					+ vo
					+ ", "
					+ validateOnly
					+ ", "
					+ forceUpdate
					+ ")]");
		}

		// The cast runs after _opsw__update has returned and its finally has reported the time, so
		// decoding is neither timed nor covered by recovery. Bytes holding another type fail here
		// with ClassCastException.
		return (DEBVO) deserialize(_opsw__update(getParams(false), ref, vo, validateOnly, forceUpdate));
	}

	/**
	 * Only RemoteException and NullPointerException are caught below. Any other exception from the
	 * remote, such as a declared checked type that is not a RemoteException, leaves on the first
	 * attempt with remote untouched.
	 */
	public byte[] _opsw__update(
		HashMap params, com.lanvezo.pkg.DEBRef ref, com.lanvezo.pkg.DEBVO vo, boolean validateOnly, boolean forceUpdate)
		throws
		com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.ReadOnlyException,
			com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.common.ModifiedException,
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.UniqueNameException,
			com.lanvezo.pkg.InvalidPlatformAssignmentException {

		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			// A return inside try still runs finally, so a successful update is timed just like a
			// failed one.
			return ((_DEBService) remote)._opsw__update(params, ref, vo, validateOnly, forceUpdate);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			// With N=5, attempts run at retries 4, 3, 2 and 1. If all fail, waits follow the last
			// three, so re arrives after about 15 seconds of sleeping plus the time of the
			// attempts themselves.
			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				// The resend's bytes become update's result. If the resend throws, that exception
				// replaces re.
				return ((_DEBService) remote)._opsw__update(params, ref, vo, validateOnly, forceUpdate);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__update(params, ref, vo, validateOnly, forceUpdate);
					} else {
						// Example: a COMM_FAILURE marked COMPLETED_YES skips this block and
						// reaches throw re, so the update is not sent a second time.
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										// Returning the resend's bytes from inside the cause loop
										// also ends the walk.
										return ((_DEBService) remote)._opsw__update(params, ref, vo, validateOnly, forceUpdate);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// vo and the flags are resent exactly as received; nothing is rebuilt except remote.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__update(params, ref, vo, validateOnly, forceUpdate);
		} finally {
			// The monitoring name "update" is used only by this method.
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "update", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Sends filter to the remote search and decodes the reply into a DEBRef array. filter goes out
	 * unchanged, and the stub does not check it for null.
	 */
	public com.lanvezo.pkg.DEBRef[] findDEBRefs(com.lanvezo.search.Filter filter)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.findDEBRefs("
					+ filter
					+ ")]");
		}

		// If deserialize returns null, the cast passes and the caller gets null. An array of
		// another element type fails the cast here, outside recovery.
		return (DEBRef[]) deserialize(_opsw__findDEBRefs(getParams(false), filter));
	}

	/**
	 * Same recovery as the other _opsw__ methods, forwarding only filter.
	 */
	public byte[] _opsw__findDEBRefs(HashMap params, com.lanvezo.search.Filter filter)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__findDEBRefs(params, filter);
		} catch (java.rmi.RemoteException re) {
			// A map without "retry" makes a transient search failure reach the caller at once,
			// with remote untouched.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			// With N=6, the loop can try five times with four 5-second waits, about 20 seconds in
			// total, before re is thrown.
			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			// Trace with "retry" present and N=3: the entry is removed and the first
			// newRemoteInstance() succeeds, so the loop ends at retries 2. This branch then runs
			// the search again with the same filter on the new remote.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__findDEBRefs(params, filter);
			} else if (re instanceof java.rmi.MarshalException) {
				// A MarshalException whose detail is an IOException or any other non-COMM_FAILURE
				// type fails this test and is rethrown unchanged.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__findDEBRefs(params, filter);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							// The walk starts at cf.getCause(), not at cf, because cf itself has
							// already been found to report MAYBE.
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__findDEBRefs(params, filter);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// After a NullPointerException the search is resent once, with no wait.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__findDEBRefs(params, filter);
		} finally {
			// Elapsed time is reported as "findDEBRefs" whether the search returned or threw.
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "findDEBRefs", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Three-argument form. attrs is logged through its toString() and passed to the remote
	 * unchanged.
	 */
	public void setCustAttrs(
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String namespace,
		com.lanvezo.common.ModifiableMap attrs)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.setCustAttrs("
					+ ref
					+ ", "
					+ namespace
					+ ", "
					+ attrs
					+ ")]");
		}

		_opsw__setCustAttrs(getParams(false), ref, namespace, attrs);
	}

	/**
	 * Three-argument recovery for setCustAttrs. Resends pass the same ref, namespace and attrs
	 * objects the caller gave.
	 */
	public void _opsw__setCustAttrs(
		HashMap params,
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String namespace,
		com.lanvezo.common.ModifiableMap attrs)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			((_DEBService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
		} catch (java.rmi.RemoteException re) {
			// Recovery here depends on the same per-call "retry" entry. Without it, a failed write
			// is reported to the caller on the first error.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			// With N=3, two attempts are made, and only the second failure is followed by a
			// 5-second wait.
			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			// After a connection-type failure, the write is sent once more on the new remote.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				((_DEBService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
			} else if (re instanceof java.rmi.MarshalException) {
				// For this write, only the marshalling cases that report COMPLETED_NO at the top
				// or in a nested failure are resent; the others keep re.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						((_DEBService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										((_DEBService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
										// Ends the void method after the nested resend so the
										// throw re below is skipped.
										return;
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// The NullPointerException resend goes to whatever newRemoteInstance() has just put
			// into remote.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_DEBService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
		} finally {
			// The three- and two-argument setCustAttrs both report under "setCustAttrs".
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "setCustAttrs", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Sends ref to the remote and decodes the reply into ContentMetadata. ReadException is
	 * declared but not handled in this class.
	 */
	public com.lanvezo.pkg.ContentMetadata getMetadata(com.lanvezo.pkg.DEBRef ref)
		throws
		com.lanvezo.common.ReadException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException,
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getMetadata("
					+ ref
					+ ")]");
		}
		// The verbose entry is written before this call, so it appears even when the remote call
		// then fails.
		return (ContentMetadata) deserialize(_opsw__getMetadata(getParams(false), ref));
	}

	public byte[] _opsw__getMetadata(HashMap params, com.lanvezo.pkg.DEBRef ref)
		throws
		com.lanvezo.common.ReadException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException,
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			// remote is read at call time, so if another call on this stub has just rebuilt it,
			// this request uses the new object.
			return ((_DEBService) remote)._opsw__getMetadata(params, ref);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			// With N=1, --retries gives 0 at once, the loop body never runs, and the check after
			// the loop throws re with remote unchanged.
			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			// Example: a java.rmi.ConnectIOException raised while reaching the server takes this
			// branch, and the read is repeated once on the rebuilt remote.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getMetadata(params, ref);
			} else if (re instanceof java.rmi.MarshalException) {
				// The resend rule here is the same as for writes; whether the method reads or
				// writes plays no part.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getMetadata(params, ref);
					} else {
						// With an outer COMPLETED_MAYBE, the walk starts at its cause. A nested
						// COMM_FAILURE that also reports MAYBE is passed over, and the walk
						// continues past it.
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getMetadata(params, ref);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getMetadata(params, ref);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getMetadata", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Encodes refs with serialize, sends the bytes and decodes the reply into a DEBVO array.
	 */
	public com.lanvezo.pkg.DEBVO[] getDEBVOs(com.lanvezo.pkg.DEBRef[] refs)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {

		if (Stub.verbose) {
			// refs is an array, so concatenation prints its type and identity hash rather than the
			// DEBRef elements.
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getDEBVOs("
					+ refs
					+ ")]");
		}

		// getParams(false) runs first, then serialize(refs). Both run before _opsw__getDEBVOs is
		// entered, so any exception they throw is outside its recovery.
		return (DEBVO[]) deserialize(_opsw__getDEBVOs(getParams(false), serialize(refs)));
	}

	/**
	 * Receives refs already encoded, so a resend reuses the same bytes without encoding them
	 * again.
	 */
	public byte[] _opsw__getDEBVOs(HashMap params, byte[] refs)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			// refs is the byte form of the DEBRef array, not the array itself.
			return ((_DEBService) remote)._opsw__getDEBVOs(params, refs);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			// With N=0, the pre-decrement gives -1, the loop is skipped and re is thrown at once.
			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			// The resend sends the same byte array refs to the new remote.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getDEBVOs(params, refs);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getDEBVOs(params, refs);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getDEBVOs(params, refs);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// After a NullPointerException, the encoded refs are resent once to a rebuilt remote.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getDEBVOs(params, refs);
		} finally {
			// The time reported as "getDEBVOs" covers only the remote part; serialize and
			// deserialize run in getDEBVOs, outside it.
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getDEBVOs", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Adds namespace to the two-argument form. Both forms reach remote through their own
	 * _opsw__removeCustAttr overload and share the monitoring name.
	 */
	public void removeCustAttr(
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String namespace,
		java.lang.String key)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		// Logged under the same "removeCustAttr" label as the two-argument form; only the argument
		// count in the entry tells them apart.
		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.removeCustAttr("
					+ ref
					+ ", "
					+ namespace
					+ ", "
					+ key
					+ ")]");
		}

		_opsw__removeCustAttr(getParams(false), ref, namespace, key);
	}

	/**
	 * Four-parameter overload of _opsw__removeCustAttr, with the same recovery as the
	 * three-parameter one.
	 */
	public void _opsw__removeCustAttr(
		HashMap params,
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String namespace,
		java.lang.String key)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			((_DEBService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			// The count is taken per call, so a call that used up its attempts does not reduce
			// what the next call gets; with N=3 each call may try twice.
			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			// Resends the removal with namespace and key as given.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				((_DEBService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						((_DEBService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										((_DEBService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
										// Stops after a successful nested resend, so no second
										// removal is sent from this branch.
										return;
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// This resend also carries params, whose "retry" entry is not touched on this path.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_DEBService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "removeCustAttr", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Adapter that passes custattrSchema as namespace and custattr as key to the three-argument
	 * removeCustAttr. Logging, recovery and the monitoring name all come from that method.
	 */
	public void removeCustAttrNS(
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String custattrSchema,
		java.lang.String custattr)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		this.removeCustAttr(ref, custattrSchema, custattr);
	}

	/**
	 * Sends ref, namespace, configurationId and includeIndirect to the remote and decodes the
	 * reply into a ModifiableMap. The stub reads none of these values itself.
	 */
	public com.lanvezo.common.ModifiableMap getCustAttrs(
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String namespace,
		java.lang.String configurationId,
		boolean includeIndirect)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		// includeIndirect is a boolean, so it appears as true or false in the entry.
		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getCustAttrs("
					+ ref
					+ ", "
					+ namespace
					+ ", "
					+ configurationId
					+ ", "
					+ includeIndirect
					+ ")]");
		}
		// The decoded map is what the caller receives; if deserialize returns null, the cast
		// yields null.
		return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, namespace, configurationId, includeIndirect));
	}

	/**
	 * Four-value variant; resends pass all four values exactly as received.
	 */
	public byte[] _opsw__getCustAttrs(
		HashMap params,
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String namespace,
		java.lang.String configurationId,
		boolean includeIndirect)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			// Example with N=7: six attempts and five waits, up to about 25 seconds before re.
			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
			} else if (re instanceof java.rmi.MarshalException) {
				// A detail that is a subclass of COMM_FAILURE also passes this test, since
				// instanceof accepts subclasses.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
		} finally {
			// Both getCustAttrs overloads report under "getCustAttrs".
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getCustAttrs", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Two-argument form without the String argument. attrs is passed on as is.
	 */
	public void setCustAttrs(
		com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.fido.AuthorizationException {

		// Only ref and attrs are logged, since this form has no namespace.
		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.setCustAttrs("
					+ ref
					+ ", "
					+ attrs
					+ ")]");
		}

		_opsw__setCustAttrs(getParams(false), ref, attrs);
	}

	/**
	 * Two-value overload of _opsw__setCustAttrs; the three-value one above applies the same
	 * recovery with namespace added.
	 */
	public void _opsw__setCustAttrs(
		HashMap params,
		com.lanvezo.custattr.CustomAttributeReference ref,
		com.lanvezo.common.ModifiableMap attrs)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			((_DEBService) remote)._opsw__setCustAttrs(params, ref, attrs);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			// With N=2, there is one attempt and no wait. If that attempt fails, the write is not
			// resent and re is thrown.
			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			// Trace with N=4 where only the second attempt succeeds: attempt at 3 fails without a
			// wait, attempt at 2 succeeds, and the write goes out once more on the new remote.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				((_DEBService) remote)._opsw__setCustAttrs(params, ref, attrs);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						((_DEBService) remote)._opsw__setCustAttrs(params, ref, attrs);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										((_DEBService) remote)._opsw__setCustAttrs(params, ref, attrs);
										return;
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			// The rebuilt remote receives ref and attrs with no wait before the resend.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_DEBService) remote)._opsw__setCustAttrs(params, ref, attrs);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "setCustAttrs", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Three-value form without namespace; its reply is decoded into a ModifiableMap, as in the
	 * four-value form.
	 */
	public com.lanvezo.common.ModifiableMap getCustAttrs(
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String configurationId,
		boolean includeIndirect)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getCustAttrs("
					+ ref
					+ ", "
					+ configurationId
					+ ", "
					+ includeIndirect
					+ ")]");
		}
		return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, configurationId, includeIndirect));
	}

	/**
	 * Resends ref, configurationId and includeIndirect unchanged.
	 */
	public byte[] _opsw__getCustAttrs(
		HashMap params,
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String configurationId,
		boolean includeIndirect)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			// The loop ends as soon as one newRemoteInstance() succeeds, so no further attempts
			// are made.
			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
			} else if (re instanceof java.rmi.MarshalException) {
				// Example: a MarshalException with a null detail fails this test and reaches throw
				// re without a resend.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getCustAttrs", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Takes a folder node reference rather than a DEBRef and forwards it unchanged to the remote
	 * remove.
	 */
	public void remove(com.lanvezo.folder.FNodeReference node)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.InUseException,
			com.lanvezo.common.ConstraintException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.remove("
					+ node
					+ ")]");
		}

		_opsw__remove(getParams(false), node);
	}

	/**
	 * InUseException and ConstraintException are declared but not handled here; the handlers below
	 * catch only RemoteException and NullPointerException.
	 */
	public void _opsw__remove(HashMap params, com.lanvezo.folder.FNodeReference node)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.InUseException,
			com.lanvezo.common.ConstraintException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			((_DEBService) remote)._opsw__remove(params, node);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			// With N=5, there are at most four attempts, with waits after the second, third and
			// fourth failures.
			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			// A connection-type failure leads to one resend of the removal on the new remote.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				((_DEBService) remote)._opsw__remove(params, node);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						((_DEBService) remote)._opsw__remove(params, node);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										((_DEBService) remote)._opsw__remove(params, node);
										// A nested COMPLETED_NO leads to exactly one resend,
										// followed by this return.
										return;
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_DEBService) remote)._opsw__remove(params, node);
		} finally {
			// Elapsed time is reported under "remove", which only this method uses.
			if (startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.DEBService", "remove", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Sends ref and decodes the reply into a String array.
	 */
	public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getCustAttrKeys("
					+ ref
					+ ")]");
		}
		// Decoding and the cast to String[] run only after _opsw__getCustAttrKeys returns
		// normally.
		return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
	}

	/**
	 * Same recovery with one argument; the namespace overload comes further down.
	 */
	public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__getCustAttrKeys(params, ref);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			// With N=3, attempts run at retries 2 and 1, with one wait after the second failure.
			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			// Example: java.rmi.UnknownHostException is a RemoteException outside these three
			// types, so it ends in the INFO branch and is rethrown.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getCustAttrKeys(params, ref);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getCustAttrKeys(params, ref);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getCustAttrKeys(params, ref);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getCustAttrKeys(params, ref);
		} finally {
			// Both getCustAttrKeys overloads share this monitoring name.
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getCustAttrKeys", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Sends ref, key and val unchanged; this form has no namespace.
	 */
	public void setCustAttr(
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String key,
		java.lang.String val)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		// val is written to the log in full when verbose is on.
		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.setCustAttr("
					+ ref
					+ ", "
					+ key
					+ ", "
					+ val
					+ ")]");
		}

		_opsw__setCustAttr(getParams(false), ref, key, val);
	}

	/**
	 * Recovery for the three-value setCustAttr; resends carry key and val as given.
	 */
	public void _opsw__setCustAttr(
		HashMap params,
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String key,
		java.lang.String val)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			((_DEBService) remote)._opsw__setCustAttr(params, ref, key, val);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			// With "retry" present and a ConnectException on the first call, the value is written
			// once more through the rebuilt remote, and that second call's outcome is the method's
			// outcome.
			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				((_DEBService) remote)._opsw__setCustAttr(params, ref, key, val);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						((_DEBService) remote)._opsw__setCustAttr(params, ref, key, val);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										((_DEBService) remote)._opsw__setCustAttr(params, ref, key, val);
										return;
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_DEBService) remote)._opsw__setCustAttr(params, ref, key, val);
		} finally {
			// Both setCustAttr overloads report under "setCustAttr".
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "setCustAttr", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Four-value form that adds namespace; setCustAttrNS reaches the remote through this method.
	 */
	public void setCustAttr(
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String namespace,
		java.lang.String key,
		java.lang.String val)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.setCustAttr("
					+ ref
					+ ", "
					+ namespace
					+ ", "
					+ key
					+ ", "
					+ val
					+ ")]");
		}

		_opsw__setCustAttr(getParams(false), ref, namespace, key, val);
	}

	/**
	 * Same recovery, with namespace, key and val forwarded.
	 */
	public void _opsw__setCustAttr(
		HashMap params,
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String namespace,
		java.lang.String key,
		java.lang.String val)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			((_DEBService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			// connected turns true only after newRemoteInstance() returns without a
			// RemoteException. Any other exception from it leaves both the handler and the method.
			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				((_DEBService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						((_DEBService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										((_DEBService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
										return;
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_DEBService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "setCustAttr", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Passes custattrSchema as namespace, custattr as key and value as val to the four-value
	 * setCustAttr. It adds no logging or monitoring of its own.
	 */
	public void setCustAttrNS(
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String custattrSchema,
		java.lang.String custattr,
		java.lang.String value)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		this.setCustAttr(ref, custattrSchema, custattr, value);
	}

	/**
	 * Sends ref, namespace, key and includeIndirect and decodes the reply into a String.
	 * NoSuchFieldException here is the custattr package's own type, not the reflection exception
	 * in java.lang.
	 */
	public java.lang.String getCustAttr(
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String namespace,
		java.lang.String key,
		boolean includeIndirect)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getCustAttr("
					+ ref
					+ ", "
					+ namespace
					+ ", "
					+ key
					+ ", "
					+ includeIndirect
					+ ")]");
		}
		return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, namespace, key, includeIndirect));
	}

	/**
	 * Recovery for the four-value getCustAttr; resends carry the same values.
	 */
	public byte[] _opsw__getCustAttr(
		HashMap params,
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String namespace,
		java.lang.String key,
		boolean includeIndirect)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// Example: COMM_FAILURE with COMPLETED_NO sends the read again at once,
					// without walking any causes.
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
		} finally {
			// Both getCustAttr overloads, and getCustAttrNS through the four-value one, report
			// under "getCustAttr".
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getCustAttr", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Adapter onto the four-value getCustAttr: custattrSchema becomes namespace, custattr becomes
	 * key and inherited becomes includeIndirect. The returned String is that method's result.
	 */
	public java.lang.String getCustAttrNS(
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String custattrSchema,
		java.lang.String custattr,
		boolean inherited)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.fido.AuthorizationException {

		return this.getCustAttr(ref, custattrSchema, custattr, inherited);
	}

	/**
	 * Three-value form without namespace; the reply is decoded into a String.
	 */
	public java.lang.String getCustAttr(
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String key,
		boolean includeIndirect)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getCustAttr("
					+ ref
					+ ", "
					+ key
					+ ", "
					+ includeIndirect
					+ ")]");
		}
		return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
	}

	/**
	 * Recovery for the three-value getCustAttr.
	 */
	public byte[] _opsw__getCustAttr(
		HashMap params,
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String key,
		boolean includeIndirect)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getCustAttr", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Adds namespace to the one-argument form; getCustAttrKeysNS delegates here.
	 */
	public java.lang.String[] getCustAttrKeys(
		com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getCustAttrKeys("
					+ ref
					+ ", "
					+ namespace
					+ ")]");
		}
		return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), ref, namespace));
	}

	/**
	 * Forwards ref and namespace; during recovery both are resent unchanged.
	 */
	public byte[] _opsw__getCustAttrKeys(
		HashMap params,
		com.lanvezo.custattr.CustomAttributeReference ref,
		java.lang.String namespace)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getCustAttrKeys", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Passes custattrSchema as namespace to the two-argument getCustAttrKeys and returns its
	 * String array.
	 */
	public java.lang.String[] getCustAttrKeysNS(
		com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String custattrSchema)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		return this.getCustAttrKeys(ref, custattrSchema);
	}

	/**
	 * One-argument form: only ref goes to the remote.
	 */
	public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.clearCustAttrs("
					+ ref
					+ ")]");
		}

		_opsw__clearCustAttrs(getParams(false), ref);
	}

	/**
	 * Forwards ref alone, with the same recovery as the two-argument form.
	 */
	public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			((_DEBService) remote)._opsw__clearCustAttrs(params, ref);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				((_DEBService) remote)._opsw__clearCustAttrs(params, ref);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						((_DEBService) remote)._opsw__clearCustAttrs(params, ref);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										((_DEBService) remote)._opsw__clearCustAttrs(params, ref);
										return;
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_DEBService) remote)._opsw__clearCustAttrs(params, ref);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "clearCustAttrs", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Returns a boolean straight from the remote; unlike the other methods that return a value, it
	 * has no bytes to decode.
	 */
	public boolean modifiedSince(com.lanvezo.common.ModifierReference ref, java.util.Date time)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.fido.AuthorizationException {

		// time is a java.util.Date, so the entry shows its toString() form in the JVM's default
		// time zone.
		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.modifiedSince("
					+ ref
					+ ", "
					+ time
					+ ")]");
		}
		return _opsw__modifiedSince(getParams(false), ref, time);
	}

	/**
	 * The boolean from the first call, or from a resend, is passed back as is.
	 */
	public boolean _opsw__modifiedSince(HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time)
		throws
		java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__modifiedSince(params, ref, time);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__modifiedSince(params, ref, time);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__modifiedSince(params, ref, time);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__modifiedSince(params, ref, time);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__modifiedSince(params, ref, time);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "modifiedSince", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Sends id and installInfo unchanged. WriteException and ReadOnlyException are declared but
	 * not handled here.
	 */
	public void setInstallInfo(com.lanvezo.pkg.InstallableReference id, com.lanvezo.pkg.InstallInfo installInfo)
		throws
		com.lanvezo.common.WriteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.ReadOnlyException,
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.setInstallInfo("
					+ id
					+ ", "
					+ installInfo
					+ ")]");
		}

		_opsw__setInstallInfo(getParams(false), id, installInfo);
	}

	/**
	 * Recovery for setInstallInfo; a resend passes the same installInfo object.
	 */
	public void _opsw__setInstallInfo(
		HashMap params,
		com.lanvezo.pkg.InstallableReference id,
		com.lanvezo.pkg.InstallInfo installInfo)
		throws
		com.lanvezo.common.WriteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.ReadOnlyException,
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			((_DEBService) remote)._opsw__setInstallInfo(params, id, installInfo);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				((_DEBService) remote)._opsw__setInstallInfo(params, id, installInfo);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						((_DEBService) remote)._opsw__setInstallInfo(params, id, installInfo);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										((_DEBService) remote)._opsw__setInstallInfo(params, id, installInfo);
										return;
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_DEBService) remote)._opsw__setInstallInfo(params, id, installInfo);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "setInstallInfo", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Single-reference read: ref goes out as is and the reply decodes into one DEBVO. getDEBVOs
	 * handles arrays and encodes the references first.
	 */
	public com.lanvezo.pkg.DEBVO getDEBVO(com.lanvezo.pkg.DEBRef ref)
		throws
		java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getDEBVO("
					+ ref
					+ ")]");
		}
		return (DEBVO) deserialize(_opsw__getDEBVO(getParams(false), ref));
	}

	public byte[] _opsw__getDEBVO(HashMap params, com.lanvezo.pkg.DEBRef ref)
		throws
		java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__getDEBVO(params, ref);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getDEBVO(params, ref);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getDEBVO(params, ref);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getDEBVO(params, ref);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getDEBVO(params, ref);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getDEBVO", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Sends policyItem and decodes the reply into a SoftwarePolicyRef array.
	 */
	public com.lanvezo.swmgmt.SoftwarePolicyRef[] getSoftwarePolicies(
		com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem)
		throws
		java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getSoftwarePolicies("
					+ policyItem
					+ ")]");
		}

		return (SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false), policyItem));
	}

	public byte[] _opsw__getSoftwarePolicies(HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem)
		throws
		java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__getSoftwarePolicies(params, policyItem);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getSoftwarePolicies(params, policyItem);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getSoftwarePolicies(params, policyItem);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getSoftwarePolicies(params, policyItem);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getSoftwarePolicies(params, policyItem);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getSoftwarePolicies", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Sends a UnitReference and decodes the reply into a ContainerReference array.
	 */
	public com.lanvezo.pkg.ContainerReference[] getParents(com.lanvezo.pkg.UnitReference ref)
		throws
		java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getParents("
					+ ref
					+ ")]");
		}

		return (ContainerReference[]) deserialize(_opsw__getParents(getParams(false), ref));
	}

	public byte[] _opsw__getParents(HashMap params, com.lanvezo.pkg.UnitReference ref)
		throws
		java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__getParents(params, ref);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getParents(params, ref);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getParents(params, ref);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getParents(params, ref);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getParents(params, ref);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getParents", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Takes the same UnitReference input as getParents; the reply is decoded into a ServerRef
	 * array.
	 */
	public com.lanvezo.server.ServerRef[] getServers(com.lanvezo.pkg.UnitReference ref)
		throws
		java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getServers("
					+ ref
					+ ")]");
		}

		return (ServerRef[]) deserialize(_opsw__getServers(getParams(false), ref));
	}

	public byte[] _opsw__getServers(HashMap params, com.lanvezo.pkg.UnitReference ref)
		throws
		java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__getServers(params, ref);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getServers(params, ref);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getServers(params, ref);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getServers(params, ref);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getServers(params, ref);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getServers", System.currentTimeMillis() - startTime);
			}
		}
	}

	/**
	 * Read counterpart of setInstallInfo: id goes out and the reply decodes into InstallInfo.
	 * setInstallInfo sends its InstallInfo as an object, while this method receives bytes.
	 */
	public com.lanvezo.pkg.InstallInfo getInstallInfo(com.lanvezo.pkg.InstallableReference id)
		throws
		java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException {

		if (Stub.verbose) {
			log.info(
				SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.DEBService.getInstallInfo("
					+ id
					+ ")]");
		}
		return (InstallInfo) deserialize(_opsw__getInstallInfo(getParams(false), id));
	}

	public byte[] _opsw__getInstallInfo(HashMap params, com.lanvezo.pkg.InstallableReference id)
		throws
		java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException {
		long startTime = 0;
		try {
			if (__isMonitored()) {
				startTime = System.currentTimeMillis();
			}
			return ((_DEBService) remote)._opsw__getInstallInfo(params, id);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int retries = twist.getNumRetries();
			boolean connected = false;

			while (!connected && --retries > 0) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (java.rmi.RemoteException ex) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5 * 1000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException
				|| re instanceof java.rmi.ConnectIOException
				|| re instanceof java.rmi.NoSuchObjectException) {
				this.log.log(
					Level.WARNING,
					"stub retrying after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()),
					re);
				return ((_DEBService) remote)._opsw__getInstallInfo(params, id);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_DEBService) remote)._opsw__getInstallInfo(params, id);
					} else {
						if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							Throwable cause = cf.getCause();
							while (cause != null) {
								if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
									cf = (org.omg.CORBA.COMM_FAILURE) cause;
									if (cf.completed.equals(
										org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										this.log.log(
											Level.WARNING,
											"stub retrying after marshalling error");
										return ((_DEBService) remote)._opsw__getInstallInfo(params, id);
									}
								}
								cause = cause.getCause();
							}
						}
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				this.log.log(
					Level.INFO,
					"stub rethrowing error after "
						+ re.getClass().getName()
						+ " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (java.lang.NullPointerException npe) {
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_DEBService) remote)._opsw__getInstallInfo(params, id);
		} finally {
			if (startTime > 0) {
				__returnMonitoringData(
					"com.lanvezo.pkg.DEBService", "getInstallInfo", System.currentTimeMillis() - startTime);
			}
		}
	}

}
