package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.windows.WindowsPatchService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for WindowsPatchService. Each public method logs when Stub.verbose is set, builds
 * the call parameters, and hands off to its _opsw__ counterpart. That counterpart calls the remote
 * object and decides whether a failed call may be repeated on a fresh remote instance.
 */
public class _WindowsPatchServiceStub extends EJBObjectStub
                                  implements com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService, WindowsPatchService
{
    /**
     * The logger is named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Logs the arguments only in verbose mode, then forwards with fresh parameters from
     * getParams(false).
     */
    @Override
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference p1, String p2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.clearCustAttrs(" + p1 + ", " + p2 + ")]");
        }

        _opsw__clearCustAttrs(getParams(false), p1, p2);

        return;
    }

    /**
     * The remote call is wrapped by the reconnect-and-retry handling described inside this method.
     * A retry happens only when params carries a "retry" entry.
     */
    @Override
    public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference p1, String p2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0l;
        try {
            if (__isMonitored()){
                __startTime =  System.currentTimeMillis();
            }

        ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__clearCustAttrs(params, p1, p2);

        } catch (java.rmi.RemoteException re){
                // only retry when the caller asked for it, and only once
                if (params.get("retry") == null) throw re;
				// The flag is cleared before reconnecting, so a later RemoteException seen with
				// this same map is rethrown at once instead of retried again.
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				// The pre-decrement means a retry count of N allows at most N-1 reconnect
				// attempts, and a count of 1 or less allows none. For example, with N=3 the
				// attempts run with __retries at 2 and then 1.
				while (__conn == false && --__retries > 0){
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (java.rmi.RemoteException __inner_re){
						// No pause follows the first failed reconnect; every later failure waits 5
						// seconds. With N=3 the attempt at 2 fails without a pause, the attempt at
						// 1 fails and sleeps, then the loop exits at 0. So the last failure still
						// costs one sleep before giving up.
						if (__retries < twist.getNumRetries()-1) 						{
							try {
								log.log(Level.WARNING,"stub retrying connection after 5 secs");
								Thread.sleep(5*1000);
							} catch (java.lang.InterruptedException __ie){
								// An interrupt during the pause ends the retry and rethrows the
								// original failure, not the interrupt.
								throw re;
							}
						}
					}
				}
				// Leaving the loop unconnected leaves __retries at 0 or below, so the original
				// exception is rethrown rather than the last reconnect error.
				if (__conn == false && __retries <= 0){
					throw re;
				}

				// These exceptions mean the request never reached a live server object. Repeating
				// it on the new remote cannot run the operation twice.
				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				 ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__clearCustAttrs(params, p1, p2);

					return;
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE){
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						// COMPLETED_NO means the server did not run the call, so it is repeated
						// once on the new remote.
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
							log.log(Level.WARNING,"stub retrying after marshalling error");
							((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__clearCustAttrs(params, p1, p2);

							return;
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
								// retry only if some cause shows the call never completed
								Throwable t = __detail.getCause();
								// The cause chain is walked to its end. Any COMM_FAILURE in it
								// marked COMPLETED_NO allows one repeat. If none is found, the
								// original exception is rethrown.
								while (t != null){
									if (t instanceof org.omg.CORBA.COMM_FAILURE){
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
											log.log(Level.WARNING,"stub retrying after marshalling error");
											((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__clearCustAttrs(params, p1, p2);

							return;
										}
									}
									t = t.getCause();
								}
								throw re;
							} else {
								// COMPLETED_YES and other statuses may mean the operation already
								// took effect, so it is not repeated.
								throw re;
							}
					} else {
						// A MarshalException without a COMM_FAILURE detail is rethrown unchanged.
						throw re;
					}
				} else {
					// Every other RemoteException is rethrown, logged at INFO only with its class
					// and detail class.
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}

        } catch (java.lang.NullPointerException npe){
            // A NullPointerException here is treated as a missing remote reference. The remote is
            // rebuilt and the call repeated once, without checking the retry flag. A second
            // failure propagates to the caller.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__clearCustAttrs(params, p1, p2);
			return;
        } finally {
		    // __startTime stays 0 unless monitoring was on at entry, so timing is reported only
		    // for monitored calls. The time is reported on every exit path, including rethrows.
		    if(__startTime > 0l){
			    __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
		    }
        }

        return;
	}

    /**
     * This behaves the same as clearCustAttrs, including its verbose logging and retry rules.
     */
    public void clearCustAttrsNS(com.lanvezo.custattr.CustomAttributeReference p1, String p2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		clearCustAttrs(p1, p2);
		return;
	}

    /**
     * Logs the arguments only in verbose mode, then forwards to the two-argument
     * _opsw__removeCustAttr.
     */
    @Override
    public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference p1, String p2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.removeCustAttr(" + p1 + ", " + p2 + ")]");
        }

        _opsw__removeCustAttr(getParams(false), p1, p2);

        return;
    }

    /**
     * The retry rules here are the same as in _opsw__clearCustAttrs.
     */
    @Override
    public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference p1, String p2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0l;
        try {
            if (__isMonitored()){
                __startTime =  System.currentTimeMillis();
            }

        ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__removeCustAttr(params, p1, p2);

        } catch (java.rmi.RemoteException re){
                if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (__conn == false && --__retries > 0){
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (java.rmi.RemoteException __inner_re){
						if (__retries < twist.getNumRetries()-1) 						{
							try {
								log.log(Level.WARNING,"stub retrying connection after 5 secs");
								Thread.sleep(5*1000);
							} catch (java.lang.InterruptedException __ie){
								throw re;
							}
						}
					}
				}
				if (__conn == false && __retries <= 0){
					throw re;
				}

				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				 ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__removeCustAttr(params, p1, p2);

					return;
				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE){
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
							log.log(Level.WARNING,"stub retrying after marshalling error");
							((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__removeCustAttr(params, p1, p2);

							return;
						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
								Throwable t = __detail.getCause();
								while (t != null){
									if (t instanceof org.omg.CORBA.COMM_FAILURE){
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
											log.log(Level.WARNING,"stub retrying after marshalling error");
											((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__removeCustAttr(params, p1, p2);

							return;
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
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}

        } catch (java.lang.NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__removeCustAttr(params, p1, p2);
			return;
        } finally {
		    if(__startTime > 0l){
			    __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "removeCustAttr", System.currentTimeMillis() - __startTime);
		    }
        }

        return;
	}

    /**
     * The reference array crosses the wire as serialized bytes, and the reply bytes are
     * deserialized back into a PolicyOverrideVO array.
     */
    @Override
    public com.lanvezo.swmgmt.PolicyOverrideVO[] getPolicyOverrideVOs(com.lanvezo.swmgmt.PolicyOverrideReference[] p1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getPolicyOverrideVOs(" + p1 + ")]");
        }

        return (com.lanvezo.swmgmt.PolicyOverrideVO[]) (com.lanvezo.swmgmt.PolicyOverrideVO[]) deserialize(_opsw__getPolicyOverrideVOs(getParams(false), serialize(p1)));
    }

    /**
     * The request and reply are opaque byte arrays here. A retried call resends the same request
     * bytes.
     */
    @Override
    public byte[] _opsw__getPolicyOverrideVOs(java.util.HashMap params, byte[] request) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
        long __startTime = 0l;
        try {
            if (__isMonitored()){
                __startTime =  System.currentTimeMillis();
            }

        // Returning from inside try still runs the finally block, so the monitoring time includes
        // the remote call.
        return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getPolicyOverrideVOs(params, request);

        } catch (java.rmi.RemoteException re){
                if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (__conn == false && --__retries > 0){
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (java.rmi.RemoteException __inner_re){
						if (__retries < twist.getNumRetries()-1) 						{
							try {
								log.log(Level.WARNING,"stub retrying connection after 5 secs");
								Thread.sleep(5*1000);
							} catch (java.lang.InterruptedException __ie){
								throw re;
							}
						}
					}
				}
				if (__conn == false && __retries <= 0){
					throw re;
				}

				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				 // For calls that return a value, the retried call's result becomes this method's
				 // result.
				 return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getPolicyOverrideVOs(params, request);

				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE){
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
							log.log(Level.WARNING,"stub retrying after marshalling error");
							return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getPolicyOverrideVOs(params, request);

						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
								Throwable t = __detail.getCause();
								while (t != null){
									if (t instanceof org.omg.CORBA.COMM_FAILURE){
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getPolicyOverrideVOs(params, request);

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
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}

        } catch (java.lang.NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			// As with the first attempt, the bytes returned are passed back without inspection.
			return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getPolicyOverrideVOs(params, request);

        } finally {
		    if(__startTime > 0l){
			    __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getPolicyOverrideVOs", System.currentTimeMillis() - __startTime);
		    }
        }
	}

    /**
     * The device reference and flag travel as plain arguments, and only the reply is deserialized
     * into DevicePatchUnit entries.
     */
    @Override
    public com.lanvezo.pkg.DevicePatchUnit[] getRecommendedPatchesUsingVPK(com.lanvezo.device.DeviceReference p1, boolean p2) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.getRecommendedPatchesUsingVPK(" + p1 + ", " + p2 + ")]");
        }

        return (com.lanvezo.pkg.DevicePatchUnit[]) (com.lanvezo.pkg.DevicePatchUnit[]) deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false), p1, p2));
    }

    /**
     * The retry rules are the same as in the other _opsw__ methods. Search failures are not
     * RemoteExceptions, so they are never retried here.
     */
    @Override
    public byte[] _opsw__getRecommendedPatchesUsingVPK(java.util.HashMap params, com.lanvezo.device.DeviceReference p1, boolean p2) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        long __startTime = 0l;
        try {
            if (__isMonitored()){
                __startTime =  System.currentTimeMillis();
            }

        return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getRecommendedPatchesUsingVPK(params, p1, p2);

        } catch (java.rmi.RemoteException re){
                if (params.get("retry") == null) throw re;
				params.remove("retry");
				int __retries = twist.getNumRetries();
				boolean __conn = false;
				while (__conn == false && --__retries > 0){
					try {
						remote = newRemoteInstance();
						__conn = true;
					} catch (java.rmi.RemoteException __inner_re){
						if (__retries < twist.getNumRetries()-1) 						{
							try {
								log.log(Level.WARNING,"stub retrying connection after 5 secs");
								Thread.sleep(5*1000);
							} catch (java.lang.InterruptedException __ie){
								throw re;
							}
						}
					}
				}
				if (__conn == false && __retries <= 0){
					throw re;
				}

				if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException){
					log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				 return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getRecommendedPatchesUsingVPK(params, p1, p2);

				} else if (re instanceof java.rmi.MarshalException) {
					if (re.detail instanceof org.omg.CORBA.COMM_FAILURE){
						org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
						if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
							log.log(Level.WARNING,"stub retrying after marshalling error");
							return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getRecommendedPatchesUsingVPK(params, p1, p2);

						} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
								Throwable t = __detail.getCause();
								while (t != null){
									if (t instanceof org.omg.CORBA.COMM_FAILURE){
										org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
										if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
											log.log(Level.WARNING,"stub retrying after marshalling error");
											return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getRecommendedPatchesUsingVPK(params, p1, p2);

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
					log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
					throw re;
				}

        } catch (java.lang.NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			return ((com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService) remote)._opsw__getRecommendedPatchesUsingVPK(params, p1, p2);

        } finally {
		    if(__startTime > 0l){
			    __returnMonitoringData("com.lanvezo.pkg.windows.WindowsPatchService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - __startTime);
		    }
        }
	}

    /**
     * This three-argument overload follows the same pattern and forwards to the matching
     * four-parameter _opsw__removeCustAttr.
     */
    @Override
    public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference p1, String p2, String p3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if(Stub.verbose){
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.WindowsPatchService.removeCustAttr(" + p1 + ", " + p2 + ", " + p3 + ")]");
        }

        _opsw__removeCustAttr(getParams(false), p1, p2, p3);

        return;
    }

}
