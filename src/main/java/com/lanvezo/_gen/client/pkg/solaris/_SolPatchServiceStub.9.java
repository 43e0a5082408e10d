package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchRef;
import com.lanvezo.pkg.solaris.SolPatchService;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.DependencyException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

// Client stub for the solaris patch service: each remote call is wrapped with
// reconnect/retry handling and optional monitoring.
public class _SolPatchServiceStub extends EJBObjectStub implements com.lanvezo._gen.sejb.pkg.solaris._SolPatchService, com.lanvezo.pkg.solaris.SolPatchService  {

/**
 * One logger per stub, named after the runtime class.
 */
final Logger log = Logger.getLogger(getClass().getName());

/**
* Remote call for clearing custom attributes, with retry handling.
*
* @param     params    client-side params
* @param     custAttrRef
*/
@SuppressWarnings("unchecked")
public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttrRef) throws  RemoteException , IllegalValueException , NotFoundException , AuthorizationException  {
// Only non-zero when monitoring is on. The finally block uses that value to decide whether to
// report timing.
long __startTime = 0;
    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }
	((_SolPatchService)remote)._opsw__clearCustAttrs(params, custAttrRef);
    } catch (java.rmi.RemoteException re) {
		// Retrying is opt-in. A call whose params map has no "retry" entry fails immediately with
		// the original exception, and no reconnect is attempted.
		if (params.get("retry") == null) {
			throw re;
		}
		// remove the special param so that once we break out of here,
		// subsequent retrying calls won't try to retry.

		params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The pre-decrement means the loop makes at most getNumRetries()-1 reconnect attempts.
        // With 3 retries, __retries goes 3 -> 2 -> 1, so there are two attempts, and the loop
        // stops once it reaches 0. With 1 or fewer retries, no reconnect is tried and the method
        // rethrows the original exception.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __re) {
                // sleep between attempts
                if (__retries < twist.getNumRetries()-1) {
                   try {
                       log.log(Level.WARNING,"stub retrying connection after 5 secs");
                       Thread.sleep(5*1000);
                    } catch (InterruptedException __ie) {
                          // if the user or another thread wants us to stop, then just bail
                          throw re;
                    }
                }
            }
        }

        // The loop only ends without a connection once __retries has fallen to 0, so in that case
        // this check always rethrows the original failure rather than the reconnect failure.
        if (!__conn && __retries <= 0) {
            // we hit our retry limit and never got a connection so just die
            throw re;
        }                   
        
		// Only connection-level failures are replayed unconditionally here, because they mean the
		// request never reached a live server object. Every other failure is either checked
		// further below or rethrown unchanged.
		if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
			((_SolPatchService)remote)._opsw__clearCustAttrs(params, custAttrRef);
		} else if (re instanceof MarshalException) {
			// a COMM_FAILURE with completion status COMPLETED_NO is treated as safe to retry
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                // COMPLETED_NO means the server did not start the call, so sending it again cannot
                // apply it twice.
                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_SolPatchService)remote)._opsw__clearCustAttrs(params, custAttrRef);
                } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // When completion is uncertain, the replay is only safe if some COMM_FAILURE
                    // further down the cause chain reports COMPLETED_NO. Otherwise the server may
                    // already have applied the call, so the original exception is rethrown.
                    Throwable nestedTh = detail.getCause();
                    while (nestedTh != null) {
                        if (nestedTh instanceof COMM_FAILURE) {
                            COMM_FAILURE nestedComm =
                                (COMM_FAILURE) nestedTh;
                            if (nestedComm.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                ((_SolPatchService)remote)._opsw__clearCustAttrs(params, custAttrRef);
                                // This return is required because this method returns nothing.
                                // Without it, control would leave the loop after a successful
                                // replay and reach the rethrow below.
                                return;
                            }
                        }
                        nestedTh = nestedTh.getCause();
                    }
                    // The cause chain held no COMPLETED_NO failure, so this case is not treated as
                    // safe to replay.
                    throw re;
                } else {
                    throw re;
                }
            } else {
                throw re;
            }		    
		} else {
            // This is logged at INFO rather than WARNING because the error is passed through to
            // the caller unchanged and not retried.
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
    	// reconnect and retry once
		log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
		// This path assumes the proxy is unusable. It rebuilds the proxy and replays the call
		// once, whether or not the "retry" key is present. A failure during the replay propagates
		// to the caller.
		remote = newRemoteInstance();
        ((_SolPatchService)remote)._opsw__clearCustAttrs(params, custAttrRef);
	} finally {
        // __startTime stays 0 unless monitoring was on when the call began, so only monitored
        // calls report timing. The finally block runs on every path, so the reported time covers
        // the retries and the 5-second sleeps as well.
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                "clearCustAttrs", System.currentTimeMillis() - __startTime);
		}
    }
}


/**
* Removes the specified override policies.
*
* @param      attachableRefs refs to the policy attachables.
* @param      refs refs to the override policies.
*/
 public void removePolicyOverrides(PolicyAttachableReference[] attachableRefs, PatchReference[] refs) throws  RemoteException ,
    AuthorizationException , NotFoundException , IllegalValueException , SearchException  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchService.removePolicyOverrides(" + attachableRefs + ", " + refs + ")]" );
    // The params map is fresh for each call, so removing "retry" in the remote wrapper cannot
    // affect other calls.
    HashMap __p = getParams(false);
    byte[] soa;
    byte[] soa1;
    {
		// Both arrays are serialized on the client before the remote call, and the remote method
		// receives only bytes. Serialization failures therefore surface here, before any network
		// traffic.
		soa =
		serialize(attachableRefs);
		soa1 =
		serialize(refs);
	}
    // This delegates to the wrapper so the serialized call gets the same reconnect and retry
    // handling.
    _opsw__removePolicyOverrides(__p,soa, soa1);
	return;
}
/**
* Remote call for removePolicyOverrides, with retry handling.
*
* @param     params    client-side params
* @param     attachableRefs serialized refs to the policy attachables
* @param     refs serialized refs to the override policies
*/
@SuppressWarnings("unchecked")
public void _opsw__removePolicyOverrides(HashMap params, byte[] attachableRefs, byte[] refs) throws  RemoteException ,
    AuthorizationException , NotFoundException , IllegalValueException , SearchException  {
long __startTime = 0;
    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }
	((_SolPatchService)remote)._opsw__removePolicyOverrides(params, attachableRefs, refs);
    } catch (java.rmi.RemoteException re) {
		// As with clearCustAttrs, retry happens only when the caller put "retry" into params.
		if (params.get("retry") == null) {
			throw re;
		}
		// remove the special param so that once we break out of here,
		// subsequent retrying calls won't try to retry.

		params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // At most getNumRetries()-1 reconnect attempts are made, with a 5-second pause after each
        // failure except the first.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __re) {
                // sleep between attempts
                if (__retries < twist.getNumRetries()-1) {
                   try {
                       log.log(Level.WARNING,"stub retrying connection after 5 secs");
                       Thread.sleep(5*1000);
                    } catch (InterruptedException __ie) {
                          // if the user or another thread wants us to stop, then just bail
                          throw re;
                    }
                }
            }
        }

        // Reaching this point without a connection means every attempt failed, so the original
        // exception is rethrown.
        if (!__conn && __retries <= 0) {
            // we hit our retry limit and never got a connection so just die
            throw re;
        }                   
        
		if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
			((_SolPatchService)remote)._opsw__removePolicyOverrides(params, attachableRefs, refs);
		} else if (re instanceof MarshalException) {
			// a COMM_FAILURE with completion status COMPLETED_NO is treated as safe to retry
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((_SolPatchService)remote)._opsw__removePolicyOverrides(params, attachableRefs, refs);
                } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable nestedTh = detail.getCause();
                    while (nestedTh != null) {
                        if (nestedTh instanceof COMM_FAILURE) {
                            COMM_FAILURE nestedComm =
                                (COMM_FAILURE) nestedTh;
                            // The call is replayed only when a nested COMM_FAILURE shows that it
                            // was never executed.
                            if (nestedComm.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                ((_SolPatchService)remote)._opsw__removePolicyOverrides(params, attachableRefs, refs);
                                return;
                            }
                        }
                        nestedTh = nestedTh.getCause();
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                throw re;
            }		    
		} else {
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
    	// reconnect and retry once
		log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
		// The proxy is rebuilt and the call replayed once, without checking for the "retry" key.
		remote = newRemoteInstance();
        ((_SolPatchService)remote)._opsw__removePolicyOverrides(params, attachableRefs, refs);
	} finally {
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                "removePolicyOverrides", System.currentTimeMillis() - __startTime);
		}
    }
}


/**
* Retrieves the DevicePatch objects that are either installed or
* recommended for the given patch.
*
* @param      patchRef a reference to a patch
* @return     an array of DevicePatch objects
*/
 public DevicePatch[] getInstalledOrRecommendedDevicePatches(PatchReference patchRef) throws  RemoteException ,
    AuthorizationException , NotFoundException , IllegalValueException , SearchException  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchService.getInstalledOrRecommendedDevicePatches(" + patchRef + ")]" );
    HashMap __p = getParams(false);
    byte[] sobuf;
    {
		// The reference is sent as is. Only the result comes back as bytes, which are deserialized
		// on the client side.
		sobuf =
            _opsw__getInstalledOrRecommendedDevicePatches(__p,patchRef);
	}
	// The cast assumes the server serialized a DevicePatch[]. Any other type fails here with a
	// ClassCastException.
	return (DevicePatch[])(DevicePatch[])
		deserialize(sobuf);
}
/**
* Remote call for getInstalledOrRecommendedDevicePatches, with retry handling.
*
* @param     params    client-side params
* @param     patchRef a reference to a patch
* @return    the serialized DevicePatch array
*/
@SuppressWarnings("unchecked")
public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patchRef) throws  RemoteException ,
    AuthorizationException , NotFoundException , IllegalValueException , SearchException  {
long __startTime = 0;
    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }
    // The return inside the try still lets the finally block record timing once the value is
    // produced.
    return ((_SolPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
    } catch (java.rmi.RemoteException re) {
		if (params.get("retry") == null) {
			throw re;
		}
		// remove the special param so that once we break out of here,
		// subsequent retrying calls won't try to retry.

		params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The reconnect loop has the same bounds as in the other wrappers: getNumRetries()-1
        // attempts and 5-second pauses.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __re) {
                // sleep between attempts
                if (__retries < twist.getNumRetries()-1) {
                   try {
                       log.log(Level.WARNING,"stub retrying connection after 5 secs");
                       Thread.sleep(5*1000);
                    } catch (InterruptedException __ie) {
                          // if the user or another thread wants us to stop, then just bail
                          throw re;
                    }
                }
            }
        }

        if (!__conn && __retries <= 0) {
            // we hit our retry limit and never got a connection so just die
            throw re;
        }                   
        
		if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
			return ((_SolPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
		} else if (re instanceof MarshalException) {
			// a COMM_FAILURE with completion status COMPLETED_NO is treated as safe to retry
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_SolPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
                } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // When completion is uncertain, the cause chain is searched for a COMPLETED_NO
                    // failure before any replay.
                    Throwable nestedTh = detail.getCause();
                    while (nestedTh != null) {
                        if (nestedTh instanceof COMM_FAILURE) {
                            COMM_FAILURE nestedComm =
                                (COMM_FAILURE) nestedTh;
                            if (nestedComm.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
                            }
                        }
                        nestedTh = nestedTh.getCause();
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                throw re;
            }		    
		} else {
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
    	// reconnect and retry once
		log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
		// The proxy is rebuilt and the call replayed once. Its result is returned directly.
		remote = newRemoteInstance();
        return ((_SolPatchService)remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patchRef);
	} finally {
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                "getInstalledOrRecommendedDevicePatches", System.currentTimeMillis() - __startTime);
		}
    }
}


/**
* Expands the given seed patches with their dependencies.
*
* @param patches seed patches whose dependencies are resolved
* @return the resolved patches
* @see SolPatchRef
*/
 public SolPatchRef[] resolveDependencies(SolPatchRef[] patches) throws  RemoteException , AuthorizationException , NotFoundException , IllegalValueException , DependencyException  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchService.resolveDependencies(" + patches + ")]" );
    HashMap __p = getParams(false);
    byte[] sobuf;
    {
		sobuf =
		serialize(patches);
	}
	// sobuf is reused. The serialized input is replaced by the serialized result, which is then
	// decoded.
	sobuf = _opsw__resolveDependencies(__p,sobuf);
	// The cast assumes the server returned a SolPatchRef[].
	return (SolPatchRef[])(SolPatchRef[])
		deserialize(sobuf);
}
/**
* Remote call for resolveDependencies, with retry handling.
*
* @param     params    client-side params
* @param     patches serialized seed patches
* @return    the serialized resolved patches
*/
@SuppressWarnings("unchecked")
public byte[] _opsw__resolveDependencies(HashMap params, byte[] patches) throws  RemoteException , AuthorizationException , NotFoundException , IllegalValueException , DependencyException  {
long __startTime = 0;
    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }
    return ((_SolPatchService)remote)._opsw__resolveDependencies(params, patches);
    } catch (java.rmi.RemoteException re) {
		// No retry key means the failure is propagated immediately.
		if (params.get("retry") == null) {
			throw re;
		}
		// remove the special param so that once we break out of here,
		// subsequent retrying calls won't try to retry.

		params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The reconnect loop allows at most getNumRetries()-1 attempts.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __re) {
                // sleep between attempts
                if (__retries < twist.getNumRetries()-1) {
                   try {
                       log.log(Level.WARNING,"stub retrying connection after 5 secs");
                       Thread.sleep(5*1000);
                    } catch (InterruptedException __ie) {
                          // if the user or another thread wants us to stop, then just bail
                          throw re;
                    }
                }
            }
        }

        if (!__conn && __retries <= 0) {
            // we hit our retry limit and never got a connection so just die
            throw re;
        }                   
        
		if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
			return ((_SolPatchService)remote)._opsw__resolveDependencies(params, patches);
		} else if (re instanceof MarshalException) {
			// a COMM_FAILURE with completion status COMPLETED_NO is treated as safe to retry
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_SolPatchService)remote)._opsw__resolveDependencies(params, patches);
                } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Only a nested COMPLETED_NO allows a replay after a COMPLETED_MAYBE failure.
                    Throwable nestedTh = detail.getCause();
                    while (nestedTh != null) {
                        if (nestedTh instanceof COMM_FAILURE) {
                            COMM_FAILURE nestedComm =
                                (COMM_FAILURE) nestedTh;
                            if (nestedComm.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__resolveDependencies(params, patches);
                            }
                        }
                        nestedTh = nestedTh.getCause();
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                throw re;
            }		    
		} else {
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
    	// reconnect and retry once
		log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
		// The proxy is rebuilt and the call replayed once after a NullPointerException.
		remote = newRemoteInstance();
        return ((_SolPatchService)remote)._opsw__resolveDependencies(params, patches);
	} finally {
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                "resolveDependencies", System.currentTimeMillis() - __startTime);
		}
    }
}


/**
* Returns the servers associated with the given unit.
*
* @param unitReference
*             ref for the desired instance
* @return     array of ServerRef objects
*/
 public ServerRef[] getServers(UnitReference unitReference) throws  RemoteException , AuthorizationException , IllegalValueException , NotFoundException  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchService.getServers(" + unitReference + ")]" );
    HashMap __p = getParams(false);
    byte[] sobuf;
    {
		sobuf =
            _opsw__getServers(__p,unitReference);
	}
	// The cast assumes the bytes decode to a ServerRef[].
	return (ServerRef[])(ServerRef[])
		deserialize(sobuf);
}
/**
* Remote call for getServers, with retry handling.
*
* @param     params    client-side params
* @param     unitReference ref for the desired instance
* @return    the serialized ServerRef array
*/
@SuppressWarnings("unchecked")
public byte[] _opsw__getServers(HashMap params, UnitReference unitReference) throws  RemoteException , AuthorizationException , IllegalValueException , NotFoundException  {
long __startTime = 0;
    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }
    return ((_SolPatchService)remote)._opsw__getServers(params, unitReference);
    } catch (java.rmi.RemoteException re) {
		// The retry handling is opt-in through the "retry" key in params.
		if (params.get("retry") == null) {
			throw re;
		}
		// remove the special param so that once we break out of here,
		// subsequent retrying calls won't try to retry.

		params.remove("retry");
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // The reconnect loop allows at most getNumRetries()-1 attempts, with pauses after each
        // failure except the first.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __re) {
                // sleep between attempts
                if (__retries < twist.getNumRetries()-1) {
                   try {
                       log.log(Level.WARNING,"stub retrying connection after 5 secs");
                       Thread.sleep(5*1000);
                    } catch (InterruptedException __ie) {
                          // if the user or another thread wants us to stop, then just bail
                          throw re;
                    }
                }
            }
        }

        if (!__conn && __retries <= 0) {
            // we hit our retry limit and never got a connection so just die
            throw re;
        }                   
        
		if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
			log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
			return ((_SolPatchService)remote)._opsw__getServers(params, unitReference);
		} else if (re instanceof MarshalException) {
			// a COMM_FAILURE with completion status COMPLETED_NO is treated as safe to retry
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE detail = (COMM_FAILURE) re.detail;
                if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((_SolPatchService)remote)._opsw__getServers(params, unitReference);
                } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Only a nested COMPLETED_NO allows a replay after an uncertain completion.
                    Throwable nestedTh = detail.getCause();
                    while (nestedTh != null) {
                        if (nestedTh instanceof COMM_FAILURE) {
                            COMM_FAILURE nestedComm =
                                (COMM_FAILURE) nestedTh;
                            if (nestedComm.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((_SolPatchService)remote)._opsw__getServers(params, unitReference);
                            }
                        }
                        nestedTh = nestedTh.getCause();
                    }
                    throw re;
                } else {
                    throw re;
                }
            } else {
                throw re;
            }		    
		} else {
            log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
			throw re;
		}
	} catch (NullPointerException npe) {
    	// reconnect and retry once
		log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
		// The proxy is rebuilt and the call replayed once.
		remote = newRemoteInstance();
        return ((_SolPatchService)remote)._opsw__getServers(params, unitReference);
	} finally {
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchService", 
                "getServers", System.currentTimeMillis() - __startTime);
		}
    }
}


/**
* Returns the superseded-by patches of the indicated patch.
*
* @param patchRef -- PatchRef for the patch of interest
*
* @return -- An array of PatchRef objects
*
* @see com.lanvezo.pkg.PatchReference
*/
 public PatchReference[] getSupersededByPatches(PatchReference patchRef) throws  RemoteException , AuthorizationException , NotFoundException , IllegalValueException  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPatchService.getSupersededByPatches(" + patchRef + ")]" );
    // The params are built without the retry flag here, just as in the other wrappers in this
    // class.
    HashMap __p = getParams(false);
    byte[] sobuf;
    {
		sobuf =
            _opsw__getSupersededByPatches(__p,patchRef);
	}
	// The cast assumes the server returned a serialized PatchReference[].
	return (PatchReference[])(PatchReference[])
		deserialize(sobuf);
}
}
