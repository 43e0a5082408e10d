package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._HotfixService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.windows.HotfixService;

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
 * Client stub for HotfixService. Each _opsw__ method forwards to the remote object, retries once
 * on certain connection failures, and reports call time when monitoring is on. Each public method
 * without the prefix logs its arguments when verbose and then calls its _opsw__ twin.
 */
public class _HotfixServiceStub extends EJBObjectStub
									  implements _HotfixService,
												 HotfixService {
	final Logger log = Logger.getLogger(this.getClass().getName());


    @Override
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference cust, java.lang.String key, java.lang.String val, boolean doDefault) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0L;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_HotfixService)this.remote)._opsw__getCustAttr(params, cust, key, val, doDefault);
        } catch(RemoteException re) {
            // Retry happens only when the caller put a "retry" key in params. The key is removed
            // from the caller's own map before reconnecting, so one params map allows one recovery
            // pass. A call reusing that map later gets no retry.
            if(params.get("retry") != null) {
                params.remove("retry");
                // handle connection issues
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // The loop stops at the first successful newRemoteInstance, or when the counter
                // reaches zero.
                while(__conn == false && --__retries > 0) {
                    try {
                        this.remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        // No sleep after the first failed attempt, because __retries is still N-1
                        // there. Every later failure waits 5 seconds. For example, with N=4 the
                        // attempts run at __retries 3, 2 and 1. Sleeps follow the failures at 2
                        // and 1, so failing fully takes about 10 seconds.
                        if(__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                // An interrupt during the back-off ends the reconnect and rethrows
                                // the original RemoteException, not the InterruptedException or
                                // the inner reconnect failure. Catching the InterruptedException
                                // clears the thread's interrupt flag.
                                throw re;
                            }
                        }
                    } // inner catch
                } // while
                // After every reconnect attempt fails, __retries is 0 and __conn is false, so this
                // test fails and the original exception is rethrown. The replay branches below run
                // only with a fresh remote.
                if(__conn == true || __retries > 0) {
                    // in the following situations
            		//   - connection timeout/failure 
            		//   - NoSuchObjectException
            		// it is safe to retry the same call. For void
            		// methods we retry and return; for others we
            		// return the result of the retried call.
                    if(re instanceof ConnectException ||
                    		re instanceof ConnectIOException ||
                    		re instanceof NoSuchObjectException) {
                    	// retry the call
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        // Replayed once on the new remote. Anything it throws reaches the caller
                        // directly, with no further retry.
                        return ((_HotfixService)this.remote)._opsw__getCustAttr(params, cust, key, val, doDefault);
                    }
                    // in the following situation:
                    //    - details is a COMM_FAILURE and completed state is COMPLETED_NO
                    // it is safe to retry the same call. For void
                    // methods we retry and return; for others we
                    // return the result of the retried call.
                    else if(re instanceof MarshalException) {
                    	// A MarshalException is replayed only if its detail is a CORBA
                    	// COMM_FAILURE that shows the request did not run on the server. Any other
                    	// detail is rethrown.
                    	if(re.detail instanceof COMM_FAILURE) {
                    		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    		// COMPLETED_NO means the server never ran the operation, so sending it
                    		// again cannot run it twice.
                    		if(((org.omg.CORBA.CompletionStatus)__detail.completed).equals(CompletionStatus.COMPLETED_NO)) {
                    			log.log(Level.WARNING, "stub retrying after marshalling error");
                    			return ((_HotfixService)this.remote)._opsw__getCustAttr(params, cust, key, val, doDefault);
                    		}
                    		else if(((org.omg.CORBA.CompletionStatus)__detail.completed).equals(CompletionStatus.COMPLETED_MAYBE)) {
                    			Throwable __t = __detail.getCause();
                    			while(__t != null) {
                    				if(__t instanceof COMM_FAILURE) {
                    					COMM_FAILURE __cause = (COMM_FAILURE)__t;
                    					if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    						log.log(Level.WARNING, "stub retrying after marshalling error");
                    						return ((_HotfixService)this.remote)._opsw__getCustAttr(params, cust, key, val, doDefault);
                    					}
                    				}
                         			// Walks the cause chain until it ends with null. If no nested
                         			// COMPLETED_NO is found, the exception is rethrown below.
                         			__t = __t.getCause();
                    			} // while
                    			// The outcome is uncertain and nothing proved it did not run, so
                    			// the original exception is kept.
                    			throw re;
                    		}
                    		else
                    			throw re;
                    	}
                    	else
                    		throw re;
                    }
                    else {
                        // Other RemoteException types are rethrown without a replay. They are
                        // logged at INFO, while replays are logged at WARNING.
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else
                    throw re;
            } // if retry
            else
                throw re;
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = newRemoteInstance();
            return ((_HotfixService)this.remote)._opsw__getCustAttr(params, cust, key, val, doDefault);
        } finally {
            // __startTime stays 0 when monitoring is off, so no timing data is sent then. When
            // monitoring is on, the reported time includes reconnect sleeps and replays, and it is
            // reported even when the call throws.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Has no _opsw__ form here. It simply delegates to getCustAttr with the same arguments.
     */
    public java.lang.String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference cust, java.lang.String key, java.lang.String val, boolean doDefault) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        return getCustAttr(cust, key, val, doDefault);
    }

    @Override
    public void setInstallInfo(com.lanvezo.pkg.InstallableReference installable, com.lanvezo.pkg.InstallInfo installInfo) throws com.lanvezo.common.WriteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
    	if(Stub.verbose == true)
    		log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.setInstallInfo(" + installable + ", " + installInfo + ")]");
        // The params map is built fresh for each public call, so the single retry that a "retry"
        // key allows is decided by getParams, not by the caller.
        _opsw__setInstallInfo(getParams(false),  installable,  installInfo);
    }

    /**
     * Same retry rules as _opsw__getCustAttr. Because the method is void, each successful replay
     * returns with no value.
     */
    @Override
    public void _opsw__setInstallInfo(HashMap params, com.lanvezo.pkg.InstallableReference installable, com.lanvezo.pkg.InstallInfo installInfo) throws com.lanvezo.common.WriteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0L;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_HotfixService)this.remote)._opsw__setInstallInfo(params, installable, installInfo);
            return;
        } catch(RemoteException re) {
            // Removing the key mutates the passed map. Later calls that reuse this map will not
            // retry.
            if(params.get("retry") != null) {
                params.remove("retry");
                // handle connection issues
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // The pre-decrement gives at most N-1 reconnect attempts for N configured retries.
                while(__conn == false && --__retries > 0) {
                    try {
                        this.remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        // The first failed attempt does not sleep. Later failures wait 5 seconds
                        // each.
                        if(__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    } // inner catch
                } // while
                // Both conditions are false only when every reconnect failed, and then the
                // original exception is rethrown.
                if(__conn == true || __retries > 0) {
                    // in the following situations
            		//   - connection timeout/failure 
            		//   - NoSuchObjectException
            		// it is safe to retry the same call. For void
            		// methods we retry and return; for others we
            		// return the result of the retried call.
                    if(re instanceof ConnectException ||
                    		re instanceof ConnectIOException ||
                    		re instanceof NoSuchObjectException) {
                    	// retry the call
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_HotfixService)this.remote)._opsw__setInstallInfo(params, installable, installInfo);
                        return;
                    }
                    // in the following situation:
                    //    - details is a COMM_FAILURE and completed state is COMPLETED_NO
                    // it is safe to retry the same call. For void
                    // methods we retry and return; for others we
                    // return the result of the retried call.
                    else if(re instanceof MarshalException) {
                    	if(re.detail instanceof COMM_FAILURE) {
                    		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    		// Replay only when the server reports that it never executed the
                    		// write.
                    		if(((org.omg.CORBA.CompletionStatus)__detail.completed).equals(CompletionStatus.COMPLETED_NO)) {
                    			log.log(Level.WARNING, "stub retrying after marshalling error");
                    			((_HotfixService)this.remote)._opsw__setInstallInfo(params, installable, installInfo);
                    			return;
                    		}
                    		else if(((org.omg.CORBA.CompletionStatus)__detail.completed).equals(CompletionStatus.COMPLETED_MAYBE)) {
                    			Throwable __t = __detail.getCause();
                    			while(__t != null) {
                    				if(__t instanceof COMM_FAILURE) {
                    					COMM_FAILURE __cause = (COMM_FAILURE)__t;
                    					if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    						log.log(Level.WARNING, "stub retrying after marshalling error");
                    						((_HotfixService)this.remote)._opsw__setInstallInfo(params, installable, installInfo);
                    						return;
                    					}
                    				}
                         			__t = __t.getCause();
                    			} // while
                    			throw re;
                    		}
                    		else
                    			throw re;
                    	}
                    	else
                    		throw re;
                    }
                    else {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else
                    throw re;
            } // if retry
            else
                throw re;
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // On a NullPointerException, reconnect and replay once without checking the "retry"
            // key.
            this.remote = newRemoteInstance();
            ((_HotfixService)this.remote)._opsw__setInstallInfo(params, installable, installInfo);
            return;
        } finally {
            // Timing is sent only when monitoring was on at entry, and it includes any retry time.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setInstallInfo", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public com.lanvezo.job.JobRef installPatches(com.lanvezo.swmgmt.PatchRemediateJobArgument jobArgs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
    	if(Stub.verbose == true)
    		log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.installPatches(" + jobArgs + ")]");
        // The remote returns the JobRef as serialized bytes. This wrapper turns them back into a
        // JobRef, while _opsw__installPatches hands back the raw bytes.
        return (com.lanvezo.job.JobRef) deserialize(_opsw__installPatches(getParams(false),  jobArgs));
    }

    /**
     * Same retry rules as _opsw__getCustAttr. Replays return the bytes from the new remote.
     */
    @Override
    public byte[] _opsw__installPatches(HashMap params, com.lanvezo.swmgmt.PatchRemediateJobArgument jobArgs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
    {
        long __startTime = 0L;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            return ((_HotfixService)this.remote)._opsw__installPatches(params, jobArgs);
        } catch(RemoteException re) {
            // One recovery pass for each params map, because the key is removed here.
            if(params.get("retry") != null) {
                params.remove("retry");
                // handle connection issues
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // With N configured retries, at most N-1 reconnect attempts are made, and the
                // first failure does not sleep.
                while(__conn == false && --__retries > 0) {
                    try {
                        this.remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        if(__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    } // inner catch
                } // while
                // Replay only if a reconnect succeeded. Otherwise the first RemoteException is
                // rethrown.
                if(__conn == true || __retries > 0) {
                    // in the following situations
            		//   - connection timeout/failure 
            		//   - NoSuchObjectException
            		// it is safe to retry the same call. For void
            		// methods we retry and return; for others we
            		// return the result of the retried call.
                    if(re instanceof ConnectException ||
                    		re instanceof ConnectIOException ||
                    		re instanceof NoSuchObjectException) {
                    	// retry the call
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        return ((_HotfixService)this.remote)._opsw__installPatches(params, jobArgs);
                    }
                    // in the following situation:
                    //    - details is a COMM_FAILURE and completed state is COMPLETED_NO
                    // it is safe to retry the same call. For void
                    // methods we retry and return; for others we
                    // return the result of the retried call.
                    else if(re instanceof MarshalException) {
                    	if(re.detail instanceof COMM_FAILURE) {
                    		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    		// The server reports the operation never ran, so a replay cannot
                    		// submit it twice.
                    		if(((org.omg.CORBA.CompletionStatus)__detail.completed).equals(CompletionStatus.COMPLETED_NO)) {
                    			log.log(Level.WARNING, "stub retrying after marshalling error");
                    			return ((_HotfixService)this.remote)._opsw__installPatches(params, jobArgs);
                    		}
                    		else if(((org.omg.CORBA.CompletionStatus)__detail.completed).equals(CompletionStatus.COMPLETED_MAYBE)) {
                    			Throwable __t = __detail.getCause();
                    			while(__t != null) {
                    				if(__t instanceof COMM_FAILURE) {
                    					COMM_FAILURE __cause = (COMM_FAILURE)__t;
                    					if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    						log.log(Level.WARNING, "stub retrying after marshalling error");
                    						return ((_HotfixService)this.remote)._opsw__installPatches(params, jobArgs);
                    					}
                    				}
                         			__t = __t.getCause();
                    			} // while
                    			throw re;
                    		}
                    		else
                    			throw re;
                    	}
                    	else
                    		throw re;
                    }
                    else {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else
                    throw re;
            } // if retry
            else
                throw re;
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // On a NullPointerException, reconnect and replay once, regardless of the "retry" key.
            this.remote = newRemoteInstance();
            return ((_HotfixService)this.remote)._opsw__installPatches(params, jobArgs);
        } finally {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "installPatches", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public void removeAllPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] policyItems) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
    	if(Stub.verbose == true)
    		log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.removeAllPolicyOverrides(" + policyItems + ")]");
        // The array is serialized to bytes before the call, and _opsw__removeAllPolicyOverrides
        // receives it in that packed form.
        _opsw__removeAllPolicyOverrides(getParams(false),  serialize(policyItems));
    }

    /**
     * Same retry rules as _opsw__getCustAttr. The packed bytes are sent again unchanged on a
     * replay.
     */
    @Override
    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] packed) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        long __startTime = 0L;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_HotfixService)this.remote)._opsw__removeAllPolicyOverrides(params, packed);
            return;
        } catch(RemoteException re) {
            // The retry key is consumed here, so only one recovery pass is allowed.
            if(params.get("retry") != null) {
                params.remove("retry");
                // handle connection issues
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // At most N-1 reconnect attempts, with 5-second waits after every failure but the
                // first.
                while(__conn == false && --__retries > 0) {
                    try {
                        this.remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        if(__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    } // inner catch
                } // while
                // If every reconnect failed, the original RemoteException is rethrown.
                if(__conn == true || __retries > 0) {
                    // in the following situations
            		//   - connection timeout/failure 
            		//   - NoSuchObjectException
            		// it is safe to retry the same call. For void
            		// methods we retry and return; for others we
            		// return the result of the retried call.
                    if(re instanceof ConnectException ||
                    		re instanceof ConnectIOException ||
                    		re instanceof NoSuchObjectException) {
                    	// retry the call
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_HotfixService)this.remote)._opsw__removeAllPolicyOverrides(params, packed);
                        return;
                    }
                    // in the following situation:
                    //    - details is a COMM_FAILURE and completed state is COMPLETED_NO
                    // it is safe to retry the same call. For void
                    // methods we retry and return; for others we
                    // return the result of the retried call.
                    else if(re instanceof MarshalException) {
                    	if(re.detail instanceof COMM_FAILURE) {
                    		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    		// Replay only when the server confirms it did not run the removal.
                    		if(((org.omg.CORBA.CompletionStatus)__detail.completed).equals(CompletionStatus.COMPLETED_NO)) {
                    			log.log(Level.WARNING, "stub retrying after marshalling error");
                    			((_HotfixService)this.remote)._opsw__removeAllPolicyOverrides(params, packed);
                    			return;
                    		}
                    		else if(((org.omg.CORBA.CompletionStatus)__detail.completed).equals(CompletionStatus.COMPLETED_MAYBE)) {
                    			Throwable __t = __detail.getCause();
                    			while(__t != null) {
                    				if(__t instanceof COMM_FAILURE) {
                    					COMM_FAILURE __cause = (COMM_FAILURE)__t;
                    					if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    						log.log(Level.WARNING, "stub retrying after marshalling error");
                    						((_HotfixService)this.remote)._opsw__removeAllPolicyOverrides(params, packed);
                    						return;
                    					}
                    				}
                         			__t = __t.getCause();
                    			} // while
                    			throw re;
                    		}
                    		else
                    			throw re;
                    	}
                    	else
                    		throw re;
                    }
                    else {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else
                    throw re;
            } // if retry
            else
                throw re;
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // On a NullPointerException, reconnect and replay once, without checking the "retry"
            // key.
            this.remote = newRemoteInstance();
            ((_HotfixService)this.remote)._opsw__removeAllPolicyOverrides(params, packed);
            return;
        } finally {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "removeAllPolicyOverrides", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public void addPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] targetItems, com.lanvezo.pkg.PatchReference[] patches, java.lang.String customer, java.lang.String platform) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
    {
    	if(Stub.verbose == true)
    		log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.windows.HotfixService.addPolicyOverrides(" + targetItems + ", " + patches + ", " + customer + ", " + platform + ")]");
        // Both arrays are serialized separately. Customer and platform pass through as plain
        // strings.
        _opsw__addPolicyOverrides(getParams(false),  serialize(targetItems), serialize(patches),  customer,  platform);
    }

    /**
     * Same retry rules as _opsw__getCustAttr. A replay sends the same packed targets, packed
     * patches, customer and platform.
     */
    @Override
    public void _opsw__addPolicyOverrides(HashMap params, byte[] packedTargets, byte[] packedPatches, java.lang.String customer, java.lang.String platform) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
    {
        long __startTime = 0L;

        try
        {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();

            ((_HotfixService)this.remote)._opsw__addPolicyOverrides(params, packedTargets, packedPatches, customer, platform);
            return;
        } catch(RemoteException re) {
            // The retry key is consumed, giving one recovery pass for this params map.
            if(params.get("retry") != null) {
                params.remove("retry");
                // handle connection issues
                int __retries = twist.getNumRetries();
                boolean __conn = false;
                // At most N-1 reconnect attempts, with 5-second waits after every failure but the
                // first.
                while(__conn == false && --__retries > 0) {
                    try {
                        this.remote = newRemoteInstance();
                        __conn = true;
                    } catch(RemoteException __inner_re) {
                        if(__retries < (twist.getNumRetries() - 1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            } catch(InterruptedException __ie) {
                                throw re;
                            }
                        }
                    } // inner catch
                } // while
                // If every reconnect failed, the original RemoteException is rethrown.
                if(__conn == true || __retries > 0) {
                    // in the following situations
            		//   - connection timeout/failure 
            		//   - NoSuchObjectException
            		// it is safe to retry the same call. For void
            		// methods we retry and return; for others we
            		// return the result of the retried call.
                    if(re instanceof ConnectException ||
                    		re instanceof ConnectIOException ||
                    		re instanceof NoSuchObjectException) {
                    	// retry the call
                        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                        ((_HotfixService)this.remote)._opsw__addPolicyOverrides(params, packedTargets, packedPatches, customer, platform);
                        return;
                    }
                    // in the following situation:
                    //    - details is a COMM_FAILURE and completed state is COMPLETED_NO
                    // it is safe to retry the same call. For void
                    // methods we retry and return; for others we
                    // return the result of the retried call.
                    else if(re instanceof MarshalException) {
                    	if(re.detail instanceof COMM_FAILURE) {
                    		COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    		// Replay only when the server confirms the add never ran, so overrides
                    		// are not added twice.
                    		if(((org.omg.CORBA.CompletionStatus)__detail.completed).equals(CompletionStatus.COMPLETED_NO)) {
                    			log.log(Level.WARNING, "stub retrying after marshalling error");
                    			((_HotfixService)this.remote)._opsw__addPolicyOverrides(params, packedTargets, packedPatches, customer, platform);
                    			return;
                    		}
                    		else if(((org.omg.CORBA.CompletionStatus)__detail.completed).equals(CompletionStatus.COMPLETED_MAYBE)) {
                    			Throwable __t = __detail.getCause();
                    			while(__t != null) {
                    				if(__t instanceof COMM_FAILURE) {
                    					COMM_FAILURE __cause = (COMM_FAILURE)__t;
                    					if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    						log.log(Level.WARNING, "stub retrying after marshalling error");
                    						((_HotfixService)this.remote)._opsw__addPolicyOverrides(params, packedTargets, packedPatches, customer, platform);
                    						return;
                    					}
                    				}
                         			__t = __t.getCause();
                    			} // while
                    			throw re;
                    		}
                    		else
                    			throw re;
                    	}
                    	else
                    		throw re;
                    }
                    else {
                        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                        throw re;
                    }
                }
                else
                    throw re;
            } // if retry
            else
                throw re;
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // On a NullPointerException, reconnect and replay once, without checking the "retry"
            // key.
            this.remote = newRemoteInstance();
            ((_HotfixService)this.remote)._opsw__addPolicyOverrides(params, packedTargets, packedPatches, customer, platform);
            return;
        } finally {
            // Timing is reported only when monitoring was on at entry, and it includes any retry
            // time.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "addPolicyOverrides", System.currentTimeMillis() - __startTime);
        }
    }
}
