package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.device.DeviceGroupVO;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.swmgmt.PackageInfo;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client stub for the device group service. Calls are forwarded to the remote
 * bean and retried after connection and marshalling failures.
 */
public class _DeviceGroupServiceStub extends EJBObjectStub implements _DeviceGroupService, com.lanvezo.device.DeviceGroupService {

	final Logger log = Logger.getLogger(this.getClass().getName());

	@Override
	public byte[] _opsw__getCustomFieldString(HashMap params,
	                                          CustomFieldReference fieldRef, String fieldName) throws RemoteException,
	                                                                                          com.lanvezo.custattr.NoSuchFieldException,
	                                                                                          IllegalValueException, NotFoundException,
	                                                                                          AuthorizationException {
		long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			// The call goes straight to the current remote reference. Every failure path below
			// reuses the same params map, so the "retry" flag is read and cleared at most once per
			// call.
			return ((_DeviceGroupService) remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
		} catch (RemoteException remoteEx) {
			// if we didn't set the "retry" parameter, rethrow the exception
			if (params.get("retry") == null) throw remoteEx;

		    // clear the "retry" flag
		    params.remove("retry");

		    // try to reconnect to the server, up to the configured number of retries
		    int __retries = twist.getNumRetries();
		    // Becomes true as soon as newRemoteInstance succeeds, and that ends the loop. A failed
		    // reconnect leaves the previous remote reference in place.
		    boolean __conn = false;
		    // Pre-decrement means a setting of N allows at most N-1 reconnect attempts. With N=3
		    // the loop runs with __retries at 2 and then 1. A setting of 1 or less skips the loop
		    // entirely.
		    while (!__conn && --__retries > 0) {
			    try {
			        // get a new instance of the stub
			        remote = newRemoteInstance();
			        __conn = true;
		        }
		        catch (RemoteException __inner_re) {
			        // sleep for 5 secs before retrying, except after the first failed attempt
			        if (__retries < twist.getNumRetries() - 1) {
			            try {
			                log.log(Level.WARNING, "stub retrying connection after 5 secs");
				            Thread.sleep(5000);
			            }
			            catch (InterruptedException __ie) {
				            // if sleep fails, we should just give up
				            throw remoteEx;
			            }
			        }
		        }
		    }

	    	// if we failed to reconnect, we give up, otherwise we forward the call again
		    if (!__conn && __retries <= 0) {
		        // After the loop, "not connected" always coincides with __retries reaching 0. The
		        // original failure, not the reconnect failure, is what reaches the caller.
		        throw remoteEx;
		    } else {
			    // These three types mean the request never reached a live server object. The call
			    // is resent once on the new remote without checking completion status.
			    if (remoteEx instanceof ConnectException ||
			                remoteEx instanceof ConnectIOException ||
			                remoteEx instanceof NoSuchObjectException) {
			        // connection-level failure: retry on the new connection
			        log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() +
			                               " and detailed:" +
			                               (remoteEx.detail == null ?
			                               "null" : remoteEx.detail.getClass().getName()), remoteEx);
			        // The resend carries params without the "retry" flag. A second RemoteException
			        // here propagates to the caller instead of starting another round.
			        return ((_DeviceGroupService) remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
			    } else {
			        // a marshalling failure that did not complete on the server can be retried
			        if (remoteEx instanceof MarshalException) {
			            // Only a CORBA COMM_FAILURE carries a completion status. A
			            // MarshalException with any other detail is rethrown unretried.
			            if (remoteEx.detail instanceof COMM_FAILURE) {
			                COMM_FAILURE __detail = (COMM_FAILURE) remoteEx.detail;
			                // COMPLETED_NO means the server did not run the operation, so
			                // resending it cannot apply it twice.
			                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			                    log.log(Level.WARNING, "stub retrying after marshalling error");
			                    return ((_DeviceGroupService) remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
			                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			                    // For COMPLETED_MAYBE the cause chain is searched for a nested
			                    // COMM_FAILURE reporting COMPLETED_NO. The first such link
			                    // triggers a resend.
			                    Throwable t = ((COMM_FAILURE) remoteEx.detail).getCause();
			                    while (t != null) {
				                    if (t instanceof COMM_FAILURE) {
				                        COMM_FAILURE cause = (COMM_FAILURE) t;
				                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
				                            log.log(Level.WARNING, "stub retrying after marshalling error");
				                            return ((_DeviceGroupService) remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
				                        }
				                    }
				                    // The walk ends when getCause returns null. If no link reports
				                    // COMPLETED_NO, the call is not resent, because the server may
				                    // already have acted.
				                    t = t.getCause();
			                    }
			                    // if we didn't find in the exception list the exception completed with value "no"
			                    // => in this case, we don't send the call again
			                    throw remoteEx;
			                } else { // if "yes" but not cause - throw exception, we don't retry
			                    // COMPLETED_YES means the server ran the operation. Resending
			                    // could repeat its effect, so the error goes back to the caller.
			                    throw remoteEx;
			                }
			            } else {
			                throw remoteEx;
			            }
			        } else {
			            // if it's none of the above, rethrow the exception
			            log.log(Level.INFO, "stub rethrowing error " + "after " + remoteEx.getClass().getName() +
			                           " and detailed:" +
			                           (remoteEx.detail == null ?
			                           "null" : remoteEx.detail.getClass().getName()));
			            // Any other RemoteException is logged at INFO only and rethrown. The
			            // reconnect above has still replaced remote, and later calls use the new
			            // instance.
			            throw remoteEx;
			        }
		        }
		    }
		} // catch (RemoteException remoteEx)
		catch (NullPointerException npe) {
			// try to reestablish the connection
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		    // A NullPointerException, for example from a remote not yet set, triggers one
		    // reconnect and one resend. This happens regardless of the "retry" flag or the retry
		    // count. If newRemoteInstance fails here, its RemoteException propagates.
		    remote = newRemoteInstance();
		    return ((_DeviceGroupService) remote)._opsw__getCustomFieldString(params, fieldRef, fieldName);
		}
		finally {
			// __startTime stays 0 unless monitoring was on at entry. The elapsed time reported
			// covers retries and reconnect sleeps, and is reported even when the call throws.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
				                       "getCustomFieldString",
				                       System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * The public form serializes the device array and sends it with fresh params from
	 * getParams(false).
	 */
	@Override
	public void removeDevices(DeviceGroupRef groupRef,
	                          DeviceReference[] devices) throws RemoteException,
	                                                    AuthorizationException,
	                                                    NotFoundException,
	                                                    IllegalValueException {
		if (Stub.verbose) {
			// Concatenating an array prints its type and identity hash, not its elements.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.removeDevices(" + groupRef + ", " + devices + ")]");
		}

	 	// The devices are serialized before the remote call. The server receives bytes, not the
	 	// array.
	 	_opsw__removeDevices(getParams(false), groupRef, serialize(devices));
	}

	/**
	 * The transport form of removeDevices follows the same reconnect and resend rules as
	 * _opsw__getCustomFieldString. The only difference is that it returns nothing.
	 */
	@Override
	public void _opsw__removeDevices(HashMap params, DeviceGroupRef groupRef,
	                                 byte[] serializedDevices) throws RemoteException,
	                                                           AuthorizationException,
	                                                           NotFoundException,
	                                                           IllegalValueException {
	    long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			((_DeviceGroupService) remote)._opsw__removeDevices(params, groupRef, serializedDevices);
		} catch (RemoteException remoteEx) {
			// if we didn't set the "retry" parameter, rethrow the exception
			if (params.get("retry") == null) throw remoteEx;

		    // clear the "retry" flag
		    params.remove("retry");

		    // try to reconnect to the server, up to the configured number of retries
		    int __retries = twist.getNumRetries();
		    boolean __conn = false;
		    // Same bound as above: a setting of N gives at most N-1 reconnect attempts.
		    while (!__conn && --__retries > 0) {
			    try {
			        // get a new instance of the stub
			        remote = newRemoteInstance();
			        __conn = true;
		        }
		        catch (RemoteException __inner_re) {
			        // sleep for 5 secs before retrying, except after the first failed attempt
			        if (__retries < twist.getNumRetries() - 1) {
			            try {
			                log.log(Level.WARNING, "stub retrying connection after 5 secs");
				            Thread.sleep(5000);
			            }
			            catch (InterruptedException __ie) {
				            // if sleep fails, we should just give up
				            throw remoteEx;
			            }
			        }
		        }
		    }

	    	// if we failed to reconnect, we give up, otherwise we forward the call again
		    if (!__conn && __retries <= 0) {
		        throw remoteEx;
		    } else {
			    // Connection-level failure: removeDevices is resent once on the new remote.
			    if (remoteEx instanceof ConnectException ||
			                remoteEx instanceof ConnectIOException ||
			                remoteEx instanceof NoSuchObjectException) {
			        // connection-level failure: retry on the new connection
			        log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() +
			                               " and detailed:" +
			                               (remoteEx.detail == null ?
			                               "null" : remoteEx.detail.getClass().getName()), remoteEx);
			        ((_DeviceGroupService) remote)._opsw__removeDevices(params, groupRef, serializedDevices);
			        // Returning here stops the resent call from falling through to the rethrow
			        // branches.
			        return;
			    } else {
			        // a marshalling failure that did not complete on the server can be retried
			        if (remoteEx instanceof MarshalException) {
			            if (remoteEx.detail instanceof COMM_FAILURE) {
			                COMM_FAILURE __detail = (COMM_FAILURE) remoteEx.detail;
			                // A resend happens only when the server reports it did not run the
			                // removal.
			                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			                    log.log(Level.WARNING, "stub retrying after marshalling error");
			                    ((_DeviceGroupService) remote)._opsw__removeDevices(params, groupRef, serializedDevices);
			                    return;
			                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			                    // Under COMPLETED_MAYBE, a nested COMPLETED_NO anywhere in the
			                    // cause chain still allows one resend.
			                    Throwable t = ((COMM_FAILURE) remoteEx.detail).getCause();
			                    while (t != null) {
				                    if (t instanceof COMM_FAILURE) {
				                        COMM_FAILURE cause = (COMM_FAILURE) t;
				                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
				                            log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_DeviceGroupService) remote)._opsw__removeDevices(params, groupRef, serializedDevices);
                                            // Success on the resend ends the call. A failure
                                            // propagates without another round.
                                            return;
				                        }
				                    }
				                    t = t.getCause();
			                    }
			                    // if we didn't find in the exception list the exception completed with value "no"
			                    // => in this case, we don't send the call again
			                    throw remoteEx;
			                } else { // if "yes" but not cause - throw exception, we don't retry
			                    // The removal may already be applied, so it is not sent again.
			                    throw remoteEx;
			                }
			            } else {
			                throw remoteEx;
			            }
			        } else {
			            // if it's none of the above, rethrow the exception
			            log.log(Level.INFO, "stub rethrowing error " + "after " + remoteEx.getClass().getName() +
			                           " and detailed:" +
			                           (remoteEx.detail == null ?
			                           "null" : remoteEx.detail.getClass().getName()));
			            throw remoteEx;
			        }
		        }
		    }
		} // catch (RemoteException remoteEx)
		catch (NullPointerException npe) {
			// try to reestablish the connection
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		    // Replaces remote before the single resend that follows a NullPointerException.
		    remote = newRemoteInstance();
		    ((_DeviceGroupService) remote)._opsw__removeDevices(params, groupRef, serializedDevices);
		    return;
		}
		finally {
			// Reports under "removeDevices", the public name, not the _opsw__ name.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
				                       "removeDevices",
				                       System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * The refs are serialized on the way out and the reply bytes are deserialized into a
	 * DeviceGroupVO array.
	 */
	@Override
	public DeviceGroupVO[] getDeviceGroupVOs(DeviceGroupRef[] groupRefs) throws RemoteException,
	                                                                      AuthorizationException,
	                                                                      NotFoundException,
	                                                                      IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getDeviceGroupVOs(" + groupRefs + ")]");
		}

	 	// The cast assumes the server's bytes hold a DeviceGroupVO array. Any other content fails
	 	// with ClassCastException on the client.
	 	return (DeviceGroupVO[]) deserialize(_opsw__getDeviceGroupVOs(getParams(false), serialize(groupRefs)));
	}

	/**
	 * Transport form: it returns raw bytes and leaves deserializing to getDeviceGroupVOs. The
	 * retry rules match the other _opsw__ methods.
	 */
	@Override
	public byte[] _opsw__getDeviceGroupVOs(HashMap params,
	                                       byte[] serializedRefs) throws RemoteException,
	                                                                 AuthorizationException,
	                                                                 NotFoundException,
	                                                                 IllegalValueException {
	    long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_DeviceGroupService) remote)._opsw__getDeviceGroupVOs(params, serializedRefs);
		} catch (RemoteException remoteEx) {
			// if we didn't set the "retry" parameter, rethrow the exception
			if (params.get("retry") == null) throw remoteEx;

		    // clear the "retry" flag
		    params.remove("retry");

		    // try to reconnect to the server, up to the configured number of retries
		    int __retries = twist.getNumRetries();
		    boolean __conn = false;
		    // A setting of N gives at most N-1 reconnect attempts.
		    while (!__conn && --__retries > 0) {
			    try {
			        // get a new instance of the stub
			        remote = newRemoteInstance();
			        __conn = true;
		        }
		        catch (RemoteException __inner_re) {
			        // sleep for 5 secs before retrying, except after the first failed attempt
			        if (__retries < twist.getNumRetries() - 1) {
			            try {
			                log.log(Level.WARNING, "stub retrying connection after 5 secs");
				            Thread.sleep(5000);
			            }
			            catch (InterruptedException __ie) {
				            // if sleep fails, we should just give up
				            throw remoteEx;
			            }
			        }
		        }
		    }

	    	// if we failed to reconnect, we give up, otherwise we forward the call again
		    if (!__conn && __retries <= 0) {
		        throw remoteEx;
		    } else {
			    // Connection-level failure: the lookup is resent once on the new remote.
			    if (remoteEx instanceof ConnectException ||
			                remoteEx instanceof ConnectIOException ||
			                remoteEx instanceof NoSuchObjectException) {
			        // connection-level failure: retry on the new connection
			        log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() +
			                               " and detailed:" +
			                               (remoteEx.detail == null ?
			                               "null" : remoteEx.detail.getClass().getName()), remoteEx);
			        return ((_DeviceGroupService) remote)._opsw__getDeviceGroupVOs(params, serializedRefs);
			    } else {
			        // a marshalling failure that did not complete on the server can be retried
			        if (remoteEx instanceof MarshalException) {
			            if (remoteEx.detail instanceof COMM_FAILURE) {
			                COMM_FAILURE __detail = (COMM_FAILURE) remoteEx.detail;
			                // A resend happens only when the server reports the call was not run.
			                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			                    log.log(Level.WARNING, "stub retrying after marshalling error");
			                    return ((_DeviceGroupService) remote)._opsw__getDeviceGroupVOs(params, serializedRefs);
			                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			                    // Searches the cause chain for a COMPLETED_NO before giving up on
			                    // a MAYBE status.
			                    Throwable t = ((COMM_FAILURE) remoteEx.detail).getCause();
			                    while (t != null) {
				                    if (t instanceof COMM_FAILURE) {
				                        COMM_FAILURE cause = (COMM_FAILURE) t;
				                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
				                            log.log(Level.WARNING, "stub retrying after marshalling error");
				                            return ((_DeviceGroupService) remote)._opsw__getDeviceGroupVOs(params, serializedRefs);
				                        }
				                    }
				                    t = t.getCause();
			                    }
			                    // if we didn't find in the exception list the exception completed with value "no"
			                    // => in this case, we don't send the call again
			                    throw remoteEx;
			                } else { // if "yes" but not cause - throw exception, we don't retry
			                    throw remoteEx;
			                }
			            } else {
			                throw remoteEx;
			            }
			        } else {
			            // if it's none of the above, rethrow the exception
			            log.log(Level.INFO, "stub rethrowing error " + "after " + remoteEx.getClass().getName() +
			                           " and detailed:" +
			                           (remoteEx.detail == null ?
			                           "null" : remoteEx.detail.getClass().getName()));
			            throw remoteEx;
			        }
		        }
		    }
		} // catch (RemoteException remoteEx)
		catch (NullPointerException npe) {
			// try to reestablish the connection
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		    // One reconnect and resend after a NullPointerException, without checking the "retry"
		    // flag.
		    remote = newRemoteInstance();
		    return ((_DeviceGroupService) remote)._opsw__getDeviceGroupVOs(params, serializedRefs);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
				                       "getDeviceGroupVOs",
				                       System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * The reply bytes are deserialized and cast to a raw Map. Key and value types are fixed by the
	 * server side.
	 */
	@Override
	public Map getApplicationInstances(ConfigurableReference configRef) throws RemoteException,
	                                                                      AuthorizationException,
	                                                                      NotFoundException,
	                                                                      IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getApplicationInstances(" + configRef + ")]");
		}

	 	return (Map) deserialize(_opsw__getApplicationInstances(getParams(false), configRef));
	}

	/**
	 * Transport form of getApplicationInstances. configRef is passed as an object, not as bytes.
	 */
	@Override
	public byte[] _opsw__getApplicationInstances(HashMap params,
	                                             ConfigurableReference configRef) throws RemoteException,
	                                                                               AuthorizationException,
	                                                                               NotFoundException,
	                                                                               IllegalValueException {
	    long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_DeviceGroupService) remote)._opsw__getApplicationInstances(params, configRef);
		} catch (RemoteException remoteEx) {
			// if we didn't set the "retry" parameter, rethrow the exception
			if (params.get("retry") == null) throw remoteEx;

		    // clear the "retry" flag
		    params.remove("retry");

		    // try to reconnect to the server, up to the configured number of retries
		    int __retries = twist.getNumRetries();
		    boolean __conn = false;
		    // A setting of N gives at most N-1 reconnect attempts.
		    while (!__conn && --__retries > 0) {
			    try {
			        // get a new instance of the stub
			        remote = newRemoteInstance();
			        __conn = true;
		        }
		        catch (RemoteException __inner_re) {
			        // sleep for 5 secs before retrying, except after the first failed attempt
			        if (__retries < twist.getNumRetries() - 1) {
			            try {
			                log.log(Level.WARNING, "stub retrying connection after 5 secs");
				            Thread.sleep(5000);
			            }
			            catch (InterruptedException __ie) {
				            // if sleep fails, we should just give up
				            throw remoteEx;
			            }
			        }
		        }
		    }

	    	// if we failed to reconnect, we give up, otherwise we forward the call again
		    if (!__conn && __retries <= 0) {
		        throw remoteEx;
		    } else {
			    // Connection-level failure: the query is resent once on the new remote.
			    if (remoteEx instanceof ConnectException ||
			                remoteEx instanceof ConnectIOException ||
			                remoteEx instanceof NoSuchObjectException) {
			        // connection-level failure: retry on the new connection
			        log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() +
			                               " and detailed:" +
			                               (remoteEx.detail == null ?
			                               "null" : remoteEx.detail.getClass().getName()), remoteEx);
			        return ((_DeviceGroupService) remote)._opsw__getApplicationInstances(params, configRef);
			    } else {
			        // a marshalling failure that did not complete on the server can be retried
			        if (remoteEx instanceof MarshalException) {
			            if (remoteEx.detail instanceof COMM_FAILURE) {
			                COMM_FAILURE __detail = (COMM_FAILURE) remoteEx.detail;
			                // A resend happens only when the server reports the call was not run.
			                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			                    log.log(Level.WARNING, "stub retrying after marshalling error");
			                    return ((_DeviceGroupService) remote)._opsw__getApplicationInstances(params, configRef);
			                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			                    // Under a MAYBE status, a nested COMPLETED_NO in the chain still
			                    // allows one resend.
			                    Throwable t = ((COMM_FAILURE) remoteEx.detail).getCause();
			                    while (t != null) {
				                    if (t instanceof COMM_FAILURE) {
				                        COMM_FAILURE cause = (COMM_FAILURE) t;
				                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
				                            log.log(Level.WARNING, "stub retrying after marshalling error");
				                            return ((_DeviceGroupService) remote)._opsw__getApplicationInstances(params, configRef);
				                        }
				                    }
				                    t = t.getCause();
			                    }
			                    // if we didn't find in the exception list the exception completed with value "no"
			                    // => in this case, we don't send the call again
			                    throw remoteEx;
			                } else { // if "yes" but not cause - throw exception, we don't retry
			                    throw remoteEx;
			                }
			            } else {
			                throw remoteEx;
			            }
			        } else {
			            // if it's none of the above, rethrow the exception
			            log.log(Level.INFO, "stub rethrowing error " + "after " + remoteEx.getClass().getName() +
			                           " and detailed:" +
			                           (remoteEx.detail == null ?
			                           "null" : remoteEx.detail.getClass().getName()));
			            throw remoteEx;
			        }
		        }
		    }
		} // catch (RemoteException remoteEx)
		catch (NullPointerException npe) {
			// try to reestablish the connection
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		    remote = newRemoteInstance();
		    return ((_DeviceGroupService) remote)._opsw__getApplicationInstances(params, configRef);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
				                       "getApplicationInstances",
				                       System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Only the package array is serialized. The other arguments travel as objects, and the
	 * returned bytes are turned back into a JobRef.
	 */
	@Override
	public JobRef startUninstallPackage(PolicyAttachableReference policyRef,
	                                    PackageInfo[] packages, String name, JobNotification notification,
	                                    JobSchedule schedule) throws RemoteException,
	                                                          AuthorizationException,
	                                                          NotFoundException,
	                                                          IllegalValueException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.startUninstallPackage(" + policyRef + ", "
			        + packages + ", " + name + ", " + notification + ", " + schedule + ")]");
		}

	 	// Starting a job has a side effect on the server. The resend paths in the transport method
	 	// decide whether it can be started twice.
	 	return (JobRef) deserialize(_opsw__startUninstallPackage(getParams(false), policyRef, serialize(packages), name, notification,
	                                                             schedule));
	}

	/**
	 * Transport form of startUninstallPackage. Whether a resend can start a second job depends on
	 * which branch below is taken.
	 */
	@Override
	public byte[] _opsw__startUninstallPackage(HashMap params,
	                                           PolicyAttachableReference policyRef, byte[] serializedPackages,
	                                           String name, JobNotification notification,
	                                           JobSchedule schedule) throws RemoteException,
	                                                                 AuthorizationException,
	                                                                 NotFoundException,
	                                                                 IllegalValueException {
	    long __startTime = 0;
		try {
			if (__isMonitored()) {
				__startTime = System.currentTimeMillis();
			}
			return ((_DeviceGroupService) remote)._opsw__startUninstallPackage(params, policyRef, serializedPackages, name,
	                                         notification, schedule);
		} catch (RemoteException remoteEx) {
			// if we didn't set the "retry" parameter, rethrow the exception
			if (params.get("retry") == null) throw remoteEx;

		    // clear the "retry" flag
		    params.remove("retry");

		    // try to reconnect to the server, up to the configured number of retries
		    int __retries = twist.getNumRetries();
		    boolean __conn = false;
		    // A setting of N gives at most N-1 reconnect attempts.
		    while (!__conn && --__retries > 0) {
			    try {
			        // get a new instance of the stub
			        remote = newRemoteInstance();
			        __conn = true;
		        }
		        catch (RemoteException __inner_re) {
			        // sleep for 5 secs before retrying, except after the first failed attempt
			        if (__retries < twist.getNumRetries() - 1) {
			            try {
			                log.log(Level.WARNING, "stub retrying connection after 5 secs");
				            Thread.sleep(5000);
			            }
			            catch (InterruptedException __ie) {
				            // if sleep fails, we should just give up
				            throw remoteEx;
			            }
			        }
		        }
		    }

	    	// if we failed to reconnect, we give up, otherwise we forward the call again
		    if (!__conn && __retries <= 0) {
		        throw remoteEx;
		    } else {
			    // On a connection-level failure the job request is resent without checking
			    // completion status.
			    if (remoteEx instanceof ConnectException ||
			                remoteEx instanceof ConnectIOException ||
			                remoteEx instanceof NoSuchObjectException) {
			        // connection-level failure: retry on the new connection
			        log.log(Level.WARNING, "stub retrying after " + remoteEx.getClass().getName() +
			                               " and detailed:" +
			                               (remoteEx.detail == null ?
			                               "null" : remoteEx.detail.getClass().getName()), remoteEx);
			        return ((_DeviceGroupService) remote)._opsw__startUninstallPackage(params, policyRef, serializedPackages, name,
	                                         notification, schedule);
			    } else {
			        // a marshalling failure that did not complete on the server can be retried
			        if (remoteEx instanceof MarshalException) {
			            if (remoteEx.detail instanceof COMM_FAILURE) {
			                COMM_FAILURE __detail = (COMM_FAILURE) remoteEx.detail;
			                // With COMPLETED_NO the server did not start the job, so the resend
			                // does not create a duplicate.
			                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			                    log.log(Level.WARNING, "stub retrying after marshalling error");
			                    return ((_DeviceGroupService) remote)
                                    ._opsw__startUninstallPackage(params, policyRef, serializedPackages, name,
	                                                              notification, schedule);
			                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			                    // A MAYBE status resends only when a nested COMPLETED_NO is found
			                    // in the cause chain.
			                    Throwable t = ((COMM_FAILURE) remoteEx.detail).getCause();
			                    while (t != null) {
				                    if (t instanceof COMM_FAILURE) {
				                        COMM_FAILURE cause = (COMM_FAILURE) t;
				                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
				                            log.log(Level.WARNING, "stub retrying after marshalling error");
				                            return ((_DeviceGroupService) remote)
                                                ._opsw__startUninstallPackage(params, policyRef, serializedPackages, name,
	                                                                          notification, schedule);
				                        }
				                    }
				                    t = t.getCause();
			                    }
			                    // if we didn't find in the exception list the exception completed with value "no"
			                    // => in this case, we don't send the call again
			                    throw remoteEx;
			                } else { // if "yes" but not cause - throw exception, we don't retry
			                    // The job may already exist on the server, so the request is not
			                    // sent again.
			                    throw remoteEx;
			                }
			            } else {
			                throw remoteEx;
			            }
			        } else {
			            // if it's none of the above, rethrow the exception
			            log.log(Level.INFO, "stub rethrowing error " + "after " + remoteEx.getClass().getName() +
			                           " and detailed:" +
			                           (remoteEx.detail == null ?
			                           "null" : remoteEx.detail.getClass().getName()));
			            throw remoteEx;
			        }
		        }
		    }
		} // catch (RemoteException remoteEx)
		catch (NullPointerException npe) {
			// try to reestablish the connection
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		    // After a NullPointerException the job request is sent once more on a fresh remote.
		    remote = newRemoteInstance();
		    return ((_DeviceGroupService) remote)
                    ._opsw__startUninstallPackage(params, policyRef, serializedPackages, name, notification,
	                                              schedule);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.device.DeviceGroupService",
				                       "startUninstallPackage",
				                       System.currentTimeMillis() - __startTime);
			}
		}
	}

	/**
	 * Takes no arguments, so params from getParams(false) are the only data sent.
	 */
	@Override
	public DeviceGroupRef getPrivateRoot() throws RemoteException,
	                                      AuthorizationException {
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.device.DeviceGroupService.getPrivateRoot(" + ")]");
		}

	 	// The reply bytes must deserialize to a DeviceGroupRef, or the cast throws.
	 	return (DeviceGroupRef) deserialize(_opsw__getPrivateRoot(getParams(false)));
	}
}
