package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchProductService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.Stub;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for the HP-UX patch product service. Each remote call is
 * retried after connection and marshalling failures and timed when monitoring
 * is enabled.
 */
public class _PatchProductServiceStub extends com.lanvezo.ejbext.EJBObjectStub 
  implements _PatchProductService, com.lanvezo.pkg.hpux.PatchProductService
{


  /**
   * The logger is named after the runtime class, so a subclass logs under its own name.
   */
  final Logger log = Logger.getLogger(getClass().getName());


public _PatchProductServiceStub(String ejbName, _PatchProductService remote,
                                   OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
}


@Override
public com.lanvezo.device.DeviceReference[] getInstalledDevices(com.lanvezo.pkg.PatchReference patch)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException,
             com.lanvezo.search.SearchException
{
if (Stub.verbose)
log.info((com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService" +
              ".getInstalledDevices(" + patch + ")]"));
// The remote side returns serialized bytes, and they are turned back into the declared array type
// here. The patch reference itself is sent as is.
return (com.lanvezo.device.DeviceReference[])(com.lanvezo.device.DeviceReference[])deserialize(
_opsw__getInstalledDevices(this.getParams(false), patch));
}
/**
 * This follows the same retry rules as getInstalledDevices' neighbours: reconnect only when params
 * holds "retry". Connection failures and COMPLETED_NO marshalling failures are resent once, and
 * everything else is rethrown.
 */
@Override
public byte[] _opsw__getInstalledDevices(HashMap params, com.lanvezo.pkg.PatchReference patch)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException,
             com.lanvezo.search.SearchException
{
// A start time of 0 means unmonitored, and the finally block reports nothing in that case.
long __startTime = 0L;
try {
if (this.__isMonitored()) {
__startTime = System.currentTimeMillis();
}

return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getInstalledDevices(params, patch);
}
catch (RemoteException re) {

// The call is resent only when the caller's params map holds a "retry" entry. Without one, every
// RemoteException goes straight back to the caller with no reconnect and no second call.
if (params.get("retry") == null) throw re; // we dont want to retry.
// The flag is taken out of the same map that is sent on the resend. The repeated call therefore
// carries no "retry" entry, and the caller's map is left without it too.
params.remove("retry");

int __retries = twist.getNumRetries();

boolean __conn = false;
// With N from getNumRetries this makes at most N - 1 reconnect attempts. For example, N = 3 gives
// attempts with __retries at 2 and 1, and N = 1 gives none. Each attempt replaces this.remote, so
// later calls on this stub also use the new instance.
while (!__conn && --__retries > 0) {
    	try {
    		this.remote =
                this.newRemoteInstance();
    		__conn = true;
    	}
    	catch (RemoteException __inner_re) {
    		// No pause is taken after the first failed attempt, only after later ones. With N = 3,
    		// the attempt at __retries 2 fails straight on and the attempt at 1 is followed by a 5
    		// s sleep. An interrupt during the sleep ends the loop by rethrowing the original
    		// exception, not the interrupt.
    		if (__retries < twist.getNumRetries() - 1)
    			try { 
    				log.log(Level.WARNING, "stub retrying connection after 5 secs");
    				Thread.sleep(5000); 
    			}
    			catch (InterruptedException __ie) { throw re; }
    	}
    }
    // This is reached only when every reconnect attempt failed, and the caller then sees the first
    // exception, not the last connect error. The call below is then resent on a fresh remote
    // instance.
    if (!__conn && __retries <= 0) throw re;
    
// These exceptions mean no connection was made or the remote object no longer exists, so the
// request is resent once on the new instance. Any failure of that resend goes to the caller
// unhandled.
if ((re instanceof java.rmi.ConnectException) ||
    (re instanceof java.rmi.ConnectIOException) ||
	(re instanceof java.rmi.NoSuchObjectException)   ) 
{
   	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                ( (re.detail == null) ? "null" : re.detail.getClass().getName() ), re);
    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getInstalledDevices(params, patch);
}
else if (re instanceof java.rmi.MarshalException) {
	// A COMM_FAILURE whose status is COMPLETED_NO means the server never ran the request, so
	// sending it again cannot apply it twice.
	if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE)re.detail;
		// Any other completion status, or a MarshalException with a different detail, falls
		// through to the rethrow below.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getInstalledDevices(params, patch);
		}
		else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			// With COMPLETED_MAYBE the server may already have run the call. It is resent only if
			// some COMM_FAILURE further down the cause chain reports COMPLETED_NO. The first such
			// cause ends the walk, and a chain without one ends in the rethrow.
			Throwable t = __detail.getCause();
			while (t != null) {
				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cause =
                        (org.omg.CORBA.COMM_FAILURE)t;
					if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getInstalledDevices(params, patch);
					}
				}
				t = t.getCause();
			} 
		}
	}	
    throw re;
}
else {
	// Errors of any other kind are not resent, even when the reconnect above succeeded. They are
	// logged at INFO without the stack trace and rethrown unchanged.
	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
	                          ( (re.detail == null) ? "null" : re.detail.getClass().getName() ));
	throw re;
}
}
catch (NullPointerException npe) {
// A NullPointerException here is treated as a missing remote instance. One new instance is made
// and the call is resent once, with no pause and no "retry" check. Errors from either step go to
// the caller.
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
this.remote = newRemoteInstance();
return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getInstalledDevices(params, patch);
}
finally {
    // The time reported covers the whole call, including reconnect attempts, the 5 s pauses and
    // the resend.
    if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getInstalledDevices",
          (System.currentTimeMillis() - __startTime));
    }
}
}
/**
 * This returns the device groups tied to the given patch, deserialized from the remote byte
 * result.
 */
@Override
public com.lanvezo.device.DeviceGroupRef[] getDeviceGroups(com.lanvezo.pkg.PatchReference patch)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException,
             com.lanvezo.search.SearchException
{
if (Stub.verbose)
log.info((com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService" +
              ".getDeviceGroups(" + patch + ")]"));
return (com.lanvezo.device.DeviceGroupRef[])(com.lanvezo.device.DeviceGroupRef[])deserialize(
_opsw__getDeviceGroups(this.getParams(false), patch));
}
/**
 * This uses the same reconnect, resend and timing rules as _opsw__getInstalledDevices.
 */
@Override
public byte[] _opsw__getDeviceGroups(HashMap params, com.lanvezo.pkg.PatchReference patch)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException,
             com.lanvezo.search.SearchException
{
long __startTime = 0L;
try {
if (this.__isMonitored()) {
__startTime = System.currentTimeMillis();
}

return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDeviceGroups(params, patch);
}
catch (RemoteException re) {

if (params.get("retry") == null) throw re; // we dont want to retry.
params.remove("retry");

int __retries = twist.getNumRetries();

boolean __conn = false;
// This allows at most getNumRetries() - 1 reconnect attempts, with a 5 s pause after each failure
// but the first.
while (!__conn && --__retries > 0) {
    	try {
    		this.remote =
                this.newRemoteInstance();
    		__conn = true;
    	}
    	catch (RemoteException __inner_re) {
    		if (__retries < twist.getNumRetries() - 1)
    			try { 
    				log.log(Level.WARNING, "stub retrying connection after 5 secs");
    				Thread.sleep(5000); 
    			}
    			catch (InterruptedException __ie) { throw re; }
    	}
    }
    if (!__conn && __retries <= 0) throw re;
    
if ((re instanceof java.rmi.ConnectException) ||
    (re instanceof java.rmi.ConnectIOException) ||
	(re instanceof java.rmi.NoSuchObjectException)   ) 
{
   	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                ( (re.detail == null) ? "null" : re.detail.getClass().getName() ), re);
    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDeviceGroups(params, patch);
}
else if (re instanceof java.rmi.MarshalException) {
	if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE)re.detail;
		// Only a request the server reports as not run is sent again.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDeviceGroups(params, patch);
		}
		else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			Throwable t = __detail.getCause();
			while (t != null) {
				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cause =
                        (org.omg.CORBA.COMM_FAILURE)t;
					if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDeviceGroups(params, patch);
					}
				}
				t = t.getCause();
			} 
		}
	}	
    throw re;
}
else {
	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
	                          ( (re.detail == null) ? "null" : re.detail.getClass().getName() ));
	throw re;
}
}
catch (NullPointerException npe) {
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
this.remote = newRemoteInstance();
return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDeviceGroups(params, patch);
}
finally {
    if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getDeviceGroups",
          (System.currentTimeMillis() - __startTime));
    }
}
}
/**
 * Both arrays are serialized before the call, so the remote side receives byte arrays, not
 * reference objects.
 */
@Override
public void removePolicyOverrideUnits(com.lanvezo.swmgmt.PolicyAttachableReference[] pas, com.lanvezo.pkg.UnitReference[] units)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException
{
if (Stub.verbose)
log.info((com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService" +
              ".removePolicyOverrideUnits(" + pas + ", " + units + ")]"));
_opsw__removePolicyOverrideUnits(this.getParams(false), serialize(pas), serialize(units));
}
/**
 * This has the same retry rules as the other _opsw__ methods, but there is no result to return.
 */
@Override
public void _opsw__removePolicyOverrideUnits(HashMap params, byte[] pas, byte[] units)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException
{
long __startTime = 0L;
try {
if (this.__isMonitored()) {
__startTime = System.currentTimeMillis();
}

((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__removePolicyOverrideUnits(params, pas, units);
}
catch (RemoteException re) {

if (params.get("retry") == null) throw re; // we dont want to retry.
params.remove("retry");

int __retries = twist.getNumRetries();

boolean __conn = false;
while (!__conn && --__retries > 0) {
    	try {
    		this.remote =
                this.newRemoteInstance();
    		__conn = true;
    	}
    	catch (RemoteException __inner_re) {
    		if (__retries < twist.getNumRetries() - 1)
    			try { 
    				log.log(Level.WARNING, "stub retrying connection after 5 secs");
    				Thread.sleep(5000); 
    			}
    			catch (InterruptedException __ie) { throw re; }
    	}
    }
    if (!__conn && __retries <= 0) throw re;
    
// After a connection failure the void call is resent once, and control then runs on to the finally
// block.
if ((re instanceof java.rmi.ConnectException) ||
    (re instanceof java.rmi.ConnectIOException) ||
	(re instanceof java.rmi.NoSuchObjectException)   ) 
{
   	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                ( (re.detail == null) ? "null" : re.detail.getClass().getName() ), re);
    ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__removePolicyOverrideUnits(params, pas, units);
}
else if (re instanceof java.rmi.MarshalException) {
	if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE)re.detail;
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			log.log(Level.WARNING, "stub retrying after marshalling error");
            ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__removePolicyOverrideUnits(params, pas, units);
            // Returning here skips the rethrow at the end of the MarshalException branch once the
            // resend has succeeded.
            return;
		}
		else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			Throwable t = __detail.getCause();
			while (t != null) {
				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cause =
                        (org.omg.CORBA.COMM_FAILURE)t;
					if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__removePolicyOverrideUnits(params, pas, units);
                        // Returning after a successful resend keeps the rethrow below from firing.
                        return;
					}
				}
				t = t.getCause();
			} 
		}
	}	
    throw re;
}
else {
	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
	                          ( (re.detail == null) ? "null" : re.detail.getClass().getName() ));
	throw re;
}
}
catch (NullPointerException npe) {
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
// The resend after a NullPointerException replaces this.remote first, so the repeated call does
// not hit the same null.
this.remote = newRemoteInstance();
((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__removePolicyOverrideUnits(params, pas, units);
}
finally {
    if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "removePolicyOverrideUnits",
          (System.currentTimeMillis() - __startTime));
    }
}
}
/**
 * The devices are sent serialized, and the result Map comes back serialized as well.
 */
@Override
public java.util.Map getDevicesPatchUnits(com.lanvezo.device.DeviceReference[] devices)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.IllegalValueException
{
if (Stub.verbose)
log.info((com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService" +
              ".getDevicesPatchUnits(" + devices + ")]"));
return (java.util.Map)deserialize(
_opsw__getDevicesPatchUnits(this.getParams(false), serialize(devices)));
}
/**
 * This uses the same reconnect, resend and timing rules as the other _opsw__ methods.
 */
@Override
public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] devices)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.IllegalValueException
{
long __startTime = 0L;
try {
if (this.__isMonitored()) {
__startTime = System.currentTimeMillis();
}

return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDevicesPatchUnits(params, devices);
}
catch (RemoteException re) {

if (params.get("retry") == null) throw re; // we dont want to retry.
params.remove("retry");

int __retries = twist.getNumRetries();

boolean __conn = false;
// This loop makes at most getNumRetries() - 1 reconnect attempts.
while (!__conn && --__retries > 0) {
    	try {
    		this.remote =
                this.newRemoteInstance();
    		__conn = true;
    	}
    	catch (RemoteException __inner_re) {
    		if (__retries < twist.getNumRetries() - 1)
    			try { 
    				log.log(Level.WARNING, "stub retrying connection after 5 secs");
    				Thread.sleep(5000); 
    			}
    			catch (InterruptedException __ie) { throw re; }
    	}
    }
    if (!__conn && __retries <= 0) throw re;
    
if ((re instanceof java.rmi.ConnectException) ||
    (re instanceof java.rmi.ConnectIOException) ||
	(re instanceof java.rmi.NoSuchObjectException)   ) 
{
   	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                ( (re.detail == null) ? "null" : re.detail.getClass().getName() ), re);
    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDevicesPatchUnits(params, devices);
}
else if (re instanceof java.rmi.MarshalException) {
	if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE)re.detail;
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDevicesPatchUnits(params, devices);
		}
		else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			Throwable t = __detail.getCause();
			while (t != null) {
				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cause =
                        (org.omg.CORBA.COMM_FAILURE)t;
					if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDevicesPatchUnits(params, devices);
					}
				}
				t = t.getCause();
			} 
		}
	}	
    throw re;
}
else {
	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
	                          ( (re.detail == null) ? "null" : re.detail.getClass().getName() ));
	throw re;
}
}
catch (NullPointerException npe) {
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
this.remote = newRemoteInstance();
return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDevicesPatchUnits(params, devices);
}
finally {
    if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getDevicesPatchUnits",
          (System.currentTimeMillis() - __startTime));
    }
}
}
/**
 * The filter is passed to the remote side unserialized, and only the result is deserialized.
 */
@Override
public com.lanvezo.pkg.hpux.PatchProductRef[] findPatchProductRefs(com.lanvezo.search.Filter filter)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.search.SearchException
{
if (Stub.verbose)
log.info((com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService" +
              ".findPatchProductRefs(" + filter + ")]"));
return (com.lanvezo.pkg.hpux.PatchProductRef[])(com.lanvezo.pkg.hpux.PatchProductRef[])deserialize(
_opsw__findPatchProductRefs(this.getParams(false), filter));
}
/**
 * This uses the same reconnect, resend and timing rules as the other _opsw__ methods.
 */
@Override
public byte[] _opsw__findPatchProductRefs(HashMap params, com.lanvezo.search.Filter filter)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.search.SearchException
{
long __startTime = 0L;
try {
if (this.__isMonitored()) {
__startTime = System.currentTimeMillis();
}

return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__findPatchProductRefs(params, filter);
}
catch (RemoteException re) {

if (params.get("retry") == null) throw re; // we dont want to retry.
params.remove("retry");

int __retries = twist.getNumRetries();

boolean __conn = false;
// This loop makes at most getNumRetries() - 1 reconnect attempts.
while (!__conn && --__retries > 0) {
    	try {
    		this.remote =
                this.newRemoteInstance();
    		__conn = true;
    	}
    	catch (RemoteException __inner_re) {
    		if (__retries < twist.getNumRetries() - 1)
    			try { 
    				log.log(Level.WARNING, "stub retrying connection after 5 secs");
    				Thread.sleep(5000); 
    			}
    			catch (InterruptedException __ie) { throw re; }
    	}
    }
    if (!__conn && __retries <= 0) throw re;
    
if ((re instanceof java.rmi.ConnectException) ||
    (re instanceof java.rmi.ConnectIOException) ||
	(re instanceof java.rmi.NoSuchObjectException)   ) 
{
   	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                ( (re.detail == null) ? "null" : re.detail.getClass().getName() ), re);
    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__findPatchProductRefs(params, filter);
}
else if (re instanceof java.rmi.MarshalException) {
	if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE)re.detail;
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__findPatchProductRefs(params, filter);
		}
		else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			Throwable t = __detail.getCause();
			while (t != null) {
				if (t instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE cause =
                        (org.omg.CORBA.COMM_FAILURE)t;
					if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__findPatchProductRefs(params, filter);
					}
				}
				t = t.getCause();
			} 
		}
	}	
    throw re;
}
else {
	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
	                          ( (re.detail == null) ? "null" : re.detail.getClass().getName() ));
	throw re;
}
}
catch (NullPointerException npe) {
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
this.remote = newRemoteInstance();
return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__findPatchProductRefs(params, filter);
}
finally {
    if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "findPatchProductRefs",
          (System.currentTimeMillis() - __startTime));
    }
}
}
/**
 * Only the result is deserialized, and the reference, name and flag are sent as they are. The
 * delegate _opsw__getCustAttrs is not defined in this part of the class.
 */
@Override
public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, String attribName, boolean _exactScope)
         throws RemoteException,
             com.lanvezo.common.IllegalValueException,
             com.lanvezo.common.NotFoundException,
             com.lanvezo.fido.AuthorizationException
{
if (Stub.verbose)
log.info((com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService" +
              ".getCustAttrs(" + ref + ", " + attribName + ", " + _exactScope + ")]"));
return (com.lanvezo.common.ModifiableMap)deserialize(
_opsw__getCustAttrs(this.getParams(false), ref, attribName, _exactScope));
}


}
