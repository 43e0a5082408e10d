package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._HotfixService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.HotfixService;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for the hotfix service. Each public method logs when Stub.verbose is set and
 * passes through an _opsw__ method, which makes the remote call with reconnect and retry handling
 * and reports timing when monitoring is on.
 */
@SuppressWarnings("all")
public class _HotfixServiceStub extends EJBObjectStub implements
		_HotfixService, HotfixService {
	final Logger log = Logger.getLogger(getClass().getName());

	@Override
	public byte[] _opsw__getPatchMgmtConfigValue(HashMap params,
			String configName) throws RemoteException, AuthorizationException,
			NotFoundException {
		long __startTime = 0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_HotfixService) remote)._opsw__getPatchMgmtConfigValue(
					params, configName);

		} catch (java.rmi.RemoteException re) {

			// A retry happens only when the caller put a "retry" entry in params. Without it, the
			// exception goes straight back to the caller.
			if (params.get("retry") == null) {
				throw re;
			}
			// The entry is removed before retrying, so a failure in the retried call is rethrown
			// and not retried again.
			params.remove("retry");

			// Example: with getNumRetries() = 3, the loop tries to reconnect at most twice
			// (__retries = 2, then 1). There is no pause before the first reconnect and a 5 second
			// pause before each later one. With a value of 1 or less there is no attempt at all,
			// and the original exception is rethrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;

				} catch (java.rmi.RemoteException __inner_re) {

					// Only the first failed reconnect is followed straight away by another
					// attempt. Every later failure waits 5 seconds first.
					if (__retries < (twist.getNumRetries() - 1)) {
						try {

							log.log(Level.WARNING,
									"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) {
							// An interrupt during the wait gives up and rethrows the original
							// call's exception, not the InterruptedException.
							throw re;
						}
					}
				}
			}

			// Reaching this point with no connection means every reconnect failed, so the caller
			// sees the first failure.
			if (!__conn && (__retries <= 0)) {
				throw re;
			}
			// For these exceptions the request never reached a live remote object, so the call is
			// sent once more on the new instance.
			if (re instanceof java.rmi.ConnectException
					|| re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				return ((_HotfixService) remote)._opsw__getPatchMgmtConfigValue(
						params, configName);
			} else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // COMPLETED_NO means the server did not run the request. Sending it again
                    // cannot run it twice.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    	log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_HotfixService) remote)._opsw__getPatchMgmtConfigValue(
								params, configName);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                	log.log(Level.WARNING, "stub retrying after marshalling error");
        							return ((_HotfixService) remote)._opsw__getPatchMgmtConfigValue(
        									params, configName);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // A MarshalException that does not prove the request went unrun is rethrown, so a
                // call that may already have run is never repeated.
                throw re;
            }

            // Any other RemoteException is logged and rethrown, even though a new remote instance
            // has already been made.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
		} catch (NullPointerException npe) {
			// Force a retry here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A NullPointerException gets one fresh remote instance and one repeated call. This
			// path ignores the "retry" entry, and any exception from the repeat goes to the
			// caller.
			remote = newRemoteInstance();
			return (byte[]) ((_HotfixService) remote)
					._opsw__getPatchMgmtConfigValue(params, configName);
		} finally {
			// __startTime stays 0 when monitoring is off, so nothing is reported then. The elapsed
			// time covers the whole call, including any reconnect waits and retries.
			if (__startTime > 0) {
				__returnMonitoringData(
						"com.lanvezo.pkg.windows.HotfixService",
						"getPatchMgmtConfigValue",
						System.currentTimeMillis() - __startTime);
			}

		}
	} // _opsw__getPatchMgmtConfigValue()

	@Override
	public void removePolicyOverrides(PolicyAttachableReference[] policyIds,
			PatchReference[] patchIds) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException,
			SearchException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.pkg.windows.HotfixService.removePolicyOverrides("
							+ policyIds + ", " + patchIds + ")]");
		}
		// Both arrays are serialized to bytes before the call. getParams(false) supplies the
		// params map that the retry logic reads.
		_opsw__removePolicyOverrides(getParams(false), serialize(policyIds),
				serialize(patchIds));
	} // removePolicyOverrides()

	@Override
	public void _opsw__removePolicyOverrides(HashMap params, byte[] pols,
			byte[] hotfixes) throws RemoteException, AuthorizationException,
			NotFoundException, IllegalValueException, SearchException {
		long __startTime = 0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_HotfixService) remote)._opsw__removePolicyOverrides(params,
					pols, hotfixes);

		} catch (java.rmi.RemoteException re) {

			// The same retry rules apply as in _opsw__getPatchMgmtConfigValue. Only the "retry"
			// entry in params turns them on.
			if (params.get("retry") == null) {
				throw re;
			}
			// Removing the entry limits the reconnect-and-resend to one round for this params map.
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;

				} catch (java.rmi.RemoteException __inner_re) {

					// There is no pause before the first reconnect attempt and a 5 second pause
					// before each later one.
					if (__retries < (twist.getNumRetries() - 1)) {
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

			// If every reconnect failed, the original exception is rethrown.
			if (!__conn && (__retries <= 0)) {
				throw re;
			}
			if (re instanceof java.rmi.ConnectException
					|| re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				((_HotfixService) remote)._opsw__removePolicyOverrides(params,
						pols, hotfixes);
				return;
			} else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // The call is resent only when the server reports it did not run the request.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    	log.log(Level.WARNING, "stub retrying after marshalling error");
						((_HotfixService) remote)._opsw__removePolicyOverrides(params,
								pols, hotfixes);
						return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is searched for a nested COMM_FAILURE with COMPLETED_NO
                        // before a possibly-run call is resent.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                	log.log(Level.WARNING, "stub retrying after marshalling error");
        							((_HotfixService) remote)._opsw__removePolicyOverrides(params,
        									pols, hotfixes);
        							return;
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                // If there is no proof the call did not run, it is not repeated, because repeating
                // it could remove overrides twice.
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
		} catch (NullPointerException npe) {
			// Force a retry here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// The NullPointerException path resends once on a new instance, whatever the "retry"
			// entry says.
			remote = newRemoteInstance();
			((_HotfixService) remote)._opsw__removePolicyOverrides(params,
					pols, hotfixes);
		} finally {
			// Timing is reported only when monitoring was on at the start of the call.
			if (__startTime > 0) {
				__returnMonitoringData(
						"com.lanvezo.pkg.windows.HotfixService",
						"removePolicyOverrides",
						System.currentTimeMillis() - __startTime);
			}

		}
	} // _opsw__removePolicyOverrides()

	@Override
	public DevicePatch[] getInstalledOrRecommendedDevicePatches(
			PatchReference hotfix) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException,
			SearchException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.pkg.windows.HotfixService.getInstalledOrRecommendedDevicePatches("
							+ hotfix + ")]");
		}
		// The service returns serialized bytes, and they are turned back into a DevicePatch array
		// here.
		return (DevicePatch[]) (DevicePatch[]) deserialize(_opsw__getInstalledOrRecommendedDevicePatches(
				getParams(false), hotfix));
	} // getInstalledOrRecommendedDevicePatches()

	@Override
	public byte[] _opsw__getInstalledOrRecommendedDevicePatches(
			HashMap params, PatchReference hotfix) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException,
			SearchException {
		long __startTime = 0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_HotfixService) remote)._opsw__getInstalledOrRecommendedDevicePatches(
					params, hotfix);

		} catch (java.rmi.RemoteException re) {

			// The same retry handling applies, gated by the "retry" entry in params.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;

				} catch (java.rmi.RemoteException __inner_re) {

					// The 5 second wait starts from the second failed reconnect.
					if (__retries < (twist.getNumRetries() - 1)) {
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

			// When reconnects run out, the caller gets the first failure.
			if (!__conn && (__retries <= 0)) {
				throw re;
			}
			if (re instanceof java.rmi.ConnectException
					|| re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				return ((_HotfixService) remote)._opsw__getInstalledOrRecommendedDevicePatches(
						params, hotfix);
			} else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // The call is repeated only if the server did not run the original request.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    	log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_HotfixService) remote)._opsw__getInstalledOrRecommendedDevicePatches(
								params, hotfix);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A nested COMPLETED_NO cause is enough to allow the resend after
                        // COMPLETED_MAYBE.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                	log.log(Level.WARNING, "stub retrying after marshalling error");
        							return ((_HotfixService) remote)._opsw__getInstalledOrRecommendedDevicePatches(
        									params, hotfix);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
		} catch (NullPointerException npe) {
			// Force a retry here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A NullPointerException leads to a new remote instance and a single repeated call.
			remote = newRemoteInstance();
			return (byte[]) ((_HotfixService) remote)
					._opsw__getInstalledOrRecommendedDevicePatches(params,
							hotfix);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData(
						"com.lanvezo.pkg.windows.HotfixService",
						"getInstalledOrRecommendedDevicePatches",
						System.currentTimeMillis() - __startTime);
			}

		}
	} // _opsw__getInstalledOrRecommendedDevicePatches()

	@Override
	public ServerRef[] getServers(UnitReference _unitId) throws RemoteException,
			AuthorizationException, IllegalValueException, NotFoundException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp()
					+ "[com.lanvezo.pkg.windows.HotfixService.getServers("
					+ _unitId + ")]");
		}
		// The server's byte result is deserialized into a ServerRef array.
		return (ServerRef[]) (ServerRef[]) deserialize(_opsw__getServers(
				getParams(false), _unitId));
	} // getServers()

	@Override
	public byte[] _opsw__getServers(HashMap params, UnitReference _unitId)
			throws RemoteException, AuthorizationException,
			IllegalValueException, NotFoundException {
		long __startTime = 0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_HotfixService) remote)._opsw__getServers(params, _unitId);

		} catch (java.rmi.RemoteException re) {

			// Retries are allowed only when params carries a "retry" entry.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			// Example: getNumRetries() = 4 gives up to three reconnect attempts, with 5 second
			// waits before the second and third.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;

				} catch (java.rmi.RemoteException __inner_re) {

					if (__retries < (twist.getNumRetries() - 1)) {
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

			if (!__conn && (__retries <= 0)) {
				throw re;
			}
			if (re instanceof java.rmi.ConnectException
					|| re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				return ((_HotfixService) remote)._opsw__getServers(params,
						_unitId);
			} else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // The request is resent only when the server reports it did not run.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    	log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_HotfixService) remote)._opsw__getServers(params,
								_unitId);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause chain is walked for a COMPLETED_NO COMM_FAILURE.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                	log.log(Level.WARNING, "stub retrying after marshalling error");
        							return ((_HotfixService) remote)._opsw__getServers(params,
        									_unitId);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
		} catch (NullPointerException npe) {
			// Force a retry here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// After a NullPointerException the reference is replaced and the call is tried once
			// more.
			remote = newRemoteInstance();
			return (byte[]) ((_HotfixService) remote)._opsw__getServers(params,
					_unitId);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData(
						"com.lanvezo.pkg.windows.HotfixService", "getServers",
						System.currentTimeMillis() - __startTime);
			}

		}
	} // _opsw__getServers()

	@Override
	public PatchReference[] getSupersededByPatches(PatchReference patch)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.pkg.windows.HotfixService.getSupersededByPatches("
							+ patch + ")]");
		}
		// The serialized result is turned back into a PatchReference array.
		return (PatchReference[]) (PatchReference[]) deserialize(_opsw__getSupersededByPatches(
				getParams(false), patch));
	} // getSupersededByPatches()

	@Override
	public byte[] _opsw__getSupersededByPatches(HashMap params,
			PatchReference patch) throws RemoteException,
			AuthorizationException, NotFoundException, IllegalValueException {
		long __startTime = 0;
		try {

			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_HotfixService) remote)._opsw__getSupersededByPatches(
					params, patch);

		} catch (java.rmi.RemoteException re) {

			// The "retry" entry gates the whole reconnect path. It is dropped before retrying so
			// there is only one round.
			if (params.get("retry") == null) {
				throw re;
			}
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;

				} catch (java.rmi.RemoteException __inner_re) {

					if (__retries < (twist.getNumRetries() - 1)) {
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

			if (!__conn && (__retries <= 0)) {
				throw re;
			}
			// Connection-level failures are resent on the new instance.
			if (re instanceof java.rmi.ConnectException
					|| re instanceof java.rmi.ConnectIOException
					|| re instanceof java.rmi.NoSuchObjectException) {

				log.log(Level.WARNING,
						"stub retrying after " + re.getClass().getName()
								+ " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"), re);
				return ((_HotfixService) remote)._opsw__getSupersededByPatches(
						params, patch);
			} else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // The request is resent only if the server did not process it.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    	log.log(Level.WARNING, "stub retrying after marshalling error");
						return ((_HotfixService) remote)._opsw__getSupersededByPatches(
								params, patch);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // After COMPLETED_MAYBE, a nested COMPLETED_NO failure permits a resend.
                        Throwable t = __detail.getCause();
                        while(t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                	log.log(Level.WARNING, "stub retrying after marshalling error");
        							return ((_HotfixService) remote)._opsw__getSupersededByPatches(
        									params, patch);
                                }
                            }
                            t = t.getCause();
                        }
                    }
                }
                throw re;
            }

            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail != null ? re.detail.getClass().getName() : "null"));
            throw re;
		} catch (NullPointerException npe) {
			// Force a retry here.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A NullPointerException is met with one fresh instance and one repeat.
			remote = newRemoteInstance();
			return (byte[]) ((_HotfixService) remote)
					._opsw__getSupersededByPatches(params, patch);
		} finally {
			if (__startTime > 0) {
				__returnMonitoringData(
						"com.lanvezo.pkg.windows.HotfixService",
						"getSupersededByPatches",
						System.currentTimeMillis() - __startTime);
			}

		}
	} // _opsw__getSupersededByPatches()

	@Override
	public JobRef uninstallPatch(PatchRemediateJobArgument patchRemediateJobArgument)
			throws RemoteException, AuthorizationException, NotFoundException,
			IllegalValueException {
		if (Stub.verbose) {
			log
					.info(SessionBeanExt.getTimeStamp()
							+ "[com.lanvezo.pkg.windows.HotfixService.uninstallPatch("
							+ patchRemediateJobArgument + ")]");
		}
		// The argument is passed as is, and the job reference comes back as serialized bytes that
		// are deserialized here.
		return (com.lanvezo.job.JobRef) deserialize(_opsw__uninstallPatch(
				getParams(false), patchRemediateJobArgument));
	} // uninstallPatch()

}
