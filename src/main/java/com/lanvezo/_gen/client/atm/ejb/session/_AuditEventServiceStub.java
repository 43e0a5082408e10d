/*
 * Client-side stub for the audit event service: each public operation can log its arguments,
 * builds a params map, calls the matching _opsw__ method and, for non-void operations, decodes the
 * returned byte[] into the declared type. Each _opsw__ method forwards the call to the inherited
 * remote object and times it when monitoring is on. On a RemoteException it may rebuild remote and
 * send the call once more, depending on a "retry" entry in params and on the kind of failure. A
 * NullPointerException from the first send also leads to a rebuild and one resend. All operations
 * share the remote field, so a reconnect made by one method is what every later call on this stub
 * uses.
 */
package com.lanvezo._gen.client.atm.ejb.session;

import com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService;
import com.lanvezo.atm.AuditDataObjectVO;
import com.lanvezo.atm.AuditEventConsumerVO;
import com.lanvezo.atm.AuditEventRef;
import com.lanvezo.atm.AuditEventServiceException;
import com.lanvezo.atm.AuditEventVO;
import com.lanvezo.atm.AuditToken;
import com.lanvezo.atm.ejb.session.AuditEventService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the plain service interface, whose methods take and return ordinary objects, and
 * _AuditEventService, whose _opsw__ methods take a params map and move some values as byte[]. The
 * plain methods are thin front ends over the _opsw__ ones.
 */
public class _AuditEventServiceStub extends EJBObjectStub implements _AuditEventService, AuditEventService {

	/**
	 * Logger named after the runtime class, so a subclass logs under its own name. It carries the
	 * verbose call traces and every retry or rethrow message written by the _opsw__ methods.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());
    
	/**
	 * Hands all three arguments to EJBObjectStub unchanged. The _opsw__ methods later cast the
	 * inherited remote field to _AuditEventService, so whatever it holds must implement that
	 * interface or each call fails with ClassCastException.
	 */
	public _AuditEventServiceStub(String ejbName, _AuditEventService service, OpswClientEndpoint twist) {
		super(ejbName, service, twist);
	}

	/**
	 * auditAttrs is the only argument this class serializes itself: it is turned into byte[]
	 * before sending. The other arguments, including the attachments map, go as they are. The
	 * byte[] reply is decoded and cast to AuditToken.
	 */
	public com.lanvezo.atm.AuditToken recordAuditEvent(AuditToken userToken, java.lang.String eventName, java.lang.Long eventId, java.lang.String objectId, java.lang.String componentId, java.lang.String actionId, int eventLevel, com.lanvezo.atm.AuditDataObjectVO[] auditAttrs, java.lang.String extraText, java.util.Map attachments) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		// Stub.verbose is a static flag on Stub. When it is set, each call is logged at INFO
		// before anything is sent.
		if (Stub.verbose) {
			// Arguments are joined through their toString(), so the auditAttrs array appears as
			// its type and identity hash, not as its elements.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.recordAuditEvent(" + userToken+", "+eventName+", "+eventId+", "+objectId+", "+componentId+", "+actionId+", "+eventLevel+", "+auditAttrs+", "+extraText+", "+attachments+")]");
		}
		// Arguments are evaluated left to right, so getParams(false) and then
		// serialize(auditAttrs) run before the remote call. A serialization failure therefore
		// surfaces before anything is sent. Whether the params map holds a non-null "retry" entry
		// decides if a RemoteException may later lead to a reconnect and resend.
		return (AuditToken)deserialize(_opsw__recordAuditEvent(getParams(false), userToken, eventName, eventId, objectId, componentId, actionId, eventLevel, serialize(auditAttrs), extraText, attachments));
	}

	/**
	 * Sends one recordAuditEvent request and returns the reply as raw bytes. After a
	 * RemoteException it may resend once on a fresh remote object. After a NullPointerException it
	 * always rebuilds remote and resends once. Exceptions thrown by a resend are not handled here,
	 * so at most two sends happen per call.
	 */
	@Override
	public byte[] _opsw__recordAuditEvent(java.util.HashMap params, com.lanvezo.atm.AuditToken userToken, java.lang.String eventName, java.lang.Long eventId, java.lang.String objectId, java.lang.String componentId, java.lang.String actionId, int eventLevel, byte[] auditAttrs, java.lang.String extraText, java.util.Map attachments) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		// Zero means not monitored. The finally block reports a duration only when this was set,
		// so the value doubles as the monitoring flag for the whole call.
		long __startTime = 0;
		try {
			// __isMonitored() is read once at entry. Turning monitoring on or off mid-call does
			// not change whether this call is reported.
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			// remote is read fresh at each use rather than cached in a local. A replacement made
			// by newRemoteInstance() further down, or by another method of this stub, is therefore
			// picked up.
			return ((_AuditEventService) remote)._opsw__recordAuditEvent(params, userToken, eventName, eventId, objectId, componentId, actionId, eventLevel, auditAttrs, extraText, attachments);
		} catch (RemoteException re) {
			// A missing or null "retry" entry means no recovery at all: the original
			// RemoteException is rethrown as it is, and remote stays untouched.
			if (params.get("retry") == null) {
				throw re;
			}
			// The entry is removed before reconnecting, so the params map that goes with the
			// resend no longer carries it.
			params.remove("retry");
			// Trace with getNumRetries() of 3: the first pass lowers __retries to 2 and tries a
			// reconnect, with no pause on failure because 2 is not below 2. The second pass lowers
			// it to 1, tries again and sleeps 5 s if that fails. The third pass lowers it to 0 and
			// the loop ends. That makes at most two reconnect attempts, and a value of 1 or less
			// gives none.
			int __retries = twist.getNumRetries();
			// __conn becomes true as soon as newRemoteInstance() returns, which ends the loop. By
			// then remote already holds the new instance.
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					// Overwrites the shared remote field. The old instance is dropped even when
					// the exception is later rethrown instead of resent.
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// getNumRetries() is called again here rather than reusing the value read
					// above, so the pause threshold follows whatever it returns at this moment.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// Blocks the calling thread for 5000 ms. With getNumRetries() of 5 and
							// every attempt failing, three of the four failed attempts are
							// followed by a pause, adding 15 s before giving up.
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// An interrupt during the pause ends recovery at once. The caller
							// receives the original RemoteException, not the InterruptedException.
							throw re;
						}
					}
				}
			}
			// When the loop ends without a connection, __retries is always 0 or less. So this
			// rethrows the original exception whenever every reconnect attempt failed or none was
			// made.
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// ConnectException, ConnectIOException and NoSuchObjectException skip this whole block
			// and go straight to the resend at the bottom. Any other RemoteException is resent
			// only when it is a MarshalException whose CORBA detail says the call did not
			// complete.
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				// Only a MarshalException can lead to a resend inside this block. Other types fall
				// to the INFO log and rethrow, after remote has already been replaced.
				if (re instanceof MarshalException) {
					// re.detail is the cause wrapped by RemoteException. A detail of any other
					// type, or null, ends in the rethrow below the nested checks.
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						// COMPLETED_NO is the CORBA status for an operation that did not run
						// before the failure. It is the only status on the detail itself that
						// leads straight to a resend.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							// The resend uses the fresh remote and the same params map, now
							// without "retry". Its reply is returned as it is, and any exception
							// it throws goes to the caller.
							return ((_AuditEventService) remote)._opsw__recordAuditEvent(params, userToken, eventName, eventId, objectId, componentId, actionId, eventLevel, auditAttrs, extraText, attachments);
						}
						// COMPLETED_MAYBE means the outcome is unknown. Here it leads to a resend
						// only when a deeper cause marks the call as not completed. COMPLETED_YES
						// never leads to a resend.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								// Example: a MAYBE failure whose cause is a COMM_FAILURE marked
								// COMPLETED_NO is resent. If the chain holds only MAYBE or YES
								// statuses, or no COMM_FAILURE at all, the loop ends and the
								// exception is rethrown.
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditEventService) remote)._opsw__recordAuditEvent(params, userToken, eventName, eventId, objectId, componentId, actionId, eventLevel, auditAttrs, extraText, attachments);
								}
							}
						}
					}
					// Reached for a MarshalException with no COMM_FAILURE detail, a COMPLETED_YES
					// detail, or a MAYBE detail with no COMPLETED_NO in its cause chain. It is
					// rethrown without a log line.
					throw re;
				}
				// Logged at INFO with class names only and no stack trace, for any RemoteException
				// outside the three connection types and MarshalException.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			// The three connection-level exceptions are resent without looking at any completion
			// status, after a WARNING that carries the full stack trace.
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			return ((_AuditEventService) remote)._opsw__recordAuditEvent(params, userToken, eventName, eventId, objectId, componentId, actionId, eventLevel, auditAttrs, extraText, attachments);
		} catch (NullPointerException npe) {
			// Catches a NullPointerException from the first attempt, for example when remote is
			// null. Unlike the RemoteException path, it ignores the "retry" entry and never
			// sleeps.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A RemoteException from newRemoteInstance() here is not caught by this method and
			// reaches the caller directly.
			remote = newRemoteInstance();
			return ((_AuditEventService) remote)._opsw__recordAuditEvent(params, userToken, eventName, eventId, objectId, componentId, actionId, eventLevel, auditAttrs, extraText, attachments);
		} finally {
			// Runs on every exit, including rethrows and resends, so the reported time includes
			// reconnect pauses. A call starting at t=1000 that waits through one 5 s pause and a
			// resend, ending at t=6300, reports 5300 ms.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "recordAuditEvent", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Void operation: there is no reply to decode, so the result is only whether the call throws.
	 * Both Strings are sent as they are.
	 */
	public void removeAuditObjTypeAttrLink(java.lang.String objectTypeID, java.lang.String attributeID) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.removeAuditObjTypeAttrLink(" + objectTypeID+", "+attributeID+")]");
		}
		// The params map from getParams(false) is the only per-call state passed to the _opsw__
		// method, which reads the retry decision from it.
		_opsw__removeAuditObjTypeAttrLink(getParams(false), objectTypeID, attributeID);
	}

	/**
	 * Same recovery scheme as recordAuditEvent, adapted to a void call. Each successful resend is
	 * followed by an explicit return or by falling off the end, so no path sends the request a
	 * third time.
	 */
	@Override
	public void _opsw__removeAuditObjTypeAttrLink(java.util.HashMap params, java.lang.String objectTypeID, java.lang.String attributeID) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_AuditEventService) remote)._opsw__removeAuditObjTypeAttrLink(params, objectTypeID, attributeID);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			// Removing the key before the reconnect loop means the map sent with the resend
			// differs from the first one by that single entry.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// The test is negated: the three connection exceptions bypass the block and reach the
			// resend at the end of the catch. Everything else must pass the CORBA status checks.
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_AuditEventService) remote)._opsw__removeAuditObjTypeAttrLink(params, objectTypeID, attributeID);
							// The return is needed because this resend is not the last statement
							// on its path. Without it, control would run on to the throw below and
							// report a failure after a successful resend.
							return;
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditEventService) remote)._opsw__removeAuditObjTypeAttrLink(params, objectTypeID, attributeID);
									// Returning here also leaves the cause-chain loop early, so
									// only the first matching cause counts.
									return;
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			((_AuditEventService) remote)._opsw__removeAuditObjTypeAttrLink(params, objectTypeID, attributeID);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AuditEventService) remote)._opsw__removeAuditObjTypeAttrLink(params, objectTypeID, attributeID);
		} finally {
			// The operation name passed to __returnMonitoringData is a fixed literal. Renaming the
			// operation needs this string changed too, or its reports keep the old name.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "removeAuditObjTypeAttrLink", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Returns the String decoded from the byte[] reply. The cast fails with ClassCastException if
	 * the bytes decode to anything else.
	 */
	public java.lang.String createAuditFeature(java.lang.String featureName, java.lang.String objectTypeIdOrName, java.lang.String description) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.createAuditFeature(" + featureName+", "+objectTypeIdOrName+", "+description+")]");
		}
		// Verbose logging happens before getParams(false) is called, so the log line appears even
		// if building params or the remote call fails.
		return (String)deserialize(_opsw__createAuditFeature(getParams(false), featureName, objectTypeIdOrName, description));
	}

	/**
	 * Returns the server's bytes untouched. Decoding happens in createAuditFeature after this
	 * method has finished, including after any resend.
	 */
	@Override
	public byte[] _opsw__createAuditFeature(java.util.HashMap params, java.lang.String featureName, java.lang.String objectTypeIdOrName, java.lang.String description) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_AuditEventService) remote)._opsw__createAuditFeature(params, featureName, objectTypeIdOrName, description);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Trace with getNumRetries() of 2: the only pass lowers __retries to 1 and tries one
			// reconnect, with no pause since 1 is not below 1. If that fails, the next decrement
			// gives 0 and the original exception is rethrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						// A COMPLETED_NO detail returns the resend's bytes directly, and the MAYBE
						// branch below is never consulted.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_AuditEventService) remote)._opsw__createAuditFeature(params, featureName, objectTypeIdOrName, description);
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditEventService) remote)._opsw__createAuditFeature(params, featureName, objectTypeIdOrName, description);
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			return ((_AuditEventService) remote)._opsw__createAuditFeature(params, featureName, objectTypeIdOrName, description);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// After this replacement, later calls of any operation on this stub use the new remote
			// as well.
			remote = newRemoteInstance();
			return ((_AuditEventService) remote)._opsw__createAuditFeature(params, featureName, objectTypeIdOrName, description);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "createAuditFeature", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Returns an AuditToken decoded from the reply. The token argument is handed over as an
	 * object; this stub does not serialize it.
	 */
	public com.lanvezo.atm.AuditToken endAuditTxn(AuditToken userToken, java.lang.String errorMessage, java.lang.Long returnCode) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.endAuditTxn(" + userToken+", "+errorMessage+", "+returnCode+")]");
		}
		return (AuditToken)deserialize(_opsw__endAuditTxn(getParams(false), userToken, errorMessage, returnCode));
	}

	/**
	 * The bytes returned come either from the first send or from exactly one resend. The caller
	 * cannot tell which, apart from the WARNING lines in the log.
	 */
	@Override
	public byte[] _opsw__endAuditTxn(java.util.HashMap params, com.lanvezo.atm.AuditToken userToken, java.lang.String errorMessage, java.lang.Long returnCode) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_AuditEventService) remote)._opsw__endAuditTxn(params, userToken, errorMessage, returnCode);
		} catch (RemoteException re) {
			// get() is used rather than containsKey(), so a "retry" key mapped to null behaves
			// like no key at all.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					// If this assignment throws, __conn stays false and the loop decides whether
					// to pause and try again.
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// When a reconnect succeeded, the classification below decides between resend and
			// rethrow. A successful reconnect alone does not guarantee a resend.
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_AuditEventService) remote)._opsw__endAuditTxn(params, userToken, errorMessage, returnCode);
						}
						// Both status tests compare the completed field of the COMM_FAILURE with
						// equals against the CompletionStatus constants.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditEventService) remote)._opsw__endAuditTxn(params, userToken, errorMessage, returnCode);
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			return ((_AuditEventService) remote)._opsw__endAuditTxn(params, userToken, errorMessage, returnCode);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditEventService) remote)._opsw__endAuditTxn(params, userToken, errorMessage, returnCode);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "endAuditTxn", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * The three String arguments pass straight through, and the reply is decoded into a String.
	 */
	public java.lang.String createAuditObjectAttribute(java.lang.String name, java.lang.String description, java.lang.String dataType) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.createAuditObjectAttribute(" + name+", "+description+", "+dataType+")]");
		}
		return (String)deserialize(_opsw__createAuditObjectAttribute(getParams(false), name, description, dataType));
	}

	/**
	 * Handling is identical to _opsw__createAuditFeature; only the remote method called and the
	 * monitoring label differ.
	 */
	@Override
	public byte[] _opsw__createAuditObjectAttribute(java.util.HashMap params, java.lang.String name, java.lang.String description, java.lang.String dataType) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_AuditEventService) remote)._opsw__createAuditObjectAttribute(params, name, description, dataType);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// With getNumRetries() of 0, the first decrement yields -1, the loop body never runs,
			// and the check after the loop rethrows the original exception.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// The first failed reconnect is never followed by a pause, because at that
					// point __retries equals getNumRetries()-1 exactly.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_AuditEventService) remote)._opsw__createAuditObjectAttribute(params, name, description, dataType);
						}
						// A COMPLETED_MAYBE detail whose getCause() is null skips the loop
						// entirely and ends in the rethrow.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditEventService) remote)._opsw__createAuditObjectAttribute(params, name, description, dataType);
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			return ((_AuditEventService) remote)._opsw__createAuditObjectAttribute(params, name, description, dataType);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditEventService) remote)._opsw__createAuditObjectAttribute(params, name, description, dataType);
		} finally {
			// Nothing is reported when __isMonitored() was false at entry, however long the call
			// took.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "createAuditObjectAttribute", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Sends eventId as a Long. A null value appears in the verbose log as the text null and is
	 * passed on unchanged, with no check in this stub.
	 */
	public void removeAuditEvent(java.lang.Long eventId) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.removeAuditEvent(" + eventId+")]");
		}
		_opsw__removeAuditEvent(getParams(false), eventId);
	}

	/**
	 * Void form of the recovery scheme. The returns after the two inner resends keep a successful
	 * resend from reaching the rethrow that follows them.
	 */
	@Override
	public void _opsw__removeAuditEvent(java.util.HashMap params, java.lang.Long eventId) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_AuditEventService) remote)._opsw__removeAuditEvent(params, eventId);
		} catch (RemoteException re) {
			// Checked first, before any reconnect, so a call made without the entry costs no
			// reconnect attempt and no pause.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// The sleep sits inside the catch for a failed reconnect, so a
							// successful reconnect never waits.
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// An exception matching none of the listed classes, such as a plain RemoteException,
			// is logged at INFO and rethrown after remote has been replaced. The next call of any
			// operation therefore already uses the new instance.
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_AuditEventService) remote)._opsw__removeAuditEvent(params, eventId);
							return;
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditEventService) remote)._opsw__removeAuditEvent(params, eventId);
									return;
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			((_AuditEventService) remote)._opsw__removeAuditEvent(params, eventId);
		} catch (NullPointerException npe) {
			// The NullPointerException is logged at WARNING with its stack trace before remote is
			// rebuilt.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AuditEventService) remote)._opsw__removeAuditEvent(params, eventId);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "removeAuditEvent", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Removes by a single id-or-name String. Nothing is returned, so success is the absence of an
	 * exception.
	 */
	public void removeAuditObjectType(java.lang.String objectTypeIdOrName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.removeAuditObjectType(" + objectTypeIdOrName+")]");
		}
		_opsw__removeAuditObjectType(getParams(false), objectTypeIdOrName);
	}

	/**
	 * Failures of the first send follow the same rules as in the other operations. The
	 * NullPointerException path resends without sleeping and without touching params.
	 */
	@Override
	public void _opsw__removeAuditObjectType(java.util.HashMap params, java.lang.String objectTypeIdOrName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_AuditEventService) remote)._opsw__removeAuditObjectType(params, objectTypeIdOrName);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			// remove() changes the map object passed in by the caller, not a copy, so a caller
			// that keeps the map sees the entry gone afterwards.
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				// Reached only when no reconnect worked. The caller sees the original exception,
				// not the last reconnect failure, whose exceptions are discarded inside the loop.
				throw re;
			}
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_AuditEventService) remote)._opsw__removeAuditObjectType(params, objectTypeIdOrName);
							return;
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								// Walks getCause() links from the detail downward and stops at
								// null. Each link is checked for both type and status.
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditEventService) remote)._opsw__removeAuditObjectType(params, objectTypeIdOrName);
									return;
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			((_AuditEventService) remote)._opsw__removeAuditObjectType(params, objectTypeIdOrName);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AuditEventService) remote)._opsw__removeAuditObjectType(params, objectTypeIdOrName);
		} finally {
			// The elapsed time covers both sends and any pauses, measured from the single start
			// time taken at entry.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "removeAuditObjectType", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Queries by a data object and a date range. dataObj and both Dates go as objects, and the
	 * reply is decoded into an AuditEventConsumerVO array.
	 */
	public com.lanvezo.atm.AuditEventConsumerVO[] getAuditEvents(AuditDataObjectVO dataObj, java.util.Date startDate, java.util.Date endDate) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.getAuditEvents(" + dataObj+", "+startDate+", "+endDate+")]");
		}
		// The cast requires the decoded object to be an array whose component type is
		// AuditEventConsumerVO or a subtype of it.
		return (AuditEventConsumerVO[])deserialize(_opsw__getAuditEvents(getParams(false), dataObj, startDate, endDate));
	}

	/**
	 * Although this operation only reads, its resend paths are the same as those of the write
	 * operations; the stub makes no distinction between them.
	 */
	@Override
	public byte[] _opsw__getAuditEvents(java.util.HashMap params, com.lanvezo.atm.AuditDataObjectVO dataObj, java.util.Date startDate, java.util.Date endDate) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_AuditEventService) remote)._opsw__getAuditEvents(params, dataObj, startDate, endDate);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// twist is inherited from EJBObjectStub. The value it returns sets both the number of
			// reconnect attempts and the pause threshold.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// NoSuchObjectException is grouped with the connection exceptions, so a remote object
			// the server no longer knows is replaced and the query is sent again.
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_AuditEventService) remote)._opsw__getAuditEvents(params, dataObj, startDate, endDate);
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditEventService) remote)._opsw__getAuditEvents(params, dataObj, startDate, endDate);
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			return ((_AuditEventService) remote)._opsw__getAuditEvents(params, dataObj, startDate, endDate);
		} catch (NullPointerException npe) {
			// This rebuild happens even when the first send failed for a reason inside the call
			// rather than a null remote; any NullPointerException qualifies.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditEventService) remote)._opsw__getAuditEvents(params, dataObj, startDate, endDate);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "getAuditEvents", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Takes five arguments, the token first. The reply is decoded into an AuditToken, as in
	 * endAuditTxn and recordAuditEvent.
	 */
	public com.lanvezo.atm.AuditToken startAuditTxn(AuditToken userToken, java.lang.String eventName, java.lang.Long eventId, java.lang.String objectId, java.lang.String componentName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.startAuditTxn(" + userToken+", "+eventName+", "+eventId+", "+objectId+", "+componentName+")]");
		}
		return (AuditToken)deserialize(_opsw__startAuditTxn(getParams(false), userToken, eventName, eventId, objectId, componentName));
	}

	/**
	 * The remote call appears in five places: the first send and four resend sites. A change to
	 * the argument list has to be made at all five.
	 */
	@Override
	public byte[] _opsw__startAuditTxn(java.util.HashMap params, com.lanvezo.atm.AuditToken userToken, java.lang.String eventName, java.lang.Long eventId, java.lang.String objectId, java.lang.String componentName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_AuditEventService) remote)._opsw__startAuditTxn(params, userToken, eventName, eventId, objectId, componentName);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// __retries is a local counter, so every failing call starts its reconnect budget
			// afresh from getNumRetries().
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					// The cast follows the instanceof test on the same field, so it cannot fail
					// with ClassCastException.
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_AuditEventService) remote)._opsw__startAuditTxn(params, userToken, eventName, eventId, objectId, componentName);
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditEventService) remote)._opsw__startAuditTxn(params, userToken, eventName, eventId, objectId, componentName);
								}
							}
						}
					}
					throw re;
				}
				// Rethrows after logging, so the caller sees the first failure's type and message
				// unchanged.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			return ((_AuditEventService) remote)._opsw__startAuditTxn(params, userToken, eventName, eventId, objectId, componentName);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditEventService) remote)._opsw__startAuditTxn(params, userToken, eventName, eventId, objectId, componentName);
		} finally {
			// Reporting uses the interface's method name, not this stub's class name.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "startAuditTxn", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Creates a component tied to an object type given by id or name. The returned String is
	 * whatever the server's reply decodes to.
	 */
	public java.lang.String createAuditComponent(java.lang.String name, java.lang.String objectTypeIdOrName, java.lang.String description) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.createAuditComponent(" + name+", "+objectTypeIdOrName+", "+description+")]");
		}
		return (String)deserialize(_opsw__createAuditComponent(getParams(false), name, objectTypeIdOrName, description));
	}

	/**
	 * The two COMM_FAILURE resends look at the exception's detail. The connection-exception resend
	 * and the NullPointerException resend do not.
	 */
	@Override
	public byte[] _opsw__createAuditComponent(java.util.HashMap params, java.lang.String name, java.lang.String objectTypeIdOrName, java.lang.String description) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_AuditEventService) remote)._opsw__createAuditComponent(params, name, objectTypeIdOrName, description);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// With getNumRetries() of 4 and every reconnect failing, attempts run at __retries 3,
			// 2 and 1. Pauses follow the second and third, 10 s in all, and then the original
			// exception is rethrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					// A MarshalException carrying anything other than a COMM_FAILURE detail is
					// rethrown without a resend.
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_AuditEventService) remote)._opsw__createAuditComponent(params, name, objectTypeIdOrName, description);
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditEventService) remote)._opsw__createAuditComponent(params, name, objectTypeIdOrName, description);
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			// The WARNING passes re as its thrown value, so the full stack trace is logged before
			// the resend.
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			return ((_AuditEventService) remote)._opsw__createAuditComponent(params, name, objectTypeIdOrName, description);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditEventService) remote)._opsw__createAuditComponent(params, name, objectTypeIdOrName, description);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "createAuditComponent", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Void create call taking a name and a data type. Nothing comes back, so the caller learns of
	 * failure only through an exception.
	 */
	public void createAuditObjectCollector(java.lang.String name, java.lang.String dataType) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.createAuditObjectCollector(" + name+", "+dataType+")]");
		}
		_opsw__createAuditObjectCollector(getParams(false), name, dataType);
	}

	/**
	 * Resend failures are not caught again: a second RemoteException from any resend leaves this
	 * method, and the finally block still reports timing.
	 */
	@Override
	public void _opsw__createAuditObjectCollector(java.util.HashMap params, java.lang.String name, java.lang.String dataType) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_AuditEventService) remote)._opsw__createAuditObjectCollector(params, name, dataType);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// Classification runs after the reconnect, so a failure that will only be rethrown
			// still costs the reconnect attempts and any pauses first.
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_AuditEventService) remote)._opsw__createAuditObjectCollector(params, name, dataType);
							// Without this return, the code would go on to the COMPLETED_MAYBE
							// test, fail it, and throw the original exception after a successful
							// resend.
							return;
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditEventService) remote)._opsw__createAuditObjectCollector(params, name, dataType);
									return;
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			((_AuditEventService) remote)._opsw__createAuditObjectCollector(params, name, dataType);
		} catch (NullPointerException npe) {
			// Unlike the RemoteException path, a failed rebuild here is not tried again and no
			// pause is taken.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AuditEventService) remote)._opsw__createAuditObjectCollector(params, name, dataType);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "createAuditObjectCollector", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Takes a name, description and data type and returns a String. Decoding happens only after
	 * _opsw__createAuditObjectType returns.
	 */
	public java.lang.String createAuditObjectType(java.lang.String name, java.lang.String description, java.lang.String dataType) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.createAuditObjectType(" + name+", "+description+", "+dataType+")]");
		}
		return (String)deserialize(_opsw__createAuditObjectType(getParams(false), name, description, dataType));
	}

	/**
	 * Returns the reply bytes of whichever send succeeded. A null reply is passed on to
	 * deserialize unchanged.
	 */
	@Override
	public byte[] _opsw__createAuditObjectType(java.util.HashMap params, java.lang.String name, java.lang.String description, java.lang.String dataType) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_AuditEventService) remote)._opsw__createAuditObjectType(params, name, description, dataType);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Trace with getNumRetries() of 3 where the first reconnect fails and the second
			// succeeds: no pause after the first failure, __conn set on the second, and the loop
			// ends with __retries at 1. The check after the loop then does not throw.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						// Example: a MarshalException whose detail is a COMM_FAILURE with
						// COMPLETED_NO returns the resend's bytes here, with no walk of the cause
						// chain.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_AuditEventService) remote)._opsw__createAuditObjectType(params, name, description, dataType);
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditEventService) remote)._opsw__createAuditObjectType(params, name, description, dataType);
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			return ((_AuditEventService) remote)._opsw__createAuditObjectType(params, name, description, dataType);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditEventService) remote)._opsw__createAuditObjectType(params, name, description, dataType);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "createAuditObjectType", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Sends a whole AuditEventVO as an object and decodes the reply into an AuditEventRef.
	 */
	public com.lanvezo.atm.AuditEventRef createAuditEvent(AuditEventVO eventVo) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			// The VO appears in the log through its own toString(), whatever that prints.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.createAuditEvent(" + eventVo+")]");
		}
		return (AuditEventRef)deserialize(_opsw__createAuditEvent(getParams(false), eventVo));
	}

	/**
	 * Single-argument form of the recovery scheme. params and eventVo are reused unchanged for any
	 * resend.
	 */
	@Override
	public byte[] _opsw__createAuditEvent(java.util.HashMap params, com.lanvezo.atm.AuditEventVO eventVo) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_AuditEventService) remote)._opsw__createAuditEvent(params, eventVo);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// A getNumRetries() of 1 allows no reconnect: the first decrement gives 0, the loop
			// never runs, and the original exception is rethrown right after.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// ConnectIOException counts as a connection failure alongside ConnectException, so
			// both are resent without any completion check.
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_AuditEventService) remote)._opsw__createAuditEvent(params, eventVo);
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditEventService) remote)._opsw__createAuditEvent(params, eventVo);
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			return ((_AuditEventService) remote)._opsw__createAuditEvent(params, eventVo);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditEventService) remote)._opsw__createAuditEvent(params, eventVo);
		} finally {
			// The label names the service interface, not this stub class, so reports group under
			// the interface's operation names.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "createAuditEvent", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Creates an action for an object type given by id or name. The reply is decoded into a
	 * String.
	 */
	public java.lang.String createAuditAction(java.lang.String actionName, java.lang.String objectTypeIdOrName, java.lang.String description) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.createAuditAction(" + actionName+", "+objectTypeIdOrName+", "+description+")]");
		}
		return (String)deserialize(_opsw__createAuditAction(getParams(false), actionName, objectTypeIdOrName, description));
	}

	/**
	 * Each resend casts remote to _AuditEventService again, reading the field as it stands at that
	 * moment.
	 */
	@Override
	public byte[] _opsw__createAuditAction(java.util.HashMap params, java.lang.String actionName, java.lang.String objectTypeIdOrName, java.lang.String description) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_AuditEventService) remote)._opsw__createAuditAction(params, actionName, objectTypeIdOrName, description);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// Comparing against getNumRetries()-1 means only the first attempt skips the
					// pause, whatever the count.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_AuditEventService) remote)._opsw__createAuditAction(params, actionName, objectTypeIdOrName, description);
						}
						// A COMPLETED_MAYBE outcome with no resolving cause reaches the throw
						// after this block. The caller then cannot tell from this stub whether the
						// server applied the call.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditEventService) remote)._opsw__createAuditAction(params, actionName, objectTypeIdOrName, description);
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			return ((_AuditEventService) remote)._opsw__createAuditAction(params, actionName, objectTypeIdOrName, description);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditEventService) remote)._opsw__createAuditAction(params, actionName, objectTypeIdOrName, description);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "createAuditAction", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Argument order is object type first, then data type name. The same order is kept in every
	 * send below.
	 */
	public java.lang.String createAuditDataType(java.lang.String objectTypeIdOrName, java.lang.String dataTypeName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.createAuditDataType(" + objectTypeIdOrName+", "+dataTypeName+")]");
		}
		return (String)deserialize(_opsw__createAuditDataType(getParams(false), objectTypeIdOrName, dataTypeName));
	}

	/**
	 * Resends use the same params and arguments as the first send; only remote changes between
	 * them.
	 */
	@Override
	public byte[] _opsw__createAuditDataType(java.util.HashMap params, java.lang.String objectTypeIdOrName, java.lang.String dataTypeName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_AuditEventService) remote)._opsw__createAuditDataType(params, objectTypeIdOrName, dataTypeName);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// Checks run in this order: connection exceptions first, then MarshalException with
			// COMM_FAILURE, then everything else to a rethrow.
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_AuditEventService) remote)._opsw__createAuditDataType(params, objectTypeIdOrName, dataTypeName);
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditEventService) remote)._opsw__createAuditDataType(params, objectTypeIdOrName, dataTypeName);
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			return ((_AuditEventService) remote)._opsw__createAuditDataType(params, objectTypeIdOrName, dataTypeName);
		} catch (NullPointerException npe) {
			// This path runs whatever params holds, and params is passed on unmodified.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditEventService) remote)._opsw__createAuditDataType(params, objectTypeIdOrName, dataTypeName);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "createAuditDataType", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Void call taking an object type and an attribute, each by id or name. Nothing is decoded on
	 * return.
	 */
	public void createAuditObjTypeAttrLink(java.lang.String objectTypeIdOrName, java.lang.String attributeIdOrName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.createAuditObjTypeAttrLink(" + objectTypeIdOrName+", "+attributeIdOrName+")]");
		}
		_opsw__createAuditObjTypeAttrLink(getParams(false), objectTypeIdOrName, attributeIdOrName);
	}

	/**
	 * Void recovery scheme. On the connection-exception path the resend is the last statement, so
	 * no return is needed there.
	 */
	@Override
	public void _opsw__createAuditObjTypeAttrLink(java.util.HashMap params, java.lang.String objectTypeIdOrName, java.lang.String attributeIdOrName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_AuditEventService) remote)._opsw__createAuditObjTypeAttrLink(params, objectTypeIdOrName, attributeIdOrName);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			// On reconnect failure only the original RemoteException escapes. Each failure of
			// newRemoteInstance() inside the loop is discarded after its attempt.
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_AuditEventService) remote)._opsw__createAuditObjTypeAttrLink(params, objectTypeIdOrName, attributeIdOrName);
							// Ends the method right after the resend; the finally block below
							// still runs and reports timing.
							return;
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditEventService) remote)._opsw__createAuditObjTypeAttrLink(params, objectTypeIdOrName, attributeIdOrName);
									return;
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			((_AuditEventService) remote)._opsw__createAuditObjTypeAttrLink(params, objectTypeIdOrName, attributeIdOrName);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AuditEventService) remote)._opsw__createAuditObjTypeAttrLink(params, objectTypeIdOrName, attributeIdOrName);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "createAuditObjTypeAttrLink", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Removes an attribute given by id or name. There is no reply value.
	 */
	public void removeAuditObjectAttribute(java.lang.String attributeIdOrName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.removeAuditObjectAttribute(" + attributeIdOrName+")]");
		}
		_opsw__removeAuditObjectAttribute(getParams(false), attributeIdOrName);
	}

	/**
	 * Void: a successful first send falls through the try and straight into the finally block.
	 */
	@Override
	public void _opsw__removeAuditObjectAttribute(java.util.HashMap params, java.lang.String attributeIdOrName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_AuditEventService) remote)._opsw__removeAuditObjectAttribute(params, attributeIdOrName);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// On interrupt the loop stops even if attempts remain. The interrupt
							// reaches the caller only as the original RemoteException.
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_AuditEventService) remote)._opsw__removeAuditObjectAttribute(params, attributeIdOrName);
							return;
						}
						// Entered only when the detail is not COMPLETED_NO; a COMPLETED_YES detail
						// skips this branch and is rethrown.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditEventService) remote)._opsw__removeAuditObjectAttribute(params, attributeIdOrName);
									return;
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			((_AuditEventService) remote)._opsw__removeAuditObjectAttribute(params, attributeIdOrName);
		} catch (NullPointerException npe) {
			// Logs before rebuilding, so the log shows the failure even if the rebuild itself then
			// throws.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AuditEventService) remote)._opsw__removeAuditObjectAttribute(params, attributeIdOrName);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "removeAuditObjectAttribute", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Removes a data type by its id. Void.
	 */
	public void removeAuditDataType(java.lang.String dataTypeId) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.removeAuditDataType(" + dataTypeId+")]");
		}
		_opsw__removeAuditDataType(getParams(false), dataTypeId);
	}

	/**
	 * params arrives either from removeAuditDataType or from any direct caller of this public
	 * method. Only the first path goes through verbose logging.
	 */
	@Override
	public void _opsw__removeAuditDataType(java.util.HashMap params, java.lang.String dataTypeId) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_AuditEventService) remote)._opsw__removeAuditDataType(params, dataTypeId);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// A ConnectException here leads to exactly one resend after the reconnect, with no
			// status check.
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_AuditEventService) remote)._opsw__removeAuditDataType(params, dataTypeId);
							return;
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditEventService) remote)._opsw__removeAuditDataType(params, dataTypeId);
									return;
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			((_AuditEventService) remote)._opsw__removeAuditDataType(params, dataTypeId);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AuditEventService) remote)._opsw__removeAuditDataType(params, dataTypeId);
		} finally {
			// The monitoring call happens after the remote exchange has finished, on both success
			// and failure.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "removeAuditDataType", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Takes an object type id and removes the matching collector. Void.
	 */
	public void removeAuditObjectCollector(java.lang.String objectTypeId) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.removeAuditObjectCollector(" + objectTypeId+")]");
		}
		_opsw__removeAuditObjectCollector(getParams(false), objectTypeId);
	}

	/**
	 * Direct callers of this method bypass Stub.verbose logging but get the same retry and
	 * monitoring behaviour.
	 */
	@Override
	public void _opsw__removeAuditObjectCollector(java.util.HashMap params, java.lang.String objectTypeId) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_AuditEventService) remote)._opsw__removeAuditObjectCollector(params, objectTypeId);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_AuditEventService) remote)._opsw__removeAuditObjectCollector(params, objectTypeId);
							// The explicit return skips the rethrow at the end of this block.
							return;
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditEventService) remote)._opsw__removeAuditObjectCollector(params, objectTypeId);
									return;
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			((_AuditEventService) remote)._opsw__removeAuditObjectCollector(params, objectTypeId);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The rebuilt remote replaces the field for every operation, not only for this
			// removal.
			remote = newRemoteInstance();
			((_AuditEventService) remote)._opsw__removeAuditObjectCollector(params, objectTypeId);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "removeAuditObjectCollector", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Removes a feature given by name or id. Void.
	 */
	public void removeAuditFeature(java.lang.String featureNameOrId) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.removeAuditFeature(" + featureNameOrId+")]");
		}
		_opsw__removeAuditFeature(getParams(false), featureNameOrId);
	}

	/**
	 * The same scheme as the other void operations: one first send, at most one resend, and timing
	 * in finally.
	 */
	@Override
	public void _opsw__removeAuditFeature(java.util.HashMap params, java.lang.String featureNameOrId) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_AuditEventService) remote)._opsw__removeAuditFeature(params, featureNameOrId);
		} catch (RemoteException re) {
			// If params is null, this get throws a NullPointerException from inside the catch. The
			// NullPointerException clause below does not handle it, so it reaches the caller.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// Only the negated connection test separates the unconditional resend from the
			// status-checked ones.
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_AuditEventService) remote)._opsw__removeAuditFeature(params, featureNameOrId);
							return;
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditEventService) remote)._opsw__removeAuditFeature(params, featureNameOrId);
									return;
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			((_AuditEventService) remote)._opsw__removeAuditFeature(params, featureNameOrId);
		} catch (NullPointerException npe) {
			// The NullPointerException is not rethrown; its only trace is this WARNING.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AuditEventService) remote)._opsw__removeAuditFeature(params, featureNameOrId);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "removeAuditFeature", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * The parameter is named for an object type id or name and is passed to the component removal
	 * as it is. Void.
	 */
	public void removeAuditComponent(java.lang.String objectTypeIdOrName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.removeAuditComponent(" + objectTypeIdOrName+")]");
		}
		_opsw__removeAuditComponent(getParams(false), objectTypeIdOrName);
	}

	/**
	 * Behaves like the other removal methods. Only the remote method and the monitoring label
	 * differ.
	 */
	@Override
	public void _opsw__removeAuditComponent(java.util.HashMap params, java.lang.String objectTypeIdOrName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_AuditEventService) remote)._opsw__removeAuditComponent(params, objectTypeIdOrName);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// The pause decision compares the local counter with a freshly read
					// getNumRetries(), not with the value read before the loop.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_AuditEventService) remote)._opsw__removeAuditComponent(params, objectTypeIdOrName);
							return;
						}
						// The cause chain is consulted only for MAYBE; a NO status anywhere below
						// a YES detail is ignored.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditEventService) remote)._opsw__removeAuditComponent(params, objectTypeIdOrName);
									return;
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			((_AuditEventService) remote)._opsw__removeAuditComponent(params, objectTypeIdOrName);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AuditEventService) remote)._opsw__removeAuditComponent(params, objectTypeIdOrName);
		} finally {
			// Skipped when monitoring was off at entry, since __startTime then stays 0.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "removeAuditComponent", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Removes an action given by id or name. Void.
	 */
	public void removeAuditAction(java.lang.String actionIdOrName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.removeAuditAction(" + actionIdOrName+")]");
		}
		_opsw__removeAuditAction(getParams(false), actionIdOrName);
	}

	/**
	 * Void recovery scheme; each resend runs at most once, and the method returns normally after a
	 * successful one.
	 */
	@Override
	public void _opsw__removeAuditAction(java.util.HashMap params, java.lang.String actionIdOrName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_AuditEventService) remote)._opsw__removeAuditAction(params, actionIdOrName);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Example with getNumRetries() of 3 where both reconnects fail: one 5 s pause, taken
			// after the second attempt, and then the original exception is rethrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// Any RemoteException outside the connection types and MarshalException is rethrown
			// after the reconnect, so remote still ends up replaced.
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_AuditEventService) remote)._opsw__removeAuditAction(params, actionIdOrName);
							return;
						}
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									((_AuditEventService) remote)._opsw__removeAuditAction(params, actionIdOrName);
									// Leaves both the cause-chain loop and the method after a
									// successful resend.
									return;
								}
							}
						}
					}
					throw re;
				}
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			// A WARNING with the stack trace precedes the unconditional resend used for connection
			// failures.
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			((_AuditEventService) remote)._opsw__removeAuditAction(params, actionIdOrName);
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_AuditEventService) remote)._opsw__removeAuditAction(params, actionIdOrName);
		} finally {
			// The duration passed covers the whole method, first send and any recovery included.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "removeAuditAction", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Returns the attribute list of an object type given by id or name, decoded from the reply
	 * into a String array.
	 */
	public java.lang.String[] getAuditObjectAttributes(java.lang.String objectTypeIdOrName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.atm.ejb.session.AuditEventService.getAuditObjectAttributes(" + objectTypeIdOrName+")]");
		}
		// The cast needs the decoded object to be a String[].
		return (String[])deserialize(_opsw__getAuditObjectAttributes(getParams(false), objectTypeIdOrName));
	}

	/**
	 * Read operation with the same recovery as the writes. Its bytes are returned untouched for
	 * getAuditObjectAttributes to decode.
	 */
	@Override
	public byte[] _opsw__getAuditObjectAttributes(java.util.HashMap params, java.lang.String objectTypeIdOrName) throws AuthorizationException, AuditEventServiceException, LanvezoException, java.rmi.RemoteException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_AuditEventService) remote)._opsw__getAuditObjectAttributes(params, objectTypeIdOrName);
		} catch (RemoteException re) {
			// Without a non-null "retry" entry, the first RemoteException reaches the caller with
			// no reconnect.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			// Counter for reconnect attempts; one less than this value is the most attempts made.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// reconnect, pausing between failed attempts after the first one
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// Example with getNumRetries() of 3: the first failure, at __retries 2, takes
					// no pause; the second, at 1, takes the 5 s pause.
					if (__retries < (twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries <= 0) {
				throw re;
			}
			// The three connection exceptions skip the block and are resent at the end of the
			// catch; all others are classified inside it.
			if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
				if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_AuditEventService) remote)._opsw__getAuditObjectAttributes(params, objectTypeIdOrName);
						}
						// MAYBE leads to a resend only through a COMPLETED_NO cause found while
						// walking the chain below.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// retry only if a cause in the chain reports the call as not completed
							for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
								if (t instanceof COMM_FAILURE && ((COMM_FAILURE) t).completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_AuditEventService) remote)._opsw__getAuditObjectAttributes(params, objectTypeIdOrName);
								}
							}
						}
					}
					throw re;
				}
				// Logged at INFO with the exception's class name and its detail's class name, or
				// the text null when there is no detail.
				log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()));
				throw re;
			}
			log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null?"null" : re.detail.getClass().getName()), re);
			return ((_AuditEventService) remote)._opsw__getAuditObjectAttributes(params, objectTypeIdOrName);
		} catch (NullPointerException npe) {
			// Rebuilds remote and resends once; an exception from either step is passed to the
			// caller.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_AuditEventService) remote)._opsw__getAuditObjectAttributes(params, objectTypeIdOrName);
		} finally {
			// The reported duration covers the first send, any reconnects and pauses, and any
			// resend.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.atm.ejb.session.AuditEventService", "getAuditObjectAttributes", (System.currentTimeMillis() - __startTime));
		}
	}

}
