package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the update rollup service. Forwards remote calls for patch
 * info, modification checks, device patch units, software policies and parent
 * containers, retrying on connection and marshalling failures.
 */
public class _UpdateRollupServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService,
		com.lanvezo.pkg.windows.UpdateRollupService {
	final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * Sends the call to the remote service and returns its raw byte result. On failure it may
	 * reconnect and resend once, but only if the parameter map carries a "retry" entry. The
	 * elapsed time is reported only when monitoring is on.
	 */
	public byte[] _opsw__getPatchInfoFileFieldId(HashMap fnParamMap) throws RemoteException, AuthorizationException {
		long jmxStartTime = 0;
		try {

			if (__isMonitored())
				jmxStartTime = System.currentTimeMillis();

			return ((_UpdateRollupService) remote)._opsw__getPatchInfoFileFieldId(fnParamMap);
		} catch (RemoteException re) {

			// Without a "retry" entry in the map, any remote failure goes straight back to the
			// caller, with no reconnect or resend.
			if (fnParamMap.get("retry") == null)
				throw re;

			// The entry is removed before reconnecting, so only one reconnect round can happen per
			// map. If the resent call fails and reaches this catch again, it is rethrown at once.
			fnParamMap.remove("retry");

			boolean reconnectionSuccessful = false;
			// With N from getNumRetries, the pre-decrement allows at most N-1 connection attempts.
			// For example, N=3 tries at retries=2 and retries=1. N=1 tries nothing and ends with
			// retries=0.
			int retries = twist.getNumRetries();
			while (!reconnectionSuccessful && --retries > 0) {
				try {
					remote = this.newRemoteInstance();
					reconnectionSuccessful = true;
				} catch (RemoteException recon_re) {
					// No pause follows the first failed attempt. Later failed attempts wait 5
					// seconds before the next one. With N=3, only the attempt at retries=1 is
					// followed by a sleep, and then the loop ends anyway.
					if (retries < (twist.getNumRetries() - 1)) {
						/*
						 * don't retry right away: wait for 5 secs
						 */
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// if it doesn't get a new connection don't try to do the original
							// request again
							throw re;
						}
					}
				}
			}
			// The loop only stops unsuccessful once retries has reached 0. In that case the
			// original exception is rethrown, not the reconnect failure.
			if (!reconnectionSuccessful && retries <= 0) {
				throw re;
			}

			// These exceptions mean no connection was made or the remote object was gone, so the
			// call is sent once more on the fresh connection. Any failure of that second call goes
			// straight to the caller.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

				// this assumes one retry is enough
				return ((_UpdateRollupService) remote)._opsw__getPatchInfoFileFieldId(fnParamMap);
			} else if (re instanceof java.rmi.MarshalException) {

				// A marshalling failure is resent only when CORBA reports COMPLETED_NO, meaning
				// the server never began the method. COMPLETED_YES and any other detail type are
				// rethrown, so the method is not run twice.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.CompletionStatus completionStatus = ((org.omg.CORBA.COMM_FAILURE) re.detail).completed;
					if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// we are ok to retry since the execution of the method didn't start
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateRollupService) remote)._opsw__getPatchInfoFileFieldId(fnParamMap);
					} else if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// we are not ok to retry, but there could be nested the COMPLETED_NO, that
						// could be retried
						Throwable cause = ((org.omg.CORBA.COMM_FAILURE) re.detail).getCause();
						// For COMPLETED_MAYBE, the cause chain is walked, and the first nested
						// COMM_FAILURE marked COMPLETED_NO allows one resend. If no such cause is
						// found, the walk ends at a null cause and the original exception is
						// thrown.
						while (null != cause) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								if (((org.omg.CORBA.COMM_FAILURE) cause).completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									// we are ok to retry
									this.log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateRollupService) remote)._opsw__getPatchInfoFileFieldId(fnParamMap);
								}
							}
							cause = cause.getCause();
						}
						// we don't want to retry it now, so re-throw the exception
						throw re;
					} else {
						// we re-throw the exception, if the exception in COMPLETED_YES
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				// Other remote errors are logged at INFO level, without the stack trace, and
				// rethrown unchanged.
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} // catch(RemoteException re)

		catch (NullPointerException npe) {
			// This path does not check the "retry" entry. It always reconnects and resends once,
			// and an exception from either step goes to the caller.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = this.newRemoteInstance();
			return ((_UpdateRollupService) remote)._opsw__getPatchInfoFileFieldId(fnParamMap);
		} finally {
			// A start time of 0 marks an unmonitored call, so no data is reported. The report also
			// runs when an exception is thrown.
			if (jmxStartTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getPatchInfoFileFieldId",
						System.currentTimeMillis() - jmxStartTime);
		}
	} // _opsw__getPatchInfoFileFieldId

	/**
	 * Public entry point. It builds the parameter map with getParams(false) and delegates to the
	 * _opsw__ variant. The method name and arguments are logged only in verbose mode.
	 */
	public boolean modifiedSince(ModifierReference a, Date b) throws RemoteException, NotFoundException,
			com.lanvezo.common.IllegalValueException, AuthorizationException

	{
		if (com.lanvezo.ejbext.Stub.verbose)
			this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.windows.UpdateRollupService.modifiedSince(" + a + ", " + b + ")]");

		return _opsw__modifiedSince(this.getParams(false), a, b);
	}

	/**
	 * Same reconnect and resend rules as _opsw__getPatchInfoFileFieldId. This method returns the
	 * boolean directly, without deserializing.
	 */
	public boolean _opsw__modifiedSince(HashMap fnParamMap, ModifierReference a, Date b) throws RemoteException,
			NotFoundException, com.lanvezo.common.IllegalValueException, AuthorizationException
	{
		long jmxStartTime = 0;
		try {

			if (__isMonitored())
				jmxStartTime = System.currentTimeMillis();

			return ((_UpdateRollupService) remote)._opsw__modifiedSince(fnParamMap, a, b);
		} catch (RemoteException re) {

			// Only maps that carry a "retry" entry get a reconnect round.
			if (fnParamMap.get("retry") == null)
				throw re;

			fnParamMap.remove("retry");

			boolean reconnectionSuccessful = false;
			// Gives at most getNumRetries()-1 connection attempts, with a 5-second pause after
			// every failed attempt except the first.
			int retries = twist.getNumRetries();
			while (!reconnectionSuccessful && --retries > 0) {
				try {
					remote = this.newRemoteInstance();
					reconnectionSuccessful = true;
				} catch (RemoteException recon_re) {
					if (retries < (twist.getNumRetries() - 1)) {
						/*
						 * don't retry right away: wait for 5 secs
						 */
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// if it doesn't get a new connection don't try to do the original
							// request again
							throw re;
						}
					}
				}
			}
			if (!reconnectionSuccessful && retries <= 0) {
				throw re;
			}

			// A resend happens only for connection-level failures, or for marshalling failures
			// known not to have started on the server.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

				// this assumes one retry is enough
				return ((_UpdateRollupService) remote)._opsw__modifiedSince(fnParamMap, a, b);
			} else if (re instanceof java.rmi.MarshalException) {

				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.CompletionStatus completionStatus = ((org.omg.CORBA.COMM_FAILURE) re.detail).completed;
					if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// we are ok to retry since the execution of the method didn't start
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateRollupService) remote)._opsw__modifiedSince(fnParamMap, a, b);
					} else if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// we are not ok to retry, but there could be nested the COMPLETED_NO, that
						// could be retried
						Throwable cause = ((org.omg.CORBA.COMM_FAILURE) re.detail).getCause();
						while (null != cause) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								if (((org.omg.CORBA.COMM_FAILURE) cause).completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									// we are ok to retry
									this.log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateRollupService) remote)._opsw__modifiedSince(fnParamMap, a, b);
								}
							}
							cause = cause.getCause();
						}
						// we don't want to retry it now, so re-throw the exception
						throw re;
					} else {
						// we re-throw the exception, if the exception in COMPLETED_YES
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} // catch(RemoteException re)

		catch (NullPointerException npe) {
			// Reconnects and resends once, whatever the map holds.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = this.newRemoteInstance();
			return ((_UpdateRollupService) remote)._opsw__modifiedSince(fnParamMap, a, b);
		} finally {
			if (jmxStartTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "modifiedSince",
						System.currentTimeMillis() - jmxStartTime);
		}
	} // _opsw__modifiedSince

	/**
	 * The remote side returns serialized bytes, and deserialize turns them back into the
	 * DevicePatchUnit array.
	 */
	public com.lanvezo.pkg.DevicePatchUnit[] getDevicePatchUnits(DeviceReference a) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException, SearchException

	{
		if (com.lanvezo.ejbext.Stub.verbose)
			this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.windows.UpdateRollupService.getDevicePatchUnits(" + a + ")]");

		return ((com.lanvezo.pkg.DevicePatchUnit[]) (com.lanvezo.pkg.DevicePatchUnit[]) deserialize(
				_opsw__getDevicePatchUnits(this.getParams(false), a)));
	}

	/**
	 * Same reconnect and resend rules as _opsw__getPatchInfoFileFieldId. The result stays
	 * serialized until the public wrapper deserializes it.
	 */
	public byte[] _opsw__getDevicePatchUnits(HashMap fnParamMap, DeviceReference a) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException, SearchException
	{
		long jmxStartTime = 0;
		try {

			if (__isMonitored())
				jmxStartTime = System.currentTimeMillis();

			return ((_UpdateRollupService) remote)._opsw__getDevicePatchUnits(fnParamMap, a);
		} catch (RemoteException re) {

			// Without a "retry" entry the failure is rethrown at once. Removing the entry limits
			// this to one reconnect round per map.
			if (fnParamMap.get("retry") == null)
				throw re;

			fnParamMap.remove("retry");

			boolean reconnectionSuccessful = false;
			int retries = twist.getNumRetries();
			while (!reconnectionSuccessful && --retries > 0) {
				try {
					remote = this.newRemoteInstance();
					reconnectionSuccessful = true;
				} catch (RemoteException recon_re) {
					if (retries < (twist.getNumRetries() - 1)) {
						/*
						 * don't retry right away: wait for 5 secs
						 */
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// if it doesn't get a new connection don't try to do the original
							// request again
							throw re;
						}
					}
				}
			}
			// This is reached only after every connection attempt has failed. The caller sees the
			// first remote exception.
			if (!reconnectionSuccessful && retries <= 0) {
				throw re;
			}

			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

				// this assumes one retry is enough
				return ((_UpdateRollupService) remote)._opsw__getDevicePatchUnits(fnParamMap, a);
			} else if (re instanceof java.rmi.MarshalException) {

				// Only a COMPLETED_NO status, either direct or nested under COMPLETED_MAYBE,
				// allows a resend.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.CompletionStatus completionStatus = ((org.omg.CORBA.COMM_FAILURE) re.detail).completed;
					if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// we are ok to retry since the execution of the method didn't start
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateRollupService) remote)._opsw__getDevicePatchUnits(fnParamMap, a);
					} else if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// we are not ok to retry, but there could be nested the COMPLETED_NO, that
						// could be retried
						Throwable cause = ((org.omg.CORBA.COMM_FAILURE) re.detail).getCause();
						while (null != cause) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								if (((org.omg.CORBA.COMM_FAILURE) cause).completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									// we are ok to retry
									this.log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateRollupService) remote)._opsw__getDevicePatchUnits(fnParamMap, a);
								}
							}
							cause = cause.getCause();
						}
						// we don't want to retry it now, so re-throw the exception
						throw re;
					} else {
						// we re-throw the exception, if the exception in COMPLETED_YES
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} // catch(RemoteException re)

		catch (NullPointerException npe) {
			// Reconnects and resends once, without checking the "retry" entry.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = this.newRemoteInstance();
			return ((_UpdateRollupService) remote)._opsw__getDevicePatchUnits(fnParamMap, a);
		} finally {
			if (jmxStartTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getDevicePatchUnits",
						System.currentTimeMillis() - jmxStartTime);
		}
	} // _opsw__getDevicePatchUnits

	/**
	 * The result comes back serialized and is deserialized into a SoftwarePolicyRef array.
	 */
	public com.lanvezo.swmgmt.SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference a)
			throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException

	{
		if (com.lanvezo.ejbext.Stub.verbose)
			this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.windows.UpdateRollupService.getSoftwarePolicies(" + a + ")]");

		return ((com.lanvezo.swmgmt.SoftwarePolicyRef[]) (com.lanvezo.swmgmt.SoftwarePolicyRef[]) deserialize(
				_opsw__getSoftwarePolicies(this.getParams(false), a)));
	}

	/**
	 * Same reconnect and resend rules as _opsw__getPatchInfoFileFieldId, and it returns the
	 * serialized bytes.
	 */
	public byte[] _opsw__getSoftwarePolicies(HashMap fnParamMap, SoftwarePolicyItemReference a) throws RemoteException,
			AuthorizationException, IllegalValueException, NotFoundException
	{
		long jmxStartTime = 0;
		try {

			if (__isMonitored())
				jmxStartTime = System.currentTimeMillis();

			return ((_UpdateRollupService) remote)._opsw__getSoftwarePolicies(fnParamMap, a);
		} catch (RemoteException re) {

			// Only maps that carry "retry" get a reconnect round, and the entry is consumed by it.
			if (fnParamMap.get("retry") == null)
				throw re;

			fnParamMap.remove("retry");

			boolean reconnectionSuccessful = false;
			int retries = twist.getNumRetries();
			while (!reconnectionSuccessful && --retries > 0) {
				try {
					remote = this.newRemoteInstance();
					reconnectionSuccessful = true;
				} catch (RemoteException recon_re) {
					if (retries < (twist.getNumRetries() - 1)) {
						/*
						 * don't retry right away: wait for 5 secs
						 */
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// if it doesn't get a new connection don't try to do the original
							// request again
							throw re;
						}
					}
				}
			}
			if (!reconnectionSuccessful && retries <= 0) {
				throw re;
			}

			// The call is resent at most once here. A second failure is not caught again.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

				// this assumes one retry is enough
				return ((_UpdateRollupService) remote)._opsw__getSoftwarePolicies(fnParamMap, a);
			} else if (re instanceof java.rmi.MarshalException) {

				// The call is resent only when the server did not start the method, so it is not
				// run twice.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.CompletionStatus completionStatus = ((org.omg.CORBA.COMM_FAILURE) re.detail).completed;
					if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// we are ok to retry since the execution of the method didn't start
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateRollupService) remote)._opsw__getSoftwarePolicies(fnParamMap, a);
					} else if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// we are not ok to retry, but there could be nested the COMPLETED_NO, that
						// could be retried
						Throwable cause = ((org.omg.CORBA.COMM_FAILURE) re.detail).getCause();
						while (null != cause) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								if (((org.omg.CORBA.COMM_FAILURE) cause).completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									// we are ok to retry
									this.log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateRollupService) remote)._opsw__getSoftwarePolicies(fnParamMap, a);
								}
							}
							cause = cause.getCause();
						}
						// we don't want to retry it now, so re-throw the exception
						throw re;
					} else {
						// we re-throw the exception, if the exception in COMPLETED_YES
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} // catch(RemoteException re)

		catch (NullPointerException npe) {
			// Reconnects and resends once, without checking the "retry" entry.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = this.newRemoteInstance();
			return ((_UpdateRollupService) remote)._opsw__getSoftwarePolicies(fnParamMap, a);
		} finally {
			if (jmxStartTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getSoftwarePolicies",
						System.currentTimeMillis() - jmxStartTime);
		}
	} // _opsw__getSoftwarePolicies

	/**
	 * The result comes back serialized and is deserialized into a ContainerReference array.
	 */
	public com.lanvezo.pkg.ContainerReference[] getParents(UnitReference a) throws RemoteException,
			AuthorizationException, IllegalValueException, NotFoundException

	{
		if (com.lanvezo.ejbext.Stub.verbose)
			this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.windows.UpdateRollupService.getParents(" + a + ")]");

		return ((com.lanvezo.pkg.ContainerReference[]) (com.lanvezo.pkg.ContainerReference[]) deserialize(
				_opsw__getParents(this.getParams(false), a)));
	}

	/**
	 * Same reconnect and resend rules as _opsw__getPatchInfoFileFieldId, and it returns the
	 * serialized bytes.
	 */
	public byte[] _opsw__getParents(HashMap fnParamMap, UnitReference a) throws RemoteException, AuthorizationException,
			IllegalValueException, NotFoundException
	{
		long jmxStartTime = 0;
		try {

			if (__isMonitored())
				jmxStartTime = System.currentTimeMillis();

			return ((_UpdateRollupService) remote)._opsw__getParents(fnParamMap, a);
		} catch (RemoteException re) {

			// Only maps that carry "retry" get a reconnect round, and the entry is consumed by it.
			if (fnParamMap.get("retry") == null)
				throw re;

			fnParamMap.remove("retry");

			boolean reconnectionSuccessful = false;
			int retries = twist.getNumRetries();
			while (!reconnectionSuccessful && --retries > 0) {
				try {
					remote = this.newRemoteInstance();
					reconnectionSuccessful = true;
				} catch (RemoteException recon_re) {
					if (retries < (twist.getNumRetries() - 1)) {
						/*
						 * don't retry right away: wait for 5 secs
						 */
						try {
							this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException ie) {
							// if it doesn't get a new connection don't try to do the original
							// request again
							throw re;
						}
					}
				}
			}
			if (!reconnectionSuccessful && retries <= 0) {
				throw re;
			}

			// The call is resent at most once on the new connection.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);

				// this assumes one retry is enough
				return ((_UpdateRollupService) remote)._opsw__getParents(fnParamMap, a);
			} else if (re instanceof java.rmi.MarshalException) {

				// COMPLETED_YES, and causes that are not COMM_FAILURE, are rethrown without a
				// resend.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.CompletionStatus completionStatus = ((org.omg.CORBA.COMM_FAILURE) re.detail).completed;
					if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						// we are ok to retry since the execution of the method didn't start
						this.log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_UpdateRollupService) remote)._opsw__getParents(fnParamMap, a);
					} else if (completionStatus.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// we are not ok to retry, but there could be nested the COMPLETED_NO, that
						// could be retried
						Throwable cause = ((org.omg.CORBA.COMM_FAILURE) re.detail).getCause();
						while (null != cause) {
							if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
								if (((org.omg.CORBA.COMM_FAILURE) cause).completed
										.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									// we are ok to retry
									this.log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_UpdateRollupService) remote)._opsw__getParents(fnParamMap, a);
								}
							}
							cause = cause.getCause();
						}
						// we don't want to retry it now, so re-throw the exception
						throw re;
					} else {
						// we re-throw the exception, if the exception in COMPLETED_YES
						throw re;
					}
				} else {
					throw re;
				}

			} else {
				this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail == null) ? "null" : re.detail.getClass().getName()));
				throw re;
			}

		} // catch(RemoteException re)

		catch (NullPointerException npe) {
			// Reconnects and resends once, without checking the "retry" entry.
			this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = this.newRemoteInstance();
			return ((_UpdateRollupService) remote)._opsw__getParents(fnParamMap, a);
		} finally {
			// The elapsed time is reported only when monitoring was on at the start of the call.
			if (jmxStartTime > 0)
				__returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getParents",
						System.currentTimeMillis() - jmxStartTime);
		}
	} // _opsw__getParents
}
