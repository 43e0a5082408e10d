package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._UpdateRollupService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.windows.UpdateRollupService;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;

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

/**
 * Client stub for the update rollup service. Each public call builds default params, calls its
 * _opsw__ counterpart and deserializes the returned bytes; the _opsw__ methods carry the reconnect
 * and resend logic.
 */
public class _UpdateRollupServiceStub extends EJBObjectStub implements _UpdateRollupService, UpdateRollupService 
{
    /**
     * The logger is named after the runtime class, so subclasses log under their own names.
     */
    final Logger log = Logger.getLogger(getClass().getName());
    /**
     * Raw call returning the serialized reply. On RemoteException it reconnects and resends once,
     * only when params holds "retry", and only when resending is known not to repeat server work.
     */
    public byte[] _opsw__getMbsaConfigInfo(HashMap params, String cfigName) throws RemoteException, AuthorizationException, NotFoundException, SearchException {    long __startTime = 0;
    byte[] __results = null;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      __results =  ((_UpdateRollupService)remote)._opsw__getMbsaConfigInfo(params,  cfigName);
return __results;}
    catch (RemoteException re) {
	// Retrying is opt-in per call: only a params map carrying a "retry" entry gets a reconnect,
	// otherwise the failure goes straight back to the caller.
	if (params.get("retry")==null) {
	    throw re;
	}
	// The flag is cleared before the second attempt, so a failure of the retried call is not
	// retried again when it comes back through here; the caller's map is changed by this.
	params.remove("retry");
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	// With getNumRetries() = 3, __retries takes the values 2 and 1, so at most two reconnect
	// attempts are made before the loop ends with __retries at 0.
	while ((!__conn) && (--__retries > 0)) {
	    try {
		// The field remote is replaced for all later calls on this stub, not just this one, so a
		// successful reconnect outlives the current call.
		remote = newRemoteInstance();
		__conn = true;
	    } catch (RemoteException __inner_re) {
		// No sleep follows the first failed attempt, only later ones; with 3 retries the second
		// failure waits 5 seconds, after which the loop exits without another try.
		if (__retries < twist.getNumRetries()-1) {
		    try { 
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			Thread.sleep(5000); 
		    } catch (InterruptedException __ie) {
			// An interrupt during the back-off abandons the retry and surfaces the original
			// RemoteException, not the interruption.
			throw re;
		    }
		}
	    }
	}
      // The connect loop runs at most getNumRetries()-1 attempts because of the pre-decrement;
      // with 1 or fewer retries configured it makes no attempt and this line rethrows the original
      // exception.
      if (!__conn && __retries <= 0) throw re;
	// Connection-level failures are resent unconditionally after a successful reconnect; any other
	// RemoteException type falls through and is rethrown below, even though a fresh remote was
	// obtained.
	if (re instanceof ConnectException ||
	    re instanceof ConnectIOException  ||
	    re instanceof NoSuchObjectException)
	{
	    log.log(Level.WARNING,"stub retrying after " + 
		re.getClass().getName() + " and detailed:" + 
		((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
	    // This second attempt runs outside the retry handling, so any exception it throws reaches
	    // the caller directly.
	    return ((_UpdateRollupService)remote)._opsw__getMbsaConfigInfo(params,  cfigName);
	} else if (re instanceof MarshalException) {
	    if (re.detail instanceof COMM_FAILURE) {
		// check if it just did not execute before sending the
		// request
		COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
		// COMPLETED_NO means the server never ran the request, so sending it again cannot run it
		// twice.
		if (__detail.completed.equals(
			CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");
		    return ((_UpdateRollupService)remote)._opsw__getMbsaConfigInfo(params, cfigName);
		} else if (__detail.completed.equals(
		    CompletionStatus.COMPLETED_MAYBE)) {
		    // First, check if any of the causes is a COMPLETED_NO
		    Throwable t = __detail.getCause();
		    // The cause chain is searched because a COMPLETED_MAYBE failure may wrap an inner
		    // COMM_FAILURE that proves the call never ran; only then is a resend allowed.
		    while (t != null) {
			if (t instanceof COMM_FAILURE) {
			    COMM_FAILURE cause = (COMM_FAILURE) t;
			    if (cause.completed.equals(
				CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");
				return ((_UpdateRollupService)remote)._opsw__getMbsaConfigInfo(params, cfigName);
			    }
			}
			t = t.getCause();
		    }
		    // sigh... too bad. We cannot retry
		    throw re;
		} else throw re;
	    } else throw re;
	}
	log.log(Level.INFO,"stub rethrowing error after " +
	  re.getClass().getName() + " and detailed:" +
	  ((re.detail==null) ? "null" : re.detail.getClass().getName()));
	throw re;
    } catch(NullPointerException npe) {
	// A null remote, such as one left by earlier failures, shows up as a NullPointerException; it
	// is handled by one unconditional reconnect and resend, without checking the "retry" flag or
	// the server's completion status.
	log.log(Level.WARNING,"stub retrying after " +
	  "NullPointerException ...", npe);
	remote = newRemoteInstance();
	return ((_UpdateRollupService)remote)._opsw__getMbsaConfigInfo(params,  cfigName);
    } finally { 
	// Timing is reported only when monitoring was on at entry, and it covers the retries and
	// sleeps as well as the remote call itself.
	if (__startTime>0) { __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getMbsaConfigInfo", System.currentTimeMillis() - __startTime); }
    }
}
/**
 * Deserializes the byte reply into patch references; getParams(false) supplies the per-call params
 * that control whether a retry is allowed.
 */
public PatchReference[] getSupersedingPatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getSupersedingPatches(" + patchRef + ")]" );
    // The call goes through the _opsw__ method so it gets the same retry and monitoring handling
    // as a direct raw call.
    byte[] ___return = this._opsw__getSupersedingPatches(getParams(false), patchRef);
return (PatchReference[])(PatchReference[]) deserialize(___return);
}
/**
 * Same reconnect and resend rules as _opsw__getMbsaConfigInfo.
 */
public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {    long __startTime = 0;
    byte[] __results = null;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      __results =  ((_UpdateRollupService)remote)._opsw__getSupersedingPatches(params,  patchRef);
return __results;}
    catch (RemoteException re) {
	if (params.get("retry")==null) {
	    throw re;
	}
	params.remove("retry");
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	while ((!__conn) && (--__retries > 0)) {
	    try {
		remote = newRemoteInstance();
		__conn = true;
	    } catch (RemoteException __inner_re) {
		if (__retries < twist.getNumRetries()-1) {
		    try { 
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			Thread.sleep(5000); 
		    } catch (InterruptedException __ie) {
			throw re;
		    }
		}
	    }
	}
      if (!__conn && __retries <= 0) throw re;
	if (re instanceof ConnectException ||
	    re instanceof ConnectIOException  ||
	    re instanceof NoSuchObjectException)
	{
	    log.log(Level.WARNING,"stub retrying after " + 
		re.getClass().getName() + " and detailed:" + 
		((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
	    return ((_UpdateRollupService)remote)._opsw__getSupersedingPatches(params,  patchRef);
	} else if (re instanceof MarshalException) {
	    if (re.detail instanceof COMM_FAILURE) {
		// check if it just did not execute before sending the
		// request
		COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
		if (__detail.completed.equals(
			CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");
		    return ((_UpdateRollupService)remote)._opsw__getSupersedingPatches(params, patchRef);
		} else if (__detail.completed.equals(
		    CompletionStatus.COMPLETED_MAYBE)) {
		    // First, check if any of the causes is a COMPLETED_NO
		    Throwable t = __detail.getCause();
		    while (t != null) {
			if (t instanceof COMM_FAILURE) {
			    COMM_FAILURE cause = (COMM_FAILURE) t;
			    if (cause.completed.equals(
				CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");
				return ((_UpdateRollupService)remote)._opsw__getSupersedingPatches(params, patchRef);
			    }
			}
			t = t.getCause();
		    }
		    // sigh... too bad. We cannot retry
		    throw re;
		} else throw re;
	    } else throw re;
	}
	log.log(Level.INFO,"stub rethrowing error after " +
	  re.getClass().getName() + " and detailed:" +
	  ((re.detail==null) ? "null" : re.detail.getClass().getName()));
	throw re;
    } catch(NullPointerException npe) {
	log.log(Level.WARNING,"stub retrying after " +
	  "NullPointerException ...", npe);
	remote = newRemoteInstance();
	return ((_UpdateRollupService)remote)._opsw__getSupersedingPatches(params,  patchRef);
    } finally { 
	if (__startTime>0) { __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getSupersedingPatches", System.currentTimeMillis() - __startTime); }
    }
}
/**
 * Returns policy override references matching the search filter, deserialized from the byte reply.
 */
public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.findPolicyOverrideRefs(" + filter + ")]" );
    byte[] ___return = this._opsw__findPolicyOverrideRefs(getParams(false), filter);
return (PolicyOverrideRef[])(PolicyOverrideRef[]) deserialize(___return);
}
/**
 * Same reconnect and resend rules as _opsw__getMbsaConfigInfo.
 */
public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {    long __startTime = 0;
    byte[] __results = null;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      __results =  ((_UpdateRollupService)remote)._opsw__findPolicyOverrideRefs(params,  filter);
return __results;}
    catch (RemoteException re) {
	if (params.get("retry")==null) {
	    throw re;
	}
	params.remove("retry");
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	while ((!__conn) && (--__retries > 0)) {
	    try {
		remote = newRemoteInstance();
		__conn = true;
	    } catch (RemoteException __inner_re) {
		if (__retries < twist.getNumRetries()-1) {
		    try { 
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			Thread.sleep(5000); 
		    } catch (InterruptedException __ie) {
			throw re;
		    }
		}
	    }
	}
      if (!__conn && __retries <= 0) throw re;
	if (re instanceof ConnectException ||
	    re instanceof ConnectIOException  ||
	    re instanceof NoSuchObjectException)
	{
	    log.log(Level.WARNING,"stub retrying after " + 
		re.getClass().getName() + " and detailed:" + 
		((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
	    return ((_UpdateRollupService)remote)._opsw__findPolicyOverrideRefs(params,  filter);
	} else if (re instanceof MarshalException) {
	    if (re.detail instanceof COMM_FAILURE) {
		// check if it just did not execute before sending the
		// request
		COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
		if (__detail.completed.equals(
			CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");
		    return ((_UpdateRollupService)remote)._opsw__findPolicyOverrideRefs(params, filter);
		} else if (__detail.completed.equals(
		    CompletionStatus.COMPLETED_MAYBE)) {
		    // First, check if any of the causes is a COMPLETED_NO
		    Throwable t = __detail.getCause();
		    while (t != null) {
			if (t instanceof COMM_FAILURE) {
			    COMM_FAILURE cause = (COMM_FAILURE) t;
			    if (cause.completed.equals(
				CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");
				return ((_UpdateRollupService)remote)._opsw__findPolicyOverrideRefs(params, filter);
			    }
			}
			t = t.getCause();
		    }
		    // sigh... too bad. We cannot retry
		    throw re;
		} else throw re;
	    } else throw re;
	}
	log.log(Level.INFO,"stub rethrowing error after " +
	  re.getClass().getName() + " and detailed:" +
	  ((re.detail==null) ? "null" : re.detail.getClass().getName()));
	throw re;
    } catch(NullPointerException npe) {
	log.log(Level.WARNING,"stub retrying after " +
	  "NullPointerException ...", npe);
	remote = newRemoteInstance();
	return ((_UpdateRollupService)remote)._opsw__findPolicyOverrideRefs(params,  filter);
    } finally { 
	if (__startTime>0) { __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "findPolicyOverrideRefs", System.currentTimeMillis() - __startTime); }
    }
}
/**
 * Void call; nothing is deserialized, so errors arrive only as exceptions.
 */
public void setCustAttrs(CustomAttributeReference attrRef, String attrType, ModifiableMap differenceMap) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.setCustAttrs(" + attrRef + ", " + attrType + ", " + differenceMap + ")]" );
    this._opsw__setCustAttrs(getParams(false), attrRef, attrType, differenceMap);
}
/**
 * A resend here applies the attribute changes a second time only when the first attempt is known
 * not to have run, or after a connection-level failure or a NullPointerException, where this stub
 * does not check.
 */
public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, String attrType, ModifiableMap differenceMap) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {    long __startTime = 0;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
       ((_UpdateRollupService)remote)._opsw__setCustAttrs(params,  attrRef,  attrType,  differenceMap);
return ;}
    catch (RemoteException re) {
	if (params.get("retry")==null) {
	    throw re;
	}
	params.remove("retry");
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	while ((!__conn) && (--__retries > 0)) {
	    try {
		remote = newRemoteInstance();
		__conn = true;
	    } catch (RemoteException __inner_re) {
		if (__retries < twist.getNumRetries()-1) {
		    try { 
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			Thread.sleep(5000); 
		    } catch (InterruptedException __ie) {
			throw re;
		    }
		}
	    }
	}
      if (!__conn && __retries <= 0) throw re;
	if (re instanceof ConnectException ||
	    re instanceof ConnectIOException  ||
	    re instanceof NoSuchObjectException)
	{
	    log.log(Level.WARNING,"stub retrying after " + 
		re.getClass().getName() + " and detailed:" + 
		((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
	    ((_UpdateRollupService)remote)._opsw__setCustAttrs(params,  attrRef,  attrType,  differenceMap);
return ;
	} else if (re instanceof MarshalException) {
	    if (re.detail instanceof COMM_FAILURE) {
		// check if it just did not execute before sending the
		// request
		COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
		if (__detail.completed.equals(
			CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");
		    ((_UpdateRollupService)remote)._opsw__setCustAttrs(params, attrRef, attrType, differenceMap);
return ;
		} else if (__detail.completed.equals(
		    CompletionStatus.COMPLETED_MAYBE)) {
		    // First, check if any of the causes is a COMPLETED_NO
		    Throwable t = __detail.getCause();
		    while (t != null) {
			if (t instanceof COMM_FAILURE) {
			    COMM_FAILURE cause = (COMM_FAILURE) t;
			    if (cause.completed.equals(
				CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");
				((_UpdateRollupService)remote)._opsw__setCustAttrs(params, attrRef, attrType, differenceMap);
return ;
			    }
			}
			t = t.getCause();
		    }
		    // sigh... too bad. We cannot retry
		    throw re;
		} else throw re;
	    } else throw re;
	}
	log.log(Level.INFO,"stub rethrowing error after " +
	  re.getClass().getName() + " and detailed:" +
	  ((re.detail==null) ? "null" : re.detail.getClass().getName()));
	throw re;
    } catch(NullPointerException npe) {
	log.log(Level.WARNING,"stub retrying after " +
	  "NullPointerException ...", npe);
	remote = newRemoteInstance();
	((_UpdateRollupService)remote)._opsw__setCustAttrs(params,  attrRef,  attrType,  differenceMap);
return ;
    } finally { 
	if (__startTime>0) { __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "setCustAttrs", System.currentTimeMillis() - __startTime); }
    }
}
/**
 * Returns override references selected by the override filter, deserialized from the byte reply.
 */
public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter overrideFilter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getPolicyOverrideRefs(" + overrideFilter + ")]" );
    byte[] ___return = this._opsw__getPolicyOverrideRefs(getParams(false), overrideFilter);
return (PolicyOverrideRef[])(PolicyOverrideRef[]) deserialize(___return);
}
/**
 * Same reconnect and resend rules as _opsw__getMbsaConfigInfo.
 */
public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter overrideFilter) throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException {    long __startTime = 0;
    byte[] __results = null;
    try {
      if (__isMonitored()) __startTime = System.currentTimeMillis();
      __results =  ((_UpdateRollupService)remote)._opsw__getPolicyOverrideRefs(params,  overrideFilter);
return __results;}
    catch (RemoteException re) {
	if (params.get("retry")==null) {
	    throw re;
	}
	params.remove("retry");
	int __retries = twist.getNumRetries();
	boolean __conn = false;
	while ((!__conn) && (--__retries > 0)) {
	    try {
		remote = newRemoteInstance();
		__conn = true;
	    } catch (RemoteException __inner_re) {
		if (__retries < twist.getNumRetries()-1) {
		    try { 
			log.log(Level.WARNING,"stub retrying connection after 5 secs");
			Thread.sleep(5000); 
		    } catch (InterruptedException __ie) {
			throw re;
		    }
		}
	    }
	}
      if (!__conn && __retries <= 0) throw re;
	if (re instanceof ConnectException ||
	    re instanceof ConnectIOException  ||
	    re instanceof NoSuchObjectException)
	{
	    log.log(Level.WARNING,"stub retrying after " + 
		re.getClass().getName() + " and detailed:" + 
		((re.detail==null) ? "null" : re.detail.getClass().getName()), re);
	    return ((_UpdateRollupService)remote)._opsw__getPolicyOverrideRefs(params,  overrideFilter);
	} else if (re instanceof MarshalException) {
	    if (re.detail instanceof COMM_FAILURE) {
		// check if it just did not execute before sending the
		// request
		COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
		if (__detail.completed.equals(
			CompletionStatus.COMPLETED_NO)) {
		    log.log(Level.WARNING,"stub retrying after marshalling error");
		    return ((_UpdateRollupService)remote)._opsw__getPolicyOverrideRefs(params, overrideFilter);
		} else if (__detail.completed.equals(
		    CompletionStatus.COMPLETED_MAYBE)) {
		    // First, check if any of the causes is a COMPLETED_NO
		    Throwable t = __detail.getCause();
		    while (t != null) {
			if (t instanceof COMM_FAILURE) {
			    COMM_FAILURE cause = (COMM_FAILURE) t;
			    if (cause.completed.equals(
				CompletionStatus.COMPLETED_NO)) {
				log.log(Level.WARNING,"stub retrying after marshalling error");
				return ((_UpdateRollupService)remote)._opsw__getPolicyOverrideRefs(params, overrideFilter);
			    }
			}
			t = t.getCause();
		    }
		    // sigh... too bad. We cannot retry
		    throw re;
		} else throw re;
	    } else throw re;
	}
	log.log(Level.INFO,"stub rethrowing error after " +
	  re.getClass().getName() + " and detailed:" +
	  ((re.detail==null) ? "null" : re.detail.getClass().getName()));
	throw re;
    } catch(NullPointerException npe) {
	log.log(Level.WARNING,"stub retrying after " +
	  "NullPointerException ...", npe);
	remote = newRemoteInstance();
	return ((_UpdateRollupService)remote)._opsw__getPolicyOverrideRefs(params,  overrideFilter);
    } finally { 
	if (__startTime>0) { __returnMonitoringData("com.lanvezo.pkg.windows.UpdateRollupService", "getPolicyOverrideRefs", System.currentTimeMillis() - __startTime); }
    }
}
/**
 * Returns the device patches installed for the given patch, deserialized from the byte reply.
 */
public DevicePatch[] getInstalledDevicePatches(PatchReference patchRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.windows.UpdateRollupService.getInstalledDevicePatches(" + patchRef + ")]" );
    byte[] ___return = this._opsw__getInstalledDevicePatches(getParams(false), patchRef);
return (DevicePatch[])(DevicePatch[]) deserialize(___return);
}
}
