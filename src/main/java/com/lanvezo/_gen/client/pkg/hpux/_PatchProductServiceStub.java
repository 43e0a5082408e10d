/*
 * Forwards each patch-product service operation to the object in the inherited remote field,
 * adding verbose logging, reconnection, one repeat of a failed call and optional timing. Public
 * methods log when Stub.verbose is set, pass array arguments through serialize, give the map from
 * getParams(false) to their _opsw__ counterpart and cast the deserialized reply. An _opsw__ method
 * repeats a call only if that map holds a "retry" entry, which it removes, after rebuilding the
 * remote through newRemoteInstance, and only for connection errors or marshalling failures whose
 * CORBA status shows the request never ran. A NullPointerException always triggers a rebuild and
 * one repeat. Any method may replace remote, and later calls of all methods then use the
 * replacement.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchProductService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.Stub;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.PatchProductService;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyOverrideReference;
import com.lanvezo.swmgmt.PolicyOverrideVO;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.DevicePatch;
import java.util.Map;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.search.Filter;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.PolicyOverrideRef;

/**
 * Client-side stub for the HP-UX patch product service. Each remote call is
 * retried after connection and marshalling failures and timed when monitoring
 * is enabled.
 */
public class _PatchProductServiceStub extends com.lanvezo.ejbext.EJBObjectStub 
  implements _PatchProductService, com.lanvezo.pkg.hpux.PatchProductService
{


  /**
   * Named after the runtime class, so an instance of a subclass logs under the subclass name; the
   * retry warnings, rethrow notices and verbose argument traces of every method in this stub go
   * through this one logger.
   */
  final Logger log = Logger.getLogger(getClass().getName());


/**
 * Hands the bean name, the starting remote object and the endpoint to EJBObjectStub. The remote
 * passed here is only the first value of the shared field, since any retry path below may replace
 * it through newRemoteInstance(), and the endpoint is read back as twist for the retry count.
 */
public _PatchProductServiceStub(String ejbName, _PatchProductService remote,
                                   OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
}


/**
 * Looks up devices for one patch: the reference is passed as an object rather than through
 * serialize, and the byte[] reply is turned back into an object by deserialize and cast to a
 * DeviceReference array. A reply of another type would surface here as ClassCastException, not as
 * one of the declared checked exceptions.
 */
@Override
public com.lanvezo.device.DeviceReference[] getInstalledDevices(com.lanvezo.pkg.PatchReference patch)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException,
             com.lanvezo.search.SearchException
{
// The trace is built only when the static flag is set, so with tracing off the cost is the flag
// test; the line carries a timestamp from SessionBeanExt and the argument's toString() text.
if (Stub.verbose)
log.info((com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService" +
              ".getInstalledDevices(" + patch + ")]"));
// The map from getParams(false) is handed on as is; whether a failed call may be repeated depends
// only on whether that map carries a "retry" entry, which the _opsw__ method may remove.
return (com.lanvezo.device.DeviceReference[])deserialize(
_opsw__getInstalledDevices(this.getParams(false), patch));
}
/**
 * Performs the remote call with the stub's failure handling. On success the first call's bytes are
 * returned at once; after a RemoteException the handler may reconnect and repeat once, and the
 * repeat's bytes are returned instead. An exception thrown by the repeat is raised inside the
 * catch block, so it is not caught again here and reaches the caller unchanged.
 */
@Override
public byte[] _opsw__getInstalledDevices(HashMap params, com.lanvezo.pkg.PatchReference patch)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException,
             com.lanvezo.search.SearchException
{
// Zero doubles as "not monitored": the finally block reports only when this was set, so the
// measured time spans the first call, any reconnection waits and any repeat together.
long __startTime = 0L;
try {
if (this.__isMonitored()) {
__startTime = System.currentTimeMillis();
}

// Goes through the shared remote field, so a reference replaced by an earlier retry in any method
// of this stub is used here; if the field is null, the NullPointerException lands in the handler
// near the end of the method.
return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getInstalledDevices(params, patch);
}
catch (RemoteException re) {

// Without a "retry" entry the caller gets the original exception at once, with no reconnection and
// no log line; only presence is tested, so any non-null value enables the retry path.
if (params.get("retry") == null) throw re; // we dont want to retry.
// Removed before reconnecting, so the repeated call below no longer sees a "retry" entry and the
// caller's map lacks it afterwards as well.
params.remove("retry");

// Read from the endpoint; because the loop pre-decrements before testing, the number of
// reconnection attempts is at most getNumRetries() - 1.
int __retries = twist.getNumRetries();

boolean __conn = false;
// Trace with getNumRetries() = 3: the first pass sees 2 and tries, and a failure there does not
// wait; the second pass sees 1, tries, and a failure waits 5 s; the third pass sees 0 and stops. A
// count of 1 or less makes no attempt and the exception is rethrown below.
while (!__conn && --__retries > 0) {
    	try {
    		// Replaces the shared reference; on success the flag ends the loop and the old object
    		// is no longer used by any method.
    		this.remote =
                this.newRemoteInstance();
    		__conn = true;
    	}
    	catch (RemoteException __inner_re) {
    		// The wait is skipped only after the first failed attempt, while the counter still
    		// equals getNumRetries() - 1; every later failure waits 5 s, including the last one
    		// before giving up, so getNumRetries() = 4 waits 10 s in the worst case.
    		if (__retries < twist.getNumRetries() - 1)
    			try { 
    				log.log(Level.WARNING, "stub retrying connection after 5 secs");
    				// An interrupt during the wait ends the handler by rethrowing the original
    				// RemoteException; the InterruptedException is dropped, and Thread.sleep has
    				// already cleared the thread's interrupt status when it throws.
    				Thread.sleep(5000); 
    			}
    			catch (InterruptedException __ie) { throw re; }
    	}
    }
    // After the loop a missing connection implies the counter reached zero, so this is the
    // could-not-reconnect exit. Reconnection happens before the exception is classified, so even
    // failures rethrown further down leave remote replaced by a new instance.
    if (!__conn && __retries <= 0) throw re;
    
// These java.rmi types report that no connection could be opened or that the exported object no
// longer exists on the server, so the request was not carried out and is sent again to the new
// remote object.
if ((re instanceof java.rmi.ConnectException) ||
    (re instanceof java.rmi.ConnectIOException) ||
	(re instanceof java.rmi.NoSuchObjectException)   ) 
{
   	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                ( (re.detail == null) ? "null" : re.detail.getClass().getName() ), re);
    // The single repeat: params no longer holds "retry", and whatever this call throws leaves the
    // method directly, because it is raised inside the catch block.
    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getInstalledDevices(params, patch);
}
else if (re instanceof java.rmi.MarshalException) {
	// Only a COMM_FAILURE held in the MarshalException's public detail field is examined; any
	// other detail skips to the plain rethrow at the end of this branch.
	if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE)re.detail;
		// COMPLETED_NO is the CORBA completion status saying the operation did not run on the
		// server, so sending it again cannot execute it twice.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getInstalledDevices(params, patch);
		}
		else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			// For COMPLETED_MAYBE the outcome is unknown, so the cause chain is searched for a
			// nested COMM_FAILURE marked COMPLETED_NO, and the first one found triggers the
			// repeat. Example: MAYBE caused by an IOException caused by a NO failure repeats;
			// MAYBE caused only by MAYBE failures walks to the end and rethrows.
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
				// Advances one link; Throwable.getCause() returns null at the end of the chain,
				// which ends the loop.
				t = t.getCause();
			} 
		}
	}	
    // Reached for each MarshalException that did not return above: a detail that is not a
    // COMM_FAILURE, a COMPLETED_YES status, or a MAYBE chain without a NO cause. No log line is
    // written for these.
    throw re;
}
else {
	// Any other RemoteException is logged at INFO with its own class and the class of its detail,
	// or the text "null", but without a stack trace, then rethrown.
	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
	                          ( (re.detail == null) ? "null" : re.detail.getClass().getName() ));
	throw re;
}
}
catch (NullPointerException npe) {
// Handled regardless of the "retry" entry: the remote is rebuilt and the call repeated once. A
// RemoteException from newRemoteInstance() or from the repeat propagates unhandled, and so does a
// second NullPointerException.
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
this.remote = newRemoteInstance();
return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getInstalledDevices(params, patch);
}
finally {
    // Runs after success and after every exit by exception, so failed and repeated calls are timed
    // too; the elapsed milliseconds are reported under the service name and this method's name.
    if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getInstalledDevices",
          (System.currentTimeMillis() - __startTime));
    }
}
}
/**
 * Same shape as getInstalledDevices, but the reply is cast to a DeviceGroupRef array; the patch
 * reference is passed as an object, not through serialize.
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
// deserialize turns the _opsw__ method's byte[] back into an object; only the cast fixes its type.
return (com.lanvezo.device.DeviceGroupRef[])deserialize(
_opsw__getDeviceGroups(this.getParams(false), patch));
}
/**
 * Runs the group lookup with the reconnect-and-repeat handling; a successful first call returns
 * its bytes immediately, and of the code below only the timing in finally runs.
 */
@Override
public byte[] _opsw__getDeviceGroups(HashMap params, com.lanvezo.pkg.PatchReference patch)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException,
             com.lanvezo.search.SearchException
{
// Stays zero when monitoring is off, which suppresses the report in finally.
long __startTime = 0L;
try {
if (this.__isMonitored()) {
__startTime = System.currentTimeMillis();
}

return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDeviceGroups(params, patch);
}
catch (RemoteException re) {

// Example: a caller whose map lacks "retry" sees a ConnectException immediately, although the same
// exception would have been repeated on a new remote had the entry been present.
if (params.get("retry") == null) throw re; // we dont want to retry.
params.remove("retry");

int __retries = twist.getNumRetries();

boolean __conn = false;
// With getNumRetries() = 5 the loop makes up to 4 connection attempts, waiting 5 s after the 2nd,
// 3rd and 4th failures, 15 s in all before the rethrow.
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
    // The loop only ends without a connection when the counter is used up, so this test amounts to
    // "no new remote object could be built".
    if (!__conn && __retries <= 0) throw re;
    
if ((re instanceof java.rmi.ConnectException) ||
    (re instanceof java.rmi.ConnectIOException) ||
	(re instanceof java.rmi.NoSuchObjectException)   ) 
{
   	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                ( (re.detail == null) ? "null" : re.detail.getClass().getName() ), re);
    // Sent to the remote object built a moment ago by the loop, not to the one that failed.
    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDeviceGroups(params, patch);
}
else if (re instanceof java.rmi.MarshalException) {
	if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE)re.detail;
		// A repeat for marshalling failures is limited to requests the ORB marks as never started;
		// a COMPLETED_YES failure is rethrown even though a connection exists again.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDeviceGroups(params, patch);
		}
		else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			// The chain is read from the COMM_FAILURE itself, not from the outer MarshalException.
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
	// Logged without the exception object, so only class names reach the log for these rethrows.
	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
	                          ( (re.detail == null) ? "null" : re.detail.getClass().getName() ));
	throw re;
}
}
catch (NullPointerException npe) {
// A NullPointerException from the first call, such as a null remote, is answered by building a
// remote object and calling once more; params is not consulted on this path.
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
this.remote = newRemoteInstance();
return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDeviceGroups(params, patch);
}
finally {
    // Reported under "getDeviceGroups"; the start time is zero unless __isMonitored() returned
    // true on entry.
    if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getDeviceGroups",
          (System.currentTimeMillis() - __startTime));
    }
}
}
/**
 * Forwards a void operation that takes two arrays: both are passed through serialize before the
 * remote call, and the caller learns of success only from the absence of an exception.
 */
@Override
public void removePolicyOverrideUnits(com.lanvezo.swmgmt.PolicyAttachableReference[] pas, com.lanvezo.pkg.UnitReference[] units)
         throws RemoteException,
             com.lanvezo.fido.AuthorizationException,
             com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException
{
// Arrays appear in this trace as their default Object.toString() text, a type code and hash, not
// their elements.
if (Stub.verbose)
log.info((com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService" +
              ".removePolicyOverrideUnits(" + pas + ", " + units + ")]"));
// The byte arrays are produced once here and reused unchanged by every repeat inside the _opsw__
// method.
_opsw__removePolicyOverrideUnits(this.getParams(false), serialize(pas), serialize(units));
}
/**
 * Void form of the retry handling. After the repeat in the connection branch control falls out of
 * the catch block and returns normally through finally, while the marshalling branch needs
 * explicit returns because it ends in a rethrow.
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

// No "retry" entry means the caller sees the first failure directly.
if (params.get("retry") == null) throw re; // we dont want to retry.
params.remove("retry");

int __retries = twist.getNumRetries();

boolean __conn = false;
// Up to getNumRetries() - 1 attempts to build a new remote; a count of 2 gives exactly one attempt
// and no wait.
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
    // Gives up with the original exception when no remote could be built.
    if (!__conn && __retries <= 0) throw re;
    
if ((re instanceof java.rmi.ConnectException) ||
    (re instanceof java.rmi.ConnectIOException) ||
	(re instanceof java.rmi.NoSuchObjectException)   ) 
{
   	// The repeat on the next lines has no return after it; since every other branch ends in a
   	// throw, falling out of the if chain here is the success path.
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
            // Needed because the enclosing MarshalException branch ends in throw re; without it a
            // successful repeat would still rethrow the original failure.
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
                        // Without this return the walk would continue, could repeat once more on a
                        // later NO cause, and would end in the rethrow after the branch.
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
	// Not a connection or marshalling failure: logged at INFO and passed on.
	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
	                          ( (re.detail == null) ? "null" : re.detail.getClass().getName() ));
	throw re;
}
}
catch (NullPointerException npe) {
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
// The rebuilt remote receives the same serialized byte arrays; nothing is serialized again for the
// repeat.
this.remote = newRemoteInstance();
((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__removePolicyOverrideUnits(params, pas, units);
}
finally {
    // Timed under "removePolicyOverrideUnits", whether the call succeeded, was repeated or failed.
    if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "removePolicyOverrideUnits",
          (System.currentTimeMillis() - __startTime));
    }
}
}
/**
 * Returns whatever Map the remote side produced for the given devices; the device array is
 * serialized first, and the raw Map type carries no key or value types, so callers must cast
 * entries themselves.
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
// The cast to java.util.Map is the only type check applied to the reply.
return (java.util.Map)deserialize(
_opsw__getDevicesPatchUnits(this.getParams(false), serialize(devices)));
}
/**
 * Receives the already serialized device array; every repeat path reuses the same byte[] instance.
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

// Example: getNumRetries() = 2 with "retry" present gives exactly one reconnection attempt and no
// wait, since the single failure happens while the counter still equals getNumRetries() - 1.
if (params.get("retry") == null) throw re; // we dont want to retry.
params.remove("retry");

int __retries = twist.getNumRetries();

boolean __conn = false;
// Each pass decrements first, so a count of 3 allows two attempts and a count of 1 allows none.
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
    // After an unsuccessful loop the original exception, not the last reconnection failure, is
    // rethrown.
    if (!__conn && __retries <= 0) throw re;
    
if ((re instanceof java.rmi.ConnectException) ||
    (re instanceof java.rmi.ConnectIOException) ||
	(re instanceof java.rmi.NoSuchObjectException)   ) 
{
   	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                ( (re.detail == null) ? "null" : re.detail.getClass().getName() ), re);
    // Sent once more to the new remote with the same params map, now without its "retry" entry.
    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDevicesPatchUnits(params, devices);
}
else if (re instanceof java.rmi.MarshalException) {
	if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE)re.detail;
		// Safe to send again because the ORB reports that the first request never executed.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDevicesPatchUnits(params, devices);
		}
		else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			// Only nested COMM_FAILURE causes count; other wrapped exceptions are stepped over.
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
    // All unrepeated marshalling failures end here without logging.
    throw re;
}
else {
	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
	                          ( (re.detail == null) ? "null" : re.detail.getClass().getName() ));
	throw re;
}
}
catch (NullPointerException npe) {
// The rebuild happens even when the caller did not allow retries.
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
this.remote = newRemoteInstance();
return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__getDevicesPatchUnits(params, devices);
}
finally {
    // Elapsed time includes any 5 s waits from the reconnection loop.
    if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getDevicesPatchUnits",
          (System.currentTimeMillis() - __startTime));
    }
}
}
/**
 * Runs a search with the given filter and casts the deserialized reply to a PatchProductRef array;
 * the filter object is passed without serialize.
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
// The cast is unchecked against the element type until an element is read.
return (com.lanvezo.pkg.hpux.PatchProductRef[])deserialize(
_opsw__findPatchProductRefs(this.getParams(false), filter));
}
/**
 * Sends the filter through the remote object with the usual reconnect-and-repeat handling;
 * SearchException and AuthorizationException pass through untouched because only RemoteException
 * and NullPointerException are caught.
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

// The map decides the policy per call: present means reconnect and possibly repeat, absent means
// rethrow.
if (params.get("retry") == null) throw re; // we dont want to retry.
params.remove("retry");

int __retries = twist.getNumRetries();

boolean __conn = false;
// With getNumRetries() = 6 this makes up to five attempts and waits 20 s in the worst case, 5 s
// after each failure from the second on.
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
    // No new remote: the first failure is passed on.
    if (!__conn && __retries <= 0) throw re;
    
if ((re instanceof java.rmi.ConnectException) ||
    (re instanceof java.rmi.ConnectIOException) ||
	(re instanceof java.rmi.NoSuchObjectException)   ) 
{
   	// Logs at WARNING with the stack trace before repeating the search.
   	log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" +
                                ( (re.detail == null) ? "null" : re.detail.getClass().getName() ), re);
    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__findPatchProductRefs(params, filter);
}
else if (re instanceof java.rmi.MarshalException) {
	if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		org.omg.CORBA.COMM_FAILURE __detail =
            (org.omg.CORBA.COMM_FAILURE)re.detail;
		// COMPLETED_NO: the search request never ran, so it is sent again.
		if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__findPatchProductRefs(params, filter);
		}
		else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
			// Looks deeper when the status is only MAYBE, as a nested failure may still prove the
			// request never ran.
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
    // MarshalException cases that were not repeated all leave here.
    throw re;
}
else {
	log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" +
	                          ( (re.detail == null) ? "null" : re.detail.getClass().getName() ));
	throw re;
}
}
catch (NullPointerException npe) {
// A second NullPointerException from the repeat is not caught again.
log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
this.remote = newRemoteInstance();
return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)this.remote).
                _opsw__findPatchProductRefs(params, filter);
}
finally {
    // Reported under "findPatchProductRefs".
    if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "findPatchProductRefs",
          (System.currentTimeMillis() - __startTime));
    }
}
}
/**
 * Forwards a custom-attribute query and casts the reply to ModifiableMap. attribName and
 * _exactScope reach the _opsw__ method in the positions named configurationId and includeIndirect;
 * only argument order links them.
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
// Neither argument is serialized; the reference and string go to the remote call as objects.
return (com.lanvezo.common.ModifiableMap)deserialize(
_opsw__getCustAttrs(this.getParams(false), ref, attribName, _exactScope));
}

    /**
     * Three-argument query with the same handling as above. It is timed under "getCustAttrs", like
     * the four-argument overload further down, so the monitoring data does not tell the two apart
     * by name.
     */
    public byte[] _opsw__getCustAttrs( HashMap params, CustomAttributeReference ref,  String configurationId,  boolean includeIndirect   )
         throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
            // Zero means unmonitored; see the finally block.
            long __startTime = 0;
            try{
                if(__isMonitored())
                {
                    __startTime = System.currentTimeMillis();

                }

                return ((_PatchProductService)remote)._opsw__getCustAttrs( params,  ref,  configurationId,  includeIndirect   );

            } catch(RemoteException re){

            // Inverted form of the usual test: the entry is removed when present, otherwise the
            // original exception goes back to the caller untouched.
            if(params.get("retry") != null){
                params.remove("retry");
            } else {
                throw re;
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same bound as elsewhere: with getNumRetries() = 3 at most two calls to
            // newRemoteInstance(), with one 5 s wait after the second failure.
            while(__conn == false && --__retries > 0){
                try{
                    remote = newRemoteInstance( );
                    __conn = true;
                } catch(RemoteException __inner_re){
                    // No wait after the first failed attempt; later failures wait before the next
                    // pass or before giving up.
                    if(__retries < (twist.getNumRetries() - 1)){
                        try{
                          log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }

            // Positive form of the give-up test. After the loop no attempts remain without a
            // connection, so this is true exactly when a remote was rebuilt.
            if(__conn || __retries > 0){

                if(re instanceof ConnectException ||
                   re instanceof ConnectIOException ||
                   re instanceof NoSuchObjectException){
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    return((_PatchProductService)remote)._opsw__getCustAttrs( params,  ref,  configurationId,  includeIndirect   );

                } else if(re instanceof MarshalException){
                    // A MarshalException with any other detail is rethrown by the matching else
                    // further down.
                    if(re.detail instanceof COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return((_PatchProductService)remote)._opsw__getCustAttrs( params,  ref,  configurationId,  includeIndirect   );
                        } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // Walks the causes of a MAYBE failure for a nested COMM_FAILURE marked
                            // COMPLETED_NO.
                            Throwable t = __detail.getCause();
                            while(t != null){
                                if(t instanceof COMM_FAILURE){
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return((_PatchProductService)remote)._opsw__getCustAttrs( params,  ref,  configurationId,  includeIndirect   );
                                    }
                                }
                                t = t.getCause();
                            }
                            // A MAYBE chain with no NO cause ends here; in this method each
                            // MarshalException outcome has its own explicit throw.
                            throw re;
                        } else {
                            // COMPLETED_YES: the request ran, so it is not sent again.
                            throw re;
                        }
                    } else {
                        // MarshalException without a COMM_FAILURE detail.
                        throw re;
                    }
                } else { //some other Error
                     // Any other RemoteException: INFO line without stack trace, then rethrow.
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                      throw re;
                }
            } else {
                // Outer else of the reconnect test: no remote was built, so the failure is
                // rethrown without the INFO line.
                throw re;
            }
        } catch (java.lang.NullPointerException npe){
             // Rebuilds and repeats without checking the "retry" entry.
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance( );
            return((_PatchProductService)remote)._opsw__getCustAttrs( params,  ref,  configurationId,  includeIndirect   );
        } finally {
            if(__startTime > 0)
            {
                 // Timing is reported even when the repeat throws.
                 __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService",
                                        "getCustAttrs",
                                        System.currentTimeMillis() - __startTime);

            }
        }
    }

    /**
     * Forwards a void operation taking two arrays and two strings; the arrays go through
     * serialize, the strings customizationType and comment are passed as they are.
     */
    public void addPolicyOverrideUnits( PolicyAttachableReference[] parents,  UnitReference[] units,  String customizationType,  String comment   )
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
    {
        if(Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.hpux.PatchProductService.addPolicyOverrideUnits(" + parents + ", " + units + ", " + customizationType + ", " + comment + ")" + "]" );
        // Argument order matches the _opsw__ signature: serialized parents, serialized units, then
        // the two strings.
        _opsw__addPolicyOverrideUnits( getParams(false), serialize( parents), serialize( units),  customizationType,  comment  );
    }

    /**
     * Void form of the handling in the style of the three-argument getCustAttrs: the repeat
     * branches end with return, and the constraint exceptions in the throws clause pass straight
     * through because only RemoteException and NullPointerException are caught.
     */
    public void _opsw__addPolicyOverrideUnits( HashMap params, byte[] parents,  byte[] units,  String customizationType,  String comment   )
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException
    {
            long __startTime = 0;
            try{
                if(__isMonitored())
                {
                    __startTime = System.currentTimeMillis();

                }

                ((_PatchProductService)remote)._opsw__addPolicyOverrideUnits( params,  parents,  units,  customizationType,  comment   );

            } catch(RemoteException re){

            // Removing the entry keeps the repeat below from being treated as retryable by
            // anything that reads this map later.
            if(params.get("retry") != null){
                params.remove("retry");
            } else {
                throw re;
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Example with getNumRetries() = 4: up to three attempts, no wait after the first
            // failure, 5 s after each of the others.
            while(__conn == false && --__retries > 0){
                try{
                    remote = newRemoteInstance( );
                    __conn = true;
                } catch(RemoteException __inner_re){
                    if(__retries < (twist.getNumRetries() - 1)){
                        try{
                          log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }

            // True only when the loop rebuilt the remote.
            if(__conn || __retries > 0){

                if(re instanceof ConnectException ||
                   re instanceof ConnectIOException ||
                   re instanceof NoSuchObjectException){
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    ((_PatchProductService)remote)._opsw__addPolicyOverrideUnits( params,  parents,  units,  customizationType,  comment   );
                    // Ends the method after the repeat; falling out of the branch would end the
                    // same way, since every other branch throws.
                    return;
                } else if(re instanceof MarshalException){
                    if(re.detail instanceof COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_PatchProductService)remote)._opsw__addPolicyOverrideUnits( params,  parents,  units,  customizationType,  comment   );
                            // Ends the method once the request that never ran has been sent again.
                            return;
                        } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            Throwable t = __detail.getCause();
                            while(t != null){
                                if(t instanceof COMM_FAILURE){
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_PatchProductService)remote)._opsw__addPolicyOverrideUnits( params,  parents,  units,  customizationType,  comment   );
                                        // Stops the cause walk at the first NO cause, so the call
                                        // is repeated at most once.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // No cause in the chain proves the request never ran.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else { //some other Error
                     // Logged at INFO without a stack trace.
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                      throw re;
                }
            } else {
                // Could not reconnect, so the original failure is passed on.
                throw re;
            }
        } catch (java.lang.NullPointerException npe){
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance( );
            ((_PatchProductService)remote)._opsw__addPolicyOverrideUnits( params,  parents,  units,  customizationType,  comment   );
            // The return ends the NullPointerException path after the one repeat.
            return;
        } finally {
            if(__startTime > 0)
            {
                 // Timed under "addPolicyOverrideUnits".
                 __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService",
                                        "addPolicyOverrideUnits",
                                        System.currentTimeMillis() - __startTime);

            }
        }
    }

    /**
     * Forwards a single-attribute lookup with four arguments and casts the reply to String. The
     * custattr NoSuchFieldException is written fully qualified because the simple name would
     * resolve to java.lang.NoSuchFieldException.
     */
    public String getCustAttr( CustomAttributeReference ref,  String namespace,  String key,  boolean includeIndirect   )
         throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
        if(Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.hpux.PatchProductService.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")" + "]" );
        // The reply arrives as bytes and is deserialized before the String cast; a null reply from
        // deserialize passes the cast as null.
        return (String)deserialize( _opsw__getCustAttr( getParams(false),  ref,  namespace,  key,  includeIndirect  ));
    }

    /**
     * Four-argument lookup with the reconnect-and-repeat handling; application exceptions such as
     * the custattr NoSuchFieldException are never caught here.
     */
    public byte[] _opsw__getCustAttr( HashMap params, CustomAttributeReference ref,  String namespace,  String key,  boolean includeIndirect   )
         throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
    {
            long __startTime = 0;
            try{
                if(__isMonitored())
                {
                    __startTime = System.currentTimeMillis();

                }

                return ((_PatchProductService)remote)._opsw__getCustAttr( params,  ref,  namespace,  key,  includeIndirect   );

            } catch(RemoteException re){

            // Present entry: remove it and try to reconnect; absent: rethrow the first failure.
            if(params.get("retry") != null){
                params.remove("retry");
            } else {
                throw re;
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 7 this allows six attempts and up to 25 s of waiting.
            while(__conn == false && --__retries > 0){
                try{
                    remote = newRemoteInstance( );
                    __conn = true;
                } catch(RemoteException __inner_re){
                    if(__retries < (twist.getNumRetries() - 1)){
                        try{
                          log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }

            // Only after a successful rebuild does the code decide whether to repeat.
            if(__conn || __retries > 0){

                if(re instanceof ConnectException ||
                   re instanceof ConnectIOException ||
                   re instanceof NoSuchObjectException){
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    return((_PatchProductService)remote)._opsw__getCustAttr( params,  ref,  namespace,  key,  includeIndirect   );

                } else if(re instanceof MarshalException){
                    if(re.detail instanceof COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // COMPLETED_NO means nothing ran on the server, so the lookup is sent
                        // again.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return((_PatchProductService)remote)._opsw__getCustAttr( params,  ref,  namespace,  key,  includeIndirect   );
                        } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // The walk starts at the COMM_FAILURE's own cause.
                            Throwable t = __detail.getCause();
                            while(t != null){
                                if(t instanceof COMM_FAILURE){
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return((_PatchProductService)remote)._opsw__getCustAttr( params,  ref,  namespace,  key,  includeIndirect   );
                                    }
                                }
                                t = t.getCause();
                            }
                            // MAYBE without any nested NO: rethrown.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else { //some other Error
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                      throw re;
                }
            } else {
                // Reconnection failed, so nothing is repeated.
                throw re;
            }
        } catch (java.lang.NullPointerException npe){
             // A null remote or any other NullPointerException from the first call leads to one
             // rebuilt call.
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance( );
            return((_PatchProductService)remote)._opsw__getCustAttr( params,  ref,  namespace,  key,  includeIndirect   );
        } finally {
            if(__startTime > 0)
            {
                 // Timed under "getCustAttr", shared with the three-argument overload further
                 // down.
                 __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService",
                                        "getCustAttr",
                                        System.currentTimeMillis() - __startTime);

            }
        }
    }

    /**
     * Delegates argument for argument to the four-argument getCustAttr, so it shares that method's
     * logging, timing name and retry handling; arg_2 and arg_3 land in the namespace and key
     * positions.
     */
    public String getCustAttrNS( CustomAttributeReference arg_1,  String arg_2,  String arg_3,  boolean arg_4   )
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
           // No logging of its own; the delegate writes the trace.
           return getCustAttr( arg_1, arg_2, arg_3, arg_4);
    }

    /**
     * Forwards a void update with an installable reference and an InstallInfo object, both passed
     * as objects rather than through serialize.
     */
    public void setInstallInfo( InstallableReference id,  InstallInfo installInfo   )
         throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException
    {
        if(Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.hpux.PatchProductService.setInstallInfo(" + id + ", " + installInfo + ")" + "]" );
        // Nothing is returned; failure is reported only by the checked exceptions or a
        // RemoteException.
        _opsw__setInstallInfo( getParams(false),  id,  installInfo  );
    }

    /**
     * Application exceptions such as WriteException or ReadOnlyException are not caught, so they
     * reach the caller from the first call without any reconnection.
     */
    public void _opsw__setInstallInfo( HashMap params, InstallableReference id,  InstallInfo installInfo   )
         throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException
    {
            long __startTime = 0;
            try{
                if(__isMonitored())
                {
                    __startTime = System.currentTimeMillis();

                }

                ((_PatchProductService)remote)._opsw__setInstallInfo( params,  id,  installInfo   );

            } catch(RemoteException re){

            // Removed before the reconnection loop so the repeat is not itself marked retryable.
            if(params.get("retry") != null){
                params.remove("retry");
            } else {
                throw re;
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // A count of 2 gives one attempt and no wait; a count of 3 gives two attempts and one
            // 5 s wait.
            while(__conn == false && --__retries > 0){
                try{
                    remote = newRemoteInstance( );
                    __conn = true;
                } catch(RemoteException __inner_re){
                    if(__retries < (twist.getNumRetries() - 1)){
                        try{
                          log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }

            // Continue only if the remote was rebuilt.
            if(__conn || __retries > 0){

                if(re instanceof ConnectException ||
                   re instanceof ConnectIOException ||
                   re instanceof NoSuchObjectException){
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    ((_PatchProductService)remote)._opsw__setInstallInfo( params,  id,  installInfo   );
                    // Leaves after the repeat has completed.
                    return;
                } else if(re instanceof MarshalException){
                    if(re.detail instanceof COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_PatchProductService)remote)._opsw__setInstallInfo( params,  id,  installInfo   );
                            // Ends the method after repeating a request that never ran.
                            return;
                        } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            Throwable t = __detail.getCause();
                            while(t != null){
                                if(t instanceof COMM_FAILURE){
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        ((_PatchProductService)remote)._opsw__setInstallInfo( params,  id,  installInfo   );
                                        // Stops walking the chain once the repeat has succeeded.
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
                } else { //some other Error
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                      throw re;
                }
            } else {
                // Rethrow when no remote could be built.
                throw re;
            }
        } catch (java.lang.NullPointerException npe){
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance( );
            ((_PatchProductService)remote)._opsw__setInstallInfo( params,  id,  installInfo   );
            // The rebuilt remote is called with the same two objects.
            return;
        } finally {
            if(__startTime > 0)
            {
                 // Timed under "setInstallInfo".
                 __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService",
                                        "setInstallInfo",
                                        System.currentTimeMillis() - __startTime);

            }
        }
    }

    /**
     * Forwards a job request and casts the deserialized reply to JobRef; the argument object,
     * spelled jobArguement in the signature, is passed without serialize.
     */
    public JobRef installPatches( PatchRemediateJobArgument jobArguement   )
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        if(Stub.verbose)
            log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.hpux.PatchProductService.installPatches(" + jobArguement + ")" + "]" );
        // The JobRef comes from deserialize; only the cast checks its type.
        return (JobRef)deserialize( _opsw__installPatches( getParams(false),  jobArguement  ));
    }

    /**
     * Request with the reconnect-and-repeat handling, whose byte[] result becomes the JobRef
     * above.
     */
    public byte[] _opsw__installPatches( HashMap params, PatchRemediateJobArgument jobArguement   )
         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
            long __startTime = 0;
            try{
                if(__isMonitored())
                {
                    __startTime = System.currentTimeMillis();

                }

                return ((_PatchProductService)remote)._opsw__installPatches( params,  jobArguement   );

            } catch(RemoteException re){

            // Without the entry the failure goes to the caller unchanged.
            if(params.get("retry") != null){
                params.remove("retry");
            } else {
                throw re;
            }

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass builds a fresh remote object until one succeeds or the count runs out.
            while(__conn == false && --__retries > 0){
                try{
                    remote = newRemoteInstance( );
                    __conn = true;
                } catch(RemoteException __inner_re){
                    if(__retries < (twist.getNumRetries() - 1)){
                        try{
                          log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }

            // Past this test a new remote exists.
            if(__conn || __retries > 0){

                if(re instanceof ConnectException ||
                   re instanceof ConnectIOException ||
                   re instanceof NoSuchObjectException){
                     log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

                    return((_PatchProductService)remote)._opsw__installPatches( params,  jobArguement   );

                } else if(re instanceof MarshalException){
                    if(re.detail instanceof COMM_FAILURE){
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // A COMPLETED_NO failure repeats the request on the new remote.
                        if(__detail.completed.equals(CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return((_PatchProductService)remote)._opsw__installPatches( params,  jobArguement   );
                        } else if(__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)){
                            // For MAYBE only a nested NO cause permits a repeat.
                            Throwable t = __detail.getCause();
                            while(t != null){
                                if(t instanceof COMM_FAILURE){
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if(cause.completed.equals(CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING, "stub retrying after marshalling error");
                                        return((_PatchProductService)remote)._opsw__installPatches( params,  jobArguement   );
                                    }
                                }
                                t = t.getCause();
                            }
                            // No nested NO cause found: rethrow.
                            throw re;
                        } else {
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else { //some other Error
                     log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                      throw re;
                }
            } else {
                // Reconnection failed: rethrow.
                throw re;
            }
        } catch (java.lang.NullPointerException npe){
             // The NullPointerException path rebuilds and repeats once.
             log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance( );
            return((_PatchProductService)remote)._opsw__installPatches( params,  jobArguement   );
        } finally {
            if(__startTime > 0)
            {
                 // Timed under "installPatches".
                 __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService",
                                        "installPatches",
                                        System.currentTimeMillis() - __startTime);

            }
        }
    }

	/**
	 * Removes all policy overrides from the given policy attachables
	 * by forwarding the call to the remote service.
	 *
	 * @param parents the objects from which all overrides are removed
	 */
    public void removeAllPolicyOverrides(PolicyAttachableReference[] parents) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
	    // The trace shows the array's default toString() text, not its elements.
	    if (Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.removeAllPolicyOverrides("+parents+")]");
        // The attachable array is serialized here; the _opsw__ method receives bytes.
        _opsw__removeAllPolicyOverrides(getParams(false), serialize(parents));
    }
    /**
     * Void handling written compactly: the while loop's body is the try statement itself. After a
     * repeat in the connection or COMPLETED_NO branch control falls out of the catch block and
     * returns normally, because only the other branches throw.
     */
    public void _opsw__removeAllPolicyOverrides(HashMap params,byte[] parents) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_PatchProductService)remote)._opsw__removeAllPolicyOverrides(params,parents);
        } catch (RemoteException re) {
            // No "retry" entry: rethrow at once.
            if (params.get("retry") == null) throw re;
            // Cleared before reconnecting, so the repeat is not marked retryable.
            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            // The while body is the try statement without braces; its catch handles a failed
            // newRemoteInstance().
            while (!__conn && --__retries > 0) try {
                remote=newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                // The if body is the inner try; no wait after the first failed attempt.
                if (__retries < twist.getNumRetries() - 1) try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) { throw re; }
            }
            // No rebuilt remote: pass the first failure on.
            if (!__conn && __retries <= 0) throw re;
            // Connection-type failures are repeated on the new remote; no return follows because
            // the rest of the chain only applies to other exception types.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                ((_PatchProductService)remote)._opsw__removeAllPolicyOverrides(params,parents);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // After the repeat on the next lines control leaves the if chain and the
                    // method returns normally.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_PatchProductService)remote)._opsw__removeAllPolicyOverrides(params,parents);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE, the cause chain is searched for a nested
                        // COMM_FAILURE marked COMPLETED_NO. The first such cause triggers one more
                        // call, which ends the method. If none is found, the original exception is
                        // rethrown after the walk.
                        for (Throwable t = __detail.getCause();t != null;t = t.getCause())
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_PatchProductService)remote)._opsw__removeAllPolicyOverrides(params,parents);
                                    return;
                                }
                            }
                        // The chain held no COMPLETED_NO cause.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // Everything else: INFO line, then rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once, regardless of params.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_PatchProductService)remote)._opsw__removeAllPolicyOverrides(params,parents);
        } finally {
            // Timed under "removeAllPolicyOverrides".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","removeAllPolicyOverrides",(System.currentTimeMillis() - __startTime));
        }
    }

	/**
	 * Attaches the given patches as policy overrides to the given
	 * policy attachables by forwarding the call to the remote service.
	 *
	 * @param parents the objects to which the overrides are attached
	 * @param overrides the patches to attach as overrides
	 */
    public void addPolicyOverrides(PolicyAttachableReference[] parents,PatchReference[] overrides,String customizationType,String comment) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
	    // Traces the two arrays as object identities and the two strings as text.
	    if (Stub.verbose)
    		log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.addPolicyOverrides("+parents+", "+overrides+", "+customizationType+", "+comment+")]");
        // Two arrays are serialized; customizationType and comment go across as strings.
        _opsw__addPolicyOverrides(getParams(false), serialize(parents),serialize(overrides),customizationType,comment);
    }
    /**
     * Void handling in the compact form; constraint and search exceptions from the remote side are
     * not caught and pass straight to the caller.
     */
    public void _opsw__addPolicyOverrides(HashMap params, byte[] parents,byte[] overrides,String customizationType,String comment) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_PatchProductService)remote)._opsw__addPolicyOverrides(params,parents,overrides,customizationType,comment);
        } catch (RemoteException re) {

            // Without the entry, nothing below runs.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            // With getNumRetries() = 10 up to nine attempts and 40 s of waits.
            while (!__conn && --__retries > 0) try {
                remote=newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) { throw re; }
            }
            // Gives up without a rebuilt remote.
            if (!__conn && __retries <= 0) throw re;
            // Connection failures are repeated, and the method then returns normally.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                ((_PatchProductService)remote)._opsw__addPolicyOverrides(params,parents,overrides,customizationType,comment);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Repeat for requests marked as never started; falls out and returns normally
                    // afterwards.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_PatchProductService)remote)._opsw__addPolicyOverrides(params,parents,overrides,customizationType,comment);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A nested COMPLETED_NO cause triggers one repeat, which ends the method;
                        // without one the original exception is thrown after the walk.
                        for (Throwable t = __detail.getCause();t != null;t = t.getCause())
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_PatchProductService)remote)._opsw__addPolicyOverrides(params,parents,overrides,customizationType,comment);
                                    return;
                                }
                            }
                        // Reached after a full walk without a NO cause.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // Other failures are logged at INFO and rethrown.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Repeat after a NullPointerException, on a freshly built remote.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_PatchProductService)remote)._opsw__addPolicyOverrides(params,parents,overrides,customizationType,comment);
        } finally {
            // Timed under "addPolicyOverrides".
            if (__startTime > 0)

                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","addPolicyOverrides",(System.currentTimeMillis() - __startTime));
        }
    }

    /**
     * Removes a custom attribute by forwarding the call to the remote service.
     *
     * @param ref the custom attribute reference
     * @param key the custom attribute name
     * @throws RemoteException
     * @throws IllegalValueException
     * @throws NotFoundException
     * @throws AuthorizationException
     */
    public void removeCustAttr(CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Trace of the reference and key.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.removeCustAttr("+ref+", "+key+")]");
        // Neither argument is serialized.
        _opsw__removeCustAttr(getParams(false), ref,key);
    }
    /**
     * Void removal call with the compact retry handling.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_PatchProductService)remote)._opsw__removeCustAttr(params,ref,key);
        } catch (RemoteException re) {
            // Rethrow unless the caller marked the call retryable.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            // Reconnection attempts; the loop ends on the first success.
            while (!__conn && --__retries > 0) try {
                remote=newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) { throw re; }
            }
            // Without a rebuilt remote the original exception is passed on.
            if (!__conn && __retries <= 0) throw re;
            // A repeat after a connection failure is followed by a normal return.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                ((_PatchProductService)remote)._opsw__removeCustAttr(params,ref,key);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Only COMPLETED_NO leads to a direct repeat.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_PatchProductService)remote)._opsw__removeCustAttr(params,ref,key);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A nested COMPLETED_NO cause triggers one repeat, which ends the method;
                        // without one the original exception is thrown after the walk.
                        for (Throwable t = __detail.getCause();t != null;t = t.getCause())
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_PatchProductService)remote)._opsw__removeCustAttr(params,ref,key);
                                    return;
                                }
                            }
                        // No nested NO: rethrow.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO line, then rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_PatchProductService)remote)._opsw__removeCustAttr(params,ref,key);
        } finally {
            // Timed under "removeCustAttr", a name shared with the three-argument overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","removeCustAttr",(System.currentTimeMillis() - __startTime));
        }
    }


    /**
     * Clears custom attributes by forwarding the call to the remote service.
     *
     * @param ref the custom attribute reference
     * @param namespace the custom attribute name
     * @throws RemoteException
     * @throws IllegalValueException
     * @throws NotFoundException
     * @throws AuthorizationException
     */
    public void clearCustAttrs(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // Trace of the reference and namespace.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.clearCustAttrs("+ref+", "+namespace+")]");
        // Calls the two-argument _opsw__ form; a one-argument form exists further down.
        _opsw__clearCustAttrs(getParams(false), ref,namespace);
    }
    /**
     * Void clear call with the compact retry handling.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_PatchProductService)remote)._opsw__clearCustAttrs(params,ref,namespace);
        } catch (RemoteException re) {
            // Absent entry: no reconnection, immediate rethrow.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            // Up to getNumRetries() - 1 attempts.
            while (!__conn && --__retries > 0) try {
                remote=newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) { throw re; }
            }
            // Original failure when reconnection is impossible.
            if (!__conn && __retries <= 0) throw re;
            // Connection failures are repeated once.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                ((_PatchProductService)remote)._opsw__clearCustAttrs(params,ref,namespace);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // Repeat when the request never ran, then a normal return.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        ((_PatchProductService)remote)._opsw__clearCustAttrs(params,ref,namespace);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A nested COMPLETED_NO cause triggers one repeat, which ends the method;
                        // without one the original exception is thrown after the walk.
                        for (Throwable t = __detail.getCause();t != null;t = t.getCause())
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    ((_PatchProductService)remote)._opsw__clearCustAttrs(params,ref,namespace);
                                    return;
                                }
                            }
                        // MAYBE chain without a NO cause.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO line, then rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // One rebuilt call after a NullPointerException.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_PatchProductService)remote)._opsw__clearCustAttrs(params,ref,namespace);
        } finally {
            // Timed under "clearCustAttrs", shared with the one-argument overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","clearCustAttrs",(System.currentTimeMillis() - __startTime));
        }
    }

    // Same as clearCustAttrs.
    public void clearCustAttrsNS(CustomAttributeReference a, String b) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        // b lands in the namespace position of the two-argument clearCustAttrs, not in the
        // one-argument overload further down.
        clearCustAttrs(a, b);
    }

    /**
     * Fetches value objects for the given references; the array is serialized and the reply cast
     * to a PolicyOverrideVO array.
     */
    public PolicyOverrideVO[] getPolicyOverrideVOs(PolicyOverrideReference[] ids) throws RemoteException, AuthorizationException,NotFoundException,IllegalValueException
    {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.getPolicyOverrideVOs("+ids+")]");
        // The cast checks only the array type, not the element type at this point.
        return (PolicyOverrideVO[]) deserialize(_opsw__getPolicyOverrideVOs(getParams(false), serialize(ids)));
    }
    /**
     * Returns the remote side's bytes, from either the first call or the one repeat.
     */
    public byte[] _opsw__getPolicyOverrideVOs(HashMap params,byte[] ids) throws RemoteException, AuthorizationException,NotFoundException,IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            
            // Result of the first attempt.
            return ((_PatchProductService)remote)._opsw__getPolicyOverrideVOs(params,ids);
        }
        catch (RemoteException re) {

            // Rethrow when retries are not allowed.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            boolean __conn = false;
            int __retries = twist.getNumRetries();
            // Attempts continue until a remote is built or the count runs out.
            while (!__conn && --__retries > 0) try {
                remote=newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) try {
                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                    Thread.sleep(5000);
                } catch (InterruptedException __ie) { throw re; }
            }
            // No remote: rethrow.
            if (!__conn && __retries <= 0) throw re;
            // Connection failures: repeat and return the repeat's bytes.
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()),re);
                return ((_PatchProductService)remote)._opsw__getPolicyOverrideVOs(params,ids);
            } else if (re instanceof MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: repeat and return.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING,"stub retrying after marshalling error");
                        return ((_PatchProductService)remote)._opsw__getPolicyOverrideVOs(params,ids);
                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Walk the chain of a MAYBE failure for a nested NO.
                        for (Throwable t = __detail.getCause();t != null;t = t.getCause())
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING,"stub retrying after marshalling error");
                                    return ((_PatchProductService)remote)._opsw__getPolicyOverrideVOs(params,ids);
                                }
                            }
                        // No nested NO found.
                        throw re;
                    } else
                        throw re;
                } else
                    throw re;
            } else {
                // INFO line, then rethrow.
                log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch (NullPointerException npe) {
            // Rebuild and return the repeat's bytes.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_PatchProductService)remote)._opsw__getPolicyOverrideVOs(params,ids);
        } finally {
            // Timed under "getPolicyOverrideVOs".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getPolicyOverrideVOs",(System.currentTimeMillis() - __startTime));
        }
    }

	/**
	 * Lists the units under a container; the container reference is passed as an object and the
	 * reply cast to a UnitReference array.
	 */
	@Override
	public com.lanvezo.pkg.UnitReference[] getChildren(com.lanvezo.pkg.ContainerReference container)
		throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.getChildren(" 
				+ container
				+ ")]");
	    }
		// Only the cast fixes the reply's type.
		return (com.lanvezo.pkg.UnitReference[])deserialize(_opsw__getChildren(getParams(false), container));
	}

	/**
	 * Child lookup with the reconnect-and-repeat handling; here the INFO log and final rethrow sit
	 * after the if chain instead of in an else.
	 */
	@Override
	public byte[] _opsw__getChildren(java.util.HashMap params, com.lanvezo.pkg.ContainerReference container)
		throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException
	{

        // Zero means unmonitored.
        long __startTime = 0L;
        try {
        // time the call only when monitoring is enabled
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }

            return (((_PatchProductService)remote)._opsw__getChildren(params, container));
        } catch ( java.rmi.RemoteException re ) {
              // rethrow unless the caller allows a retry
              if ( params.get("retry") == null ) {
                 // The caller gets the first failure unchanged.
                 throw re;
              }
              // Cleared so the repeat is not marked retryable.
              params.remove("retry"); 
              
              int __retries = twist.getNumRetries();
              boolean __conn = false;
              // With getNumRetries() = 3, two attempts and one 5 s wait at most.
              while ((__conn == false) && (--__retries > 0)) {
                 try { 
                    remote = newRemoteInstance();
                    __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                 try { 
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException __ie) { throw re; }
                }
                }
              }
                // Could not reconnect: rethrow.
                if ((__conn == false) &&  (__retries <= 0)) { throw re; }  
              // Connection failures: repeat and return.
              if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +" and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
                 return (((_PatchProductService)remote)._opsw__getChildren(params, container));
              }
              else if (re instanceof java.rmi.MarshalException) {
                   // Only a COMM_FAILURE detail allows a repeat.
                   if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                         log.log(Level.WARNING, "stub retrying after marshalling error");
                         return (((_PatchProductService)remote)._opsw__getChildren(params, container));
                      }
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                         // Chain walk for a nested COMPLETED_NO failure.
                         for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                             if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return (((_PatchProductService)remote)._opsw__getChildren(params, container));
                                }
                             }
                         }
                         // MAYBE without a nested NO.
                         throw re;
                      }
                      else {
                         // COMPLETED_YES: the request ran, so no repeat.
                         throw re;
                      }
                   }
                   else {
                      // Marshalling failure with another detail.
                      throw re;
                   }
              }
              // Reached only by exceptions outside both groups, since the connection branch
              // returns and every marshalling path returns or throws before this line.
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
              throw re;
        } catch (java.lang.NullPointerException npe) {
              // Rebuild and repeat once, params not consulted.
              log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe); 
              remote = newRemoteInstance();
              return (((_PatchProductService)remote)._opsw__getChildren(params, container));
        } finally {
         // Timed under "getChildren".
         if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getChildren", System.currentTimeMillis() - __startTime); 
         } 
        }
	}

	/**
	 * Three-argument removal: key and namespace are passed separately, not serialized.
	 */
	@Override
	public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String namespace)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.removeCustAttr(" 
				+ ref + ", " + key + ", " + namespace
				+ ")]");
	    }
		// Void call, so success shows only as the absence of an exception.
		_opsw__removeCustAttr(getParams(false), ref, key, namespace);
	}

	/**
	 * Three-argument removal with the same retry handling as getChildren.
	 */
	@Override
	public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String namespace)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{

        long __startTime = 0L;
        try {
        // time the call only when monitoring is enabled
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }

            ((_PatchProductService)remote)._opsw__removeCustAttr(params, ref, key, namespace);
            // The return at the end of the try changes nothing, and finally still runs before the
            // method leaves.
            return;
        } catch ( java.rmi.RemoteException re ) {
              // rethrow unless the caller allows a retry
              if ( params.get("retry") == null ) {
                 // Absent entry: rethrow.
                 throw re;
              }
              params.remove("retry"); 
              
              int __retries = twist.getNumRetries();
              boolean __conn = false;
              // Up to getNumRetries() - 1 attempts.
              while ((__conn == false) && (--__retries > 0)) {
                 try { 
                    remote = newRemoteInstance();
                    __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                 try { 
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException __ie) { throw re; }
                }
                }
              }
                // No rebuilt remote: rethrow.
                if ((__conn == false) &&  (__retries <= 0)) { throw re; }  
              // Connection failures: repeat.
              if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +" and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
                 ((_PatchProductService)remote)._opsw__removeCustAttr(params, ref, key, namespace);
                 // Needed: without it control would reach the INFO log and rethrow after the if
                 // chain.
                 return;
              }
              else if (re instanceof java.rmi.MarshalException) {
                   if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                         log.log(Level.WARNING, "stub retrying after marshalling error");
                         ((_PatchProductService)remote)._opsw__removeCustAttr(params, ref, key, namespace);
                         // Needed for the same reason: every path that does not return reaches a
                         // throw.
                         return;
                      }
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                         for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                             if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((_PatchProductService)remote)._opsw__removeCustAttr(params, ref, key, namespace);
                                   // Ends the walk and the method after the repeat.
                                   return;
                                }
                             }
                         }
                         // MAYBE without a nested NO.
                         throw re;
                      }
                      else {
                         throw re;
                      }
                   }
                   else {
                      throw re;
                   }
              }
              // Other failures: INFO line and rethrow.
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
              throw re;
        } catch (java.lang.NullPointerException npe) {
              log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe); 
              remote = newRemoteInstance();
              ((_PatchProductService)remote)._opsw__removeCustAttr(params, ref, key, namespace);
              // Ends the method after the rebuilt call.
              return;
        } finally {
         if (__startTime > 0) {
            // Timed under "removeCustAttr".
            __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "removeCustAttr", System.currentTimeMillis() - __startTime); 
         } 
        }
	}

	/**
	 * Delegates to the three-argument removeCustAttr in the same order, so it has the same trace,
	 * timing name and retry handling.
	 */
	public void removeCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String namespace)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
        // Key before namespace, matching the delegate's parameter order.
        removeCustAttr(ref, key, namespace);
    }

	/**
	 * Four-argument query: key and namespace separately, plus a boolean passed as useScope; the
	 * reply becomes a ModifiableMap.
	 */
	@Override
	public com.lanvezo.common.ModifiableMap getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String namespace, boolean useScope)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.getCustAttrs(" 
				+ ref + ", " + key + ", " + namespace + ", " + useScope
				+ ")]");
	    }
		// Calls the five-parameter _opsw__ form, not the four-parameter one above.
		return (com.lanvezo.common.ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, key, namespace, useScope));
	}

	/**
	 * Four-argument query with the retry handling of getChildren.
	 */
	@Override
	public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String namespace, boolean useScope)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
	{

        long __startTime = 0L;
        try {
        // time the call only when monitoring is enabled
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }

            // The first attempt's bytes.
            return (((_PatchProductService)remote)._opsw__getCustAttrs(params, ref, key, namespace, useScope));
        } catch ( java.rmi.RemoteException re ) {
              // rethrow unless the caller allows a retry
              if ( params.get("retry") == null ) {
                 // Absent entry: rethrow.
                 throw re;
              }
              params.remove("retry"); 
              
              int __retries = twist.getNumRetries();
              boolean __conn = false;
              // Attempts until a remote is built or the count is used up.
              while ((__conn == false) && (--__retries > 0)) {
                 try { 
                    remote = newRemoteInstance();
                    __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                 try { 
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException __ie) { throw re; }
                }
                }
              }
                // No rebuilt remote: rethrow.
                if ((__conn == false) &&  (__retries <= 0)) { throw re; }  
              // Repeat on connection-type failures.
              if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +" and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
                 return (((_PatchProductService)remote)._opsw__getCustAttrs(params, ref, key, namespace, useScope));
              }
              else if (re instanceof java.rmi.MarshalException) {
                   if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                      // Repeat when the status is COMPLETED_NO.
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                         log.log(Level.WARNING, "stub retrying after marshalling error");
                         return (((_PatchProductService)remote)._opsw__getCustAttrs(params, ref, key, namespace, useScope));
                      }
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                         // MAYBE: look for a nested NO.
                         for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                             if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return (((_PatchProductService)remote)._opsw__getCustAttrs(params, ref, key, namespace, useScope));
                                }
                             }
                         }
                         // No nested NO.
                         throw re;
                      }
                      else {
                         throw re;
                      }
                   }
                   else {
                      throw re;
                   }
              }
              // Other failures: INFO line and rethrow.
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
              throw re;
        } catch (java.lang.NullPointerException npe) {
              log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe); 
              remote = newRemoteInstance();
              // One rebuilt call.
              return (((_PatchProductService)remote)._opsw__getCustAttrs(params, ref, key, namespace, useScope));
        } finally {
         if (__startTime > 0) {
            // Timed under "getCustAttrs", like the three-argument query.
            __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getCustAttrs", System.currentTimeMillis() - __startTime); 
         } 
        }
	}

	/**
	 * Writes a ModifiableMap of attributes for a reference; the map is passed as an object, not
	 * through serialize.
	 */
	@Override
	public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.fido.AuthorizationException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.setCustAttrs(" 
				+ ref + ", " + attrs
				+ ")]");
	    }
		// NoChangeRequestedException from the remote side reaches the caller as is.
		_opsw__setCustAttrs(getParams(false), ref, attrs);
	}

	/**
	 * Void write with the retry handling of getChildren.
	 */
	@Override
	public void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs)
		throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.fido.AuthorizationException
	{

        long __startTime = 0L;
        try {
        // time the call only when monitoring is enabled
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }

            ((_PatchProductService)remote)._opsw__setCustAttrs(params, ref, attrs);
            // The return is only the normal exit; finally still records timing.
            return;
        } catch ( java.rmi.RemoteException re ) {
              // rethrow unless the caller allows a retry
              if ( params.get("retry") == null ) {
                 // Absent entry: rethrow.
                 throw re;
              }
              params.remove("retry"); 
              
              int __retries = twist.getNumRetries();
              boolean __conn = false;
              // With getNumRetries() = 4 up to three attempts and 10 s of waits.
              while ((__conn == false) && (--__retries > 0)) {
                 try { 
                    remote = newRemoteInstance();
                    __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                 try { 
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException __ie) { throw re; }
                }
                }
              }
                // No rebuilt remote: rethrow.
                if ((__conn == false) &&  (__retries <= 0)) { throw re; }  
              if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +" and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
                 ((_PatchProductService)remote)._opsw__setCustAttrs(params, ref, attrs);
                 // Needed, or control would fall to the INFO log and rethrow after the chain.
                 return;
              }
              else if (re instanceof java.rmi.MarshalException) {
                   if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                         log.log(Level.WARNING, "stub retrying after marshalling error");
                         ((_PatchProductService)remote)._opsw__setCustAttrs(params, ref, attrs);
                         // Needed to avoid the rethrow after a successful repeat.
                         return;
                      }
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                         for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                             if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((_PatchProductService)remote)._opsw__setCustAttrs(params, ref, attrs);
                                   // Ends the method after the repeat.
                                   return;
                                }
                             }
                         }
                         throw re;
                      }
                      else {
                         throw re;
                      }
                   }
                   else {
                      throw re;
                   }
              }
              // Other failures: INFO line and rethrow.
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
              throw re;
        } catch (java.lang.NullPointerException npe) {
              log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe); 
              remote = newRemoteInstance();
              ((_PatchProductService)remote)._opsw__setCustAttrs(params, ref, attrs);
              // Ends the method after the rebuilt call.
              return;
        } finally {
         if (__startTime > 0) {
            // Timed under "setCustAttrs", shared with the three-argument setCustAttrs.
            __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "setCustAttrs", System.currentTimeMillis() - __startTime); 
         } 
        }
	}

	/**
	 * Lists patches for an array of devices with a boolean flag; the array is serialized, the flag
	 * passed unchanged, and the reply cast to a PatchReference array.
	 */
	@Override
	public com.lanvezo.pkg.PatchReference[] getLanvezoInstalledPatches(com.lanvezo.device.DeviceReference[] devices, boolean isCiscoDevice)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.search.SearchException
	{
		if (com.lanvezo.ejbext.Stub.verbose) {
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.getLanvezoInstalledPatches(" 
				+ devices + ", " + isCiscoDevice
				+ ")]");
	    }
		// Serialization happens once here; repeats reuse the bytes.
		return (com.lanvezo.pkg.PatchReference[])deserialize(_opsw__getLanvezoInstalledPatches(getParams(false), serialize(devices), isCiscoDevice));
	}

	/**
	 * The device array arrives serialized, as its parameter name says.
	 */
	@Override
	public byte[] _opsw__getLanvezoInstalledPatches(java.util.HashMap params, byte[] serializedDevices, boolean isCiscoDevice)
		throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.search.SearchException
	{

        long __startTime = 0L;
        try {
        // time the call only when monitoring is enabled
            if (__isMonitored()) { __startTime = System.currentTimeMillis(); }

            // Bytes from the first attempt.
            return (((_PatchProductService)remote)._opsw__getLanvezoInstalledPatches(params, serializedDevices, isCiscoDevice));
        } catch ( java.rmi.RemoteException re ) {
              // rethrow unless the caller allows a retry
              if ( params.get("retry") == null ) {
                 // Absent entry: rethrow.
                 throw re;
              }
              params.remove("retry"); 
              
              int __retries = twist.getNumRetries();
              boolean __conn = false;
              // Reconnection loop, ending on the first success.
              while ((__conn == false) && (--__retries > 0)) {
                 try { 
                    remote = newRemoteInstance();
                    __conn = true;
                 } catch (java.rmi.RemoteException __inner_re) {
                    if (__retries < (twist.getNumRetries() - 1)) {
                 try { 
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    }
                    catch (InterruptedException __ie) { throw re; }
                }
                }
              }
                // No rebuilt remote: rethrow.
                if ((__conn == false) &&  (__retries <= 0)) { throw re; }  
              if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                 log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +" and detailed:" + ((re.detail==null)? "null" : re.detail.getClass().getName()), re);
                 return (((_PatchProductService)remote)._opsw__getLanvezoInstalledPatches(params, serializedDevices, isCiscoDevice));
              }
              else if (re instanceof java.rmi.MarshalException) {
                   if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                      org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                      // COMPLETED_NO: repeat.
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                         log.log(Level.WARNING, "stub retrying after marshalling error");
                         return (((_PatchProductService)remote)._opsw__getLanvezoInstalledPatches(params, serializedDevices, isCiscoDevice));
                      }
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                         // MAYBE: chain walk for a nested NO.
                         for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                             if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return (((_PatchProductService)remote)._opsw__getLanvezoInstalledPatches(params, serializedDevices, isCiscoDevice));
                                }
                             }
                         }
                         // No nested NO.
                         throw re;
                      }
                      else {
                         throw re;
                      }
                   }
                   else {
                      throw re;
                   }
              }
              // Other failures: INFO line and rethrow.
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)? "null" : re.detail.getClass().getName()));
              throw re;
        } catch (java.lang.NullPointerException npe) {
              log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe); 
              remote = newRemoteInstance();
              // One rebuilt call.
              return (((_PatchProductService)remote)._opsw__getLanvezoInstalledPatches(params, serializedDevices, isCiscoDevice));
        } finally {
         if (__startTime > 0) {
            // Timed under the method's own name.
            __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getLanvezoInstalledPatches", System.currentTimeMillis() - __startTime); 
         } 
        }
	}

    /**
     * Forwards a void removal for a folder node reference; InUseException and ConstraintException
     * come from the remote side unchanged.
     */
    @Override
    public void remove(FNodeReference folderRef)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        if (Stub.verbose) {
           log.info(SessionBeanExt.getTimeStamp() +
              "[com.lanvezo.pkg.hpux.PatchProductService.remove(" + folderRef + ")]");
        }
        // The folder reference is passed as an object.
        _opsw__remove(getParams(false), folderRef);
    }

    /**
     * Void removal in another layout of the retry handling: the MarshalException and COMM_FAILURE
     * tests are combined in one condition, and a plain MarshalException has its own rethrow
     * without logging.
     */
    @Override
    public void _opsw__remove(HashMap params, FNodeReference folderRef)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored()) {
               __startTime = System.currentTimeMillis();
            }
            ((_PatchProductService) remote)._opsw__remove(params, folderRef);
        } catch (java.rmi.RemoteException re) {
            // Absent entry: the caller gets the first failure.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries(); // don't let this loop forever
            boolean __conn = false;
            // Up to getNumRetries() - 1 attempts; a count of 2 gives one attempt and no wait.
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance(); // reconnect
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No wait after the first failed attempt.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); // wait on it
                        } catch (InterruptedException __ie) {
                            // something is up, so forget it
                            throw re;
                        }
                    }
                }
            }
            // True exactly when the remote was rebuilt.
            if (__conn || __retries > 0) {
                // only retry Connect and Marshall exceptions
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    // Logs with the stack trace, repeats, then returns normally through finally.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                          " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_PatchProductService) remote)._opsw__remove(params, folderRef);
                }
                else if (re instanceof java.rmi.MarshalException &&
                        re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    // Cast is safe because the condition above checked the detail's type.
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_PatchProductService) remote)._opsw__remove(params, folderRef);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Chain walk for a MAYBE failure.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_PatchProductService) remote)._opsw__remove(params, folderRef);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // No nested NO.
                        throw re;
                    }
                    else {
                        // COMPLETED_YES: not repeated.
                        throw re;
                    }
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // MarshalException whose detail is not a COMM_FAILURE: rethrown without a log
                    // line.
                    throw re;
                }
                else {
                    // Other failures: INFO line and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else {
                // No rebuilt remote: rethrow.
                throw re;
            }
        } catch (NullPointerException npe) {
            // Rebuild and repeat once.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance(); // reconnect
            ((_PatchProductService) remote)._opsw__remove(params, folderRef);
        } finally {
            // Timed under "remove".
            if(__startTime > 0L) {
               __returnMonitoringData(
                  "com.lanvezo.pkg.hpux.PatchProductService", "remove",
                  System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Lists attribute keys for a reference and casts the reply to a String array.
     */
    @Override
    public String [] getCustAttrKeys(CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
           log.info(SessionBeanExt.getTimeStamp() +
              "[com.lanvezo.pkg.hpux.PatchProductService.getCustAttrKeys(" + ref + ")]");
        }
        // The reply is deserialized before the cast.
        return (String [])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Key listing with the combined-condition retry layout.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored()) {
               __startTime = System.currentTimeMillis();
            }
            // Bytes from the first attempt.
            return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref);
        } catch (java.rmi.RemoteException re) {
            // Absent entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries(); // don't let this loop forever
            boolean __conn = false;
            // Reconnection attempts.
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance(); // reconnect
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); // wait on it
                        } catch (InterruptedException __ie) {
                            // something is up, so forget it
                            throw re;
                        }
                    }
                }
            }
            // Continue only with a rebuilt remote.
            if (__conn || __retries > 0) {
                // only retry Connect and Marshall exceptions
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    // Connection failures: repeat and return.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                          " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref);
                }
                else if (re instanceof java.rmi.MarshalException &&
                        re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: repeat and return.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walk the chain.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref);
                                }
                            }
                            t = t.getCause();
                        }

                        // No nested NO.
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // MarshalException without a COMM_FAILURE detail: rethrow.
                    throw re;
                }
                else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else {
                // No rebuilt remote: rethrow.
                throw re;
            }
        } catch (NullPointerException npe) {
            // One rebuilt call.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance(); // reconnect
            return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            if(__startTime > 0L) {
               // Timed under "getCustAttrKeys", shared with the two-argument overload.
               __returnMonitoringData(
                  "com.lanvezo.pkg.hpux.PatchProductService", "getCustAttrKeys",
                  System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Writes one key and value for a reference; all three arguments are passed as objects.
     */
    @Override
    public void setCustAttr(CustomAttributeReference ref, String key, String value)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
           log.info(SessionBeanExt.getTimeStamp() +
              "[com.lanvezo.pkg.hpux.PatchProductService.setCustAttr(" + ref + ", " + key + ", " + value + ")]");
        }
        // Void, so success is only the absence of an exception.
        _opsw__setCustAttr(getParams(false), ref, key, value);
    }

    /**
     * Void write with the combined-condition retry layout.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored()) {
               __startTime = System.currentTimeMillis();
            }
            ((_PatchProductService) remote)._opsw__setCustAttr(params, ref, key, value);
        } catch (java.rmi.RemoteException re) {
            // Absent entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries(); // don't let this loop forever
            boolean __conn = false;
            // With getNumRetries() = 5 up to four attempts and 15 s of waits.
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance(); // reconnect
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); // wait on it
                        } catch (InterruptedException __ie) {
                            // something is up, so forget it
                            throw re;
                        }
                    }
                }
            }
            // Continue only with a rebuilt remote.
            if (__conn || __retries > 0) {
                // only retry Connect and Marshall exceptions
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    // Repeats and then returns normally through finally.
                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                          " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    ((_PatchProductService) remote)._opsw__setCustAttr(params, ref, key, value);
                }
                else if (re instanceof java.rmi.MarshalException &&
                        re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // After the repeat control falls out of the if chain and the method
                        // returns normally.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_PatchProductService) remote)._opsw__setCustAttr(params, ref, key, value);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_PatchProductService) remote)._opsw__setCustAttr(params, ref, key, value);
                                    // Needed, or the walk would go on and reach the rethrow after
                                    // the loop.
                                    return;
                                }
                            }
                            t = t.getCause();
                        }

                        // No nested NO.
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // MarshalException without a COMM_FAILURE detail.
                    throw re;
                }
                else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else {
                // No rebuilt remote: rethrow.
                throw re;
            }
        } catch (NullPointerException npe) {
            // One rebuilt call.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance(); // reconnect
            ((_PatchProductService) remote)._opsw__setCustAttr(params, ref, key, value);
        } finally {
            if(__startTime > 0L) {
               // Timed under "setCustAttr", shared with the four-argument setCustAttr.
               __returnMonitoringData(
                  "com.lanvezo.pkg.hpux.PatchProductService", "setCustAttr",
                  System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Two-argument key listing; the reply is cast to a String array.
     */
    @Override
    public String [] getCustAttrKeys(CustomAttributeReference ref, String key)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        if (Stub.verbose) {
           log.info(SessionBeanExt.getTimeStamp() +
              "[com.lanvezo.pkg.hpux.PatchProductService.getCustAttrKeys(" + ref + ", " + key + ")]");
        }
        // Calls the three-parameter _opsw__ form.
        return (String [])deserialize(_opsw__getCustAttrKeys(getParams(false), ref, key));
    }

    /**
     * Two-argument key listing with the combined-condition retry layout.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String key)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored()) {
               __startTime = System.currentTimeMillis();
            }
            return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref, key);
        } catch (java.rmi.RemoteException re) {
            // Absent entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries(); // don't let this loop forever
            boolean __conn = false;
            // Reconnection loop.
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance(); // reconnect
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); // wait on it
                        } catch (InterruptedException __ie) {
                            // something is up, so forget it
                            throw re;
                        }
                    }
                }
            }
            // Continue only with a rebuilt remote.
            if (__conn || __retries > 0) {
                // only retry Connect and Marshall exceptions
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                          " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref, key);
                }
                else if (re instanceof java.rmi.MarshalException &&
                        re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: repeat and return.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref, key);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: chain walk for a nested NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref, key);
                                }
                            }
                            t = t.getCause();
                        }

                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // MarshalException without a COMM_FAILURE detail.
                    throw re;
                }
                else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // One rebuilt call.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance(); // reconnect
            return ((_PatchProductService) remote)._opsw__getCustAttrKeys(params, ref, key);
        } finally {
            if(__startTime > 0L) {
               // Timed under "getCustAttrKeys".
               __returnMonitoringData(
                  "com.lanvezo.pkg.hpux.PatchProductService", "getCustAttrKeys",
                  System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Delegates to the two-argument getCustAttrKeys, sharing its trace, timing name and retry
     * handling.
     */
    public String [] getCustAttrKeysNS(CustomAttributeReference ref, String key)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        // Arguments are passed in the same order.
        return getCustAttrKeys(ref, key);
    }

    /**
     * Lists patches for one device and casts the reply to a DevicePatch array; the device
     * reference is not serialized.
     */
    @Override
    public DevicePatch [] getDevicePatches(DeviceReference deviceRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        if (Stub.verbose) {
           log.info(SessionBeanExt.getTimeStamp() +
              "[com.lanvezo.pkg.hpux.PatchProductService.getDevicePatches(" + deviceRef + ")]");
        }
        // Only the cast fixes the reply's type.
        return (DevicePatch [])deserialize(_opsw__getDevicePatches(getParams(false), deviceRef));
    }

    /**
     * Device lookup with the combined-condition retry layout.
     */
    @Override
    public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored()) {
               __startTime = System.currentTimeMillis();
            }
            return ((_PatchProductService) remote)._opsw__getDevicePatches(params, deviceRef);
        } catch (java.rmi.RemoteException re) {
            // Absent entry: rethrow.
            if (params.get("retry") == null) {
                throw re;
            }
            params.remove("retry");

            int __retries = twist.getNumRetries(); // don't let this loop forever
            boolean __conn = false;
            // Reconnection attempts, at most getNumRetries() - 1.
            while (__conn == false && --__retries > 0) {
                try {
                    remote = newRemoteInstance(); // reconnect
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L); // wait on it
                        } catch (InterruptedException __ie) {
                            // something is up, so forget it
                            throw re;
                        }
                    }
                }
            }
            // Continue only with a rebuilt remote.
            if (__conn || __retries > 0) {
                // only retry Connect and Marshall exceptions
                if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException ||
                    re instanceof java.rmi.NoSuchObjectException) {

                    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                          " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                    return ((_PatchProductService) remote)._opsw__getDevicePatches(params, deviceRef);
                }
                else if (re instanceof java.rmi.MarshalException &&
                        re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                    // COMPLETED_NO: repeat and return.
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchProductService) remote)._opsw__getDevicePatches(params, deviceRef);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: chain walk.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE)t;
                                if (cause.completed.equals(
                                        org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchProductService) remote)._opsw__getDevicePatches(params, deviceRef);
                                }
                            }
                            t = t.getCause();
                        }

                        // No nested NO.
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else if (re instanceof java.rmi.MarshalException) {
                    // MarshalException without a COMM_FAILURE detail.
                    throw re;
                }
                else {
                    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                      " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            }
            else {
                throw re;
            }
        } catch (NullPointerException npe) {
            // One rebuilt call.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance(); // reconnect
            return ((_PatchProductService) remote)._opsw__getDevicePatches(params, deviceRef);
        } finally {
            if(__startTime > 0L) {
               // Timed under "getDevicePatches".
               __returnMonitoringData(
                  "com.lanvezo.pkg.hpux.PatchProductService", "getDevicePatches",
                  System.currentTimeMillis() - __startTime);
            }
        }
    }

    /**
     * Returns a raw Map for an array of devices; the array is serialized and the reply cast to
     * Map.
     */
    @Override
    public Map getDevicesPatches(DeviceReference[] deviceRefs)
        throws RemoteException, AuthorizationException, IllegalValueException
    {
        if (Stub.verbose) {
           log.info(SessionBeanExt.getTimeStamp() +
              "[com.lanvezo.pkg.hpux.PatchProductService.getDevicesPatches(" + deviceRefs + ")]");
        }
        // Serialization happens once; any repeat reuses the bytes.
        return (Map)deserialize(_opsw__getDevicesPatches(getParams(false), serialize(deviceRefs)));
    }

  /**
   * Device-array lookup whose timer variable is declared on the signature line; it uses separate
   * if statements where other methods use else-if, which is equivalent because each branch returns
   * or throws.
   */
  public byte[] _opsw__getDevicesPatches(HashMap params, byte[] in) throws RemoteException, AuthorizationException, IllegalValueException {    long time = 0L;
    try {
      if (__isMonitored())
        time = System.currentTimeMillis();
 
      return ((_PatchProductService)remote)._opsw__getDevicesPatches(params, in);
    } catch (RemoteException re) {
      // Reconnect and retry only when the caller marked the call as retryable
      if (params.get("retry") == null) {
        // Absent entry: rethrow.
        throw re;
      }

      params.remove("retry");

      // With getNumRetries() = 3 up to two attempts and one 5 s wait.
      int retries = twist.getNumRetries();
      boolean conn = false;
      while ((!conn) && (--retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException innerre) {
          // No wait after the first failed attempt.
          if (retries < twist.getNumRetries() - 1)
          {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // No rebuilt remote: rethrow.
      if ((!conn) && (retries <= 0))
        throw re;
      // Connection-type failures: repeat and return.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // Appending an empty string and the class name yields the same text as the class name
        // alone.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()), re);

        return ((_PatchProductService)this.remote)._opsw__getDevicesPatches(params, in);
      }
      // Only a COMM_FAILURE detail is looked at further.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: repeat and return.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_PatchProductService)this.remote)._opsw__getDevicesPatches(params, in);
          }
          // MAYBE: chain walk for a nested NO.
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = cf.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)t;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_PatchProductService)this.remote)._opsw__getDevicesPatches(params, in);
                }
              }
              t = t.getCause();
            }
            // No nested NO.
            throw re;
          }
          // COMPLETED_YES: rethrow.
          throw re;
        }
        // MarshalException with another detail.
        throw re;
      }

      // Other failures: INFO line and rethrow.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Rebuild and repeat once.
      this.remote = newRemoteInstance();
      return ((_PatchProductService)this.remote)._opsw__getDevicesPatches(params, in);
    }
    finally
    {
      // Timed under "getDevicesPatches".
      if (time > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getDevicesPatches", System.currentTimeMillis() - time);
    }
  }

  /**
   * Reads install information for an installable reference and casts the reply to InstallInfo.
   */
  public InstallInfo getInstallInfo(InstallableReference installable)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    // The trace is built with a StringBuilder; the text matches the other traces.
    if (Stub.verbose) log.info(new StringBuilder().append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.hpux.PatchProductService.getInstallInfo(").append(installable).append(")]").toString());
    // The reference is passed as an object.
    return (InstallInfo)deserialize(_opsw__getInstallInfo(getParams(false), installable));
  }
  /**
   * Lookup with separate if statements instead of else-if.
   */
  public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installable) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    long time = 0L;
    try {
      if (__isMonitored())
        time = System.currentTimeMillis();
 
      return ((_PatchProductService)remote)._opsw__getInstallInfo(params, installable);
    } catch (RemoteException re) {
      // Reconnect and retry only when the caller marked the call as retryable
      if (params.get("retry") == null) {
        // Absent entry: rethrow.
        throw re;
      }

      params.remove("retry");

      int retries = twist.getNumRetries();
      boolean conn = false;
      // Reconnection loop.
      while ((!conn) && (--retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException innerre) {
          if (retries < twist.getNumRetries() - 1)
          {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // No rebuilt remote: rethrow.
      if ((!conn) && (retries <= 0))
        throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()), re);

        return ((_PatchProductService)this.remote)._opsw__getInstallInfo(params, installable);
      }
      // Only marshalling failures reach this test without returning.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_PatchProductService)this.remote)._opsw__getInstallInfo(params, installable);
          }
          // MAYBE: chain walk.
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = cf.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)t;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_PatchProductService)this.remote)._opsw__getInstallInfo(params, installable);
                }
              }
              t = t.getCause();
            }
            // No nested NO.
            throw re;
          }
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      // One rebuilt call.
      return ((_PatchProductService)this.remote)._opsw__getInstallInfo(params, installable);
    }
    finally
    {
      // Timed under "getInstallInfo".
      if (time > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getInstallInfo", System.currentTimeMillis() - time);
    }
  }

  /**
   * Lists patches for one patch reference; the reply is cast to a PatchReference array.
   */
  public PatchReference[] getSupersedingPatches(PatchReference patch)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose) log.info(new StringBuilder().append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.hpux.PatchProductService.getSupersedingPatches(").append(patch).append(")]").toString());
    // The reference is not serialized.
    return (PatchReference[])deserialize(_opsw__getSupersedingPatches(getParams(false), patch));
  }
  /**
   * Lookup with separate if statements.
   */
  public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
    long time = 0L;
    try {
      if (__isMonitored())
        time = System.currentTimeMillis();
 
      return ((_PatchProductService)remote)._opsw__getSupersedingPatches(params, patch);
    } catch (RemoteException re) {
      // Reconnect and retry only when the caller marked the call as retryable
      if (params.get("retry") == null) {
        // Absent entry: rethrow.
        throw re;
      }

      params.remove("retry");

      int retries = twist.getNumRetries();
      boolean conn = false;
      // With getNumRetries() = 6 up to five attempts and 20 s of waits.
      while ((!conn) && (--retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException innerre) {
          if (retries < twist.getNumRetries() - 1)
          {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // No rebuilt remote: rethrow.
      if ((!conn) && (retries <= 0))
        throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()), re);

        return ((_PatchProductService)this.remote)._opsw__getSupersedingPatches(params, patch);
      }
      // Marshalling failures only.
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_PatchProductService)this.remote)._opsw__getSupersedingPatches(params, patch);
          }
          // MAYBE: chain walk.
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = cf.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)t;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_PatchProductService)this.remote)._opsw__getSupersedingPatches(params, patch);
                }
              }
              t = t.getCause();
            }
            throw re;
          }
          throw re;
        }
        throw re;
      }

      // Other failures: INFO line and rethrow.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      // One rebuilt call.
      return ((_PatchProductService)this.remote)._opsw__getSupersedingPatches(params, patch);
    }
    finally
    {
      // Timed under "getSupersedingPatches".
      if (time > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getSupersedingPatches", System.currentTimeMillis() - time);
    }
  }

  /**
   * Searches with a Filter, passed as an object, and casts the reply to a PolicyOverrideRef array.
   */
  public PolicyOverrideRef[] findPolicyOverrideRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException
  {
    if (Stub.verbose) log.info(new StringBuilder().append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.hpux.PatchProductService.findPolicyOverrideRefs(").append(filter).append(")]").toString());
    // Only the cast checks the reply.
    return (PolicyOverrideRef[])deserialize(_opsw__findPolicyOverrideRefs(getParams(false), filter));
  }
  /**
   * Search with separate if statements; SearchException passes through uncaught.
   */
  public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException {
    long time = 0L;
    try {
      if (__isMonitored())
        time = System.currentTimeMillis();
 
      return ((_PatchProductService)remote)._opsw__findPolicyOverrideRefs(params, filter);
    } catch (RemoteException re) {
      // Reconnect and retry only when the caller marked the call as retryable
      if (params.get("retry") == null) {
        // Absent entry: rethrow.
        throw re;
      }

      params.remove("retry");

      int retries = twist.getNumRetries();
      boolean conn = false;
      // Reconnection loop.
      while ((!conn) && (--retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException innerre) {
          if (retries < twist.getNumRetries() - 1)
          {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // No rebuilt remote: rethrow.
      if ((!conn) && (retries <= 0))
        throw re;
      // Connection failures: repeat and return.
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()), re);

        return ((_PatchProductService)this.remote)._opsw__findPolicyOverrideRefs(params, filter);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: repeat and return.
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_PatchProductService)this.remote)._opsw__findPolicyOverrideRefs(params, filter);
          }
          // MAYBE: chain walk.
          if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = cf.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)t;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_PatchProductService)this.remote)._opsw__findPolicyOverrideRefs(params, filter);
                }
              }
              t = t.getCause();
            }
            // No nested NO.
            throw re;
          }
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();
      // One rebuilt call.
      return ((_PatchProductService)this.remote)._opsw__findPolicyOverrideRefs(params, filter);
    }
    finally
    {
      // Timed under "findPolicyOverrideRefs".
      if (time > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "findPolicyOverrideRefs", System.currentTimeMillis() - time);
    }
  }

  /**
   * Three-argument attribute write: reference, scope string and map are all passed as objects.
   */
  public void setCustAttrs(CustomAttributeReference ref, String scope, ModifiableMap attrs)
    throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
  {
    if (Stub.verbose) log.info(new StringBuilder().append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.hpux.PatchProductService.setCustAttrs(").append(ref).append(", ").append(scope).append(", ").append(attrs).append(")]").toString());
    // Void, so success is only the absence of an exception.
    _opsw__setCustAttrs(getParams(false), ref, scope, attrs);
  }

  /**
   * Void write with separate if statements, so the repeat branches need explicit returns.
   */
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String scope, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
  {
    long time = 0L;
    try {
      if (__isMonitored())
        time = System.currentTimeMillis();
 
      ((_PatchProductService)remote)._opsw__setCustAttrs(params, ref, scope, attrs);
    } catch (RemoteException re) {
      // Reconnect and retry only when the caller marked the call as retryable
      if (params.get("retry") == null) {
        // Absent entry: rethrow.
        throw re;
      }

      params.remove("retry");

      int retries = twist.getNumRetries();
      boolean conn = false;
      // Reconnection loop.
      while ((!conn) && (--retries > 0))
      {
        try {
          this.remote = newRemoteInstance();
          conn = true;
        } catch (RemoteException innerre) {
          if (retries < twist.getNumRetries() - 1)
          {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      // No rebuilt remote: rethrow.
      if ((!conn) && (retries <= 0))
        throw re;
      if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()), re);

        ((_PatchProductService)this.remote)._opsw__setCustAttrs(params, ref, scope, attrs);
        // Needed: without it a connection failure would fall to the marshalling test, then to the
        // INFO log and rethrow.
        return;
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE cf = (COMM_FAILURE)re.detail;
          if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            ((_PatchProductService)this.remote)._opsw__setCustAttrs(params, ref, scope, attrs);
            // Needed: otherwise control would reach the rethrow that closes the COMM_FAILURE
            // branch.
            return;
           }          else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = cf.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cf2 = (COMM_FAILURE)t;
                if (cf2.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  ((_PatchProductService)this.remote)._opsw__setCustAttrs(params, ref, scope, attrs);
                  // Ends the walk and the method after the repeat.
                  return;
                }
              }
              t = t.getCause();
            }
            // No nested NO.
            throw re;
          } else {
            throw re;
          }
        }throw re;
      }

      // Other failures: INFO line and rethrow.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : new StringBuilder().append("").append(re.detail.getClass().getName()).toString()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Rebuild and repeat once, then return normally.
      this.remote = newRemoteInstance();
      ((_PatchProductService)this.remote)._opsw__setCustAttrs(params, ref, scope, attrs);
    }
    finally
    {
      // Timed under "setCustAttrs".
      if (time > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "setCustAttrs", System.currentTimeMillis() - time);
    }
  }

  /**
   * Lists override references matching a PolicyOverrideFilter and casts the reply to a
   * PolicyOverrideRef array.
   */
  public PolicyOverrideRef[] getPolicyOverrideRefs(PolicyOverrideFilter overrideFilter)
    throws RemoteException, AuthorizationException, SearchException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose) log.info(new StringBuilder().append(SessionBeanExt.getTimeStamp()).append("[com.lanvezo.pkg.hpux.PatchProductService.getPolicyOverrideRefs(").append(overrideFilter).append(")]").toString());
    // The filter is passed as an object.
    return (PolicyOverrideRef[])deserialize(_opsw__getPolicyOverrideRefs(getParams(false), overrideFilter));
  }
 

    ////////////////////////////////////////////////////
    // these are the methods defined in the interface
    ////////////////////////////////////////////////////

    @Override
    public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException { 
        // Zero means unmonitored; only a nonzero start is reported in finally.
        long __startTime = 0;
        try { 
            // get current time
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // should attempt retry on RemoteException
            return ((_PatchProductService) this.remote)._opsw__getPolicyOverrideRefs(params, filter);
        }
        catch (java.rmi.RemoteException re) {
            // should attempt retry?
            if (params.get("retry") == null) {
                // Absent entry: rethrow.
                throw re;
            }
            // clear the retry flag before retrying
            params.remove("retry");
            // see if we could get the remote server
            int n = this.twist.getNumRetries();
            // True once a remote has been rebuilt.
            boolean conn = false;
            // With getNumRetries() = 3 the counter passes 2 and 1, so at most two attempts.
            while(!conn && --n > 0) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (java.rmi.RemoteException e) {
                    // No wait after the first failed attempt.
                    if (n < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException  e2) {
                            throw re;
                        }
                    }
                }
            }
            // No rebuilt remote: rethrow.
            if (!conn && n <= 0) {
                throw re;
            }

            //
            // retry on connection failures
            //
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                // Logs with the stack trace before repeating.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()), re);
                return ((_PatchProductService) this.remote)._opsw__getPolicyOverrideRefs(params, filter);
            }
            //
            // for MarshalException, we only retry if the COMPLETION_STATUS is NO
            //
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    //
                    // if it failed to send so retry
                    //
                    if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Repeat and return the bytes.
                        return ((_PatchProductService) this.remote)._opsw__getPolicyOverrideRefs(params, filter);
                    }
                    //
                    // for COMPLETED_MAYBE, retry only if a cause in the chain was COMPLETED_NO
                    //
                    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = detail.getCause();
                        //
                        // keep tracing the cause till COMPLETED_NO
                        //
                        while (cause != null) {
                            // Other causes in the chain are stepped over.
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE rootCause = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (rootCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchProductService) this.remote)._opsw__getPolicyOverrideRefs(params, filter);
                                }
                            }
                            cause = cause.getCause();
                        }
                    }
                }
                // Reached after a full MAYBE walk without a NO cause, for COMPLETED_YES, and for a
                // MarshalException with another detail.
                throw re;
            }
            // it is not connection related or due to marshalling error
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()));
            // Other failures are rethrown after the INFO line.
            throw re;
        } catch (NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // Rebuild, then repeat once.
            this.remote = newRemoteInstance();
            return ((_PatchProductService) this.remote)._opsw__getPolicyOverrideRefs(params, filter);
        } finally {
            // put monitoring data if met conditions
            if (__startTime > 0 )  
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getPolicyOverrideRefs", 
                    System.currentTimeMillis()-__startTime);
        }
    }
    
    /**
     * Lists device patches for a patch reference and casts the reply to a DevicePatch array.
     */
    @Override
    public com.lanvezo.pkg.DevicePatch[] getInstalledDevicePatches(com.lanvezo.pkg.PatchReference id) throws java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException { 
        if (Stub.verbose) 
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.getInstalledDevicePatches("+ id + ")]");
        // The reference is not serialized.
        return (com.lanvezo.pkg.DevicePatch[])deserialize(_opsw__getInstalledDevicePatches(getParams(false), id));
    }
 
    
    /**
     * Lookup with the same layout as _opsw__getPolicyOverrideRefs.
     */
    @Override
    public byte[] _opsw__getInstalledDevicePatches(HashMap params, com.lanvezo.pkg.PatchReference id) throws java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException { 
        long __startTime = 0;
        try { 
            // get current time
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // should attempt retry on RemoteException
            return ((_PatchProductService) this.remote)._opsw__getInstalledDevicePatches(params, id);
        }
        catch (java.rmi.RemoteException re) {
            // should attempt retry?
            if (params.get("retry") == null) {
                // Absent entry: rethrow.
                throw re;
            }
            // clear the retry flag before retrying
            params.remove("retry");
            // see if we could get the remote server
            int n = this.twist.getNumRetries();
            boolean conn = false;
            // Reconnection loop.
            while(!conn && --n > 0) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (java.rmi.RemoteException e) {
                    if (n < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException  e2) {
                            throw re;
                        }
                    }
                }
            }
            // No rebuilt remote: rethrow.
            if (!conn && n <= 0) {
                throw re;
            }

            //
            // retry on connection failures
            //
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()), re);
                // Connection failures: repeat and return.
                return ((_PatchProductService) this.remote)._opsw__getInstalledDevicePatches(params, id);
            }
            //
            // for MarshalException, we only retry if the COMPLETION_STATUS is NO
            //
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    //
                    // if it failed to send so retry
                    //
                    if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // COMPLETED_NO: repeat and return.
                        return ((_PatchProductService) this.remote)._opsw__getInstalledDevicePatches(params, id);
                    }
                    //
                    // for COMPLETED_MAYBE, retry only if a cause in the chain was COMPLETED_NO
                    //
                    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: walk from the COMM_FAILURE's own cause.
                        Throwable cause = detail.getCause();
                        //
                        // keep tracing the cause till COMPLETED_NO
                        //
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE rootCause = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (rootCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchProductService) this.remote)._opsw__getInstalledDevicePatches(params, id);
                                }
                            }
                            cause = cause.getCause();
                        }
                    }
                }
                // Covers every marshalling case not repeated above.
                throw re;
            }
            // it is not connection related or due to marshalling error
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()));
            // Other failures: rethrow.
            throw re;
        } catch (NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            // One rebuilt call.
            this.remote = newRemoteInstance();
            return ((_PatchProductService) this.remote)._opsw__getInstalledDevicePatches(params, id);
        } finally {
            // put monitoring data if met conditions
            if (__startTime > 0 )  
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getInstalledDevicePatches", 
                    System.currentTimeMillis()-__startTime);
        }
    }
    
    /**
     * Void copy taking two arrays and a boolean; the arrays are serialized and overwrite passed
     * unchanged. CopyException from the remote side is not caught.
     */
    @Override
    public void copyPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] parents,com.lanvezo.swmgmt.PolicyOverrideReference[] overrides,boolean overwrite) throws com.lanvezo.folder.CopyException,java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.acm.CustomerConstraintException,com.lanvezo.acm.PlatformConstraintException,com.lanvezo.search.SearchException { 
        if (Stub.verbose) 
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.copyPolicyOverrides("+ parents+", "+overrides+", "+overwrite + ")]");
        // Argument order: serialized parents, serialized overrides, overwrite.
        _opsw__copyPolicyOverrides(getParams(false), serialize(parents), serialize(overrides), overwrite);
    }
 
    
    /**
     * Void copy with the layout of _opsw__getPolicyOverrideRefs, so each repeat needs an explicit
     * return.
     */
    @Override
    public void _opsw__copyPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, boolean overwrite) throws com.lanvezo.folder.CopyException,java.rmi.RemoteException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.acm.CustomerConstraintException,com.lanvezo.acm.PlatformConstraintException,com.lanvezo.search.SearchException { 
        long __startTime = 0;
        try { 
            // get current time
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // should attempt retry on RemoteException
            ((_PatchProductService) this.remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
            // Normal exit after the first call; finally still runs.
            return;
        }
        catch (java.rmi.RemoteException re) {
            // should attempt retry?
            if (params.get("retry") == null) {
                // Absent entry: rethrow.
                throw re;
            }
            // clear the retry flag before retrying
            params.remove("retry");
            // see if we could get the remote server
            int n = this.twist.getNumRetries();
            boolean conn = false;
            // With getNumRetries() = 4 up to three attempts and 10 s of waits.
            while(!conn && --n > 0) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (java.rmi.RemoteException e) {
                    if (n < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException  e2) {
                            throw re;
                        }
                    }
                }
            }
            // No rebuilt remote: rethrow.
            if (!conn && n <= 0) {
                throw re;
            }

            //
            // retry on connection failures
            //
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()), re);
                ((_PatchProductService) this.remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
                // Needed: otherwise control would reach the INFO log and rethrow after the chain.
                return;
            }
            //
            // for MarshalException, we only retry if the COMPLETION_STATUS is NO
            //
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    //
                    // if it failed to send so retry
                    //
                    if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_PatchProductService) this.remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
                            // Needed: otherwise the rethrow that ends the marshalling branch would
                            // follow.
                            return;
                    }
                    //
                    // for COMPLETED_MAYBE, retry only if a cause in the chain was COMPLETED_NO
                    //
                    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = detail.getCause();
                        //
                        // keep tracing the cause till COMPLETED_NO
                        //
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE rootCause = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (rootCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_PatchProductService) this.remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
                                    // Ends the walk and the method after the repeat.
                                    return;
                                }
                            }
                            cause = cause.getCause();
                        }
                    }
                }
                // All marshalling cases not repeated above.
                throw re;
            }
            // it is not connection related or due to marshalling error
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()));
            // Other failures: rethrow after the INFO line.
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_PatchProductService) this.remote)._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
                // Ends the method after the rebuilt call.
                return;
        } finally {
            // put monitoring data if met conditions
            if (__startTime > 0 )  
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "copyPolicyOverrides", 
                    System.currentTimeMillis()-__startTime);
        }
    }
    
    /**
     * Four-argument write with namespace, key and value passed as strings.
     */
    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,java.lang.String key,java.lang.String val) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException { 
        if (Stub.verbose) 
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.setCustAttr("+ ref+", "+namespace+", "+key+", "+val + ")]");
        // Void, so success shows only as the absence of an exception.
        _opsw__setCustAttr(getParams(false), ref, namespace, key, val);
    }
 
    
    /**
     * Void write with explicit returns after each repeat.
     */
    @Override
    public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException { 
        long __startTime = 0;
        try { 
            // get current time
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // should attempt retry on RemoteException
            ((_PatchProductService) this.remote)._opsw__setCustAttr(params, ref, namespace, key, val);
            // Normal exit after the first call.
            return;
        }
        catch (java.rmi.RemoteException re) {
            // should attempt retry?
            if (params.get("retry") == null) {
                throw re;
            }
            // clear the retry flag before retrying
            params.remove("retry");
            // see if we could get the remote server
            int n = this.twist.getNumRetries();
            boolean conn = false;
            // Reconnection loop.
            while(!conn && --n > 0) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (java.rmi.RemoteException e) {
                    if (n < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException  e2) {
                            throw re;
                        }
                    }
                }
            }
            // No rebuilt remote: rethrow.
            if (!conn && n <= 0) {
                throw re;
            }

            //
            // retry on connection failures
            //
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()), re);
                ((_PatchProductService) this.remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                // Needed to skip the INFO log and rethrow after the chain.
                return;
            }
            //
            // for MarshalException, we only retry if the COMPLETION_STATUS is NO
            //
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    //
                    // if it failed to send so retry
                    //
                    if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_PatchProductService) this.remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                            // Needed to skip the rethrow closing the marshalling branch.
                            return;
                    }
                    //
                    // for COMPLETED_MAYBE, retry only if a cause in the chain was COMPLETED_NO
                    //
                    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        Throwable cause = detail.getCause();
                        //
                        // keep tracing the cause till COMPLETED_NO
                        //
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE rootCause = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (rootCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_PatchProductService) this.remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                                    // Ends the walk and the method.
                                    return;
                                }
                            }
                            cause = cause.getCause();
                        }
                    }
                }
                // Marshalling cases not repeated.
                throw re;
            }
            // it is not connection related or due to marshalling error
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            ((_PatchProductService) this.remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                // Ends the method after the rebuilt call.
                return;
        } finally {
            // put monitoring data if met conditions
            if (__startTime > 0 )  
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "setCustAttr", 
                    System.currentTimeMillis()-__startTime);
        }
    }
    
    // delegates to setCustAttr
    public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference p0,java.lang.String p1,java.lang.String p2,java.lang.String p3) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {
        // p1, p2 and p3 map to namespace, key and value of setCustAttr, in that order.
        setCustAttr(p0,p1,p2,p3);
    }
   
    
    /**
     * Three-argument lookup: key and a boolean includeIndirect, no namespace; the reply is cast to
     * String.
     */
    @Override
    public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String key,boolean includeIndirect) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException { 
        if (Stub.verbose) 
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.getCustAttr("+ ref+", "+key+", "+includeIndirect + ")]");
        // The reply is deserialized before the cast.
        return (java.lang.String)deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
    }
 
    
    /**
     * Lookup with the layout of _opsw__getPolicyOverrideRefs.
     */
    @Override
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException { 
        long __startTime = 0;
        try { 
            // get current time
            if (__isMonitored())
                __startTime = System.currentTimeMillis();

            // should attempt retry on RemoteException
            return ((_PatchProductService) this.remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        }
        catch (java.rmi.RemoteException re) {
            // should attempt retry?
            if (params.get("retry") == null) {
                // Absent entry: rethrow.
                throw re;
            }
            // clear the retry flag before retrying
            params.remove("retry");
            // see if we could get the remote server
            int n = this.twist.getNumRetries();
            boolean conn = false;
            // Reconnection loop.
            while(!conn && --n > 0) {
                try {
                    remote = newRemoteInstance();
                    conn = true;
                } catch (java.rmi.RemoteException e) {
                    if (n < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException  e2) {
                            throw re;
                        }
                    }
                }
            }
            // No rebuilt remote: rethrow.
            if (!conn && n <= 0) {
                throw re;
            }

            //
            // retry on connection failures
            //
            if (re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException ||
                re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+
                    " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()), re);
                // Connection failures: repeat and return.
                return ((_PatchProductService) this.remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
            }
            //
            // for MarshalException, we only retry if the COMPLETION_STATUS is NO
            //
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    //
                    // if it failed to send so retry
                    //
                    if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_PatchProductService) this.remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                    }
                    //
                    // for COMPLETED_MAYBE, retry only if a cause in the chain was COMPLETED_NO
                    //
                    else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // MAYBE: chain walk.
                        Throwable cause = detail.getCause();
                        //
                        // keep tracing the cause till COMPLETED_NO
                        //
                        while (cause != null) {
                            if (cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE rootCause = (org.omg.CORBA.COMM_FAILURE) cause;
                                if (rootCause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_PatchProductService) this.remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                                }
                            }
                            cause = cause.getCause();
                        }
                    }
                }
                // Marshalling cases not repeated.
                throw re;
            }
            // it is not connection related or due to marshalling error
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+
                " and detailed:"+(re.detail==null? "null" : re.detail.getClass().getName()));
            throw re;
        } catch (NullPointerException e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", e);
            this.remote = newRemoteInstance();
            // One rebuilt call.
            return ((_PatchProductService) this.remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        } finally {
            // put monitoring data if met conditions
            if (__startTime > 0 )  
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getCustAttr", 
                    System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * One-argument clear for a reference; no namespace is passed.
     */
    public void clearCustAttrs( com.lanvezo.custattr.CustomAttributeReference ref) 
                throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException { 
        // Trace of the reference only.
        if (com.lanvezo.ejbext.Stub.verbose) log.info (com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.clearCustAttrs("+ ref +")]");
        // Calls the one-argument _opsw__ form.
        _opsw__clearCustAttrs (getParams(false), ref);
    }

    /**
     * Void clear whose reconnection loop uses a done flag instead of a connected flag; the outcome
     * matches the other methods, since the flag is set either on a successful rebuild or when the
     * count runs out.
     */
    public void _opsw__clearCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) 
                throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException { 
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__clearCustAttrs( params, ref); 
    } catch (java.rmi.RemoteException _opsw__re) {
        // Declared here and assigned only on the retry path.
        int _opsw__retries; boolean _opsw__retry;
        // Absent entry: the else at the end rethrows.
        if (params.get ("retry") != null) {
            params.remove ("retry");
            // The count is read again inside the loop to decide the waits.
            _opsw__retries = twist.getNumRetries();
            
            _opsw__retry = false;
            // Ends when a remote was built or the count ran out; both set the flag.
            while (! _opsw__retry) {
                // Pre-decrement: a count of 3 allows attempts at 2 and 1, then stops at 0.
                if (--_opsw__retries <= 0) { _opsw__retry = true; break; }
                try {
                    // Replaces the shared remote reference.
                    remote = newRemoteInstance();
                    
                    // Set only after newRemoteInstance() returned.
                    _opsw__retry =  true;
                } catch (java.rmi.RemoteException e) {
                    // No wait after the first failed attempt.
                    if (_opsw__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // A static method called through the current thread; it pauses this
                            // thread as Thread.sleep does.
                            Thread.currentThread().sleep(5000);
                        } catch (InterruptedException _opsw__ignore) {
                            throw _opsw__re;
                        }
                    }
                }
            }
            // The flag plus a used-up count means the loop ended without a remote.
            if (_opsw__retry && (_opsw__retries <= 0)) {
                throw _opsw__re;
            }
                
            // Connection failures: repeat, then return.
            if (_opsw__re instanceof java.rmi.ConnectException ||
                _opsw__re instanceof java.rmi.ConnectIOException ||
                _opsw__re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()), _opsw__re);
                ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__clearCustAttrs( params, ref); 
                // Ends the method after the repeat.
                return;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException &&
                ((java.rmi.MarshalException)_opsw__re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
                // Cast is safe: the condition above checked the detail's type.
                org.omg.CORBA.COMM_FAILURE _opsw__cf = (org.omg.CORBA.COMM_FAILURE)
                    ((java.rmi.MarshalException)_opsw__re).detail;
                // COMPLETED_NO: repeat and return.
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__clearCustAttrs( params, ref); 
                    return;
                }
                // MAYBE: walk the chain.
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable _opsw__cause = _opsw__cf.getCause();
                    while (_opsw__cause != null) {
                        if (_opsw__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE _opsw__comm = (org.omg.CORBA.COMM_FAILURE) _opsw__cause;
                            if (_opsw__comm.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__clearCustAttrs( params, ref); 
                                return;
                            }
                        }
                        _opsw__cause = _opsw__cause.getCause();
                    }
                    // No nested NO.
                    throw _opsw__re;
                }
                
                
                // COMPLETED_YES: rethrow.
                throw _opsw__re;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException) {
                // MarshalException without a COMM_FAILURE detail.
                throw _opsw__re;
            }
            else {
                    // Other failures: INFO line and rethrow.
                    log.log(Level.INFO, "stub rethrowing error after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()));
                throw _opsw__re;
            }
        } else {
            // No "retry" entry: rethrow.
            throw _opsw__re;
        }
    } catch (NullPointerException _opsw__npe) {
        // Rebuild and repeat once.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", _opsw__npe);
        remote = newRemoteInstance();
        ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__clearCustAttrs( params, ref); 
        return;
        } finally {
        // Timed under "clearCustAttrs".
        if (__startTime > 0)  __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","clearCustAttrs", (System.currentTimeMillis()-__startTime));
        } 
    }

    /**
     * Void removal taking two arrays, both serialized.
     */
    public void removePolicyOverrides( com.lanvezo.swmgmt.PolicyAttachableReference[] attachables, com.lanvezo.pkg.PatchReference[] patches) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException { 
        if (com.lanvezo.ejbext.Stub.verbose) log.info (com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.removePolicyOverrides("+ attachables +", "+ patches +")]");
        // Serialized once; repeats reuse the bytes.
        _opsw__removePolicyOverrides (getParams(false), serialize (attachables), serialize (patches));
    }

    /**
     * Void removal with the done-flag loop.
     */
    public void _opsw__removePolicyOverrides (java.util.HashMap params, byte[] attachables, byte[] patches) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException { 
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__removePolicyOverrides( params, attachables, 
                    patches); 
    } catch (java.rmi.RemoteException _opsw__re) {
        int _opsw__retries; boolean _opsw__retry;
        // Absent entry: rethrow at the end.
        if (params.get ("retry") != null) {
            params.remove ("retry");
            _opsw__retries = twist.getNumRetries();
            
            _opsw__retry = false;
            // Loop until a remote is built or the count runs out.
            while (! _opsw__retry) {
                // Used-up count: set the flag and leave without a remote.
                if (--_opsw__retries <= 0) { _opsw__retry = true; break; }
                try {
                    remote = newRemoteInstance();
                    
                    _opsw__retry =  true;
                } catch (java.rmi.RemoteException e) {
                    if (_opsw__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.currentThread().sleep(5000);
                        } catch (InterruptedException _opsw__ignore) {
                            throw _opsw__re;
                        }
                    }
                }
            }
            // No rebuilt remote: rethrow.
            if (_opsw__retry && (_opsw__retries <= 0)) {
                throw _opsw__re;
            }
                
            if (_opsw__re instanceof java.rmi.ConnectException ||
                _opsw__re instanceof java.rmi.ConnectIOException ||
                _opsw__re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()), _opsw__re);
                ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__removePolicyOverrides( params, attachables, 
                    patches); 
                // Ends the method after the repeat.
                return;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException &&
                ((java.rmi.MarshalException)_opsw__re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE _opsw__cf = (org.omg.CORBA.COMM_FAILURE)
                    ((java.rmi.MarshalException)_opsw__re).detail;
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__removePolicyOverrides( params, attachables, 
                    patches); 
                    // Ends the method after repeating a request that never ran.
                    return;
                }
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable _opsw__cause = _opsw__cf.getCause();
                    while (_opsw__cause != null) {
                        if (_opsw__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE _opsw__comm = (org.omg.CORBA.COMM_FAILURE) _opsw__cause;
                            if (_opsw__comm.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__removePolicyOverrides( params, attachables, 
                    patches); 
                                // Ends the walk and the method.
                                return;
                            }
                        }
                        _opsw__cause = _opsw__cause.getCause();
                    }
                    // No nested NO.
                    throw _opsw__re;
                }
                
                
                throw _opsw__re;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException) {
                // MarshalException without a COMM_FAILURE detail.
                throw _opsw__re;
            }
            else {
                    log.log(Level.INFO, "stub rethrowing error after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()));
                throw _opsw__re;
            }
        } else {
            // No "retry" entry.
            throw _opsw__re;
        }
    } catch (NullPointerException _opsw__npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", _opsw__npe);
        // One rebuilt call.
        remote = newRemoteInstance();
        ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__removePolicyOverrides( params, attachables, patches); 
        return;
        } finally {
        // Timed under "removePolicyOverrides".
        if (__startTime > 0)  __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","removePolicyOverrides", (System.currentTimeMillis()-__startTime));
        } 
    }

    /**
     * Lists device patches for a patch reference and casts the reply to a DevicePatch array.
     */
    public com.lanvezo.pkg.DevicePatch[] getInstalledOrRecommendedDevicePatches( com.lanvezo.pkg.PatchReference patch) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException { 
        if (com.lanvezo.ejbext.Stub.verbose) log.info (com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.getInstalledOrRecommendedDevicePatches("+ patch +")]");
        // The reference is not serialized.
        return (com.lanvezo.pkg.DevicePatch[]) deserialize (_opsw__getInstalledOrRecommendedDevicePatches (getParams(false), patch));
    }

    /**
     * Lookup with the done-flag loop.
     */
    public byte[] _opsw__getInstalledOrRecommendedDevicePatches (java.util.HashMap params, com.lanvezo.pkg.PatchReference patch) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException { 
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params, patch); 
    } catch (java.rmi.RemoteException _opsw__re) {
        int _opsw__retries; boolean _opsw__retry;
        // Absent entry: rethrow.
        if (params.get ("retry") != null) {
            params.remove ("retry");
            _opsw__retries = twist.getNumRetries();
            
            _opsw__retry = false;
            while (! _opsw__retry) {
                // With getNumRetries() = 5 attempts run at 4, 3, 2 and 1.
                if (--_opsw__retries <= 0) { _opsw__retry = true; break; }
                try {
                    remote = newRemoteInstance();
                    
                    _opsw__retry =  true;
                } catch (java.rmi.RemoteException e) {
                    if (_opsw__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.currentThread().sleep(5000);
                        } catch (InterruptedException _opsw__ignore) {
                            throw _opsw__re;
                        }
                    }
                }
            }
            // No rebuilt remote: rethrow.
            if (_opsw__retry && (_opsw__retries <= 0)) {
                throw _opsw__re;
            }
                
            if (_opsw__re instanceof java.rmi.ConnectException ||
                _opsw__re instanceof java.rmi.ConnectIOException ||
                _opsw__re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()), _opsw__re);
                // Connection failures: repeat and return.
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params, patch); 
            }
            else if (_opsw__re instanceof java.rmi.MarshalException &&
                ((java.rmi.MarshalException)_opsw__re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE _opsw__cf = (org.omg.CORBA.COMM_FAILURE)
                    ((java.rmi.MarshalException)_opsw__re).detail;
                // COMPLETED_NO: repeat and return.
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params, patch); 
                }
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable _opsw__cause = _opsw__cf.getCause();
                    while (_opsw__cause != null) {
                        if (_opsw__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE _opsw__comm = (org.omg.CORBA.COMM_FAILURE) _opsw__cause;
                            // The first nested NO cause triggers the repeat.
                            if (_opsw__comm.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params, patch); 
                            }
                        }
                        _opsw__cause = _opsw__cause.getCause();
                    }
                    // No nested NO.
                    throw _opsw__re;
                }
                
                
                throw _opsw__re;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException) {
                // MarshalException without a COMM_FAILURE detail.
                throw _opsw__re;
            }
            else {
                    log.log(Level.INFO, "stub rethrowing error after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()));
                throw _opsw__re;
            }
        } else {
            // No "retry" entry.
            throw _opsw__re;
        }
    } catch (NullPointerException _opsw__npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", _opsw__npe);
        remote = newRemoteInstance();
        // One rebuilt call.
        return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getInstalledOrRecommendedDevicePatches( params, patch); 
        } finally {
        // Timed under "getInstalledOrRecommendedDevicePatches".
        if (__startTime > 0)  __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getInstalledOrRecommendedDevicePatches", (System.currentTimeMillis()-__startTime));
        } 
    }

    /**
     * Lists server references for a unit reference; the reply is cast to a ServerRef array.
     */
    public com.lanvezo.server.ServerRef[] getServers( com.lanvezo.pkg.UnitReference unit) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException { 
        if (com.lanvezo.ejbext.Stub.verbose) log.info (com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.getServers("+ unit +")]");
        // The reference is not serialized.
        return (com.lanvezo.server.ServerRef[]) deserialize (_opsw__getServers (getParams(false), unit));
    }

    /**
     * Lookup with the done-flag loop.
     */
    public byte[] _opsw__getServers (java.util.HashMap params, com.lanvezo.pkg.UnitReference unit) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException { 
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getServers( params, unit); 
    } catch (java.rmi.RemoteException _opsw__re) {
        int _opsw__retries; boolean _opsw__retry;
        // Absent entry: rethrow.
        if (params.get ("retry") != null) {
            params.remove ("retry");
            _opsw__retries = twist.getNumRetries();
            
            _opsw__retry = false;
            while (! _opsw__retry) {
                // Used-up count: leave without a remote.
                if (--_opsw__retries <= 0) { _opsw__retry = true; break; }
                try {
                    remote = newRemoteInstance();
                    
                    _opsw__retry =  true;
                } catch (java.rmi.RemoteException e) {
                    if (_opsw__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.currentThread().sleep(5000);
                        } catch (InterruptedException _opsw__ignore) {
                            throw _opsw__re;
                        }
                    }
                }
            }
            // No rebuilt remote: rethrow.
            if (_opsw__retry && (_opsw__retries <= 0)) {
                throw _opsw__re;
            }
                
            if (_opsw__re instanceof java.rmi.ConnectException ||
                _opsw__re instanceof java.rmi.ConnectIOException ||
                _opsw__re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()), _opsw__re);
                // Connection failures: repeat and return.
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getServers( params, unit); 
            }
            else if (_opsw__re instanceof java.rmi.MarshalException &&
                ((java.rmi.MarshalException)_opsw__re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE _opsw__cf = (org.omg.CORBA.COMM_FAILURE)
                    ((java.rmi.MarshalException)_opsw__re).detail;
                // COMPLETED_NO: repeat and return.
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getServers( params, unit); 
                }
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable _opsw__cause = _opsw__cf.getCause();
                    while (_opsw__cause != null) {
                        if (_opsw__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE _opsw__comm = (org.omg.CORBA.COMM_FAILURE) _opsw__cause;
                            if (_opsw__comm.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Repeat on a nested NO cause.
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getServers( params, unit); 
                            }
                        }
                        _opsw__cause = _opsw__cause.getCause();
                    }
                    throw _opsw__re;
                }
                
                
                // COMPLETED_YES: rethrow.
                throw _opsw__re;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException) {
                throw _opsw__re;
            }
            else {
                    log.log(Level.INFO, "stub rethrowing error after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()));
                // Other failures: INFO line and rethrow.
                throw _opsw__re;
            }
        } else {
            throw _opsw__re;
        }
    } catch (NullPointerException _opsw__npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", _opsw__npe);
        remote = newRemoteInstance();
        // One rebuilt call.
        return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getServers( params, unit); 
        } finally {
        if (__startTime > 0)  __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getServers", (System.currentTimeMillis()-__startTime));
        } 
    }

    /**
     * Lists patch references for one patch and casts the reply to a PatchReference array.
     */
    public com.lanvezo.pkg.PatchReference[] getSupersededByPatches( com.lanvezo.pkg.PatchReference patch) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException { 
        if (com.lanvezo.ejbext.Stub.verbose) log.info (com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.getSupersededByPatches("+ patch +")]");
        // The reference is not serialized.
        return (com.lanvezo.pkg.PatchReference[]) deserialize (_opsw__getSupersededByPatches (getParams(false), patch));
    }

    /**
     * Lookup with the done-flag loop.
     */
    public byte[] _opsw__getSupersededByPatches (java.util.HashMap params, com.lanvezo.pkg.PatchReference patch) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException { 
        long __startTime = 0;
        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getSupersededByPatches( params, patch); 
    } catch (java.rmi.RemoteException _opsw__re) {
        int _opsw__retries; boolean _opsw__retry;
        // Absent entry: rethrow.
        if (params.get ("retry") != null) {
            params.remove ("retry");
            _opsw__retries = twist.getNumRetries();
            
            _opsw__retry = false;
            while (! _opsw__retry) {
                // A count of 1 leaves at once with the flag set and no attempt.
                if (--_opsw__retries <= 0) { _opsw__retry = true; break; }
                try {
                    remote = newRemoteInstance();
                    
                    _opsw__retry =  true;
                } catch (java.rmi.RemoteException e) {
                    if (_opsw__retries < (twist.getNumRetries() - 1)) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.currentThread().sleep(5000);
                        } catch (InterruptedException _opsw__ignore) {
                            throw _opsw__re;
                        }
                    }
                }
            }
            // No rebuilt remote: rethrow.
            if (_opsw__retry && (_opsw__retries <= 0)) {
                throw _opsw__re;
            }
                
            if (_opsw__re instanceof java.rmi.ConnectException ||
                _opsw__re instanceof java.rmi.ConnectIOException ||
                _opsw__re instanceof java.rmi.NoSuchObjectException ) {
                log.log(Level.WARNING, "stub retrying after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()), _opsw__re);
                // Connection failures: repeat and return.
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getSupersededByPatches( params, patch); 
            }
            else if (_opsw__re instanceof java.rmi.MarshalException &&
                ((java.rmi.MarshalException)_opsw__re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE _opsw__cf = (org.omg.CORBA.COMM_FAILURE)
                    ((java.rmi.MarshalException)_opsw__re).detail;
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getSupersededByPatches( params, patch); 
                }
                // MAYBE: chain walk.
                if (_opsw__cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable _opsw__cause = _opsw__cf.getCause();
                    while (_opsw__cause != null) {
                        if (_opsw__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE _opsw__comm = (org.omg.CORBA.COMM_FAILURE) _opsw__cause;
                            if (_opsw__comm.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getSupersededByPatches( params, patch); 
                            }
                        }
                        _opsw__cause = _opsw__cause.getCause();
                    }
                    // No nested NO.
                    throw _opsw__re;
                }
                
                
                throw _opsw__re;
            }
            else if (_opsw__re instanceof java.rmi.MarshalException) {
                throw _opsw__re;
            }
            else {
                    log.log(Level.INFO, "stub rethrowing error after "+_opsw__re.getClass().getName()+" and detailed:"+(_opsw__re.detail==null?"null":_opsw__re.detail.getClass().getName()));
                throw _opsw__re;
            }
        } else {
            // No "retry" entry.
            throw _opsw__re;
        }
    } catch (NullPointerException _opsw__npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", _opsw__npe);
        remote = newRemoteInstance();
        // One rebuilt call.
        return ((com.lanvezo._gen.sejb.pkg.hpux._PatchProductService)remote)._opsw__getSupersededByPatches( params, patch); 
        } finally {
        // Timed under "getSupersededByPatches".
        if (__startTime > 0)  __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getSupersededByPatches", (System.currentTimeMillis()-__startTime));
        } 
    }

    /**
     * Forwards a job argument and casts the reply to JobRef; the argument is passed as an object.
     */
    public com.lanvezo.job.JobRef uninstallPatch( com.lanvezo.swmgmt.PatchRemediateJobArgument jobArgument) 
                throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException { 
        if (com.lanvezo.ejbext.Stub.verbose) log.info (com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.hpux.PatchProductService.uninstallPatch("+ jobArgument +")]");
        // Only the cast checks the reply.
        return (com.lanvezo.job.JobRef) deserialize (_opsw__uninstallPatch (getParams(false), jobArgument));
    }

    /**
     * Job request with a for loop for the cause walk.
     */
    public byte[] _opsw__uninstallPatch(HashMap params, com.lanvezo.swmgmt.PatchRemediateJobArgument jobArgument) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException 
    {
		// Zero means unmonitored.
		long opswanywhere$inserted$startTime = 0;
		try {
			if(__isMonitored())
				opswanywhere$inserted$startTime = System.currentTimeMillis();
            return ((_PatchProductService)remote)._opsw__uninstallPatch(params, jobArgument);
		}
		catch(RemoteException opswanywhere$inserted$re) {
			// If the exception was thrown and the retry param is not there, just rethow.
			if(params.get("retry")==null) throw opswanywhere$inserted$re;
			// Cleared before reconnecting.
			params.remove("retry");

			// Don't retry right away. Try and get a new instance of the remote object
			int opswanywhere$inserted$retries = twist.getNumRetries();
			boolean opswanywhere$inserted$conn = false;
			// With getNumRetries() = 3, two attempts and one 5 s wait at most.
			while(!opswanywhere$inserted$conn && --opswanywhere$inserted$retries > 0) {
				try {
					remote = newRemoteInstance();
					opswanywhere$inserted$conn = true;
				} catch(RemoteException opswanywhere$inserted$re1) {
					// No wait after the first failed attempt.
					if(opswanywhere$inserted$retries < twist.getNumRetries()-1) {
						// re-try after 5 secs
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException opswanywhere$inserted$e) {
							throw opswanywhere$inserted$re;
						}
					}
				}
			}
			// No rebuilt remote: rethrow.
			if(!opswanywhere$inserted$conn && opswanywhere$inserted$retries<=0) {
				throw opswanywhere$inserted$re;
			}

			// Retry if any of the conditions are satisfied
			if(opswanywhere$inserted$re instanceof ConnectException 
			|| opswanywhere$inserted$re instanceof ConnectIOException 
			|| opswanywhere$inserted$re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()), opswanywhere$inserted$re);
            	// Returns the repeat's bytes.
            	return ((_PatchProductService)remote)._opsw__uninstallPatch(params, jobArgument);
			}
			// If the re is a Marshalling Exception and if the COMM_FAILURE is COMPLETED_NO, retry
			else if(opswanywhere$inserted$re instanceof MarshalException) {
				if(opswanywhere$inserted$re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$detail = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$re.detail;
					if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error"); 
            			// Returns the repeat's bytes.
            			return ((_PatchProductService)remote)._opsw__uninstallPatch(params, jobArgument);
					}
					// Search the cause chain for a COMM_FAILURE that did not complete.
					else if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// The for loop starts at the COMM_FAILURE's own cause and ends when
						// getCause() returns null.
						for(Throwable opswanywhere$inserted$t = opswanywhere$inserted$detail.getCause(); opswanywhere$inserted$t!=null; opswanywhere$inserted$t=opswanywhere$inserted$t.getCause()) {
							if(opswanywhere$inserted$t instanceof org.omg.CORBA.COMM_FAILURE  ) {
								org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$cause = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$t;
								if(opswanywhere$inserted$cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error"); 
            						return ((_PatchProductService)remote)._opsw__uninstallPatch(params, jobArgument);
								}
							}
						}
						// No nested NO.
						throw opswanywhere$inserted$re;
					}
					else throw opswanywhere$inserted$re;
				}
				else throw opswanywhere$inserted$re;
			}
			else {
				// Other failures: INFO line and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()));
				throw opswanywhere$inserted$re;
			}
		}
		catch(java.lang.NullPointerException opswanywhere$inserted$npe) {
			// Rebuild and repeat once, params not consulted.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", opswanywhere$inserted$npe);
			remote = newRemoteInstance();
			return ((_PatchProductService)remote)._opsw__uninstallPatch(params, jobArgument);
		}
		finally {
            // Timed under "uninstallPatch".
            if (opswanywhere$inserted$startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "uninstallPatch", System.currentTimeMillis() - opswanywhere$inserted$startTime);
		}    
    }

    /**
     * Device lookup with a boolean option; the reply is cast to a DevicePatchUnit array.
     */
    public com.lanvezo.pkg.DevicePatchUnit[] getRecommendedPatchesUsingVPK(com.lanvezo.device.DeviceReference device, boolean option) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
    {
		if(Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.getRecommendedPatchesUsingVPK(" + device + ", " + option + ")]");
        // Neither argument is serialized.
        return (com.lanvezo.pkg.DevicePatchUnit[])deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false), device, option));
    }

    /**
     * Lookup with the for-loop cause walk.
     */
    public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, com.lanvezo.device.DeviceReference device, boolean option) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
    {
		long opswanywhere$inserted$startTime = 0;
		try {
			if(__isMonitored())
				opswanywhere$inserted$startTime = System.currentTimeMillis();
            return ((_PatchProductService)remote)._opsw__getRecommendedPatchesUsingVPK(params, device, option);
		}
		catch(RemoteException opswanywhere$inserted$re) {
			// If the exception was thrown and the retry param is not there, just rethow.
			if(params.get("retry")==null) throw opswanywhere$inserted$re;
			// Cleared before reconnecting.
			params.remove("retry");

			// Don't retry right away. Try and get a new instance of the remote object
			int opswanywhere$inserted$retries = twist.getNumRetries();
			boolean opswanywhere$inserted$conn = false;
			// Reconnection loop.
			while(!opswanywhere$inserted$conn && --opswanywhere$inserted$retries > 0) {
				try {
					remote = newRemoteInstance();
					opswanywhere$inserted$conn = true;
				} catch(RemoteException opswanywhere$inserted$re1) {
					// No wait after the first failed attempt.
					if(opswanywhere$inserted$retries < twist.getNumRetries()-1) {
						// re-try after 5 secs
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException opswanywhere$inserted$e) {
							throw opswanywhere$inserted$re;
						}
					}
				}
			}
			// No rebuilt remote: rethrow.
			if(!opswanywhere$inserted$conn && opswanywhere$inserted$retries<=0) {
				throw opswanywhere$inserted$re;
			}

			// Retry if any of the conditions are satisfied
			if(opswanywhere$inserted$re instanceof ConnectException 
			|| opswanywhere$inserted$re instanceof ConnectIOException 
			|| opswanywhere$inserted$re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()), opswanywhere$inserted$re);
            	// Repeat and return.
            	return ((_PatchProductService)remote)._opsw__getRecommendedPatchesUsingVPK(params, device, option);
			}
			// If the re is a Marshalling Exception and if the COMM_FAILURE is COMPLETED_NO, retry
			else if(opswanywhere$inserted$re instanceof MarshalException) {
				if(opswanywhere$inserted$re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$detail = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$re.detail;
					if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error"); 
            			return ((_PatchProductService)remote)._opsw__getRecommendedPatchesUsingVPK(params, device, option);
					}
					// Search the cause chain for a COMM_FAILURE that did not complete.
					else if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Chain walk.
						for(Throwable opswanywhere$inserted$t = opswanywhere$inserted$detail.getCause(); opswanywhere$inserted$t!=null; opswanywhere$inserted$t=opswanywhere$inserted$t.getCause()) {
							if(opswanywhere$inserted$t instanceof org.omg.CORBA.COMM_FAILURE  ) {
								org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$cause = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$t;
								if(opswanywhere$inserted$cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error"); 
            						return ((_PatchProductService)remote)._opsw__getRecommendedPatchesUsingVPK(params, device, option);
								}
							}
						}
						// No nested NO.
						throw opswanywhere$inserted$re;
					}
					else throw opswanywhere$inserted$re;
				}
				else throw opswanywhere$inserted$re;
			}
			else {
				// Other failures: INFO line and rethrow.
				log.log(Level.INFO, "stub rethrowing error after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()));
				throw opswanywhere$inserted$re;
			}
		}
		catch(java.lang.NullPointerException opswanywhere$inserted$npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", opswanywhere$inserted$npe);
			// Rebuild before the repeat.
			remote = newRemoteInstance();
			return ((_PatchProductService)remote)._opsw__getRecommendedPatchesUsingVPK(params, device, option);
		}
		finally {
            // Timed under "getRecommendedPatchesUsingVPK".
            if (opswanywhere$inserted$startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - opswanywhere$inserted$startTime);
		}    
    }

    /**
     * Fetches value objects for an array of references; the array is serialized and the reply cast
     * to a PatchProductVO array.
     */
    public com.lanvezo.pkg.hpux.PatchProductVO[] getPatchProductVOs(com.lanvezo.pkg.hpux.PatchProductRef[] refs) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException 
    {
		if(Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.getPatchProductVOs(" + refs + ")]");
        // Serialized once; repeats reuse the bytes.
        return (com.lanvezo.pkg.hpux.PatchProductVO[])deserialize(_opsw__getPatchProductVOs(getParams(false), serialize(refs)));
    }

    /**
     * Lookup with the for-loop cause walk.
     */
    public byte[] _opsw__getPatchProductVOs(HashMap params, byte[] serializedRefs) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException 
    {
		long opswanywhere$inserted$startTime = 0;
		try {
			if(__isMonitored())
				opswanywhere$inserted$startTime = System.currentTimeMillis();
            return ((_PatchProductService)remote)._opsw__getPatchProductVOs(params, serializedRefs);
		}
		catch(RemoteException opswanywhere$inserted$re) {
			// If the exception was thrown and the retry param is not there, just rethow.
			if(params.get("retry")==null) throw opswanywhere$inserted$re;
			// Cleared before reconnecting.
			params.remove("retry");

			// Don't retry right away. Try and get a new instance of the remote object
			int opswanywhere$inserted$retries = twist.getNumRetries();
			boolean opswanywhere$inserted$conn = false;
			// With getNumRetries() = 2, one attempt and no wait.
			while(!opswanywhere$inserted$conn && --opswanywhere$inserted$retries > 0) {
				try {
					remote = newRemoteInstance();
					opswanywhere$inserted$conn = true;
				} catch(RemoteException opswanywhere$inserted$re1) {
					if(opswanywhere$inserted$retries < twist.getNumRetries()-1) {
						// re-try after 5 secs
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException opswanywhere$inserted$e) {
							throw opswanywhere$inserted$re;
						}
					}
				}
			}
			// No rebuilt remote: rethrow.
			if(!opswanywhere$inserted$conn && opswanywhere$inserted$retries<=0) {
				throw opswanywhere$inserted$re;
			}

			// Retry if any of the conditions are satisfied
			if(opswanywhere$inserted$re instanceof ConnectException 
			|| opswanywhere$inserted$re instanceof ConnectIOException 
			|| opswanywhere$inserted$re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()), opswanywhere$inserted$re);
            	// Connection failures: repeat and return.
            	return ((_PatchProductService)remote)._opsw__getPatchProductVOs(params, serializedRefs);
			}
			// If the re is a Marshalling Exception and if the COMM_FAILURE is COMPLETED_NO, retry
			else if(opswanywhere$inserted$re instanceof MarshalException) {
				if(opswanywhere$inserted$re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$detail = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$re.detail;
					if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error"); 
            			// COMPLETED_NO: repeat and return.
            			return ((_PatchProductService)remote)._opsw__getPatchProductVOs(params, serializedRefs);
					}
					// Search the cause chain for a COMM_FAILURE that did not complete.
					else if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Chain walk.
						for(Throwable opswanywhere$inserted$t = opswanywhere$inserted$detail.getCause(); opswanywhere$inserted$t!=null; opswanywhere$inserted$t=opswanywhere$inserted$t.getCause()) {
							if(opswanywhere$inserted$t instanceof org.omg.CORBA.COMM_FAILURE  ) {
								org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$cause = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$t;
								if(opswanywhere$inserted$cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error"); 
            						return ((_PatchProductService)remote)._opsw__getPatchProductVOs(params, serializedRefs);
								}
							}
						}
						// No nested NO.
						throw opswanywhere$inserted$re;
					}
					else throw opswanywhere$inserted$re;
				}
				else throw opswanywhere$inserted$re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()));
				throw opswanywhere$inserted$re;
			}
		}
		catch(java.lang.NullPointerException opswanywhere$inserted$npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", opswanywhere$inserted$npe);
			remote = newRemoteInstance();
			// One rebuilt call.
			return ((_PatchProductService)remote)._opsw__getPatchProductVOs(params, serializedRefs);
		}
		finally {
            // Timed under "getPatchProductVOs".
            if (opswanywhere$inserted$startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getPatchProductVOs", System.currentTimeMillis() - opswanywhere$inserted$startTime);
		}    
    }

    /**
     * Lists device references for a patch reference; the reply is cast to a DeviceReference array.
     */
    public com.lanvezo.device.DeviceReference[] getRecommendedDevices(com.lanvezo.pkg.PatchReference patch) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
    {
		if(Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.getRecommendedDevices(" + patch + ")]");
        // The reference is not serialized.
        return (com.lanvezo.device.DeviceReference[])deserialize(_opsw__getRecommendedDevices(getParams(false), patch));
    }

    /**
     * Lookup with the for-loop cause walk.
     */
    public byte[] _opsw__getRecommendedDevices(HashMap params, com.lanvezo.pkg.PatchReference patch) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
    {
		long opswanywhere$inserted$startTime = 0;
		try {
			if(__isMonitored())
				opswanywhere$inserted$startTime = System.currentTimeMillis();
            return ((_PatchProductService)remote)._opsw__getRecommendedDevices(params, patch);
		}
		catch(RemoteException opswanywhere$inserted$re) {
			// If the exception was thrown and the retry param is not there, just rethow.
			if(params.get("retry")==null) throw opswanywhere$inserted$re;
			// Cleared before reconnecting.
			params.remove("retry");

			// Don't retry right away. Try and get a new instance of the remote object
			int opswanywhere$inserted$retries = twist.getNumRetries();
			boolean opswanywhere$inserted$conn = false;
			// Reconnection loop.
			while(!opswanywhere$inserted$conn && --opswanywhere$inserted$retries > 0) {
				try {
					remote = newRemoteInstance();
					opswanywhere$inserted$conn = true;
				} catch(RemoteException opswanywhere$inserted$re1) {
					if(opswanywhere$inserted$retries < twist.getNumRetries()-1) {
						// re-try after 5 secs
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException opswanywhere$inserted$e) {
							throw opswanywhere$inserted$re;
						}
					}
				}
			}
			// No rebuilt remote: rethrow.
			if(!opswanywhere$inserted$conn && opswanywhere$inserted$retries<=0) {
				throw opswanywhere$inserted$re;
			}

			// Retry if any of the conditions are satisfied
			if(opswanywhere$inserted$re instanceof ConnectException 
			|| opswanywhere$inserted$re instanceof ConnectIOException 
			|| opswanywhere$inserted$re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()), opswanywhere$inserted$re);
            	// Connection failures: repeat and return.
            	return ((_PatchProductService)remote)._opsw__getRecommendedDevices(params, patch);
			}
			// If the re is a Marshalling Exception and if the COMM_FAILURE is COMPLETED_NO, retry
			else if(opswanywhere$inserted$re instanceof MarshalException) {
				if(opswanywhere$inserted$re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$detail = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$re.detail;
					if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error"); 
            			return ((_PatchProductService)remote)._opsw__getRecommendedDevices(params, patch);
					}
					// Search the cause chain for a COMM_FAILURE that did not complete.
					else if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Chain walk.
						for(Throwable opswanywhere$inserted$t = opswanywhere$inserted$detail.getCause(); opswanywhere$inserted$t!=null; opswanywhere$inserted$t=opswanywhere$inserted$t.getCause()) {
							if(opswanywhere$inserted$t instanceof org.omg.CORBA.COMM_FAILURE  ) {
								org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$cause = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$t;
								if(opswanywhere$inserted$cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error"); 
            						return ((_PatchProductService)remote)._opsw__getRecommendedDevices(params, patch);
								}
							}
						}
						// No nested NO.
						throw opswanywhere$inserted$re;
					}
					else throw opswanywhere$inserted$re;
				}
				else throw opswanywhere$inserted$re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()));
				throw opswanywhere$inserted$re;
			}
		}
		catch(java.lang.NullPointerException opswanywhere$inserted$npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", opswanywhere$inserted$npe);
			remote = newRemoteInstance();
			// One rebuilt call.
			return ((_PatchProductService)remote)._opsw__getRecommendedDevices(params, patch);
		}
		finally {
            // Timed under "getRecommendedDevices".
            if (opswanywhere$inserted$startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getRecommendedDevices", System.currentTimeMillis() - opswanywhere$inserted$startTime);
		}    
    }

    /**
     * Checks a modifier reference against a Date; the boolean reply needs no deserialize.
     */
    public boolean modifiedSince(com.lanvezo.common.ModifierReference modifier, java.util.Date since) 
        throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException 
    {
		if(Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.modifiedSince(" + modifier + ", " + since + ")]");
        // Returns the primitive from the _opsw__ method directly.
        return _opsw__modifiedSince(getParams(false), modifier, since);
    }

    /**
     * Boolean check with the for-loop cause walk.
     */
    public boolean _opsw__modifiedSince(HashMap params, com.lanvezo.common.ModifierReference modifier, java.util.Date since) 
        throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException 
    {
		long opswanywhere$inserted$startTime = 0;
		try {
			if(__isMonitored())
				opswanywhere$inserted$startTime = System.currentTimeMillis();
            // The first attempt's answer.
            return ((_PatchProductService)remote)._opsw__modifiedSince(params, modifier, since);
		}
		catch(RemoteException opswanywhere$inserted$re) {
			// If the exception was thrown and the retry param is not there, just rethow.
			if(params.get("retry")==null) throw opswanywhere$inserted$re;
			// Cleared before reconnecting.
			params.remove("retry");

			// Don't retry right away. Try and get a new instance of the remote object
			int opswanywhere$inserted$retries = twist.getNumRetries();
			boolean opswanywhere$inserted$conn = false;
			// With getNumRetries() = 4, three attempts and 10 s of waits at most.
			while(!opswanywhere$inserted$conn && --opswanywhere$inserted$retries > 0) {
				try {
					remote = newRemoteInstance();
					opswanywhere$inserted$conn = true;
				} catch(RemoteException opswanywhere$inserted$re1) {
					if(opswanywhere$inserted$retries < twist.getNumRetries()-1) {
						// re-try after 5 secs
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException opswanywhere$inserted$e) {
							throw opswanywhere$inserted$re;
						}
					}
				}
			}
			// No rebuilt remote: rethrow.
			if(!opswanywhere$inserted$conn && opswanywhere$inserted$retries<=0) {
				throw opswanywhere$inserted$re;
			}

			// Retry if any of the conditions are satisfied
			if(opswanywhere$inserted$re instanceof ConnectException 
			|| opswanywhere$inserted$re instanceof ConnectIOException 
			|| opswanywhere$inserted$re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()), opswanywhere$inserted$re);
            	// Connection failures: repeat and return.
            	return ((_PatchProductService)remote)._opsw__modifiedSince(params, modifier, since);
			}
			// If the re is a Marshalling Exception and if the COMM_FAILURE is COMPLETED_NO, retry
			else if(opswanywhere$inserted$re instanceof MarshalException) {
				if(opswanywhere$inserted$re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$detail = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$re.detail;
					if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error"); 
            			return ((_PatchProductService)remote)._opsw__modifiedSince(params, modifier, since);
					}
					// Search the cause chain for a COMM_FAILURE that did not complete.
					else if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Chain walk.
						for(Throwable opswanywhere$inserted$t = opswanywhere$inserted$detail.getCause(); opswanywhere$inserted$t!=null; opswanywhere$inserted$t=opswanywhere$inserted$t.getCause()) {
							if(opswanywhere$inserted$t instanceof org.omg.CORBA.COMM_FAILURE  ) {
								org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$cause = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$t;
								if(opswanywhere$inserted$cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error"); 
            						return ((_PatchProductService)remote)._opsw__modifiedSince(params, modifier, since);
								}
							}
						}
						// No nested NO.
						throw opswanywhere$inserted$re;
					}
					else throw opswanywhere$inserted$re;
				}
				else throw opswanywhere$inserted$re;
			}
			else {
				log.log(Level.INFO, "stub rethrowing error after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()));
				throw opswanywhere$inserted$re;
			}
		}
		catch(java.lang.NullPointerException opswanywhere$inserted$npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", opswanywhere$inserted$npe);
			remote = newRemoteInstance();
			// One rebuilt call.
			return ((_PatchProductService)remote)._opsw__modifiedSince(params, modifier, since);
		}
		finally {
            // Timed under "modifiedSince".
            if (opswanywhere$inserted$startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "modifiedSince", System.currentTimeMillis() - opswanywhere$inserted$startTime);
		}    
    }

    /**
     * Lists patch units for one device and casts the reply to a DevicePatchUnit array.
     */
    public com.lanvezo.pkg.DevicePatchUnit[] getDevicePatchUnits(com.lanvezo.device.DeviceReference device) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
    {
		if(Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.getDevicePatchUnits(" + device + ")]");
        // Calls the _opsw__ form defined further down.
        return (com.lanvezo.pkg.DevicePatchUnit[])deserialize(_opsw__getDevicePatchUnits(getParams(false), device));
    }
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getPatchProductVO
	 */
	public byte[] _opsw__getPatchProductVO(java.util.HashMap params,com.lanvezo.pkg.hpux.PatchProductRef ref) throws java.rmi.RemoteException
,com.lanvezo.fido.AuthorizationException
,com.lanvezo.common.NotFoundException
 {
		// Single value-object lookup with the retry handling; called by getPatchProductVO at the
		// end of the class.
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// The first attempt's bytes.
			return ((_PatchProductService) remote)._opsw__getPatchProductVO(params,ref);
		}
		catch (java.rmi.RemoteException re) {
			// Absent entry: rethrow.
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Reconnection loop, at most getNumRetries() - 1 passes.
			while (! __conn && (-- __retries) > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						// No wait after the first failed attempt; an interrupt rethrows the
						// original failure.
						try { log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// No rebuilt remote: rethrow.
			if (! __conn && __retries <= 0) throw re;
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
      				   re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" 
					+ (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				return ((_PatchProductService) remote)._opsw__getPatchProductVO(params,ref);
			}
			// Separate if; connection failures have already returned.
			if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_PatchProductService) remote)._opsw__getPatchProductVO(params,ref);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Chain walk.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_PatchProductService) remote)._opsw__getPatchProductVO(params,ref);
								}
							}
						}
						// No nested NO.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			// Other failures: INFO line and rethrow.
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ..." ,npe);
			// Rebuild before the repeat.
			remote = newRemoteInstance();
			return ((_PatchProductService) remote)._opsw__getPatchProductVO(params,ref);
		}
		finally {
			// Timed under "getPatchProductVO".
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getPatchProductVO",System.currentTimeMillis() - __startTime);
		}
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getDevicePatchUnits
	 */
	public byte[] _opsw__getDevicePatchUnits(java.util.HashMap params,com.lanvezo.device.DeviceReference id) throws java.rmi.RemoteException
,com.lanvezo.fido.AuthorizationException
,com.lanvezo.common.NotFoundException
,com.lanvezo.common.IllegalValueException
,com.lanvezo.search.SearchException
 {
		// Device lookup behind getDevicePatchUnits, with the same retry handling.
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// The first attempt's bytes.
			return ((_PatchProductService) remote)._opsw__getDevicePatchUnits(params,id);
		}
		catch (java.rmi.RemoteException re) {
			// Absent entry: rethrow.
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With getNumRetries() = 3, two attempts.
			while (! __conn && (-- __retries) > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						// Waits 5 s after each failure except the first.
						try { log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// No rebuilt remote: rethrow.
			if (! __conn && __retries <= 0) throw re;
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
      				   re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" 
					+ (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				return ((_PatchProductService) remote)._opsw__getDevicePatchUnits(params,id);
			}
			// Marshalling failures only.
			if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_PatchProductService) remote)._opsw__getDevicePatchUnits(params,id);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Chain walk.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_PatchProductService) remote)._opsw__getDevicePatchUnits(params,id);
								}
							}
						}
						// No nested NO.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			// Other failures: INFO line and rethrow.
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ..." ,npe);
			// Rebuild before the repeat.
			remote = newRemoteInstance();
			return ((_PatchProductService) remote)._opsw__getDevicePatchUnits(params,id);
		}
		finally {
			// Timed under "getDevicePatchUnits".
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getDevicePatchUnits",System.currentTimeMillis() - __startTime);
		}
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getSoftwarePolicies
	 */
	public com.lanvezo.swmgmt.SoftwarePolicyRef[] getSoftwarePolicies(com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem) throws java.rmi.RemoteException
, com.lanvezo.fido.AuthorizationException
, com.lanvezo.common.IllegalValueException
, com.lanvezo.common.NotFoundException
 {
		// Trace of the policy item; the reply below is cast to a SoftwarePolicyRef array.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.getSoftwarePolicies("
				+ policyItem
				+ ")]");
			// The item reference is not serialized.
			return (com.lanvezo.swmgmt.SoftwarePolicyRef[])deserialize(_opsw__getSoftwarePolicies(getParams(false),policyItem));
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getSoftwarePolicies
	 */
	public byte[] _opsw__getSoftwarePolicies(java.util.HashMap params,com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem) throws java.rmi.RemoteException
,com.lanvezo.fido.AuthorizationException
,com.lanvezo.common.IllegalValueException
,com.lanvezo.common.NotFoundException
 {
		// Zero means unmonitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// The first attempt's bytes.
			return ((_PatchProductService) remote)._opsw__getSoftwarePolicies(params,policyItem);
		}
		catch (java.rmi.RemoteException re) {
			// Absent entry: rethrow.
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Reconnection loop.
			while (! __conn && (-- __retries) > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						// No wait after the first failed attempt.
						try { log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// No rebuilt remote: rethrow.
			if (! __conn && __retries <= 0) throw re;
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
      				   re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" 
					+ (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				return ((_PatchProductService) remote)._opsw__getSoftwarePolicies(params,policyItem);
			}
			// Marshalling failures only.
			if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_PatchProductService) remote)._opsw__getSoftwarePolicies(params,policyItem);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Chain walk.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_PatchProductService) remote)._opsw__getSoftwarePolicies(params,policyItem);
								}
							}
						}
						// No nested NO.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ..." ,npe);
			// Rebuild before the repeat.
			remote = newRemoteInstance();
			return ((_PatchProductService) remote)._opsw__getSoftwarePolicies(params,policyItem);
		}
		finally {
			// Timed under "getSoftwarePolicies".
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getSoftwarePolicies",System.currentTimeMillis() - __startTime);
		}
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.update
	 */
	public com.lanvezo.pkg.hpux.PatchProductVO update(com.lanvezo.pkg.hpux.PatchProductRef ref,com.lanvezo.pkg.hpux.PatchProductVO vo,boolean changeModTime,boolean validate) throws java.rmi.RemoteException
, com.lanvezo.fido.AuthorizationException
, com.lanvezo.common.ReadOnlyException
, com.lanvezo.common.IllegalValueException
, com.lanvezo.common.NotFoundException
, com.lanvezo.common.ModifiedException
, com.lanvezo.common.UniqueNameException
, com.lanvezo.pkg.InvalidPlatformAssignmentException
, com.lanvezo.common.NoChangeRequestedException
 {
		// Trace of the reference, value object and both booleans; the reply below is cast back to
		// PatchProductVO.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.update("
				+ ref
				+ ", "
				+ vo
				+ ", "
				+ changeModTime
				+ ", "
				+ validate
				+ ")]");
			// The value object is passed as an object; the updated one comes back as bytes.
			return (com.lanvezo.pkg.hpux.PatchProductVO)deserialize(_opsw__update(getParams(false),ref,vo,changeModTime,validate));
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.update
	 */
	public byte[] _opsw__update(java.util.HashMap params,com.lanvezo.pkg.hpux.PatchProductRef ref,com.lanvezo.pkg.hpux.PatchProductVO vo,boolean changeModTime,boolean validate) throws java.rmi.RemoteException
,com.lanvezo.fido.AuthorizationException
,com.lanvezo.common.ReadOnlyException
,com.lanvezo.common.IllegalValueException
,com.lanvezo.common.NotFoundException
,com.lanvezo.common.ModifiedException
,com.lanvezo.common.UniqueNameException
,com.lanvezo.pkg.InvalidPlatformAssignmentException
,com.lanvezo.common.NoChangeRequestedException
 {
		// Update with the retry handling; application exceptions such as ModifiedException or
		// UniqueNameException are not caught.
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// The first attempt's bytes.
			return ((_PatchProductService) remote)._opsw__update(params,ref,vo,changeModTime,validate);
		}
		catch (java.rmi.RemoteException re) {
			// Absent entry: rethrow.
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With getNumRetries() = 5, four attempts and 15 s of waits at most.
			while (! __conn && (-- __retries) > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						// No wait after the first failed attempt.
						try { log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// No rebuilt remote: rethrow.
			if (! __conn && __retries <= 0) throw re;
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
      				   re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" 
					+ (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				return ((_PatchProductService) remote)._opsw__update(params,ref,vo,changeModTime,validate);
			}
			// Marshalling failures only.
			if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_PatchProductService) remote)._opsw__update(params,ref,vo,changeModTime,validate);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Chain walk.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_PatchProductService) remote)._opsw__update(params,ref,vo,changeModTime,validate);
								}
							}
						}
						// No nested NO.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + (re.detail == null ? "null" : re.detail.getClass().getName()));
			// Other failures: rethrow.
			throw re;
		}
		catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ..." ,npe);
			// Rebuild before the repeat.
			remote = newRemoteInstance();
			return ((_PatchProductService) remote)._opsw__update(params,ref,vo,changeModTime,validate);
		}
		finally {
			// Timed under "update".
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","update",System.currentTimeMillis() - __startTime);
		}
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getParents
	 */
	public com.lanvezo.pkg.ContainerReference[] getParents(com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException
, com.lanvezo.fido.AuthorizationException
, com.lanvezo.common.IllegalValueException
, com.lanvezo.common.NotFoundException
 {
		// Trace of the unit reference; the reply below is cast to a ContainerReference array.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.getParents("
				+ ref
				+ ")]");
			// The reference is not serialized.
			return (com.lanvezo.pkg.ContainerReference[])deserialize(_opsw__getParents(getParams(false),ref));
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getParents
	 */
	public byte[] _opsw__getParents(java.util.HashMap params,com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException
,com.lanvezo.fido.AuthorizationException
,com.lanvezo.common.IllegalValueException
,com.lanvezo.common.NotFoundException
 {
		// Zero means unmonitored.
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			// The first attempt's bytes.
			return ((_PatchProductService) remote)._opsw__getParents(params,ref);
		}
		catch (java.rmi.RemoteException re) {
			// Absent entry: rethrow.
			if (params.get("retry") == null) throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Reconnection loop.
			while (! __conn && (-- __retries) > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch (java.rmi.RemoteException __inner_re) {
					if (__retries < (twist.getNumRetries() - 1)) {
						try { log.log(Level.WARNING,"stub retrying connection after 5 secs"); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; }
					}
				}
			}
			// No rebuilt remote: rethrow.
			if (! __conn && __retries <= 0) throw re;
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException ||
      				   re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" 
					+ (re.detail == null ? "null" : re.detail.getClass().getName()),re);
				return ((_PatchProductService) remote)._opsw__getParents(params,ref);
			}
			// Marshalling failures only.
			if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_PatchProductService) remote)._opsw__getParents(params,ref);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Chain walk.
						for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_PatchProductService) remote)._opsw__getParents(params,ref);
								}
							}
						}
						// No nested NO.
						throw re;
					}
					else throw re;
				}
				else throw re;
			}
			log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"
                                + (re.detail == null ? "null" : re.detail.getClass().getName()));
			throw re;
		}
		catch (java.lang.NullPointerException npe) {
			log.log(Level.WARNING,"stub retrying after NullPointerException ..." ,npe);
			// Rebuild before the repeat.
			remote = newRemoteInstance();
			return ((_PatchProductService) remote)._opsw__getParents(params,ref);
		}
		finally {
			// Timed under "getParents".
			if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService","getParents",System.currentTimeMillis() - __startTime);
		}
	}
	/**
	 * @link com.lanvezo.pkg.hpux.PatchProductService.getPatchProductVO
	 */
	public com.lanvezo.pkg.hpux.PatchProductVO getPatchProductVO(com.lanvezo.pkg.hpux.PatchProductRef ref) throws java.rmi.RemoteException
, com.lanvezo.fido.AuthorizationException
, com.lanvezo.common.NotFoundException
 {
		// Trace of the reference; the reply below is cast to PatchProductVO.
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp()
				+ "[com.lanvezo.pkg.hpux.PatchProductService.getPatchProductVO("
				+ ref
				+ ")]");
			// Uses the _opsw__getPatchProductVO defined earlier in the class.
			return (com.lanvezo.pkg.hpux.PatchProductVO)deserialize(_opsw__getPatchProductVO(getParams(false),ref));
	}
}
