package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.ejbext.SessionBeanExt;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/** Stub code for _OccAdminFacadeStub */

public class _OccAdminFacadeStub extends com.lanvezo.ejbext.EJBObjectStub
										 implements _OccAdminFacade, com.lanvezo.fido.ejb.session.OccAdminFacade
{
	final Logger log = Logger.getLogger(getClass().getName());

	@Override
	public byte[] _opsw__getUserVOsByGroup(java.util.HashMap params, java.lang.Long groupId)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			};
			return ((_OccAdminFacade)remote)._opsw__getUserVOsByGroup(params, groupId);
		}
		catch(RemoteException re) {
			// The retry path runs only when the caller put a "retry" entry in params; otherwise
			// the first RemoteException goes straight out. The entry is removed before retrying so
			// the second remote call carries no retry request and a failure there is not retried
			// again.
			if (params.get("retry") == null) {
				throw re;
			}
			else {
				params.remove("retry");
			}
			// hmm, something happened resulting in a RemoteException
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			// Pre-decrement means at most getNumRetries()-1 reconnect attempts. Example: 3 retries
			// gives two attempts (counter 2, then 1); with 1 or 0 retries the loop body never
			// runs, __conn stays false and the original exception is rethrown below.
			while (!__conn && --__retries > 0) {
				try {
					// remote object is stale, get a fresh one...
					this.remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					// No pause after the first failed reconnect; each later failure waits 5
					// seconds. With 4 retries: attempt at counter 3 fails without sleeping,
					// counter 2 and 1 failures each sleep, so up to 10 seconds of waiting.
					if (__retries < (this.twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch(InterruptedException __ie) {
							// An interrupt during the wait abandons retrying and surfaces the
							// original RemoteException, not the InterruptedException; the
							// interrupt flag is not restored here.
							throw re;
						}
					}
				}
			}
			// Reached after a successful reconnect or with attempts left. Because the loop only
			// exits with __conn false once the counter hits 0, this test in practice means
			// "reconnected".
			if (__conn || __retries > 0) {
				// Connection-level failures (ConnectException, ConnectIOException,
				// NoSuchObjectException) mean the request never reached a live object, so they go
				// to the unconditional re-invoke below; every other kind is examined before any
				// repeat.
				if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
					if (re instanceof MarshalException) {
						MarshalException marex = (MarshalException)re;
						if (marex.detail instanceof COMM_FAILURE) {
							COMM_FAILURE cfex = (COMM_FAILURE)(marex.detail);
							// COMPLETED_NO from CORBA says the server did not execute the call, so
							// invoking it again cannot apply it twice.
							if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getUserVOsByGroup(params, groupId);
							}
							else if (cfex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// take a look at its cause
								Throwable cause = cfex.getCause();
								while (cause != null) {
									if (cause instanceof COMM_FAILURE) {
										cfex = (COMM_FAILURE)cause;
										if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_OccAdminFacade)remote)._opsw__getUserVOsByGroup(params, groupId);
										}
									}
									cause = cause.getCause();
								}
								// No nested COMPLETED_NO found: the call may have run on the
								// server, so it is not repeated.
								throw re;
							}
							else {
								// COMPLETED_YES: the call ran, so repeating it is not done.
								throw re;
							}
						}
						else {
							throw re;
						}
					}
					else {
						// Any other RemoteException is logged with its class and detail class and
						// rethrown, even though a fresh remote was already obtained.
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
						throw re;
					}
				}
				else {
					// Only a single re-invoke on the new remote; an exception from it propagates
					// out of the catch block without further retries.
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_OccAdminFacade)remote)._opsw__getUserVOsByGroup(params, groupId);
				}
			}
			else {
				throw re;
			}
		} catch (NullPointerException npe) {
			// A NullPointerException here is taken as an unset remote reference: a fresh instance
			// is fetched and the call repeated once, regardless of the "retry" entry. An NPE
			// thrown by the retried call escapes.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getUserVOsByGroup(params, groupId);
		} finally {
			// Timing is reported only when monitoring was on at the start; it covers retries and
			// sleeps too and is sent whether the call succeeded or threw.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getUserVOsByGroup", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Public entry point: logs the call when verbose, then delegates with default params from
	 * getParams(false). The same pattern applies to the other plain-named methods.
	 */
	public boolean isOccGroupMember(java.lang.Long userId)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.isOccGroupMember(" + userId + ")]");
		}
		return _opsw__isOccGroupMember(getParams(false), userId);
	}

	@Override
	public boolean _opsw__isOccGroupMember(java.util.HashMap params, java.lang.Long userId)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			};
			return ((_OccAdminFacade)remote)._opsw__isOccGroupMember(params, userId);
		}
		catch(RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			else {
				params.remove("retry");
			}
			// hmm, something happened resulting in a RemoteException
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// remote object is stale, get a fresh one...
					this.remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					if (__retries < (this.twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
					if (re instanceof MarshalException) {
						MarshalException marex = (MarshalException)re;
						if (marex.detail instanceof COMM_FAILURE) {
							COMM_FAILURE cfex = (COMM_FAILURE)(marex.detail);
							if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__isOccGroupMember(params, userId);
							}
							else if (cfex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// take a look at its cause
								Throwable cause = cfex.getCause();
								while (cause != null) {
									if (cause instanceof COMM_FAILURE) {
										cfex = (COMM_FAILURE)cause;
										if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_OccAdminFacade)remote)._opsw__isOccGroupMember(params, userId);
										}
									}
									cause = cause.getCause();
								}
								throw re;
							}
							else {
								throw re;
							}
						}
						else {
							throw re;
						}
					}
					else {
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
						throw re;
					}
				}
				else {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_OccAdminFacade)remote)._opsw__isOccGroupMember(params, userId);
				}
			}
			else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__isOccGroupMember(params, userId);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "isOccGroupMember", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Void variant: the retry behaviour matches the value-returning methods, but with no result
	 * the repeated call is simply followed by return.
	 */
	public void removeActionRoleFromFeature(java.lang.String featureName, java.lang.String actionRole)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeActionRoleFromFeature(" + featureName + ", " + actionRole + ")]");
		}
		_opsw__removeActionRoleFromFeature(getParams(false), featureName, actionRole);
	}

	@Override
	public void _opsw__removeActionRoleFromFeature(java.util.HashMap params, java.lang.String featureName, java.lang.String actionRole)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			};
			((_OccAdminFacade)remote)._opsw__removeActionRoleFromFeature(params, featureName, actionRole);
			return;
		}
		catch(RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			else {
				params.remove("retry");
			}
			// hmm, something happened resulting in a RemoteException
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// remote object is stale, get a fresh one...
					this.remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					if (__retries < (this.twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
					if (re instanceof MarshalException) {
						MarshalException marex = (MarshalException)re;
						if (marex.detail instanceof COMM_FAILURE) {
							COMM_FAILURE cfex = (COMM_FAILURE)(marex.detail);
							if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_OccAdminFacade)remote)._opsw__removeActionRoleFromFeature(params, featureName, actionRole);
								return;
							}
							else if (cfex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// take a look at its cause
								Throwable cause = cfex.getCause();
								while (cause != null) {
									if (cause instanceof COMM_FAILURE) {
										cfex = (COMM_FAILURE)cause;
										if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											((_OccAdminFacade)remote)._opsw__removeActionRoleFromFeature(params, featureName, actionRole);
											return;
										}
									}
									cause = cause.getCause();
								}
								throw re;
							}
							else {
								throw re;
							}
						}
						else {
							throw re;
						}
					}
					else {
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
						throw re;
					}
				}
				else {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_OccAdminFacade)remote)._opsw__removeActionRoleFromFeature(params, featureName, actionRole);
					return;
				}
			}
			else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_OccAdminFacade)remote)._opsw__removeActionRoleFromFeature(params, featureName, actionRole);
			return;
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removeActionRoleFromFeature", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Takes no arguments; only the params map is sent to the remote side.
	 */
	public void removePermissionForExtradActionRoles()
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removePermissionForExtradActionRoles()]");
		}
		_opsw__removePermissionForExtradActionRoles(getParams(false));
	}

	@Override
	public void _opsw__removePermissionForExtradActionRoles(java.util.HashMap params)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			};
			((_OccAdminFacade)remote)._opsw__removePermissionForExtradActionRoles(params);
			return;
		}
		catch(RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			else {
				params.remove("retry");
			}
			// hmm, something happened resulting in a RemoteException
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// remote object is stale, get a fresh one...
					this.remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					if (__retries < (this.twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
					if (re instanceof MarshalException) {
						MarshalException marex = (MarshalException)re;
						if (marex.detail instanceof COMM_FAILURE) {
							COMM_FAILURE cfex = (COMM_FAILURE)(marex.detail);
							if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_OccAdminFacade)remote)._opsw__removePermissionForExtradActionRoles(params);
								return;
							}
							else if (cfex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// take a look at its cause
								Throwable cause = cfex.getCause();
								while (cause != null) {
									if (cause instanceof COMM_FAILURE) {
										cfex = (COMM_FAILURE)cause;
										if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											((_OccAdminFacade)remote)._opsw__removePermissionForExtradActionRoles(params);
											return;
										}
									}
									cause = cause.getCause();
								}
								throw re;
							}
							else {
								throw re;
							}
						}
						else {
							throw re;
						}
					}
					else {
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
						throw re;
					}
				}
				else {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					((_OccAdminFacade)remote)._opsw__removePermissionForExtradActionRoles(params);
					return;
				}
			}
			else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_OccAdminFacade)remote)._opsw__removePermissionForExtradActionRoles(params);
			return;
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removePermissionForExtradActionRoles", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * The remote side returns bytes; deserialize turns them back into an OccFeatureVO array, and
	 * the cast fails with ClassCastException if another type comes back.
	 */
	public com.lanvezo.fido.vo.OccFeatureVO[] getAllOccFeatureVOs()
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getAllOccFeatureVOs()]");
		}
		return (com.lanvezo.fido.vo.OccFeatureVO[])deserialize(_opsw__getAllOccFeatureVOs(getParams(false)));
	}

	@Override
	public byte[] _opsw__getAllOccFeatureVOs(java.util.HashMap params)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			};
			return ((_OccAdminFacade)remote)._opsw__getAllOccFeatureVOs(params);
		}
		catch(RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			else {
				params.remove("retry");
			}
			// hmm, something happened resulting in a RemoteException
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// remote object is stale, get a fresh one...
					this.remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					if (__retries < (this.twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
					if (re instanceof MarshalException) {
						MarshalException marex = (MarshalException)re;
						if (marex.detail instanceof COMM_FAILURE) {
							COMM_FAILURE cfex = (COMM_FAILURE)(marex.detail);
							if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getAllOccFeatureVOs(params);
							}
							else if (cfex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// take a look at its cause
								Throwable cause = cfex.getCause();
								while (cause != null) {
									if (cause instanceof COMM_FAILURE) {
										cfex = (COMM_FAILURE)cause;
										if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_OccAdminFacade)remote)._opsw__getAllOccFeatureVOs(params);
										}
									}
									cause = cause.getCause();
								}
								throw re;
							}
							else {
								throw re;
							}
						}
						else {
							throw re;
						}
					}
					else {
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
						throw re;
					}
				}
				else {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_OccAdminFacade)remote)._opsw__getAllOccFeatureVOs(params);
				}
			}
			else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getAllOccFeatureVOs(params);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getAllOccFeatureVOs", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	/**
	 * Result arrives serialized like getAllOccFeatureVOs and is cast to a CDRRoleVO array after
	 * deserialize.
	 */
	public com.lanvezo.fido.vo.CDRRoleVO[] getCDRRoleVOs(java.lang.Long featureId, java.lang.String actionRole)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getCDRRoleVOs(" + featureId + ", " + actionRole + ")]");
		}
		return (com.lanvezo.fido.vo.CDRRoleVO[])deserialize(_opsw__getCDRRoleVOs(getParams(false), featureId, actionRole));
	}

	@Override
	public byte[] _opsw__getCDRRoleVOs(java.util.HashMap params, java.lang.Long featureId, java.lang.String actionRole)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			};
			return ((_OccAdminFacade)remote)._opsw__getCDRRoleVOs(params, featureId, actionRole);
		}
		catch(RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			else {
				params.remove("retry");
			}
			// hmm, something happened resulting in a RemoteException
			int __retries = this.twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					// remote object is stale, get a fresh one...
					this.remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					if (__retries < (this.twist.getNumRetries()-1)) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000L);
						}
						catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				if (!(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException)) {
					if (re instanceof MarshalException) {
						MarshalException marex = (MarshalException)re;
						if (marex.detail instanceof COMM_FAILURE) {
							COMM_FAILURE cfex = (COMM_FAILURE)(marex.detail);
							if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getCDRRoleVOs(params, featureId, actionRole);
							}
							else if (cfex.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
								// take a look at its cause
								Throwable cause = cfex.getCause();
								while (cause != null) {
									if (cause instanceof COMM_FAILURE) {
										cfex = (COMM_FAILURE)cause;
										if (cfex.completed.equals(CompletionStatus.COMPLETED_NO)) {
											log.log(Level.WARNING, "stub retrying after marshalling error");
											return ((_OccAdminFacade)remote)._opsw__getCDRRoleVOs(params, featureId, actionRole);
										}
									}
									cause = cause.getCause();
								}
								throw re;
							}
							else {
								throw re;
							}
						}
						else {
							throw re;
						}
					}
					else {
						log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
						throw re;
					}
				}
				else {
					log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
					return ((_OccAdminFacade)remote)._opsw__getCDRRoleVOs(params, featureId, actionRole);
				}
			}
			else {
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getCDRRoleVOs(params, featureId, actionRole);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getCDRRoleVOs", System.currentTimeMillis() - __startTime);
			}
		}
	}
	
	public void removeFeatures(java.lang.Long actionId, java.lang.Long[] currentFeatureIds)
		throws RemoteException , com.lanvezo.exception.TwistException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			// Concatenating the array prints its identity string, not its elements.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeFeatures(" + actionId + ", " + currentFeatureIds + ")]");
		}
		// The Long array is passed through serialize before going to the remote call.
		_opsw__removeFeatures(getParams(false), actionId, serialize(currentFeatureIds));
	}
}
