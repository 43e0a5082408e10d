package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.FolderACL;
import com.lanvezo.fido.RoleReference;
import com.lanvezo.fido.args.OccGroupFeaturesResources;
import com.lanvezo.fido.ejb.session.OccAdminFacade;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.search.SearchException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for OccAdminFacade. Each public method serializes its arguments where needed and
 * calls the matching _opsw__ method on the remote object. It then deserializes the bytes returned.
 * The remote reference can be replaced during a call, so later calls use the new connection.
 */
public class _OccAdminFacadeStub extends EJBObjectStub implements _OccAdminFacade, OccAdminFacade {

	final Logger log = Logger.getLogger(getClass().getName());



	/**
	 * Sends the raw call for getPrivateOccGroupVO and returns the result still serialized as
	 * bytes. It reconnects and repeats the call only when the params map carries a "retry" entry,
	 * and only for failures that show the server never finished the request.
	 */
	public byte[] _opsw__getPrivateOccGroupVO(HashMap _opsw__params) throws RemoteException, TwistException {
		long _opsw__startTime = 0;

		try {
			if (__isMonitored()) {
				_opsw__startTime = System.currentTimeMillis();
			}
			return ((_OccAdminFacade)remote)._opsw__getPrivateOccGroupVO(_opsw__params);
		} catch (RemoteException re) {
			// reconnect and retry only when the caller asked for it
			if (_opsw__params.get("retry") == null) {
				throw re;
			}
			// The flag is removed from the same map that the repeated call sends. This allows at
			// most one reconnect cycle for this map.
			_opsw__params.remove("retry");
			int retries = twist.getNumRetries();
			boolean connected = false;
			// Pre-decrement gives getNumRetries() - 1 reconnect attempts. For example, with 4 it
			// tries with retries at 3, 2 and 1, then stops. With a value of 1 or less no attempt
			// is made and the check below rethrows.
			while (!connected && (--retries > 0)) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException r) {
					// The first failed reconnect is retried at once. Later failures wait 5 seconds
					// each. With 4 retries, that is no wait after the first failure and a wait
					// after the second and third.
					if (retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// An interrupt during the wait ends the retry and surfaces the
							// original remote failure, not the reconnect error.
							throw re;
						}
					}
				}
			}
			// After the loop, an unconnected stub means every reconnect failed, so the caller sees
			// the first exception.
			if (!connected && retries <= 0 ) {
				throw re;
			}

			// These exceptions mean the request never reached a live server object, so sending it
			// again on the new connection cannot run it twice.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				// The full exception is logged with its detail class so the cause of the reconnect
				// stays visible.
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_OccAdminFacade)remote)._opsw__getPrivateOccGroupVO(_opsw__params);
			}
			if (re instanceof MarshalException) {
				// Only a CORBA COMM_FAILURE carries a completion status. Any other marshal problem
				// is rethrown without a repeat.
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					throw re;
				}
				org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				// COMPLETED_NO means the server did not carry out the operation, so repeating it
				// will not duplicate any effect.
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_OccAdminFacade)remote)._opsw__getPrivateOccGroupVO(_opsw__params);
				} 
				// With COMPLETED_MAYBE the server may have acted. The call is repeated only if
				// some COMM_FAILURE deeper in the cause chain reports COMPLETED_NO. Otherwise the
				// original exception is rethrown.
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable cause = detail.getCause();
					while (cause != null) {  
						if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE inner = (org.omg.CORBA.COMM_FAILURE) cause;
							if (inner.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getPrivateOccGroupVO(_opsw__params);
							}
						}
						cause = cause.getCause();
					}
					throw re;
				}
				
				// COMPLETED_YES, or any other status, is never repeated, since the work may
				// already be done.
				throw re;
			}

			// Any other remote failure is logged and passed on unchanged, even though a new
			// connection was made.
			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// A NullPointerException here is handled by making a new remote instance and calling
			// once more. This path runs whether or not "retry" was requested, and does not use the
			// reconnect loop.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getPrivateOccGroupVO(_opsw__params);
		} finally {
			// The start time is set only when monitoring is on, so zero means nothing is reported.
			// The elapsed time includes reconnects, waits and the repeated call.
			if (_opsw__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getPrivateOccGroupVO", System.currentTimeMillis() - _opsw__startTime);
			}
		}
	}

	/**
	 * Client entry point. It builds the params with getParams(false), sends the call, and turns
	 * the returned bytes back into the feature array. A failure from the raw call reaches the
	 * caller unchanged.
	 */
	public com.lanvezo.fido.vo.OccFeatureVO[] getOccFeatureVOsByUser(Long userId, boolean displayInactiveOccResources) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOsByUser(" + userId + ", " + displayInactiveOccResources +")]");
		}
		// The cast is repeated, but the outcome is a single cast to OccFeatureVO[].
		return (com.lanvezo.fido.vo.OccFeatureVO[])(com.lanvezo.fido.vo.OccFeatureVO[])  deserialize(_opsw__getOccFeatureVOsByUser(getParams(false), userId, displayInactiveOccResources));
	}

	/**
	 * Same reconnect and repeat rules as _opsw__getPrivateOccGroupVO. Any repeat sends the same
	 * userId and flag on the new remote.
	 */
	public byte[] _opsw__getOccFeatureVOsByUser(HashMap _opsw__params, Long userId, boolean displayInactiveOccResources) throws RemoteException, TwistException {
		long _opsw__startTime = 0;

		try {
			if (__isMonitored()) {
				_opsw__startTime = System.currentTimeMillis();
			}
			return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(_opsw__params, userId, displayInactiveOccResources);
		} catch (RemoteException re) {
			// reconnect and retry only when the caller asked for it
			if (_opsw__params.get("retry") == null) {
				throw re;
			}
			_opsw__params.remove("retry");
			int retries = twist.getNumRetries();
			boolean connected = false;
			while (!connected && (--retries > 0)) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException r) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0 ) {
				throw re;
			}

			// A repeat happens only where the request provably did not run on the server.
			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(_opsw__params, userId, displayInactiveOccResources);
			}
			if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					throw re;
				}
				org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(_opsw__params, userId, displayInactiveOccResources);
				} 
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable cause = detail.getCause();
					while (cause != null) {  
						if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE inner = (org.omg.CORBA.COMM_FAILURE) cause;
							if (inner.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(_opsw__params, userId, displayInactiveOccResources);
							}
						}
						cause = cause.getCause();
					}
					throw re;
				}
				
				throw re;
			}

			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByUser(_opsw__params, userId, displayInactiveOccResources);
		} finally {
			if (_opsw__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOsByUser", System.currentTimeMillis() - _opsw__startTime);
			}
		}
	}
	/**
	 * Looks up users for the given role id through the byte-level call and deserializes the
	 * result.
	 */
	public com.lanvezo.fido.vo.UserVO[] getUserVOsByCDRRole(Long roleId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getUserVOsByCDRRole(" + roleId +")]");
		}
		// A null or unknown role id is passed to the server as is; no check is made here.
		return (com.lanvezo.fido.vo.UserVO[])(com.lanvezo.fido.vo.UserVO[])  deserialize(_opsw__getUserVOsByCDRRole(getParams(false), roleId));
	}

	/**
	 * Same reconnect and repeat rules as _opsw__getPrivateOccGroupVO, keyed on the "retry" entry
	 * in the params map.
	 */
	public byte[] _opsw__getUserVOsByCDRRole(HashMap _opsw__params, Long roleId) throws RemoteException, TwistException {
		long _opsw__startTime = 0;

		try {
			if (__isMonitored()) {
				_opsw__startTime = System.currentTimeMillis();
			}
			return ((_OccAdminFacade)remote)._opsw__getUserVOsByCDRRole(_opsw__params, roleId);
		} catch (RemoteException re) {
			// reconnect and retry only when the caller asked for it
			if (_opsw__params.get("retry") == null) {
				throw re;
			}
			_opsw__params.remove("retry");
			int retries = twist.getNumRetries();
			boolean connected = false;
			while (!connected && (--retries > 0)) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException r) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0 ) {
				throw re;
			}

			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_OccAdminFacade)remote)._opsw__getUserVOsByCDRRole(_opsw__params, roleId);
			}
			if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					throw re;
				}
				org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_OccAdminFacade)remote)._opsw__getUserVOsByCDRRole(_opsw__params, roleId);
				} 
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable cause = detail.getCause();
					while (cause != null) {  
						if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE inner = (org.omg.CORBA.COMM_FAILURE) cause;
							if (inner.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getUserVOsByCDRRole(_opsw__params, roleId);
							}
						}
						cause = cause.getCause();
					}
					throw re;
				}
				
				throw re;
			}

			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getUserVOsByCDRRole(_opsw__params, roleId);
		} finally {
			if (_opsw__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getUserVOsByCDRRole", System.currentTimeMillis() - _opsw__startTime);
			}
		}
	}
	/**
	 * Returns the resource settings for a group. The result is sent as bytes and rebuilt here.
	 */
	public com.lanvezo.fido.vo.OccGroupResourceSettingVO[] getOccGroupResourceSettingVOsByGroup(Long groupId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupResourceSettingVOsByGroup(" + groupId +")]");
		}
		return (com.lanvezo.fido.vo.OccGroupResourceSettingVO[])(com.lanvezo.fido.vo.OccGroupResourceSettingVO[])  deserialize(_opsw__getOccGroupResourceSettingVOsByGroup(getParams(false), groupId));
	}

	/**
	 * Same reconnect and repeat rules as _opsw__getPrivateOccGroupVO. Monitoring reports under
	 * getOccGroupResourceSettingVOsByGroup.
	 */
	public byte[] _opsw__getOccGroupResourceSettingVOsByGroup(HashMap _opsw__params, Long groupId) throws RemoteException, TwistException {
		long _opsw__startTime = 0;

		try {
			if (__isMonitored()) {
				_opsw__startTime = System.currentTimeMillis();
			}
			return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByGroup(_opsw__params, groupId);
		} catch (RemoteException re) {
			// reconnect and retry only when the caller asked for it
			if (_opsw__params.get("retry") == null) {
				throw re;
			}
			_opsw__params.remove("retry");
			int retries = twist.getNumRetries();
			boolean connected = false;
			while (!connected && (--retries > 0)) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException r) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0 ) {
				throw re;
			}

			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByGroup(_opsw__params, groupId);
			}
			if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					throw re;
				}
				org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByGroup(_opsw__params, groupId);
				} 
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable cause = detail.getCause();
					while (cause != null) {  
						if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE inner = (org.omg.CORBA.COMM_FAILURE) cause;
							if (inner.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByGroup(_opsw__params, groupId);
							}
						}
						cause = cause.getCause();
					}
					throw re;
				}
				
				throw re;
			}

			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getOccGroupResourceSettingVOsByGroup(_opsw__params, groupId);
		} finally {
			if (_opsw__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupResourceSettingVOsByGroup", System.currentTimeMillis() - _opsw__startTime);
			}
		}
	}
	/**
	 * folderRefs is serialized before sending, and the ACL array comes back as bytes. Verbose
	 * logging prints the array reference, not its elements.
	 */
	public FolderACL[] getFolderACLsByRoleReference(RoleReference roleRef, FolderRef[] folderRefs) throws AuthorizationException, RemoteException, SearchException {
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getFolderACLsByRoleReference(" + roleRef + ", " + folderRefs +")]");
		}
		// serialize runs before the remote call, so a serialization error is raised before any
		// network traffic.
		return (FolderACL[]) (FolderACL[])  deserialize(_opsw__getFolderACLsByRoleReference(getParams(false), roleRef, serialize(folderRefs)));
	}

	/**
	 * Same reconnect and repeat rules as _opsw__getPrivateOccGroupVO. The already serialized
	 * folderRefs bytes are sent again unchanged on any repeat.
	 */
	public byte[] _opsw__getFolderACLsByRoleReference(HashMap _opsw__params, RoleReference roleRef, byte[] folderRefs) throws AuthorizationException, RemoteException, SearchException {
		long _opsw__startTime = 0;

		try {
			if (__isMonitored()) {
				_opsw__startTime = System.currentTimeMillis();
			}
			return ((_OccAdminFacade)remote)._opsw__getFolderACLsByRoleReference(_opsw__params, roleRef, folderRefs);
		} catch (RemoteException re) {
			// reconnect and retry only when the caller asked for it
			if (_opsw__params.get("retry") == null) {
				throw re;
			}
			_opsw__params.remove("retry");
			int retries = twist.getNumRetries();
			boolean connected = false;
			while (!connected && (--retries > 0)) {
				try {
					remote = newRemoteInstance();
					connected = true;
				} catch (RemoteException r) {
					if (retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!connected && retries <= 0 ) {
				throw re;
			}

			if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_OccAdminFacade)remote)._opsw__getFolderACLsByRoleReference(_opsw__params, roleRef, folderRefs);
			}
			if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) {
					throw re;
				}
				org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_OccAdminFacade)remote)._opsw__getFolderACLsByRoleReference(_opsw__params, roleRef, folderRefs);
				} 
				if (detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable cause = detail.getCause();
					while (cause != null) {  
						if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
							org.omg.CORBA.COMM_FAILURE inner = (org.omg.CORBA.COMM_FAILURE) cause;
							if (inner.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_OccAdminFacade)remote)._opsw__getFolderACLsByRoleReference(_opsw__params, roleRef, folderRefs);
							}
						}
						cause = cause.getCause();
					}
					throw re;
				}
				
				throw re;
			}

			log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
			throw re;
		} catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_OccAdminFacade)remote)._opsw__getFolderACLsByRoleReference(_opsw__params, roleRef, folderRefs);
		} finally {
			if (_opsw__startTime > 0) {
				__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getFolderACLsByRoleReference", System.currentTimeMillis() - _opsw__startTime);
			}
		}
	}
	/**
	 * Fetches the group's features and resources for one user and rebuilds the single result
	 * object from bytes.
	 */
	public OccGroupFeaturesResources getOccGroupFeaturesResourcesForUser(Long occGroupId, Long userId) throws RemoteException, TwistException {
		if (Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupFeaturesResourcesForUser(" + occGroupId + ", " + userId +")]");
		}
		// The byte result is cast straight to OccGroupFeaturesResources, so a result of another
		// type fails here with a ClassCastException.
		return (OccGroupFeaturesResources)  deserialize(_opsw__getOccGroupFeaturesResourcesForUser(getParams(false), occGroupId, userId));
	}

}
