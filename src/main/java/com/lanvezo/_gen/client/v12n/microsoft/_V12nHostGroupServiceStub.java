package com.lanvezo._gen.client.v12n.microsoft;

import com.lanvezo._gen.sejb.v12n.microsoft._V12nHostGroupService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.v12n.microsoft.V12nHostGroupRef;
import com.lanvezo.v12n.microsoft.V12nHostGroupService;
import com.lanvezo.v12n.microsoft.V12nHostGroupVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for V12nHostGroupService. Each public method traces its call when Stub.verbose
 * is set and hands off to a matching _opsw__ method. That method calls the remote reference held
 * by EJBObjectStub with a params map, times the call when monitoring is on, and on some failures
 * replaces the remote reference and resends once. Replies come back as byte arrays and are
 * deserialized here.
 */
public class _V12nHostGroupServiceStub extends EJBObjectStub implements _V12nHostGroupService, V12nHostGroupService {
    
/**
 * Per-instance logger named after the runtime class, so a subclass of this stub logs under its own
 * name.
 */
final Logger log = Logger.getLogger(getClass().getName());

    /**
     * remote must implement _V12nHostGroupService. Every call casts it to that type, and a
     * ClassCastException from that cast is not caught anywhere in this class. twist supplies the
     * retry count read on each RemoteException.
     */
    public _V12nHostGroupServiceStub(String ejbName, _V12nHostGroupService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }
    
    /**
     * Returns the remote result deserialized and cast to CustomFieldUnitRef. The trace line calls
     * toString on both arguments only when Stub.verbose is set. The cast is checked only after the
     * remote call has returned.
     */
    public com.lanvezo.pkg.CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getCustomFieldUnit(" + ref + ", " + key + ")]");
        }
        return (com.lanvezo.pkg.CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, key));
    }
    
    /**
     * Sends the call to remote and returns the reply still serialized; the public overload
     * deserializes it. A RemoteException may lead to a new remote instance and one resend. A
     * NullPointerException from the try body leads to a new instance and a resend with no
     * conditions. Whatever that second call throws goes to the caller unchanged: it is raised
     * inside a catch block, so neither sibling catch clause sees it and only finally runs.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // Zero marks the call as untimed; the finally block reports only when a start time was
        // taken.
        long __startTime = 0L;
    
        try {
	        // Monitoring is decided once, before the first attempt. The reported time therefore
	        // covers every reconnect attempt, pause and resend made below.
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            // params is the same map on every attempt. The RemoteException handler below
            // reconnects and resends only when the map holds a non-null "retry" entry. It removes
            // that entry in place before doing so, so the resend carries the map without it and
            // the caller's map has lost it afterwards.
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldUnit(params, ref, key);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // __retries starts at twist.getNumRetries() and is decremented before each test,
                // so a count of N allows at most N - 1 calls to newRemoteInstance(). With N = 3
                // there are two attempts. With N = 1 or less there are none: __conn stays false
                // and the original failure is rethrown without reconnecting. The loop stops at the
                // first instance obtained.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        // This replaces the field, so the new instance also serves every later
                        // call through this stub. It happens before the failure is classified
                        // below. A failure that ends in a rethrow therefore still leaves the new
                        // instance in place, and may already have cost the pause.
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            // The pause is skipped after the first failed attempt because
                            // __retries is then N - 1. With N = 3, the first failure (__retries 2)
                            // moves straight to the second attempt. The second failure (__retries
                            // 1) pauses 5000 ms before the loop test ends the loop, so the caller
                            // waits at least 5 seconds before seeing the original failure.
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                // An interrupt during the pause ends reconnecting and rethrows the
                                // original RemoteException, so the caller sees the remote failure
                                // rather than the interrupt. Thread.sleep has already cleared the
                                // thread's interrupt status when this runs.
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // ConnectException, ConnectIOException and NoSuchObjectException mean the
                        // call never reached a live target, so sending it again does not run the
                        // operation twice. This resend is the last attempt: it runs inside the
                        // catch block with the "retry" entry already removed, so any failure it
                        // raises goes straight to the caller.
                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldUnit(params, ref, key);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    // Only a COMM_FAILURE held directly as the detail is examined. A
		                    // MarshalException with any other detail, or with a null detail, fails
		                    // the instanceof test and is rethrown without a resend.
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    // COMPLETED_NO reports that the operation never started on the server.
		                    // It is the one completion status under which a resend cannot apply
		                    // the call twice.
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldUnit(params, ref, key);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        // COMPLETED_MAYBE leaves the outcome open. The walk starts at the
		                        // cause of the detail, not at the detail itself. It resends only
		                        // when some COMM_FAILURE deeper in the chain reports COMPLETED_NO,
		                        // and the first such match decides. Causes of any other type are
		                        // stepped over.
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            // A nested COMM_FAILURE whose status is COMPLETED_MAYBE or
			                            // COMPLETED_YES does not stop the walk; the search goes on
			                            // past it.
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // Returning here ends the walk, so at most one resend
			                                // comes out of the cause chain even when several
			                                // entries report COMPLETED_NO.
			                                return ((_V12nHostGroupService) remote)._opsw__getCustomFieldUnit(params, ref, key);

			                            }
		                            }
		                            t = t.getCause();
		                        }

		                        // No nested failure showed the call unstarted, so it may have run
		                        // on the server and is not repeated.
		                        throw re;
		                    } else {
		                        // Reached for COMPLETED_YES. The server finished the operation, so
		                        // a resend would run it a second time.
		                        throw re;
		                    }
		                } else {
		                    // A MarshalException without a COMM_FAILURE detail is rethrown here,
		                    // after remote has already been replaced above.
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            // Reached only for a RemoteException that is neither a connect or
		            // no-such-object type nor a MarshalException. It is logged at INFO without the
		            // stack trace and rethrown, even though remote has just been replaced.
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // Any NullPointerException from the try body ends up here, including one caused by
            // remote being null. This path ignores the "retry" entry and makes a single
            // newRemoteInstance() call with no count and no pause. A RemoteException from that
            // call or from the resend goes to the caller. A NullPointerException raised inside the
            // RemoteException handler is not caught here.
            this.remote = newRemoteInstance();
            // The resend after a NullPointerException is not guarded by any completion status.
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldUnit(params, ref, key);
            
        } finally {
            // Runs on every exit, returned or thrown. Example with N = 4: the first call fails
            // after 200 ms, the first reconnect fails, the second fails and pauses 5000 ms, the
            // third succeeds and the resend takes 300 ms. The report is then about 5500 ms plus
            // the reconnect times.
            if (__startTime > 0) {
                // The key is the interface name and the method name without parameter types. This
                // overload and getCustomFieldUnit(CustomFieldReference, String, String) therefore
                // report under the same entry.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Overloads are picked by the static type of the value. A String or Long held in an Object
     * variable therefore comes through this method and reaches the remote's Object variant, not
     * the typed one.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
         _opsw__setCustomField(getParams(false), ref, key, val);
    }
    
    /**
     * Forwards a write of an Object value under the same retry rules as the two-argument
     * getCustomFieldUnit. Here it matters more, because a resend applies the write again. It
     * happens only when the call was not delivered or a COMM_FAILURE reports COMPLETED_NO. The
     * NullPointerException path resends without either check.
     */
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
	        
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // At most N - 1 reconnect attempts, and none when twist.getNumRetries() is 1 or
                // less.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        // The new instance stays in the field for later calls on this stub,
                        // whether or not the write is resent.
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                // Reached only after a failed reconnect that triggered the pause;
                                // an interrupt here abandons the write with the original failure.
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
                        // Without this return, control would fall through to the INFO log and
                        // rethrow the original failure even though the resend succeeded.
                        return;
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
                                // Leaving this branch without returning would reach the final
                                // rethrow after a successful write.
                                return;
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
			                                // Without this return the walk would go on down the
			                                // cause chain. It could then send the write a third
			                                // time on another COMPLETED_NO match, and rethrow
			                                // anyway.
			                                return;
			                            }
		                            }
		                            t = t.getCause();
		                        }
		                        // COMPLETED_MAYBE with no nested proof that the call never
		                        // started: the write may have been applied, so it is not sent
		                        // again.
		                        throw re;
		                    } else {
		                        // COMPLETED_YES means the write was applied; resending would apply
		                        // it twice.
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // The write is resent once after replacing remote, without the "retry" check or any
            // completion check.
            this.remote = newRemoteInstance();
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
            return;
            
        } finally {
            if (__startTime > 0) {
                // All eight setCustomField overloads report under this one name, so timings for
                // every value type are merged.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Deserializes the reply as a java.util.Date; a null from deserialize passes the cast
     * unchanged.
     */
    public Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getCustomFieldDate(" + ref + ", " + key + ")]");
        }
        return (Date) deserialize(_opsw__getCustomFieldDate(getParams(false), ref, key));
    }
    
    /**
     * Reads a Date value with the same retry flow as the two-argument getCustomFieldUnit. A resend
     * repeats no change, yet it still happens only for undelivered calls or COMPLETED_NO. Other
     * failures are rethrown after remote has been replaced.
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldDate(params, ref, key);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // N - 1 reconnect attempts at most; with a count of 1 or less the failure is
                // rethrown without reconnecting.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Last attempt; a failure here reaches the caller directly.
                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldDate(params, ref, key);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldDate(params, ref, key);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // The first nested COMPLETED_NO found triggers the
			                                // only resend, and returning ends the walk.
			                                return ((_V12nHostGroupService) remote)._opsw__getCustomFieldDate(params, ref, key);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // Unconditional resend after a NullPointerException; no pause and no count apply.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldDate(params, ref, key);
            
        } finally {
            if (__startTime > 0) {
                // Shares its timing entry with getCustomFieldDate(CustomFieldReference, String,
                // String).
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Creates a virtual column from info and returns the reference deserialized from the reply. The
     * cast to VirtualColumnRef is checked only after the remote call has returned.
     */
    public VirtualColumnRef createVirtualColumn(VirtualColumnVO info) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.createVirtualColumn(" + info + ")]");
        }
        return (VirtualColumnRef) deserialize(_opsw__createVirtualColumn(getParams(false), info));
    }
    
    /**
     * Forwards the create. A resend would request the create again, so it is limited to
     * connect-type failures, NoSuchObjectException, and a COMM_FAILURE reporting COMPLETED_NO
     * either directly or nested under COMPLETED_MAYBE. The NullPointerException path resends with
     * none of these checks.
     */
    public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__createVirtualColumn(params, info);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // Reconnect attempts are bounded by twist.getNumRetries() minus one.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Resend of the create, made only after delivery failed.
                        return ((_V12nHostGroupService) remote)._opsw__createVirtualColumn(params, info);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        // COMPLETED_NO: the create never started on the server, so this is
		                        // its first run there.
		                        return ((_V12nHostGroupService) remote)._opsw__createVirtualColumn(params, info);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                return ((_V12nHostGroupService) remote)._opsw__createVirtualColumn(params, info);

			                            }
		                            }
		                            t = t.getCause();
		                        }

		                        // Outcome unknown and no nested proof that it did not start, so
		                        // the create is not requested again.
		                        throw re;
		                    } else {
		                        // COMPLETED_YES: sending again would request the create a second
		                        // time.
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // A NullPointerException resends the create once after replacing remote, with no
            // completion check.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__createVirtualColumn(params, info);
            
        } finally {
            if (__startTime > 0) {
                // createVirtualColumn has a single overload, so this timing entry is its alone.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * String-valued overload, chosen when the value's static type is String.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, String key, String val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
         _opsw__setCustomField(getParams(false), ref, key, val);
    }
    
    /**
     * Write of a String value under the same rules as the Object overload. A resend repeats the
     * write and is allowed only when delivery failed or a COMM_FAILURE reports COMPLETED_NO.
     */
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key, String val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
	        
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // The reconnect count and the pause follow the same rule as every other call in
                // this stub.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
                        // The return keeps a successful resend from falling through to the rethrow
                        // of the original failure.
                        return;
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
                                // Return after the resend; without it the final rethrow would run.
                                return;
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
			                                // Return stops the cause walk, so the write goes out
			                                // at most once more.
			                                return;
			                            }
		                            }
		                            t = t.getCause();
		                        }
		                        // The write may already have happened, so the failure goes back
		                        // without a resend.
		                        throw re;
		                    } else {
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One unconditional resend of the write after a NullPointerException.
            this.remote = newRemoteInstance();
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
            return;
            
        } finally {
            if (__startTime > 0) {
                // Reported under setCustomField together with the other seven overloads.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Long-valued overload. A primitive long argument boxes to Long and binds here, but an int
     * argument boxes to Integer and binds to the Object overload instead.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, String key, Long val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
         _opsw__setCustomField(getParams(false), ref, key, val);
    }
    
    /**
     * Write of a Long value. A null val is passed on as null. Retry rules match the other
     * setCustomField forms.
     */
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key, Long val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
	        
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // No reconnect is tried when twist.getNumRetries() returns 1 or less.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
                        // Return after a successful resend; otherwise the original failure would
                        // be rethrown.
                        return;
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
                                // Return needed so the COMPLETED_NO resend is not followed by the
                                // final rethrow.
                                return;
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
			                                // Return ends the cause walk after the single resend.
			                                return;
			                            }
		                            }
		                            t = t.getCause();
		                        }
		                        // Not resent: the Long write may have been applied.
		                        throw re;
		                    } else {
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // The resend on this path runs whatever the cause of the NullPointerException.
            this.remote = newRemoteInstance();
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
            return;
            
        } finally {
            if (__startTime > 0) {
                // Merged with every other setCustomField overload in monitoring.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Four-argument form with an extra String before the Long value; namespace and key are passed on in
     * order.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, Long val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
         _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }
    
    /**
     * Write with a Long value and two String arguments under the common retry rules. A resend
     * repeats the write, so it happens only for undelivered calls or COMPLETED_NO.
     */
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, Long val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
	        
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // Up to N - 1 attempts to get a new remote instance.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        // Return after the resend so the INFO log and rethrow are skipped.
                        return;
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                // Without this return a successful resend would still end in the
                                // rethrow.
                                return;
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
			                                // Return leaves the walk once the write has been
			                                // resent.
			                                return;
			                            }
		                            }
		                            t = t.getCause();
		                        }
		                        // Outcome unknown, so the write is not sent again.
		                        throw re;
		                    } else {
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // Resend after a NullPointerException, once and without a pause.
            this.remote = newRemoteInstance();
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
            return;
            
        } finally {
            if (__startTime > 0) {
                // Timed under setCustomField like the other seven overloads.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * The whole map fields goes in one call, so a resend sends all of its entries again.
     */
    public void setCustomFields(com.lanvezo.custattr.CustomFieldReference ref, String namespace, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.setCustomFields(" + ref + ", " + namespace + ", " + fields + ")]");
        }
         _opsw__setCustomFields(getParams(false), ref, namespace, fields);
    }
    
    /**
     * Writes the map of values in one call. The resend passes the same map object the caller
     * supplied, with whatever entries it holds when the resend is made. Retry rules match
     * setCustomField.
     */
    public void _opsw__setCustomFields(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
	        
            ((_V12nHostGroupService) remote)._opsw__setCustomFields(params, ref, namespace, fields);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // The same bounded reconnect loop as the other calls.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        ((_V12nHostGroupService) remote)._opsw__setCustomFields(params, ref, namespace, fields);
                        // Return so the successful resend is not followed by the rethrow.
                        return;
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        ((_V12nHostGroupService) remote)._opsw__setCustomFields(params, ref, namespace, fields);
                                // Return needed after the COMPLETED_NO resend.
                                return;
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                ((_V12nHostGroupService) remote)._opsw__setCustomFields(params, ref, namespace, fields);
			                                // Return ends the walk after the one resend.
			                                return;
			                            }
		                            }
		                            t = t.getCause();
		                        }
		                        // The map may already be written, so it is not resent.
		                        throw re;
		                    } else {
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // The whole map is resent after a NullPointerException, without a completion check.
            this.remote = newRemoteInstance();
            ((_V12nHostGroupService) remote)._opsw__setCustomFields(params, ref, namespace, fields);
            return;
            
        } finally {
            if (__startTime > 0) {
                // Shares its timing entry with setCustomFields(CustomFieldReference,
                // ModifiableMap).
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "setCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Two-argument form that passes the map without the extra String argument.
     */
    public void setCustomFields(com.lanvezo.custattr.CustomFieldReference ref, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.setCustomFields(" + ref + ", " + fields + ")]");
        }
         _opsw__setCustomFields(getParams(false), ref, fields);
    }
    
    /**
     * Writes the map fields in one call. The resend carries the same map object and repeats every
     * entry, so it is limited to undelivered calls and COMPLETED_NO.
     */
    public void _opsw__setCustomFields(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
	        
            ((_V12nHostGroupService) remote)._opsw__setCustomFields(params, ref, fields);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // Reconnect attempts number N - 1 at most.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        ((_V12nHostGroupService) remote)._opsw__setCustomFields(params, ref, fields);
                        // Return after the resend; otherwise the original failure would be
                        // rethrown.
                        return;
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        ((_V12nHostGroupService) remote)._opsw__setCustomFields(params, ref, fields);
                                // Return needed so the write is not reported as failed after
                                // succeeding.
                                return;
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                ((_V12nHostGroupService) remote)._opsw__setCustomFields(params, ref, fields);
			                                // Return stops the cause walk after the one resend.
			                                return;
			                            }
		                            }
		                            t = t.getCause();
		                        }
		                        // Not resent: the map may already be written.
		                        throw re;
		                    } else {
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One resend of the map after a NullPointerException, without a completion check.
            this.remote = newRemoteInstance();
            ((_V12nHostGroupService) remote)._opsw__setCustomFields(params, ref, fields);
            return;
            
        } finally {
            if (__startTime > 0) {
                // Timed together with the three-argument setCustomFields.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "setCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Returns nothing, so no reply is deserialized.
     */
    public void attachVirtualColumn(VirtualColumnRef ref) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.attachVirtualColumn(" + ref + ")]");
        }
         _opsw__attachVirtualColumn(getParams(false), ref);
    }
    
    /**
     * Attaches the column ref. A resend repeats the attach, so it happens only when delivery failed
     * or a COMM_FAILURE reports COMPLETED_NO. Other failures are rethrown after remote has been
     * replaced.
     */
    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
	        
            ((_V12nHostGroupService) remote)._opsw__attachVirtualColumn(params, ref);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // The reconnect loop runs only when the "retry" entry was present.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        ((_V12nHostGroupService) remote)._opsw__attachVirtualColumn(params, ref);
                        // Return after the resend so the original failure is not rethrown.
                        return;
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        ((_V12nHostGroupService) remote)._opsw__attachVirtualColumn(params, ref);
                                // Return needed after the COMPLETED_NO resend.
                                return;
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                ((_V12nHostGroupService) remote)._opsw__attachVirtualColumn(params, ref);
			                                // Return ends the walk once the attach has been
			                                // resent.
			                                return;
			                            }
		                            }
		                            t = t.getCause();
		                        }
		                        // The attach may have happened, so it is not repeated.
		                        throw re;
		                    } else {
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // The attach is resent once after a NullPointerException, with no completion check.
            this.remote = newRemoteInstance();
            ((_V12nHostGroupService) remote)._opsw__attachVirtualColumn(params, ref);
            return;
            
        } finally {
            if (__startTime > 0) {
                // attachVirtualColumn has its own timing entry.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Reply cast to VirtualColumnRef[]. The trace shows namespace as given, null included.
     */
    public VirtualColumnRef[] getVirtualColumns(String namespace) throws RemoteException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getVirtualColumns(" + namespace + ")]");
        }
        return (VirtualColumnRef[]) deserialize(_opsw__getVirtualColumns(getParams(false), namespace));
    }
    
    /**
     * Reads the virtual columns for namespace. Resend rules match the two-argument getCustomFieldUnit; a
     * read resent after COMPLETED_MAYBE is still refused unless a nested COMPLETED_NO is found.
     */
    public byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws RemoteException, AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getVirtualColumns(params, namespace);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // Reconnect attempts are bounded by twist.getNumRetries() minus one.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Final attempt for this call.
                        return ((_V12nHostGroupService) remote)._opsw__getVirtualColumns(params, namespace);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getVirtualColumns(params, namespace);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // The first nested COMPLETED_NO triggers the resend
			                                // and ends the walk.
			                                return ((_V12nHostGroupService) remote)._opsw__getVirtualColumns(params, namespace);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // A NullPointerException leads to one resend without a pause.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getVirtualColumns(params, namespace);
            
        } finally {
            if (__startTime > 0) {
                // Timed under getVirtualColumns together with the no-argument form and
                // getVirtualColumnsNS.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
            }
        }
    }
        
    /**
     * Deserializes the reply as a String.
     */
    public String getCustomFieldString(com.lanvezo.custattr.CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getCustomFieldString(" + ref + ", " + key + ")]");
        }
        return (String) deserialize(_opsw__getCustomFieldString(getParams(false), ref, key));
    }
    
    /**
     * Reads a String value. Only RemoteException and NullPointerException are caught; any other
     * exception from the call leaves without reconnecting, after finally reports the time.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldString(params, ref, key);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // At most N - 1 reconnect attempts.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Last attempt; its failure goes to the caller.
                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldString(params, ref, key);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldString(params, ref, key);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // Returning here ends the cause walk at the first
			                                // COMPLETED_NO.
			                                return ((_V12nHostGroupService) remote)._opsw__getCustomFieldString(params, ref, key);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // Unconditional resend after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldString(params, ref, key);
            
        } finally {
            if (__startTime > 0) {
                // Shares its timing entry with getCustomFieldString(CustomFieldReference, String,
                // String).
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Searches with the filter filter and returns the matching references as an array. The trace
     * prints the filter through its toString.
     */
    public V12nHostGroupRef[] findV12nHostGroupRefs(com.lanvezo.search.Filter filter) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.findV12nHostGroupRefs(" + filter + ")]");
        }
        return (V12nHostGroupRef[]) deserialize(_opsw__findV12nHostGroupRefs(getParams(false), filter));
    }
    
    /**
     * Runs the search on the server. Only RemoteException and NullPointerException are caught
     * here. Any other exception from the call leaves without reconnecting or resending, after
     * finally reports the time.
     */
    public byte[] _opsw__findV12nHostGroupRefs(HashMap params, com.lanvezo.search.Filter filter) throws RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__findV12nHostGroupRefs(params, filter);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // The same bounded reconnect loop as the other calls.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Last attempt; a failure here reaches the caller.
                        return ((_V12nHostGroupService) remote)._opsw__findV12nHostGroupRefs(params, filter);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__findV12nHostGroupRefs(params, filter);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // The first nested COMPLETED_NO triggers the only
			                                // resend.
			                                return ((_V12nHostGroupService) remote)._opsw__findV12nHostGroupRefs(params, filter);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One resend of the search after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__findV12nHostGroupRefs(params, filter);
            
        } finally {
            if (__startTime > 0) {
                // findV12nHostGroupRefs has a single timing entry.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "findV12nHostGroupRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Three-argument read; the reply is deserialized as a String.
     */
    public String getCustomFieldString(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getCustomFieldString(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (String) deserialize(_opsw__getCustomFieldString(getParams(false), ref, namespace, key));
    }
    
    /**
     * Reads a String value using both String arguments. Retry rules match the two-argument form.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // Reconnect attempts number N - 1 at most.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Final attempt for this call.
                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldString(params, ref, namespace, key);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // Returning ends the walk at the first COMPLETED_NO.
			                                return ((_V12nHostGroupService) remote)._opsw__getCustomFieldString(params, ref, namespace, key);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // Unconditional resend after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldString(params, ref, namespace, key);
            
        } finally {
            if (__startTime > 0) {
                // Timed together with getCustomFieldString(CustomFieldReference, String) and
                // getCustomFieldStringNS.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Goes through getVirtualColumns(String), so tracing and timing are recorded under
     * getVirtualColumns, not under this name.
     */
    public VirtualColumnRef[] getVirtualColumnsNS(String name) throws RemoteException, AuthorizationException {
        // delegate to non NS version
        return getVirtualColumns(name);
    }
    
    /**
     * Four-argument Object form. A value whose static type is String, Long or Date binds to its
     * own overload instead, so only Object-typed or other-typed values arrive here.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
         _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }
    
    /**
     * Write of an Object value with an extra String argument. A resend repeats the write and is
     * limited to undelivered calls and COMPLETED_NO.
     */
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
	        
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // No reconnect when twist.getNumRetries() is 1 or less.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        // Return after the resend so the rethrow is skipped.
                        return;
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                // Return needed after the COMPLETED_NO resend.
                                return;
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
			                                // Return ends the walk after the one resend.
			                                return;
			                            }
		                            }
		                            t = t.getCause();
		                        }
		                        // The write may have been applied, so it is not repeated.
		                        throw re;
		                    } else {
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One unconditional resend of the write after a NullPointerException.
            this.remote = newRemoteInstance();
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
            return;
            
        } finally {
            if (__startTime > 0) {
                // Reported under setCustomField, which also covers setCustomFieldNS calls.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
        
    /**
     * p4 is typed Object here, so the call below always binds to the Object four-argument form of
     * setCustomField, whatever the runtime type of p4. Tracing and timing are recorded under
     * setCustomField.
     */
    public void setCustomFieldNS(com.lanvezo.custattr.CustomFieldReference p1, String p2, String p3, Object p4) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // delegate to non NS version
        setCustomField(p1, p2, p3, p4);
    }
    
    /**
     * Date-valued overload. A java.sql.Timestamp or other Date subclass binds here too.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, String key, Date val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
         _opsw__setCustomField(getParams(false), ref, key, val);
    }
    
    /**
     * Write of a Date value under the common retry rules. A resend repeats the write.
     */
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key, Date val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
	        
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // Reconnect attempts are bounded by twist.getNumRetries() minus one.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
                        // Return after a successful resend; otherwise the original failure is
                        // rethrown.
                        return;
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
                                // Return needed after the COMPLETED_NO resend.
                                return;
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
			                                // Return ends the cause walk.
			                                return;
			                            }
		                            }
		                            t = t.getCause();
		                        }
		                        // Not resent, since the Date write may have been applied.
		                        throw re;
		                    } else {
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // The write is resent once after a NullPointerException, with no completion check.
            this.remote = newRemoteInstance();
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, key, val);
            return;
            
        } finally {
            if (__startTime > 0) {
                // Merged with the other setCustomField overloads.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Goes through getCustomFieldString(p1, p2, p3), so tracing and timing carry that name.
     */
    public String getCustomFieldStringNS(com.lanvezo.custattr.CustomFieldReference p1, String p2, String p3) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // delegate to non NS version
        return getCustomFieldString(p1, p2, p3);
    }
        
    /**
     * Returns the values as a ModifiableMap deserialized from the reply.
     */
    public ModifiableMap getCustomFields(com.lanvezo.custattr.CustomFieldReference ref, String namespace) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getCustomFields(" + ref + ", " + namespace + ")]");
        }
        return (ModifiableMap) deserialize(_opsw__getCustomFields(getParams(false), ref, namespace));
    }
    
    /**
     * Reads all values for ref and namespace in one call. Retry rules match the other reads.
     */
    public byte[] _opsw__getCustomFields(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getCustomFields(params, ref, namespace);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // At most N - 1 reconnect attempts.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Last attempt; a failure here goes to the caller.
                        return ((_V12nHostGroupService) remote)._opsw__getCustomFields(params, ref, namespace);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getCustomFields(params, ref, namespace);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // The first nested COMPLETED_NO triggers the resend.
			                                return ((_V12nHostGroupService) remote)._opsw__getCustomFields(params, ref, namespace);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One resend after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getCustomFields(params, ref, namespace);
            
        } finally {
            if (__startTime > 0) {
                // Shares its timing entry with getCustomFields(CustomFieldReference).
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Deserializes the reply as a single V12nHostGroupVO.
     */
    public V12nHostGroupVO getV12nHostGroupVO(V12nHostGroupRef ref) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getV12nHostGroupVO(" + ref + ")]");
        }
        return (V12nHostGroupVO) deserialize(_opsw__getV12nHostGroupVO(getParams(false), ref));
    }
    
    /**
     * Reads the value object for the reference ref. Unlike getV12nHostGroupVOs, the argument is
     * passed as an object, not pre-serialized.
     */
    public byte[] _opsw__getV12nHostGroupVO(HashMap params, V12nHostGroupRef ref) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getV12nHostGroupVO(params, ref);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // The same bounded reconnect loop as the other calls.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Final attempt for this call.
                        return ((_V12nHostGroupService) remote)._opsw__getV12nHostGroupVO(params, ref);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getV12nHostGroupVO(params, ref);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // Returning here ends the walk at the first
			                                // COMPLETED_NO.
			                                return ((_V12nHostGroupService) remote)._opsw__getV12nHostGroupVO(params, ref);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // Unconditional resend after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getV12nHostGroupVO(params, ref);
            
        } finally {
            if (__startTime > 0) {
                // getV12nHostGroupVO has its own timing entry, separate from the array form.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getV12nHostGroupVO", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Three-argument lookup; the reply is cast to VirtualColumnRef.
     */
    public VirtualColumnRef findVirtualColumnRef(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.findVirtualColumnRef(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, namespace, key));
    }
    
    /**
     * Looks up a column reference from ref, namespace and key. Retry rules match the other reads.
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // Reconnect attempts number N - 1 at most.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Last attempt; its failure reaches the caller.
                        return ((_V12nHostGroupService) remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // The first nested COMPLETED_NO triggers the only
			                                // resend.
			                                return ((_V12nHostGroupService) remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One resend after a NullPointerException, without a pause.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
            
        } finally {
            if (__startTime > 0) {
                // Timed together with the two-argument findVirtualColumnRef and
                // findVirtualColumnRefNS.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Goes through findVirtualColumnRef(p1, p2, p3), so tracing and timing carry that name.
     */
    public VirtualColumnRef findVirtualColumnRefNS(com.lanvezo.custattr.CustomFieldReference p1, String p2, String p3) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // delegate to non NS version
        return findVirtualColumnRef(p1, p2, p3);
    }
    
    /**
     * Deserializes the reply as a Long; a null from deserialize passes the cast unchanged.
     */
    public Long getCustomFieldLong(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getCustomFieldLong(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (Long) deserialize(_opsw__getCustomFieldLong(getParams(false), ref, namespace, key));
    }
    
    /**
     * Reads a Long value using both String arguments. Retry rules match the other reads.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // No reconnect when twist.getNumRetries() is 1 or less.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Final attempt for this call.
                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // Returning ends the walk at the first COMPLETED_NO.
			                                return ((_V12nHostGroupService) remote)._opsw__getCustomFieldLong(params, ref, namespace, key);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // Unconditional resend after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
            
        } finally {
            if (__startTime > 0) {
                // Shares its timing entry with getCustomFieldLong(CustomFieldReference, String).
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Goes through getCustomFieldLong(p1, p2, p3), so tracing and timing carry that name.
     */
    public Long getCustomFieldLongNS(com.lanvezo.custattr.CustomFieldReference p1, String p2, String p3) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // delegate to non NS version
        return getCustomFieldLong(p1, p2, p3);
    }
    
    /**
     * Four-argument String form. A String value binds here rather than to the Object four-argument
     * form.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, String val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
         _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }
    
    /**
     * Write of a String value with an extra String argument. A resend repeats the write and is
     * limited to undelivered calls and COMPLETED_NO.
     */
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, String val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
	        
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // At most N - 1 reconnect attempts.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        // Return after the resend so the original failure is not rethrown.
                        return;
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                // Return needed after the COMPLETED_NO resend.
                                return;
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
			                                // Return ends the cause walk after the one resend.
			                                return;
			                            }
		                            }
		                            t = t.getCause();
		                        }
		                        // The write may have been applied, so it is not repeated.
		                        throw re;
		                    } else {
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One unconditional resend of the write after a NullPointerException.
            this.remote = newRemoteInstance();
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
            return;
            
        } finally {
            if (__startTime > 0) {
                // Merged with the other setCustomField overloads.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Returns whatever deserialize yields, uncast, so no ClassCastException arises here; callers
     * must check the type.
     */
    public Object getCustomField(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getCustomField(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return deserialize(_opsw__getCustomField(getParams(false), ref, namespace, key));
    }
    
    /**
     * Reads a value of unspecified type. Retry rules match the other reads.
     */
    public byte[] _opsw__getCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getCustomField(params, ref, namespace, key);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // The same bounded reconnect loop as the other calls.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Last attempt; its failure reaches the caller.
                        return ((_V12nHostGroupService) remote)._opsw__getCustomField(params, ref, namespace, key);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getCustomField(params, ref, namespace, key);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // The first nested COMPLETED_NO triggers the resend.
			                                return ((_V12nHostGroupService) remote)._opsw__getCustomField(params, ref, namespace, key);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One resend after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getCustomField(params, ref, namespace, key);
            
        } finally {
            if (__startTime > 0) {
                // Timed together with getCustomField(CustomFieldReference, String) and
                // getCustomFieldNS.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Goes through getCustomField(p1, p2, p3), so tracing and timing carry that name.
     */
    public Object getCustomFieldNS(com.lanvezo.custattr.CustomFieldReference p1, String p2, String p3) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // delegate to non NS version
        return getCustomField(p1, p2, p3);
    }
        
    /**
     * Two-argument lookup; the reply is cast to VirtualColumnRef.
     */
    public VirtualColumnRef findVirtualColumnRef(com.lanvezo.custattr.CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.findVirtualColumnRef(" + ref + ", " + key + ")]");
        }
        return (VirtualColumnRef) deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, key));
    }
    
    /**
     * Looks up a column reference from ref and key. Retry rules match the other reads.
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__findVirtualColumnRef(params, ref, key);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // Reconnect attempts are bounded by twist.getNumRetries() minus one.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Final attempt for this call.
                        return ((_V12nHostGroupService) remote)._opsw__findVirtualColumnRef(params, ref, key);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__findVirtualColumnRef(params, ref, key);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // Returning ends the walk at the first COMPLETED_NO.
			                                return ((_V12nHostGroupService) remote)._opsw__findVirtualColumnRef(params, ref, key);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // Unconditional resend after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__findVirtualColumnRef(params, ref, key);
            
        } finally {
            if (__startTime > 0) {
                // Shares its timing entry with the three-argument findVirtualColumnRef.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * The trace line prints the method with empty parentheses.
     */
    public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getVirtualColumns(" + ")]");
        }
        return (VirtualColumnRef[]) deserialize(_opsw__getVirtualColumns(getParams(false)));
    }
    
    /**
     * Reads all virtual columns with no argument besides params. Retry rules match the other
     * reads.
     */
    public byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException, AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getVirtualColumns(params);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // At most N - 1 reconnect attempts.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Last attempt; a failure here goes to the caller.
                        return ((_V12nHostGroupService) remote)._opsw__getVirtualColumns(params);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getVirtualColumns(params);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // The first nested COMPLETED_NO triggers the only
			                                // resend.
			                                return ((_V12nHostGroupService) remote)._opsw__getVirtualColumns(params);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One resend after a NullPointerException, without a pause.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getVirtualColumns(params);
            
        } finally {
            if (__startTime > 0) {
                // Timed under getVirtualColumns together with the String form.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Returns the deserialized value uncast.
     */
    public Object getCustomField(com.lanvezo.custattr.CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getCustomField(" + ref + ", " + key + ")]");
        }
        return deserialize(_opsw__getCustomField(getParams(false), ref, key));
    }
    
    /**
     * Reads a value of unspecified type from ref and key. Retry rules match the other reads.
     */
    public byte[] _opsw__getCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getCustomField(params, ref, key);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // No reconnect when twist.getNumRetries() is 1 or less.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Final attempt for this call.
                        return ((_V12nHostGroupService) remote)._opsw__getCustomField(params, ref, key);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getCustomField(params, ref, key);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // Returning ends the walk at the first COMPLETED_NO.
			                                return ((_V12nHostGroupService) remote)._opsw__getCustomField(params, ref, key);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // Unconditional resend after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getCustomField(params, ref, key);
            
        } finally {
            if (__startTime > 0) {
                // Shares its timing entry with the three-argument getCustomField.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Deserializes the reply as a Long.
     */
    public Long getCustomFieldLong(com.lanvezo.custattr.CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getCustomFieldLong(" + ref + ", " + key + ")]");
        }
        return (Long) deserialize(_opsw__getCustomFieldLong(getParams(false), ref, key));
    }
    
    /**
     * Reads a Long value from ref and key. Retry rules match the other reads.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldLong(params, ref, key);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // The same bounded reconnect loop as the other calls.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Last attempt; its failure reaches the caller.
                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldLong(params, ref, key);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldLong(params, ref, key);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // The first nested COMPLETED_NO triggers the resend.
			                                return ((_V12nHostGroupService) remote)._opsw__getCustomFieldLong(params, ref, key);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One resend after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldLong(params, ref, key);
            
        } finally {
            if (__startTime > 0) {
                // Timed together with the three-argument getCustomFieldLong.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Three-argument read; the reply is deserialized as a Date.
     */
    public Date getCustomFieldDate(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getCustomFieldDate(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (Date) deserialize(_opsw__getCustomFieldDate(getParams(false), ref, namespace, key));
    }
    
    /**
     * Reads a Date value using both String arguments. Retry rules match the other reads.
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // Reconnect attempts number N - 1 at most.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Final attempt for this call.
                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // Returning ends the walk at the first COMPLETED_NO.
			                                return ((_V12nHostGroupService) remote)._opsw__getCustomFieldDate(params, ref, namespace, key);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // Unconditional resend after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
            
        } finally {
            if (__startTime > 0) {
                // Shares its timing entry with the two-argument getCustomFieldDate and
                // getCustomFieldDateNS.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Goes through getCustomFieldDate(p1, p2, p3), so tracing and timing carry that name.
     */
    public Date getCustomFieldDateNS(com.lanvezo.custattr.CustomFieldReference p1, String p2, String p3) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // delegate to non NS version
        return getCustomFieldDate(p1, p2, p3);
    }
    
    /**
     * One-argument form; the reply is deserialized as a ModifiableMap.
     */
    public ModifiableMap getCustomFields(com.lanvezo.custattr.CustomFieldReference ref) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getCustomFields(" + ref + ")]");
        }
        return (ModifiableMap) deserialize(_opsw__getCustomFields(getParams(false), ref));
    }
    
    /**
     * Reads all values for ref in one call. Retry rules match the other reads.
     */
    public byte[] _opsw__getCustomFields(HashMap params, com.lanvezo.custattr.CustomFieldReference ref) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getCustomFields(params, ref);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // At most N - 1 reconnect attempts.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Last attempt; a failure here goes to the caller.
                        return ((_V12nHostGroupService) remote)._opsw__getCustomFields(params, ref);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getCustomFields(params, ref);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // The first nested COMPLETED_NO triggers the only
			                                // resend.
			                                return ((_V12nHostGroupService) remote)._opsw__getCustomFields(params, ref);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One resend after a NullPointerException, without a pause.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getCustomFields(params, ref);
            
        } finally {
            if (__startTime > 0) {
                // Timed together with getCustomFields(CustomFieldReference, String).
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getCustomFields", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * The reply is cast to V12nHostGroupVO[]. Unlike the other calls, the argument is serialized
     * before it is sent.
     */
    public V12nHostGroupVO[] getV12nHostGroupVOs(V12nHostGroupRef[] refs) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (Stub.verbose) {
            // Concatenating the array refs prints its type and identity hash, not its elements; a
            // null array prints as "null".
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getV12nHostGroupVOs(" + refs + ")]");
        }
        // serialize(refs) runs once, before any attempt, so every resend ships the same bytes.
        // Changes made to the array after this point never reach the server. A failure to
        // serialize happens before monitoring starts, so it is not timed.
        return (V12nHostGroupVO[]) deserialize(_opsw__getV12nHostGroupVOs(getParams(false), serialize(refs)));
    }
    
    /**
     * Unlike the other calls, the argument arrives here already serialized as a byte array. A
     * resend reuses those exact bytes without serializing again. Retry rules otherwise match the
     * two-argument getCustomFieldUnit.
     */
    public byte[] _opsw__getV12nHostGroupVOs(HashMap params, byte[] refs) throws RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getV12nHostGroupVOs(params, refs);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // The same bounded reconnect loop as the other calls.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // The resend ships the already serialized argument bytes.
                        return ((_V12nHostGroupService) remote)._opsw__getV12nHostGroupVOs(params, refs);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getV12nHostGroupVOs(params, refs);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // The first nested COMPLETED_NO triggers the only
			                                // resend.
			                                return ((_V12nHostGroupService) remote)._opsw__getV12nHostGroupVOs(params, refs);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One resend of the same bytes after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getV12nHostGroupVOs(params, refs);
            
        } finally {
            if (__startTime > 0) {
                // getV12nHostGroupVOs has its own timing entry.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getV12nHostGroupVOs", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Four-argument Date form. Any Date subclass value binds here rather than to the Object form.
     */
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, Date val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
         _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }
    
    /**
     * Write of a Date value with an extra String argument. A resend repeats the write and is
     * limited to undelivered calls and COMPLETED_NO.
     */
    public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key, Date val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
	        
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // No reconnect when twist.getNumRetries() is 1 or less.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        // Return after the resend so the rethrow is skipped.
                        return;
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                // Return needed after the COMPLETED_NO resend.
                                return;
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
			                                // Return ends the cause walk after the one resend.
			                                return;
			                            }
		                            }
		                            t = t.getCause();
		                        }
		                        // The write may have been applied, so it is not repeated.
		                        throw re;
		                    } else {
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // One unconditional resend of the write after a NullPointerException.
            this.remote = newRemoteInstance();
            ((_V12nHostGroupService) remote)._opsw__setCustomField(params, ref, namespace, key, val);
            return;
            
        } finally {
            if (__startTime > 0) {
                // Merged with the other setCustomField overloads.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "setCustomField", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Three-argument read; the reply is cast to CustomFieldUnitRef.
     */
    public CustomFieldUnitRef getCustomFieldUnit(com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.getCustomFieldUnit(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (CustomFieldUnitRef) deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, namespace, key));
    }
    
    /**
     * Reads a unit reference using both String arguments. Retry rules match the two-argument form.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
        
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // Reconnect attempts are bounded by twist.getNumRetries() minus one.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        // Final attempt for this call.
                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        return ((_V12nHostGroupService) remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                // Returning ends the walk at the first COMPLETED_NO.
			                                return ((_V12nHostGroupService) remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);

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
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // Unconditional resend after a NullPointerException.
            this.remote = newRemoteInstance();
            return ((_V12nHostGroupService) remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
            
        } finally {
            if (__startTime > 0) {
                // Shares its timing entry with the two-argument getCustomFieldUnit and
                // getCustomFieldUnitNS.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
    /**
     * Goes through getCustomFieldUnit(p1, p2, p3), so tracing and timing carry that name.
     */
    public CustomFieldUnitRef getCustomFieldUnitNS(com.lanvezo.custattr.CustomFieldReference p1, String p2, String p3) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        // delegate to non NS version
        return getCustomFieldUnit(p1, p2, p3);
    }
    
    /**
     * Returns nothing, so no reply is deserialized.
     */
    public void detachVirtualColumn(VirtualColumnRef ref) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.microsoft.V12nHostGroupService.detachVirtualColumn(" + ref + ")]");
        }
         _opsw__detachVirtualColumn(getParams(false), ref);
    }
    
    /**
     * Detaches the column ref. A resend repeats the detach, so it happens only when delivery failed
     * or a COMM_FAILURE reports COMPLETED_NO.
     */
    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, AuthorizationException {
        long __startTime = 0L;
    
        try {
	        if (__isMonitored()) {
	            __startTime = System.currentTimeMillis();
	        }
	        
            ((_V12nHostGroupService) remote)._opsw__detachVirtualColumn(params, ref);
                
        } catch (RemoteException re) {
            // retry is null if no need to check for certain exceptions
            if (params.get("retry") != null) {
                // null out retry
                params.remove("retry");
                // before transparently retrying lets see if we should try to make a new instance of this stub
                int __retries = twist.getNumRetries();
                // At most N - 1 reconnect attempts.
                boolean __conn = false;
            
                // try required number of times to get a new remote instance
                while (__conn == false && --__retries > 0) {
                    try {
                        remote = newRemoteInstance();
                        __conn = true;
                    }
                    catch (RemoteException __inner_re) {
                        // only sleep after the first failed attempt
                        if (__retries < (twist.getNumRetries()-1)) {
                            try {
                                log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                Thread.sleep(5000);
                            }
                            catch (InterruptedException __ie) {
                                throw re;
                            }
                        }
                    }
                }
	        
		        // if we got a new instance then do a cast and retry otherwise give up
		        if (__conn || __retries > 0) {
		            // check if exception is a reason to retry
		            if (re instanceof ConnectException
		                || re instanceof ConnectIOException
		                || re instanceof NoSuchObjectException) {
                    
		                // remote ref is now new so make another attempt
		                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
                          + " and detailed:"
                          + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                    
                        
                        ((_V12nHostGroupService) remote)._opsw__detachVirtualColumn(params, ref);
                        // Return after the resend so the original failure is not rethrown.
                        return;
		                
		            } else if(re instanceof MarshalException) {
		                
		                // retry on a communication failure that did not complete
		                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
		                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
		                        // remote ref is now new so make another attempt
		                        log.log(Level.WARNING, "stub retrying after marshalling error");
		                        
		                        ((_V12nHostGroupService) remote)._opsw__detachVirtualColumn(params, ref);
                                // Return needed after the COMPLETED_NO resend.
                                return;
                            
		                    } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
		                        // search down the chain and see if we can find a comm failure exception
		                        Throwable t = __detail.getCause();
		                        while (t != null) {
		                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
		                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
			                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
			                                // remote ref is now new so make another attempt
			                                log.log(Level.WARNING, "stub retrying after marshalling error");
			                                
			                                ((_V12nHostGroupService) remote)._opsw__detachVirtualColumn(params, ref);
			                                // Return ends the walk once the detach has been
			                                // resent.
			                                return;
			                            }
		                            }
		                            t = t.getCause();
		                        }
		                        // The detach may have happened, so it is not repeated.
		                        throw re;
		                    } else {
		                        throw re;
		                    }
		                } else {
		                    throw re;
		                }
		            }
                
		            // unknown exception so just rethrow it
		            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
		                         + " and detailed:"
		                         + (re.detail == null ? "null" : re.detail.getClass().getName()));
		            throw re;
		        } else {
		            // no retries left so rethrow
		            throw re;
		        }
	        } else {
	            // no need to retry if retry was not passed in
	            throw re;
	        }
		    
        } catch (NullPointerException npe) {
            // some sort of problem with remote ref to stub
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            
            // The detach is resent once after a NullPointerException, with no completion check.
            this.remote = newRemoteInstance();
            ((_V12nHostGroupService) remote)._opsw__detachVirtualColumn(params, ref);
            return;
            
        } finally {
            if (__startTime > 0) {
                // detachVirtualColumn has its own timing entry.
                __returnMonitoringData("com.lanvezo.v12n.microsoft.V12nHostGroupService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
            }
        }
    }
    
}
