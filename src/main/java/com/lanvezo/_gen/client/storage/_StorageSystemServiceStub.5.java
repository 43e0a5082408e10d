package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageSystemService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageSystemRef;
import com.lanvezo.storage.StorageSystemService;
import com.lanvezo.storage.StorageTargetReference;
import com.lanvezo.storage.VolumeManagerRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the storage system service. Each public method logs the call when verbose is
 * set, then delegates to an _opsw__ method that carries request params and values in serialized
 * form. Every _opsw__ method repeats the same reconnect-and-retry logic, so a change to one copy
 * must be made in all of them.
 */
public class _StorageSystemServiceStub extends EJBObjectStub
		implements _StorageSystemService, StorageSystemService {

	final Logger log = Logger.getLogger(getClass().getName());

	public byte[] _opsw__getVirtualDevices(HashMap params, DeviceReference arg0)
			throws RemoteException, NotFoundException, AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((_StorageSystemService) remote)._opsw__getVirtualDevices(
					params, arg0);
		} catch (RemoteException re) {
			// Retrying is opt-in: without a "retry" entry in params the first RemoteException
			// propagates unchanged.
			if (params.get("retry") == null) {
				throw re;
			}
			// The flag is removed before retrying so a failure on the retried call reaches the
			// outer caller instead of starting another round of reconnects. This changes the
			// caller's map.
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			// The pre-decrement means at most getNumRetries() - 1 reconnect attempts; with 3
			// retries the loop tries twice, and with 1 or fewer it never runs, so the exception is
			// rethrown below.
			while (__conn != true && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No sleep follows the first failed reconnect; later failures wait 5 seconds
					// each. With 3 retries, the first failure is immediate and the second sleeps
					// once before the loop ends.
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// An interrupt during the wait gives up and surfaces the original
							// remote failure, not the InterruptedException, so callers see only
							// the declared exception types.
							throw re;
						}
					}
				}
			}
			// Reached only when every reconnect attempt failed; a successful reconnect sets __conn
			// and skips this.
			if ((__conn != true) && (__retries <= 0)) {
				throw re;
			}
			// Connection-level failures mean the call did not reach the server, so it is resent
			// once on the fresh remote. A second failure is not caught here.
			if (re instanceof ConnectException || re instanceof ConnectIOException
					|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_StorageSystemService) remote)
						._opsw__getVirtualDevices(params, arg0);
			} else if (re instanceof MarshalException) {
				// retry if we never sent the request:
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					// COMPLETED_NO means the server never ran the call, so sending it again cannot
					// apply it twice. This is what makes the retry acceptable even for a write
					// such as addDeviceGroups.
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((_StorageSystemService) remote)
								._opsw__getVirtualDevices(params, arg0);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t
								.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									return ((_StorageSystemService) remote)
											._opsw__getVirtualDevices(params, arg0);
								}
							}
						}
						// did not see that the connection never made it
						throw re;
					}
					throw re;
				}
				throw re;
			} else {
				// Every other RemoteException is rethrown even though a new remote was already
				// created; the reconnect above still replaces the field.
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Simply retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The NullPointerException path reconnects without checking the "retry" flag and
			// retries exactly once; a failure there propagates.
			remote = newRemoteInstance();
			return ((_StorageSystemService) remote)._opsw__getVirtualDevices(
					params, arg0);
		} finally {
			// Timing is reported only when monitoring was on at entry, and it covers reconnects,
			// sleeps and retries, not just the first remote call.
			if (__startTime > 0)
				__returnMonitoringData(
						"com.lanvezo.storage.StorageSystemService",
						"getVirtualDevices", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Builds params with getParams(false) and turns the returned bytes back into device
	 * references.
	 */
	public DeviceReference[] getConnectedDevices(StorageSystemRef arg0)
			throws RemoteException, AuthorizationException, NotFoundException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.storage.StorageSystemService.getConnectedDevices("
							+ arg0 + ")]");
		}
		// The cast assumes the server serialized a DeviceReference array; any other payload fails
		// here with a ClassCastException.
		return (DeviceReference[]) deserialize(_opsw__getConnectedDevices(
				getParams(false), arg0));
	}

	/**
	 * Same retry rules as _opsw__getVirtualDevices: opt-in through the "retry" entry, and a resend
	 * only when the request is known not to have reached the server.
	 */
	public byte[] _opsw__getConnectedDevices(HashMap params,
			StorageSystemRef arg0) throws RemoteException,
			AuthorizationException, NotFoundException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((_StorageSystemService) remote)
					._opsw__getConnectedDevices(params, arg0);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			while (__conn != true && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if ((__conn != true) && (__retries <= 0)) {
				throw re;
			}
			if (re instanceof ConnectException || re instanceof ConnectIOException
					|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_StorageSystemService) remote)
						._opsw__getConnectedDevices(params, arg0);
			} else if (re instanceof MarshalException) {
				// retry if we never sent the request:
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((_StorageSystemService) remote)
								._opsw__getConnectedDevices(params, arg0);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t
								.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									return ((_StorageSystemService) remote)
											._opsw__getConnectedDevices(params, arg0);
								}
							}
						}
						// did not see that the connection never made it
						throw re;
					}
					throw re;
				}
				throw re;
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Simply retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_StorageSystemService) remote)._opsw__getConnectedDevices(
					params, arg0);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData(
						"com.lanvezo.storage.StorageSystemService",
						"getConnectedDevices", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * The group array is serialized on the client and sent as bytes; nothing is returned.
	 */
	public void addDeviceGroups(StorageSystemRef arg0, DeviceGroupRef[] arg1)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.storage.StorageSystemService.addDeviceGroups("
							+ arg0 + ", " + arg1 + ")]");
		}
		_opsw__addDeviceGroups(getParams(false), arg0, serialize(arg1));
	}

	/**
	 * Void variant of the shared retry logic. The retry calls have no return value, so each
	 * successful branch must fall through or return explicitly.
	 */
	public void _opsw__addDeviceGroups(HashMap params, StorageSystemRef arg0,
			byte[] arg1) throws RemoteException, AuthorizationException,
			NotFoundException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			((_StorageSystemService) remote).
				_opsw__addDeviceGroups(params, arg0, arg1);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			while (__conn != true && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if ((__conn != true) && (__retries <= 0)) {
				throw re;
			}
			// On a connection-level failure the retried call simply falls through to finally; an
			// explicit return is not needed because nothing follows the if-chain.
			if (re instanceof ConnectException || re instanceof ConnectIOException
					|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				((_StorageSystemService) remote).
					_opsw__addDeviceGroups(params, arg0, arg1);
			} else if (re instanceof MarshalException) {
				// retry if we never sent the request:
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						((_StorageSystemService) remote).
							_opsw__addDeviceGroups(params, arg0, arg1);
						// Without this return, control would reach the throw below and report a
						// failure for a call that has just succeeded.
						return;
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t
								.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									((_StorageSystemService) remote).
										_opsw__addDeviceGroups(params, arg0, arg1);
									// Like the return above, this stops a successful resend from
									// being followed by a rethrow of the old exception.
									return;
								}
							}
						}
						// did not see that the connection never made it
						throw re;
					}
					throw re;
				}
				throw re;
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Simply retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_StorageSystemService) remote).
				_opsw__addDeviceGroups(params, arg0, arg1);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData(
						"com.lanvezo.storage.StorageSystemService",
						"addDeviceGroups", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Returns the ports of the storage system that lie in the given admin domain, decoded from the
	 * serialized reply.
	 */
	public PortRef[] getPortsByFabric(StorageSystemRef arg0, AdminDomainRef arg1)
			throws RemoteException, NotFoundException, AuthorizationException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.storage.StorageSystemService.getPortsByFabric("
							+ arg0 + ", " + arg1 + ")]");
		}
		return (PortRef[]) deserialize(_opsw__getPortsByFabric(getParams(false),
				arg0, arg1));
	}

	/**
	 * Same retry contract as the other _opsw__ methods; takes two reference arguments.
	 */
	public byte[] _opsw__getPortsByFabric(HashMap params, StorageSystemRef arg0,
			AdminDomainRef arg1) throws RemoteException, NotFoundException,
			AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((_StorageSystemService) remote)
					._opsw__getPortsByFabric(params, arg0, arg1);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			while (__conn != true && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if ((__conn != true) && (__retries <= 0)) {
				throw re;
			}
			if (re instanceof ConnectException || re instanceof ConnectIOException
					|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_StorageSystemService) remote)
						._opsw__getPortsByFabric(params, arg0, arg1);
			} else if (re instanceof MarshalException) {
				// retry if we never sent the request:
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((_StorageSystemService) remote)
								._opsw__getPortsByFabric(params, arg0, arg1);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t
								.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									return ((_StorageSystemService) remote)
											._opsw__getPortsByFabric(params, arg0, arg1);
								}
							}
						}
						// did not see that the connection never made it
						throw re;
					}
					throw re;
				}
				throw re;
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Simply retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_StorageSystemService) remote)._opsw__getPortsByFabric(
					params, arg0, arg1);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData(
						"com.lanvezo.storage.StorageSystemService",
						"getPortsByFabric", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Can also raise IllegalValueException, which is never caught here and passes straight to the
	 * caller.
	 */
	public StorageInitiatorReference[] getStorageInitiators(
			StorageTargetReference arg0) throws RemoteException,
			NotFoundException, AuthorizationException, IllegalValueException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.storage.StorageSystemService.getStorageInitiators("
							+ arg0 + ")]");
		}
		return (StorageInitiatorReference[]) deserialize(_opsw__getStorageInitiators(
				getParams(false), arg0));
	}

	/**
	 * Same retry contract as the other _opsw__ methods.
	 */
	public byte[] _opsw__getStorageInitiators(HashMap params,
			StorageTargetReference arg0) throws RemoteException,
			NotFoundException, AuthorizationException, IllegalValueException {
		long __startTime = 0;
		try {
			if (__isMonitored())
				__startTime = System.currentTimeMillis();

			return ((_StorageSystemService) remote)
					._opsw__getStorageInitiators(params, arg0);
		} catch (RemoteException re) {
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");
			int __retries = twist.getNumRetries();

			boolean __conn = false;
			while (__conn != true && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							throw re;
						}
					}
				}
			}
			if ((__conn != true) && (__retries <= 0)) {
				throw re;
			}
			if (re instanceof ConnectException || re instanceof ConnectIOException
					|| re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
				return ((_StorageSystemService) remote)
						._opsw__getStorageInitiators(params, arg0);
			} else if (re instanceof MarshalException) {
				// retry if we never sent the request:
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,
								"stub retrying after marshalling error");
						return ((_StorageSystemService) remote)
								._opsw__getStorageInitiators(params, arg0);
					} else if (__detail.completed
							.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						for (Throwable t = __detail.getCause(); t != null; t = t
								.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log
											.log(Level.WARNING,
													"stub retrying after marshalling error");
									return ((_StorageSystemService) remote)
											._opsw__getStorageInitiators(params, arg0);
								}
							}
						}
						// did not see that the connection never made it
						throw re;
					}
					throw re;
				}
				throw re;
			} else {
				log.log(Level.INFO, "stub rethrowing error after "
						+ re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) {
			// Simply retry.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_StorageSystemService) remote)._opsw__getStorageInitiators(
					params, arg0);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData(
						"com.lanvezo.storage.StorageSystemService",
						"getStorageInitiators", System.currentTimeMillis()
								- __startTime);
		}
	}

	/**
	 * Delegates to _opsw__getVolumeManager, which is inherited or declared elsewhere in this
	 * class, and casts the decoded reply to a single VolumeManagerRef.
	 */
	public VolumeManagerRef getVolumeManager(StorageSystemRef arg0)
			throws RemoteException, NotFoundException, AuthorizationException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.storage.StorageSystemService.getVolumeManager("
							+ arg0 + ")]");
		}
		return (VolumeManagerRef) deserialize(_opsw__getVolumeManager(
				getParams(false), arg0));
	}

}
