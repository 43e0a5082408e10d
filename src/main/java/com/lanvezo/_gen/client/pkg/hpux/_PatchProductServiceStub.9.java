package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchProductService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.hpux.PatchProductService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Stub class for PatchProductService 
 */
public class _PatchProductServiceStub extends EJBObjectStub implements _PatchProductService, PatchProductService
{
	/**
	 * One logger per stub instance. It is named after the runtime class, so a subclass logs under
	 * its own name.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Raw remote call for uninstallPatch: sends the params map and job argument and returns the
     * serialized result bytes unchanged. A RemoteException is retried at most once, and only when
     * the params map holds a "retry" entry. A NullPointerException from the call rebuilds the
     * remote reference and tries once more.
     */
    public byte[] _opsw__uninstallPatch(HashMap opswanywhere$inserted$params, com.lanvezo.swmgmt.PatchRemediateJobArgument jobArgument) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException 
    {
		// Zero means "not monitored". The finally block reports timing only when this is positive.
		long opswanywhere$inserted$startTime = 0;
		try {
			if(__isMonitored())
				opswanywhere$inserted$startTime = System.currentTimeMillis();
            // The remote field may be replaced by the retry paths below. Every call casts it again
            // rather than keeping a local copy.
            return ((_PatchProductService)remote)._opsw__uninstallPatch(opswanywhere$inserted$params, jobArgument);
		}
		catch(RemoteException opswanywhere$inserted$re) {
			// If the exception was thrown and the retry param is not there, just rethow.
			if(opswanywhere$inserted$params.get("retry")==null) throw opswanywhere$inserted$re;
			// The flag is removed before any retry. The later calls go straight to the remote
			// object, not back through this method, so a RemoteException from the retried call
			// always reaches the caller. This also changes the caller's map, so the same map never
			// triggers a second retry.
			opswanywhere$inserted$params.remove("retry");

			// Don't retry right away. Try and get a new instance of the remote object
			int opswanywhere$inserted$retries = twist.getNumRetries();
			// The loop gets at most getNumRetries()-1 reconnect attempts, because the counter is
			// decremented before each test. For example, with 4 it tries at counts 3, 2 and 1.
			// With 1 or less it never tries, and the original exception is rethrown below.
			boolean opswanywhere$inserted$conn = false;
			// The loop exits on the first successful newRemoteInstance(). The counter then still
			// holds a positive value, which the check after the loop depends on.
			while(!opswanywhere$inserted$conn && --opswanywhere$inserted$retries > 0) {
				try {
					remote = newRemoteInstance();
					opswanywhere$inserted$conn = true;
				} catch(RemoteException opswanywhere$inserted$re1) {
					// The sleep is skipped after the first failed attempt, when the counter equals
					// getNumRetries()-1, and applies to each later failure. With 4 retries that is
					// a failure, then 5s, a failure, then 5s, then a failure.
					if(opswanywhere$inserted$retries < twist.getNumRetries()-1) {
						// re-try after 5 secs
						try {
							log.log(Level.WARNING, "stub retrying connection after 5 secs");
							// A fixed 5000 ms pause with no growth between attempts.
							Thread.sleep(5000);
						} catch(InterruptedException opswanywhere$inserted$e) {
							// Being interrupted ends the reconnect loop and surfaces the original
							// call's exception, not the interruption. Thread.sleep has already
							// cleared the interrupt status by this point.
							throw opswanywhere$inserted$re;
						}
					}
				}
			}
			// Reaching here without a connection implies the counter hit zero. Both conditions are
			// checked, so either one alone never rethrows.
			if(!opswanywhere$inserted$conn && opswanywhere$inserted$retries<=0) {
				throw opswanywhere$inserted$re;
			}

			// Retry if any of the conditions are satisfied
			if(opswanywhere$inserted$re instanceof ConnectException 
			|| opswanywhere$inserted$re instanceof ConnectIOException 
			|| opswanywhere$inserted$re instanceof NoSuchObjectException) {
				// Connection-level failures are retried on the fresh remote instance without
				// inspecting completion status.
				log.log(Level.WARNING, "stub retrying after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()), opswanywhere$inserted$re);
            	return ((_PatchProductService)remote)._opsw__uninstallPatch(opswanywhere$inserted$params, jobArgument);
			}
			// If the re is a Marshalling Exception and if the COMM_FAILURE is COMPLETED_NO, retry
			else if(opswanywhere$inserted$re instanceof MarshalException) {
				// Only a CORBA COMM_FAILURE detail is considered. Any other MarshalException
				// detail is rethrown.
				if(opswanywhere$inserted$re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$detail = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$re.detail;
					// COMPLETED_NO means the request did not execute on the server, so resending
					// cannot apply it twice.
					if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error"); 
            			return ((_PatchProductService)remote)._opsw__uninstallPatch(opswanywhere$inserted$params, jobArgument);
					}
					// Search the cause chain for a COMM_FAILURE that did not complete.
					else if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// With COMPLETED_MAYBE, the outer status is inconclusive. The retry
						// happens only if some nested COMM_FAILURE in the cause chain reports
						// COMPLETED_NO. An empty chain, or one without such a cause, rethrows.
						for(Throwable opswanywhere$inserted$t = opswanywhere$inserted$detail.getCause(); opswanywhere$inserted$t!=null; opswanywhere$inserted$t=opswanywhere$inserted$t.getCause()) {
							if(opswanywhere$inserted$t instanceof org.omg.CORBA.COMM_FAILURE  ) {
								org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$cause = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$t;
								if(opswanywhere$inserted$cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error"); 
            						return ((_PatchProductService)remote)._opsw__uninstallPatch(opswanywhere$inserted$params, jobArgument);
								}
							}
						}
						// No cause proved non-completion, so the original exception is surfaced.
						throw opswanywhere$inserted$re;
					}
					else throw opswanywhere$inserted$re;
				}
				else throw opswanywhere$inserted$re;
			}
			else {
				// Other RemoteException types are logged at INFO and propagated. By this point the
				// remote reference has already been replaced.
				log.log(Level.INFO, "stub rethrowing error after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()));
				throw opswanywhere$inserted$re;
			}
		}
		catch(java.lang.NullPointerException opswanywhere$inserted$npe) {
			// This path does not check the "retry" flag. An NPE from the call, such as one caused
			// by a null remote, always triggers one reconnect and one further call.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", opswanywhere$inserted$npe);
			// If newRemoteInstance throws here, that exception replaces the NPE. The finally block
			// still runs.
			remote = newRemoteInstance();
			return ((_PatchProductService)remote)._opsw__uninstallPatch(opswanywhere$inserted$params, jobArgument);
		}
		finally {
            // The reported duration covers everything since the start, including reconnect
            // attempts, 5s sleeps and the retried call.
            if (opswanywhere$inserted$startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "uninstallPatch", System.currentTimeMillis() - opswanywhere$inserted$startTime);
		}    
    }

    /**
     * Typed entry point: builds default params with getParams(false), calls the raw method, and
     * casts the deserialized bytes to DevicePatchUnit[].
     */
    public com.lanvezo.pkg.DevicePatchUnit[] getRecommendedPatchesUsingVPK(com.lanvezo.device.DeviceReference device, boolean option) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
    {
		// Logging is gated on the shared Stub.verbose flag. Arguments are rendered with their
		// toString().
		if(Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.getRecommendedPatchesUsingVPK(" + device + ", " + option + ")]");
        // The cast fails with ClassCastException if the server returns another type.
        return (com.lanvezo.pkg.DevicePatchUnit[])deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false), device, option));
    }

    /**
     * Raw remote call for getRecommendedPatchesUsingVPK. It has the same retry, reconnect and
     * monitoring rules as _opsw__uninstallPatch: one flagged retry, at most getNumRetries()-1
     * reconnects, 5s pauses after the second failure, and one reconnect on NPE.
     */
    public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap opswanywhere$inserted$params, com.lanvezo.device.DeviceReference device, boolean option) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
    {
		// Zero keeps the monitoring report off unless __isMonitored() was true.
		long opswanywhere$inserted$startTime = 0;
		try {
			if(__isMonitored())
				opswanywhere$inserted$startTime = System.currentTimeMillis();
            return ((_PatchProductService)remote)._opsw__getRecommendedPatchesUsingVPK(opswanywhere$inserted$params, device, option);
		}
		catch(RemoteException opswanywhere$inserted$re) {
			// If the exception was thrown and the retry param is not there, just rethow.
			if(opswanywhere$inserted$params.get("retry")==null) throw opswanywhere$inserted$re;
			// Clearing the flag keeps the retry count at one per params map.
			opswanywhere$inserted$params.remove("retry");

			// Don't retry right away. Try and get a new instance of the remote object
			int opswanywhere$inserted$retries = twist.getNumRetries();
			boolean opswanywhere$inserted$conn = false;
			// The counter starts at getNumRetries() and is decremented before the test, giving N-1
			// attempts.
			while(!opswanywhere$inserted$conn && --opswanywhere$inserted$retries > 0) {
				try {
					remote = newRemoteInstance();
					opswanywhere$inserted$conn = true;
				} catch(RemoteException opswanywhere$inserted$re1) {
					// No pause after the first failed reconnect, and 5s after each later one.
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
			// This only fires when every reconnect attempt failed.
			if(!opswanywhere$inserted$conn && opswanywhere$inserted$retries<=0) {
				throw opswanywhere$inserted$re;
			}

			// Retry if any of the conditions are satisfied
			if(opswanywhere$inserted$re instanceof ConnectException 
			|| opswanywhere$inserted$re instanceof ConnectIOException 
			|| opswanywhere$inserted$re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()), opswanywhere$inserted$re);
            	return ((_PatchProductService)remote)._opsw__getRecommendedPatchesUsingVPK(opswanywhere$inserted$params, device, option);
			}
			// If the re is a Marshalling Exception and if the COMM_FAILURE is COMPLETED_NO, retry
			else if(opswanywhere$inserted$re instanceof MarshalException) {
				if(opswanywhere$inserted$re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$detail = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$re.detail;
					// Resend only when the server reports the request as not executed.
					if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error"); 
            			return ((_PatchProductService)remote)._opsw__getRecommendedPatchesUsingVPK(opswanywhere$inserted$params, device, option);
					}
					// Search the cause chain for a COMM_FAILURE that did not complete.
					else if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// A COMPLETED_MAYBE status retries only if a nested COMM_FAILURE says
						// COMPLETED_NO.
						for(Throwable opswanywhere$inserted$t = opswanywhere$inserted$detail.getCause(); opswanywhere$inserted$t!=null; opswanywhere$inserted$t=opswanywhere$inserted$t.getCause()) {
							if(opswanywhere$inserted$t instanceof org.omg.CORBA.COMM_FAILURE  ) {
								org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$cause = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$t;
								if(opswanywhere$inserted$cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error"); 
            						return ((_PatchProductService)remote)._opsw__getRecommendedPatchesUsingVPK(opswanywhere$inserted$params, device, option);
								}
							}
						}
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
			// Retries after an NPE regardless of the "retry" flag.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", opswanywhere$inserted$npe);
			remote = newRemoteInstance();
			return ((_PatchProductService)remote)._opsw__getRecommendedPatchesUsingVPK(opswanywhere$inserted$params, device, option);
		}
		finally {
            // The timing includes reconnect and retry time.
            if (opswanywhere$inserted$startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - opswanywhere$inserted$startTime);
		}    
    }

    /**
     * The refs are serialized to bytes before sending, and the reply is deserialized and cast to
     * PatchProductVO[].
     */
    public com.lanvezo.pkg.hpux.PatchProductVO[] getPatchProductVOs(com.lanvezo.pkg.hpux.PatchProductRef[] refs) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException 
    {
		// Concatenating the array logs its default identity string, not its elements.
		if(Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.getPatchProductVOs(" + refs + ")]");
        // getParams(false) supplies the params map whose "retry" entry controls the retry path.
        return (com.lanvezo.pkg.hpux.PatchProductVO[])deserialize(_opsw__getPatchProductVOs(getParams(false), (byte[])serialize(refs)));
    }

    /**
     * Raw remote call taking pre-serialized refs. It has the same retry, reconnect and monitoring
     * rules as _opsw__uninstallPatch.
     */
    public byte[] _opsw__getPatchProductVOs(HashMap opswanywhere$inserted$params, byte[] serializedRefs) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException 
    {
		long opswanywhere$inserted$startTime = 0;
		try {
			if(__isMonitored())
				opswanywhere$inserted$startTime = System.currentTimeMillis();
            return ((_PatchProductService)remote)._opsw__getPatchProductVOs(opswanywhere$inserted$params, serializedRefs);
		}
		catch(RemoteException opswanywhere$inserted$re) {
			// If the exception was thrown and the retry param is not there, just rethow.
			if(opswanywhere$inserted$params.get("retry")==null) throw opswanywhere$inserted$re;
			// Removing the flag makes the later calls single-shot.
			opswanywhere$inserted$params.remove("retry");

			// Don't retry right away. Try and get a new instance of the remote object
			int opswanywhere$inserted$retries = twist.getNumRetries();
			boolean opswanywhere$inserted$conn = false;
			// At most getNumRetries()-1 reconnect attempts.
			while(!opswanywhere$inserted$conn && --opswanywhere$inserted$retries > 0) {
				try {
					remote = newRemoteInstance();
					opswanywhere$inserted$conn = true;
				} catch(RemoteException opswanywhere$inserted$re1) {
					// The sleep is skipped after the first failure only.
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
			// Every reconnect failed, so the original exception is propagated.
			if(!opswanywhere$inserted$conn && opswanywhere$inserted$retries<=0) {
				throw opswanywhere$inserted$re;
			}

			// Retry if any of the conditions are satisfied
			if(opswanywhere$inserted$re instanceof ConnectException 
			|| opswanywhere$inserted$re instanceof ConnectIOException 
			|| opswanywhere$inserted$re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()), opswanywhere$inserted$re);
            	return ((_PatchProductService)remote)._opsw__getPatchProductVOs(opswanywhere$inserted$params, serializedRefs);
			}
			// If the re is a Marshalling Exception and if the COMM_FAILURE is COMPLETED_NO, retry
			else if(opswanywhere$inserted$re instanceof MarshalException) {
				if(opswanywhere$inserted$re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$detail = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$re.detail;
					// Safe to resend because the request never ran on the server.
					if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error"); 
            			return ((_PatchProductService)remote)._opsw__getPatchProductVOs(opswanywhere$inserted$params, serializedRefs);
					}
					// Search the cause chain for a COMM_FAILURE that did not complete.
					else if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Walks the whole cause chain, stopping at the first nested COMPLETED_NO.
						for(Throwable opswanywhere$inserted$t = opswanywhere$inserted$detail.getCause(); opswanywhere$inserted$t!=null; opswanywhere$inserted$t=opswanywhere$inserted$t.getCause()) {
							if(opswanywhere$inserted$t instanceof org.omg.CORBA.COMM_FAILURE  ) {
								org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$cause = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$t;
								if(opswanywhere$inserted$cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error"); 
            						return ((_PatchProductService)remote)._opsw__getPatchProductVOs(opswanywhere$inserted$params, serializedRefs);
								}
							}
						}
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
			// One reconnect and retry, independent of the "retry" flag.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", opswanywhere$inserted$npe);
			remote = newRemoteInstance();
			return ((_PatchProductService)remote)._opsw__getPatchProductVOs(opswanywhere$inserted$params, serializedRefs);
		}
		finally {
            if (opswanywhere$inserted$startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getPatchProductVOs", System.currentTimeMillis() - opswanywhere$inserted$startTime);
		}    
    }

    /**
     * Result bytes are deserialized and cast to DeviceReference[].
     */
    public com.lanvezo.device.DeviceReference[] getRecommendedDevices(com.lanvezo.pkg.PatchReference patch) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
    {
		if(Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.getRecommendedDevices(" + patch + ")]");
        // The patch reference is passed as an object, not pre-serialized.
        return (com.lanvezo.device.DeviceReference[])deserialize(_opsw__getRecommendedDevices(getParams(false), patch));
    }

    /**
     * Raw remote call for getRecommendedDevices. It has the same retry, reconnect and monitoring
     * rules as _opsw__uninstallPatch.
     */
    public byte[] _opsw__getRecommendedDevices(HashMap opswanywhere$inserted$params, com.lanvezo.pkg.PatchReference patch) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
    {
		long opswanywhere$inserted$startTime = 0;
		try {
			if(__isMonitored())
				opswanywhere$inserted$startTime = System.currentTimeMillis();
            return ((_PatchProductService)remote)._opsw__getRecommendedDevices(opswanywhere$inserted$params, patch);
		}
		catch(RemoteException opswanywhere$inserted$re) {
			// If the exception was thrown and the retry param is not there, just rethow.
			if(opswanywhere$inserted$params.get("retry")==null) throw opswanywhere$inserted$re;
			// Prevents a second retry with the same params map.
			opswanywhere$inserted$params.remove("retry");

			// Don't retry right away. Try and get a new instance of the remote object
			int opswanywhere$inserted$retries = twist.getNumRetries();
			boolean opswanywhere$inserted$conn = false;
			// Decrement-before-test gives N-1 reconnect attempts.
			while(!opswanywhere$inserted$conn && --opswanywhere$inserted$retries > 0) {
				try {
					remote = newRemoteInstance();
					opswanywhere$inserted$conn = true;
				} catch(RemoteException opswanywhere$inserted$re1) {
					// No pause after the first failed attempt.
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
			if(!opswanywhere$inserted$conn && opswanywhere$inserted$retries<=0) {
				throw opswanywhere$inserted$re;
			}

			// Retry if any of the conditions are satisfied
			if(opswanywhere$inserted$re instanceof ConnectException 
			|| opswanywhere$inserted$re instanceof ConnectIOException 
			|| opswanywhere$inserted$re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()), opswanywhere$inserted$re);
            	return ((_PatchProductService)remote)._opsw__getRecommendedDevices(opswanywhere$inserted$params, patch);
			}
			// If the re is a Marshalling Exception and if the COMM_FAILURE is COMPLETED_NO, retry
			else if(opswanywhere$inserted$re instanceof MarshalException) {
				if(opswanywhere$inserted$re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$detail = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$re.detail;
					// Retry only when the server reports COMPLETED_NO.
					if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error"); 
            			return ((_PatchProductService)remote)._opsw__getRecommendedDevices(opswanywhere$inserted$params, patch);
					}
					// Search the cause chain for a COMM_FAILURE that did not complete.
					else if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// A COMPLETED_MAYBE status retries only if a nested cause reports
						// COMPLETED_NO.
						for(Throwable opswanywhere$inserted$t = opswanywhere$inserted$detail.getCause(); opswanywhere$inserted$t!=null; opswanywhere$inserted$t=opswanywhere$inserted$t.getCause()) {
							if(opswanywhere$inserted$t instanceof org.omg.CORBA.COMM_FAILURE  ) {
								org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$cause = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$t;
								if(opswanywhere$inserted$cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error"); 
            						return ((_PatchProductService)remote)._opsw__getRecommendedDevices(opswanywhere$inserted$params, patch);
								}
							}
						}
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
			// Reconnects on NPE whether or not "retry" was set.
			remote = newRemoteInstance();
			return ((_PatchProductService)remote)._opsw__getRecommendedDevices(opswanywhere$inserted$params, patch);
		}
		finally {
            if (opswanywhere$inserted$startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "getRecommendedDevices", System.currentTimeMillis() - opswanywhere$inserted$startTime);
		}    
    }

    /**
     * Returns the boolean straight from the raw call, with no deserialization step.
     */
    public boolean modifiedSince(com.lanvezo.common.ModifierReference modifier, java.util.Date since) 
        throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException 
    {
		if(Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.modifiedSince(" + modifier + ", " + since + ")]");
        // Default params come from getParams(false).
        return _opsw__modifiedSince(getParams(false), modifier, since);
    }

    /**
     * Raw remote call for modifiedSince, returning a primitive rather than bytes. It has the same
     * retry, reconnect and monitoring rules as _opsw__uninstallPatch.
     */
    public boolean _opsw__modifiedSince(HashMap opswanywhere$inserted$params, com.lanvezo.common.ModifierReference modifier, java.util.Date since) 
        throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException 
    {
		long opswanywhere$inserted$startTime = 0;
		try {
			if(__isMonitored())
				opswanywhere$inserted$startTime = System.currentTimeMillis();
            return ((_PatchProductService)remote)._opsw__modifiedSince(opswanywhere$inserted$params, modifier, since);
		}
		catch(RemoteException opswanywhere$inserted$re) {
			// If the exception was thrown and the retry param is not there, just rethow.
			if(opswanywhere$inserted$params.get("retry")==null) throw opswanywhere$inserted$re;
			// The flag is cleared before reconnecting, so only one retry happens.
			opswanywhere$inserted$params.remove("retry");

			// Don't retry right away. Try and get a new instance of the remote object
			int opswanywhere$inserted$retries = twist.getNumRetries();
			boolean opswanywhere$inserted$conn = false;
			// At most getNumRetries()-1 reconnect attempts.
			while(!opswanywhere$inserted$conn && --opswanywhere$inserted$retries > 0) {
				try {
					remote = newRemoteInstance();
					opswanywhere$inserted$conn = true;
				} catch(RemoteException opswanywhere$inserted$re1) {
					// A 5s pause follows every failure except the first.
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
			// Rethrows the original exception once all reconnects fail.
			if(!opswanywhere$inserted$conn && opswanywhere$inserted$retries<=0) {
				throw opswanywhere$inserted$re;
			}

			// Retry if any of the conditions are satisfied
			if(opswanywhere$inserted$re instanceof ConnectException 
			|| opswanywhere$inserted$re instanceof ConnectIOException 
			|| opswanywhere$inserted$re instanceof NoSuchObjectException) {
				log.log(Level.WARNING, "stub retrying after " + opswanywhere$inserted$re.getClass().getName() + " and detailed:" + (opswanywhere$inserted$re.detail==null?"null":opswanywhere$inserted$re.detail.getClass().getName()), opswanywhere$inserted$re);
            	return ((_PatchProductService)remote)._opsw__modifiedSince(opswanywhere$inserted$params, modifier, since);
			}
			// If the re is a Marshalling Exception and if the COMM_FAILURE is COMPLETED_NO, retry
			else if(opswanywhere$inserted$re instanceof MarshalException) {
				if(opswanywhere$inserted$re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$detail = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$re.detail;
					// Resend is limited to requests the server never executed.
					if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error"); 
            			return ((_PatchProductService)remote)._opsw__modifiedSince(opswanywhere$inserted$params, modifier, since);
					}
					// Search the cause chain for a COMM_FAILURE that did not complete.
					else if(opswanywhere$inserted$detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
						// Checks nested causes when the outer status is COMPLETED_MAYBE.
						for(Throwable opswanywhere$inserted$t = opswanywhere$inserted$detail.getCause(); opswanywhere$inserted$t!=null; opswanywhere$inserted$t=opswanywhere$inserted$t.getCause()) {
							if(opswanywhere$inserted$t instanceof org.omg.CORBA.COMM_FAILURE  ) {
								org.omg.CORBA.COMM_FAILURE opswanywhere$inserted$cause = (org.omg.CORBA.COMM_FAILURE)opswanywhere$inserted$t;
								if(opswanywhere$inserted$cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING, "stub retrying after marshalling error"); 
            						return ((_PatchProductService)remote)._opsw__modifiedSince(opswanywhere$inserted$params, modifier, since);
								}
							}
						}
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
			// The NPE path retries once without consulting the flag.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", opswanywhere$inserted$npe);
			remote = newRemoteInstance();
			return ((_PatchProductService)remote)._opsw__modifiedSince(opswanywhere$inserted$params, modifier, since);
		}
		finally {
            // Reports elapsed time only when monitoring captured a start time.
            if (opswanywhere$inserted$startTime > 0)
                __returnMonitoringData("com.lanvezo.pkg.hpux.PatchProductService", "modifiedSince", System.currentTimeMillis() - opswanywhere$inserted$startTime);
		}    
    }

    /**
     * Typed wrapper: result bytes are deserialized and cast to DevicePatchUnit[].
     */
    public com.lanvezo.pkg.DevicePatchUnit[] getDevicePatchUnits(com.lanvezo.device.DeviceReference device) 
        throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException 
    {
		if(Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchProductService.getDevicePatchUnits(" + device + ")]");
        // Delegates to _opsw__getDevicePatchUnits with default params from getParams(false).
        return (com.lanvezo.pkg.DevicePatchUnit[])deserialize(_opsw__getDevicePatchUnits(getParams(false), device));
    }

}
