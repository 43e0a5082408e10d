package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._HotfixService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.windows.HotfixRef;
import com.lanvezo.pkg.windows.HotfixService;
import com.lanvezo.pkg.windows.HotfixVO;
import com.lanvezo.pkg.windows.MbsaConfigInfo;
import com.lanvezo.search.SearchException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for HotfixService. Each _opsw__ method forwards to the current remote reference and,
 * on some failures, re-creates that reference and calls once more; the typed wrappers deserialize
 * the returned bytes.
 */
public class _HotfixServiceStub extends EJBObjectStub implements _HotfixService, HotfixService{

    final Logger log = Logger.getLogger(getClass().getName());

    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    	long	__startTime	= 0L;

    	try {
    		if (__isMonitored()) __startTime = System.currentTimeMillis();
        return ((_HotfixService) remote)._opsw__getCustAttrKeys(params, ref, key);
    	} catch ( RemoteException re) {
    		// A retry happens only when the caller put a "retry" key in params. The key is removed
    		// before the new call, so the same params map cannot start a second round of retries.
    		if (params.get("retry") == null) throw re;
    		
    		// remove *retry* from params
    		params.remove("retry");
    		// Re-lookup the service and then retry the method
    		int		__retries = twist.getNumRetries();
    		boolean	__conn = false;
    		// The pre-decrement caps lookup attempts at getNumRetries() - 1. With 3 retries, the
    		// lookup runs with __retries at 2 and 1, so at most two lookups. A value of 1 or less
    		// means no lookup at all, and the check after the loop then rethrows.
    		while ( !__conn && (--__retries > 0) )
    		try {
    			remote = newRemoteInstance();
    			__conn = true;
    		} catch ( RemoteException __inner_re ) {
    			// No sleep follows the first failed lookup, only later ones. With 3 retries, the
    			// pause after the second failure is 5 seconds, and then the loop ends.
    			if ( __retries < twist.getNumRetries() - 1 )
    				try {
    					log.log(Level.WARNING, "stub retrying connection after 5 secs");
    					Thread.sleep(5000);
    				} catch ( InterruptedException __ie) {
    					// An interrupted wait ends the recovery and surfaces the original failure,
    					// not the InterruptedException.
    					throw re;
    				}
    		}
    		
    		// After the loop, __conn being false always goes with __retries <= 0, so this rethrows
    		// whenever every lookup failed.
    		if ( !__conn && __retries <= 0 )
    			throw re;
    		// These failure types come from reaching the server, so a single repeat on the fresh
    		// reference is made. Other RemoteExceptions fall through and are rethrown, even though
    		// the reference has already been replaced.
    		if ( re instanceof ConnectException ||
    			re instanceof ConnectIOException ||
    			re instanceof NoSuchObjectException ) {
    			log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
    				" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
    			// This repeat sits outside the try, so a second failure goes straight to the
    			// caller and the retry chain is not entered again.
    			return ((_HotfixService) remote)._opsw__getCustAttrKeys(params, ref, key);
    		} else if ( re instanceof MarshalException ) {
    			if ( re.detail instanceof COMM_FAILURE ) {
    				COMM_FAILURE	__detail = (COMM_FAILURE) re.detail;
    				// COMPLETED_NO means the server did not run the call, so repeating it cannot
    				// apply it twice.
    				if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_HotfixService) remote)._opsw__getCustAttrKeys(params, ref, key);
					} else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
						//
						// try to find out if the root cause was a COMM_FAILURE too...
						//
						Throwable t = __detail.getCause();
						// With COMPLETED_MAYBE the outer failure gives no answer. The cause chain
						// is walked, and the call is repeated only if a nested COMM_FAILURE
						// reports COMPLETED_NO. Otherwise it is rethrown, because the server may
						// already have acted.
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE	cause = (COMM_FAILURE) t;
								if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_HotfixService) remote)._opsw__getCustAttrKeys(params, ref, key);
								}
							}
							t = t.getCause();
						}
						throw re;
					}
    			}
    			// A MarshalException whose detail is not a COMM_FAILURE, or a COMM_FAILURE with
    			// COMPLETED_YES, is never retried.
    			throw re;
    		}
    		log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
    		throw re;
		} catch ( NullPointerException npe ) {
			//
			// NOTE: guessing that the remote reference has to be re-created
			//
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A NullPointerException here is taken to mean a missing reference. It is rebuilt and
			// the call repeated once, whether or not "retry" is set. A failure in
			// newRemoteInstance itself propagates.
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getCustAttrKeys(params, ref, key);
		} finally {
			// Time is reported only when monitoring was on at entry. The measured span covers
			// lookups, sleeps and repeated calls. A start time of 0 means no data is sent.
			if ( __startTime > 0L )
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getCustAttrKeys",
					System.currentTimeMillis() - __startTime);
		}
    }

    public String[] getCustAttrKeysNS(CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // This depends on getCustAttrKeys, not shown here, returning a String[]; any other type
        // fails the cast.
        return (String[])getCustAttrKeys(ref, key);
    }

    @Override
    public DevicePatch[] getDevicePatches(DeviceReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getDevicePatches(" + ref + ")]");
        // getParams(false) supplies the params map. Whether it has the "retry" key decides whether
        // the call below may recover.
        return (DevicePatch[])(DevicePatch[])deserialize(_opsw__getDevicePatches(getParams(false), ref));
    }

    @Override
    public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    	long	__startTime	= 0L;

    	try {
    		if (__isMonitored()) __startTime = System.currentTimeMillis();
        return ((_HotfixService) remote)._opsw__getDevicePatches(params, ref);
    	} catch ( RemoteException re) {
    		if (params.get("retry") == null) throw re;
    		
    		// remove *retry* from params
    		params.remove("retry");
    		// Re-lookup the service and then retry the method
    		int		__retries = twist.getNumRetries();
    		boolean	__conn = false;
    		while ( !__conn && (--__retries > 0) )
    		try {
    			remote = newRemoteInstance();
    			__conn = true;
    		} catch ( RemoteException __inner_re ) {
    			if ( __retries < twist.getNumRetries() - 1 )
    				try {
    					log.log(Level.WARNING, "stub retrying connection after 5 secs");
    					Thread.sleep(5000);
    				} catch ( InterruptedException __ie) {
    					throw re;
    				}
    		}
    		
    		if ( !__conn && __retries <= 0 )
    			throw re;
    		if ( re instanceof ConnectException ||
    			re instanceof ConnectIOException ||
    			re instanceof NoSuchObjectException ) {
    			log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
    				" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
    			return ((_HotfixService) remote)._opsw__getDevicePatches(params, ref);
    		} else if ( re instanceof MarshalException ) {
    			if ( re.detail instanceof COMM_FAILURE ) {
    				COMM_FAILURE	__detail = (COMM_FAILURE) re.detail;
    				if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_HotfixService) remote)._opsw__getDevicePatches(params, ref);
					} else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
						//
						// try to find out if the root cause was a COMM_FAILURE too...
						//
						Throwable t = __detail.getCause();
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE	cause = (COMM_FAILURE) t;
								if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_HotfixService) remote)._opsw__getDevicePatches(params, ref);
								}
							}
							t = t.getCause();
						}
						throw re;
					}
    			}
    			throw re;
    		}
    		log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
    		throw re;
		} catch ( NullPointerException npe ) {
			//
			// NOTE: guessing that the remote reference has to be re-created
			//
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getDevicePatches(params, ref);
		} finally {
			if ( __startTime > 0L )
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getDevicePatches",
					System.currentTimeMillis() - __startTime);
		}
    }

    @Override
    public Map getDevicesPatches(DeviceReference refs[]) throws RemoteException, AuthorizationException, IllegalValueException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getDevicesPatches(" + refs + ")]");
        // The array is serialized to bytes before it is sent, and the server returns the Map in
        // serialized form as well.
        return (Map)deserialize(_opsw__getDevicesPatches(getParams(false), serialize(refs)));
    }

    @Override
    public byte[] _opsw__getDevicesPatches(HashMap params, byte sref[]) throws RemoteException, AuthorizationException, IllegalValueException {
    	long	__startTime	= 0L;

    	try {
    		if (__isMonitored()) __startTime = System.currentTimeMillis();
        // The same retry rules as for getCustAttrKeys apply here, with the serialized reference
        // array sent unchanged on each attempt.
        return ((_HotfixService) remote)._opsw__getDevicesPatches(params, sref);
    	} catch ( RemoteException re) {
    		if (params.get("retry") == null) throw re;
    		
    		// remove *retry* from params
    		params.remove("retry");
    		// Re-lookup the service and then retry the method
    		int		__retries = twist.getNumRetries();
    		boolean	__conn = false;
    		while ( !__conn && (--__retries > 0) )
    		try {
    			remote = newRemoteInstance();
    			__conn = true;
    		} catch ( RemoteException __inner_re ) {
    			if ( __retries < twist.getNumRetries() - 1 )
    				try {
    					log.log(Level.WARNING, "stub retrying connection after 5 secs");
    					Thread.sleep(5000);
    				} catch ( InterruptedException __ie) {
    					throw re;
    				}
    		}
    		
    		if ( !__conn && __retries <= 0 )
    			throw re;
    		if ( re instanceof ConnectException ||
    			re instanceof ConnectIOException ||
    			re instanceof NoSuchObjectException ) {
    			log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
    				" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
    			return ((_HotfixService) remote)._opsw__getDevicesPatches(params, sref);
    		} else if ( re instanceof MarshalException ) {
    			if ( re.detail instanceof COMM_FAILURE ) {
    				COMM_FAILURE	__detail = (COMM_FAILURE) re.detail;
    				if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_HotfixService) remote)._opsw__getDevicesPatches(params, sref);
					} else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
						//
						// try to find out if the root cause was a COMM_FAILURE too...
						//
						Throwable t = __detail.getCause();
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE	cause = (COMM_FAILURE) t;
								if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_HotfixService) remote)._opsw__getDevicesPatches(params, sref);
								}
							}
							t = t.getCause();
						}
						throw re;
					}
    			}
    			throw re;
    		}
    		log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
    		throw re;
		} catch ( NullPointerException npe ) {
			//
			// NOTE: guessing that the remote reference has to be re-created
			//
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getDevicesPatches(params, sref);
		} finally {
			if ( __startTime > 0L )
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getDevicesPatches",
					System.currentTimeMillis() - __startTime);
		}
    }

    @Override
    public InstallInfo getInstallInfo(InstallableReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getInstallInfo(" + ref + ")]");
        return (InstallInfo)deserialize(_opsw__getInstallInfo(getParams(false), ref));
    }

    @Override
    public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    	long	__startTime	= 0L;

    	try {
    		if (__isMonitored()) __startTime = System.currentTimeMillis();
        return ((_HotfixService) remote)._opsw__getInstallInfo(params, ref);
    	} catch ( RemoteException re) {
    		if (params.get("retry") == null) throw re;
    		
    		// remove *retry* from params
    		params.remove("retry");
    		// Re-lookup the service and then retry the method
    		int		__retries = twist.getNumRetries();
    		boolean	__conn = false;
    		while ( !__conn && (--__retries > 0) )
    		try {
    			remote = newRemoteInstance();
    			__conn = true;
    		} catch ( RemoteException __inner_re ) {
    			if ( __retries < twist.getNumRetries() - 1 )
    				try {
    					log.log(Level.WARNING, "stub retrying connection after 5 secs");
    					Thread.sleep(5000);
    				} catch ( InterruptedException __ie) {
    					throw re;
    				}
    		}
    		
    		if ( !__conn && __retries <= 0 )
    			throw re;
    		if ( re instanceof ConnectException ||
    			re instanceof ConnectIOException ||
    			re instanceof NoSuchObjectException ) {
    			log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
    				" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
    			return ((_HotfixService) remote)._opsw__getInstallInfo(params, ref);
    		} else if ( re instanceof MarshalException ) {
    			if ( re.detail instanceof COMM_FAILURE ) {
    				COMM_FAILURE	__detail = (COMM_FAILURE) re.detail;
    				if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_HotfixService) remote)._opsw__getInstallInfo(params, ref);
					} else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
						//
						// try to find out if the root cause was a COMM_FAILURE too...
						//
						Throwable t = __detail.getCause();
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE	cause = (COMM_FAILURE) t;
								if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_HotfixService) remote)._opsw__getInstallInfo(params, ref);
								}
							}
							t = t.getCause();
						}
						throw re;
					}
    			}
    			throw re;
    		}
    		log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
    		throw re;
		} catch ( NullPointerException npe ) {
			//
			// NOTE: guessing that the remote reference has to be re-created
			//
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getInstallInfo(params, ref);
		} finally {
			if ( __startTime > 0L )
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getInstallInfo",
					System.currentTimeMillis() - __startTime);
		}
    }

    @Override
    public MbsaConfigInfo getMbsaConfigInfo(String configVersion) throws RemoteException, AuthorizationException, NotFoundException, SearchException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getMbsaConfigInfo(" + configVersion + ")]");
        // configVersion is passed as the parameter the remote side calls krefIsoName.
        return (MbsaConfigInfo)deserialize(_opsw__getMbsaConfigInfo(getParams(false), configVersion));
    }

    @Override
    public byte[] _opsw__getMbsaConfigInfo(HashMap params, String krefIsoName) throws RemoteException, AuthorizationException, NotFoundException, SearchException {
    	long	__startTime	= 0L;

    	try {
    		if (__isMonitored()) __startTime = System.currentTimeMillis();
        return ((_HotfixService) remote)._opsw__getMbsaConfigInfo(params, krefIsoName);
    	} catch ( RemoteException re) {
    		if (params.get("retry") == null) throw re;
    		
    		// remove *retry* from params
    		params.remove("retry");
    		// Re-lookup the service and then retry the method
    		int		__retries = twist.getNumRetries();
    		boolean	__conn = false;
    		while ( !__conn && (--__retries > 0) )
    		try {
    			remote = newRemoteInstance();
    			__conn = true;
    		} catch ( RemoteException __inner_re ) {
    			if ( __retries < twist.getNumRetries() - 1 )
    				try {
    					log.log(Level.WARNING, "stub retrying connection after 5 secs");
    					Thread.sleep(5000);
    				} catch ( InterruptedException __ie) {
    					throw re;
    				}
    		}
    		
    		if ( !__conn && __retries <= 0 )
    			throw re;
    		if ( re instanceof ConnectException ||
    			re instanceof ConnectIOException ||
    			re instanceof NoSuchObjectException ) {
    			log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
    				" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()), re);
    			return ((_HotfixService) remote)._opsw__getMbsaConfigInfo(params, krefIsoName);
    		} else if ( re instanceof MarshalException ) {
    			if ( re.detail instanceof COMM_FAILURE ) {
    				COMM_FAILURE	__detail = (COMM_FAILURE) re.detail;
    				if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) ) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
    					return ((_HotfixService) remote)._opsw__getMbsaConfigInfo(params, krefIsoName);
					} else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) ) {
						//
						// try to find out if the root cause was a COMM_FAILURE too...
						//
						Throwable t = __detail.getCause();
						while ( t != null ) {
							if ( t instanceof COMM_FAILURE ) {
								COMM_FAILURE	cause = (COMM_FAILURE) t;
								if ( cause.completed.equals(CompletionStatus.COMPLETED_NO) ) {
									log.log(Level.WARNING, "stub retrying after marshalling error");
									return ((_HotfixService) remote)._opsw__getMbsaConfigInfo(params, krefIsoName);
								}
							}
							t = t.getCause();
						}
						throw re;
					}
    			}
    			throw re;
    		}
    		log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
    		throw re;
		} catch ( NullPointerException npe ) {
			//
			// NOTE: guessing that the remote reference has to be re-created
			//
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_HotfixService) remote)._opsw__getMbsaConfigInfo(params, krefIsoName);
		} finally {
			if ( __startTime > 0L )
				__returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getMbsaConfigInfo",
					System.currentTimeMillis() - __startTime);
		}
    }

    @Override
    public HotfixVO getHotfixVO(HotfixRef hotfixRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.HotfixService.getHotfixVO(" + hotfixRef + ")]");
        // The call to _opsw__getHotfixVO goes to a method this class inherits or gets through
        // _HotfixService.
        return (HotfixVO)deserialize(_opsw__getHotfixVO(getParams(false), hotfixRef));
    }

}
