package com.lanvezo._gen.client.device;

import com.lanvezo.ejbext.Stub;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _DeviceGroupServiceStub extends com.lanvezo.ejbext.EJBObjectStub
		implements com.lanvezo._gen.sejb.device._DeviceGroupService,
		com.lanvezo.device.DeviceGroupService {

	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * Sends the call through the current remote object and returns the server's reply as
	 * serialized bytes. RemoteException recovery below applies only when params carries "retry".
	 */
	public byte[] _opsw__getVirtualColumns(HashMap params)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException {
		// This stays 0 unless monitoring is active, and the finally block relies on that value.
		long __startTime = 0;

		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getVirtualColumns(params);
		} catch (java.rmi.RemoteException re) {
			// Recovery is opt-in per call: without a "retry" entry in params, every
			// RemoteException goes straight to the caller and the remote reference is left as it
			// was.
			if (params.get("retry") == null)
				throw re;
			// The flag is removed before the repeat call. The map sent on the retry, and any later
			// use of the same map, no longer asks for recovery.
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The loop makes at most getNumRetries() - 1 reconnect attempts, because the counter
			// is decremented before it is tested. For example, 3 gives two attempts (counter 2 and
			// 1), and a value of 1 or less gives none, so the original exception is rethrown
			// below.
			while (!__conn && --__retries > 0) {
				try {
					// The shared remote reference is replaced here. Other calls made through this
					// stub afterwards use the new instance as well.
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// No sleep follows a failure on the first attempt. Later failures wait 5
					// seconds. With 3 retries, only a failure on the second attempt sleeps. That
					// sleep still happens even though the loop then ends.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// If the wait is interrupted, the original remote exception is thrown,
							// not the InterruptedException. The interrupt is not passed on.
							throw re;
						}
					}
				}
			}
			// The loop can only end without a connection once the counter has dropped to 0 or
			// below, so this path always rethrows the original exception.
			if (!__conn) {
				if (__retries <= 0)
					throw re;
			}

			// Only failures that mean the request never reached a live server object are retried:
			// connect errors and a stale object reference. A call with side effects, such as
			// starting a job, is therefore not repeated after the server may already have run it.
			if ((re instanceof java.rmi.ConnectException)
					|| (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				// The log line names both the exception class and its detail class. The full
				// exception is attached so the original failure stays visible even after a
				// successful retry.
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()), re);

				// The repeat call is made on the freshly created remote object. It sits outside
				// the try, so any failure from it reaches the caller directly with no further
				// retry.
				return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
						._opsw__getVirtualColumns(params);
			} else if (re instanceof java.rmi.MarshalException) {
				// A marshalling failure is retried only when a CORBA COMM_FAILURE reports
				// COMPLETED_NO, meaning the server did not carry out the request. COMPLETED_YES
				// and any other detail type are rethrown.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
								._opsw__getVirtualColumns(params);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// COMPLETED_MAYBE is only retried if some nested COMM_FAILURE in the cause
						// chain reports COMPLETED_NO. If none is found once the chain runs out,
						// the original exception is rethrown.
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								__detail = (org.omg.CORBA.COMM_FAILURE) t;
								if (__detail.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
											"stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
											._opsw__getVirtualColumns(params);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				// Every other RemoteException type is logged at INFO level with its class and
				// detail class, then rethrown unchanged. The detail may be null, which is logged
				// as "null".
				log.log(Level.INFO,
						"stub rethrowing error after "
								+ re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getVirtualColumns(params);
		} finally {
			// A start time of 0 means monitoring was off when the call began, so nothing is
			// reported. The reported time covers reconnects, sleeps and the repeat call, not just
			// the first attempt.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
						"getVirtualColumns", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Typed entry point: gets a fresh params map from getParams(false), calls the byte-level
	 * method and deserializes the reply. The cast fails if the server returns another type.
	 */
	public com.lanvezo.acm.ConfigurableVO[] getScopedConfigurableVOs(
			com.lanvezo.acm.ConfigurableReference configurableRef)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException {

		// The arguments are only turned into text when verbose stub logging is on, so the string
		// concatenation costs nothing otherwise. Arrays print as their identity, not their
		// contents.
		if (Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.device.DeviceGroupService.getScopedConfigurableVOs("
					+ configurableRef + ")]");

		return (com.lanvezo.acm.ConfigurableVO[]) deserialize(_opsw__getScopedConfigurableVOs(
				getParams(false), configurableRef));
	}

	/**
	 * Same recovery rules as _opsw__getVirtualColumns. The reference argument is passed unchanged
	 * on every attempt.
	 */
	public byte[] _opsw__getScopedConfigurableVOs(HashMap params,
			com.lanvezo.acm.ConfigurableReference configurableRef)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException {
		long __startTime = 0;

		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getScopedConfigurableVOs(params, configurableRef);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn) {
				if (__retries <= 0)
					throw re;
			}

			if ((re instanceof java.rmi.ConnectException)
					|| (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()), re);

				return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
						._opsw__getScopedConfigurableVOs(params,
								configurableRef);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
								._opsw__getScopedConfigurableVOs(params,
										configurableRef);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								__detail = (org.omg.CORBA.COMM_FAILURE) t;
								if (__detail.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
											"stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
											._opsw__getScopedConfigurableVOs(
													params, configurableRef);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO,
						"stub rethrowing error after "
								+ re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getScopedConfigurableVOs(params, configurableRef);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
						"getScopedConfigurableVOs", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Typed entry point. The field, unitId and unitType are passed through as given. The reply
	 * bytes are deserialized into a Date.
	 */
	public java.util.Date getCustomFieldDate(
			com.lanvezo.custattr.CustomFieldReference field, String unitId,
			String unitType) throws java.rmi.RemoteException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.device.DeviceGroupService.getCustomFieldDate("
					+ field + ", " + unitId + ", " + unitType + ")]");

		return (java.util.Date) deserialize(_opsw__getCustomFieldDate(getParams(false),
				field, unitId, unitType));
	}

	/**
	 * Same recovery rules as _opsw__getVirtualColumns. All three lookup arguments are resent
	 * unchanged on a retry.
	 */
	public byte[] _opsw__getCustomFieldDate(HashMap params,
			com.lanvezo.custattr.CustomFieldReference field, String unitId,
			String unitType) throws java.rmi.RemoteException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;

		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getCustomFieldDate(params, field, unitId, unitType);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn) {
				if (__retries <= 0)
					throw re;
			}

			if ((re instanceof java.rmi.ConnectException)
					|| (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()), re);

				return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
						._opsw__getCustomFieldDate(params, field, unitId,
								unitType);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
								._opsw__getCustomFieldDate(params, field,
										unitId, unitType);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								__detail = (org.omg.CORBA.COMM_FAILURE) t;
								if (__detail.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
											"stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
											._opsw__getCustomFieldDate(params,
													field, unitId, unitType);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO,
						"stub rethrowing error after "
								+ re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getCustomFieldDate(params, field, unitId, unitType);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
						"getCustomFieldDate", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * This variant does no work of its own and behaves exactly like getCustomFieldDate, including
	 * its logging and retries.
	 */
	public java.util.Date getCustomFieldDateNS(
			com.lanvezo.custattr.CustomFieldReference field, String unitId,
			String unitType) throws java.rmi.RemoteException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		return getCustomFieldDate(field, unitId, unitType);
	}

	/**
	 * The target array is serialized to bytes here, before the remote call. The other arguments
	 * travel as objects, and the reply is deserialized into a JobRef.
	 */
	public com.lanvezo.job.JobRef startReboot(
			com.lanvezo.swmgmt.PolicyAttachableReference[] rebootTargets,
			String comments, JobNotification notifyJob,
			JobSchedule scheduledStartTime) throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException {

		// Array arguments are concatenated directly here, so the log shows array identities rather
		// than the targets themselves.
		if (Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.device.DeviceGroupService.startReboot("
					+ rebootTargets + ", " + comments + ", " + notifyJob + ", "
					+ scheduledStartTime + ")]");

		return (com.lanvezo.job.JobRef) deserialize(_opsw__startReboot(getParams(false),
				serialize(rebootTargets), comments, notifyJob,
				scheduledStartTime));
	}

	/**
	 * This call starts a job on the server. Because retries happen only when the request did not
	 * reach or was not run by the server, one logical call starts at most one job through this
	 * path. The NullPointerException path is the exception, since it repeats the call
	 * unconditionally.
	 */
	public byte[] _opsw__startReboot(HashMap params, byte[] rebootTargets,
			String comments, JobNotification notifyJob,
			JobSchedule scheduledStartTime) throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException {
		long __startTime = 0;

		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			// The same serialized target bytes are resent on each attempt, so the targets do not
			// change between retries.
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__startReboot(params, rebootTargets, comments,
							notifyJob, scheduledStartTime);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn) {
				if (__retries <= 0)
					throw re;
			}

			if ((re instanceof java.rmi.ConnectException)
					|| (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()), re);

				return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
						._opsw__startReboot(params, rebootTargets, comments,
								notifyJob, scheduledStartTime);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
								._opsw__startReboot(params, rebootTargets,
										comments, notifyJob, scheduledStartTime);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								__detail = (org.omg.CORBA.COMM_FAILURE) t;
								if (__detail.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
											"stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
											._opsw__startReboot(params,
													rebootTargets, comments,
													notifyJob,
													scheduledStartTime);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO,
						"stub rethrowing error after "
								+ re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__startReboot(params, rebootTargets, comments,
							notifyJob, scheduledStartTime);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
						"startReboot",
						System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * Typed entry point for the custom field unit lookup. The reply is deserialized into a
	 * CustomFieldUnitRef.
	 */
	public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(
			com.lanvezo.custattr.CustomFieldReference field, String unitId,
			String unitType) throws java.rmi.RemoteException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {

		if (Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.device.DeviceGroupService.getCustomFieldUnit("
					+ field + ", " + unitId + ", " + unitType + ")]");

		return (com.lanvezo.pkg.CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(
				getParams(false), field, unitId, unitType));
	}

	/**
	 * Same recovery rules as _opsw__getVirtualColumns, applied to the unit lookup.
	 */
	public byte[] _opsw__getCustomFieldUnit(HashMap params,
			com.lanvezo.custattr.CustomFieldReference field, String unitId,
			String unitType) throws java.rmi.RemoteException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		long __startTime = 0;

		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getCustomFieldUnit(params, field, unitId, unitType);
		} catch (java.rmi.RemoteException re) {
			if (params.get("retry") == null)
				throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							throw re;
						}
					}
				}
			}
			if (!__conn) {
				if (__retries <= 0)
					throw re;
			}

			if ((re instanceof java.rmi.ConnectException)
					|| (re instanceof java.rmi.ConnectIOException)
					|| (re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()), re);

				return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
						._opsw__getCustomFieldUnit(params, field, unitId,
								unitType);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
								._opsw__getCustomFieldUnit(params, field,
										unitId, unitType);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								__detail = (org.omg.CORBA.COMM_FAILURE) t;
								if (__detail.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,
											"stub retrying after marshalling error");
									return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
											._opsw__getCustomFieldUnit(params,
													field, unitId, unitType);
								}
							}
							t = t.getCause();
						}
						throw re;
					} else {
						throw re;
					}
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO,
						"stub rethrowing error after "
								+ re.getClass().getName()
								+ " and detailed:"
								+ (re.detail == null ? "null"
										: re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.device._DeviceGroupService) remote)
					._opsw__getCustomFieldUnit(params, field, unitId, unitType);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
						"getCustomFieldUnit",
						System.currentTimeMillis() - __startTime);
		}
	}

	/**
	 * This variant does no work of its own and behaves exactly like getCustomFieldUnit.
	 */
	public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnitNS(
			com.lanvezo.custattr.CustomFieldReference field, String unitId,
			String unitType) throws java.rmi.RemoteException,
			com.lanvezo.custattr.NoSuchFieldException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException {
		return getCustomFieldUnit(field, unitId, unitType);
	}

	/**
	 * The policy array is serialized to bytes before the call, while the target is passed as an
	 * object. The reply is deserialized into a JobRef.
	 */
	public com.lanvezo.job.JobRef startRemediate(
			com.lanvezo.swmgmt.PolicyAttachableReference target,
			com.lanvezo.swmgmt.PolicyReference[] policies, String comments,
			JobNotification notifyJob, JobSchedule scheduledStartTime)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.swmgmt.InvalidTemplateUseException,
			com.lanvezo.common.IllegalValueException {

		if (Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.device.DeviceGroupService.startRemediate("
					+ target + ", " + policies + ", " + comments + ", "
					+ notifyJob + ", " + scheduledStartTime + ")]");

		return (com.lanvezo.job.JobRef) deserialize(_opsw__startRemediate(getParams(false),
				target, serialize(policies), comments, notifyJob,
				scheduledStartTime));
	}

}
