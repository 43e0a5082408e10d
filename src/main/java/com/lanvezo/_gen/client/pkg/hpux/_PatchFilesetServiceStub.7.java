package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.hpux.PatchFilesetService;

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
 * Client stub for the HP-UX patch fileset service. Each public method logs when Stub.verbose is
 * set, then delegates to its _opsw__ twin. That twin calls the current remote reference and
 * handles reconnect and resend after communication failures.
 */
public class _PatchFilesetServiceStub 
	extends EJBObjectStub 
	implements _PatchFilesetService, PatchFilesetService {

  /**
   * The logger is named after the runtime class, so subclasses log under their own name.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());
	

	public com.lanvezo.pkg.DevicePatchUnit[] getRecommendedPatchesUsingVPK (
	  com.lanvezo.device.DeviceReference device , 
      boolean checkVPK) 
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  		, com.lanvezo.search.SearchException
{
		if (Stub.verbose){
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getRecommendedPatchesUsingVPK("+device + ", " + checkVPK+")]");
		}
		// The remote side returns a serialized byte array, and this cast assumes it holds a
		// DevicePatchUnit array.
		return (com.lanvezo.pkg.DevicePatchUnit[]) deserialize(_opsw__getRecommendedPatchesUsingVPK(getParams(false), device, checkVPK));
	}

	/**
	 * Retries the remote call at most once after a RemoteException, and only when params holds
	 * "retry". Connection errors are resent after a reconnect. Marshal errors are resent only when
	 * the request is known not to have reached the server. Every other error is rethrown.
	 */
	public byte[] _opsw__getRecommendedPatchesUsingVPK (HashMap params , 
	  com.lanvezo.device.DeviceReference device , 
      boolean checkVPK) 
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
  		, com.lanvezo.search.SearchException
{
		
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_PatchFilesetService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, checkVPK);
		}
		catch(RemoteException re) {
			// check if we should retry at this level
			if (params.get("retry") == null) throw re;
			// Removing the flag means only this level retries. The resent call carries params
			// without "retry", so a nested stub rethrows instead of retrying again.
			params.remove("retry");

			// before re-trying we try and re-connect every 5 secs; 
			// no sleep before the first reconnect attempt
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Pre-decrement caps reconnects at getNumRetries() minus one. With 3 the loop runs for
			// __retries 2 and 1, then exits at 0. With 1 or less it never runs and the original
			// exception is rethrown.
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					 // No sleep after the first failed reconnect. Later failures wait 5 s,
					 // including the last one, so with 3 retries a full failure costs one 5 s wait
					 // before giving up.
					 if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) {
							 // Sleep has already cleared the thread's interrupt flag here. The
							 // caller gets the original remote error, not the interruption.
							 throw re;
						}
					}
				}
			}
			// A loop that ends without connecting leaves __retries at 0 or below. So this branch
			// is reached only after a successful newRemoteInstance.
			if (__conn || __retries > 0) {
				// comm error may be re-tryable. 
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException || 
					re instanceof NoSuchObjectException){	
					
					// Connection-level failures mean the request never reached a live server
					// object, so one resend on the new reference is allowed.
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
					return ((_PatchFilesetService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, checkVPK);
				}
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						// COMPLETED_NO means the server did not run the request, so sending it
						// again cannot apply it twice.
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_PatchFilesetService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, checkVPK);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							// For MAYBE, the call is resent only if some COMM_FAILURE in the cause
							// chain reports COMPLETED_NO. Otherwise the outcome is unknown and the
							// error is rethrown.
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
			  							return ((_PatchFilesetService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, checkVPK);
									}
								}
								t = t.getCause();
							}
							// completed = MAYBE
							throw re;
						}
						else { // completed = YES
							// YES means the server may already have acted, so it is never resent.
							throw re;
						}
					}
					else {
						throw re;
					}
				}
				else {
					// Any other remote failure is rethrown, because the server may already have
					// run the request.
					log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// A null or unusable remote reference shows up as an NPE. The stub reconnects once and
			// resends without checking the "retry" flag or sleeping. A RemoteException from
			// newRemoteInstance propagates unchanged.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_PatchFilesetService) remote)._opsw__getRecommendedPatchesUsingVPK(params, device, checkVPK);
		}
		finally {
			// Time is reported only when monitoring set a start time. It covers the whole call,
			// including reconnect attempts, 5 s sleeps and the resend, and is reported on success
			// and on failure.
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getRecommendedPatchesUsingVPK", System.currentTimeMillis() - __startTime); 
			}
		}
	}

	public com.lanvezo.pkg.hpux.PatchFilesetVO[] getPatchFilesetVOs (
	  com.lanvezo.pkg.hpux.PatchFilesetRef[] refs) 
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, 
	com.lanvezo.common.NotFoundException {
		if (Stub.verbose){
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getPatchFilesetVOs("+refs + ")]");
		}
		// Refs travel as a serialized byte array and the result comes back the same way. A null
		// refs array is serialized as is.
		return (com.lanvezo.pkg.hpux.PatchFilesetVO[]) deserialize(_opsw__getPatchFilesetVOs(getParams(false), serialize((Object)refs)));
	}

	/**
	 * Same retry rules as _opsw__getRecommendedPatchesUsingVPK. The opaque data array is passed
	 * through unchanged on each attempt.
	 */
	public byte[] _opsw__getPatchFilesetVOs (HashMap params , byte[] data) 
	throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, 
	com.lanvezo.common.NotFoundException {
		
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			return ((_PatchFilesetService) remote)._opsw__getPatchFilesetVOs(params, data);
		}
		catch(RemoteException re) {
			// check if we should retry at this level
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			// before re-trying we try and re-connect every 5 secs; 
			// no sleep before the first reconnect attempt
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) {
							 throw re;
						}
					}
				}
			}
			// Reached only after reconnecting. See the matching check in
			// _opsw__getRecommendedPatchesUsingVPK.
			if (__conn || __retries > 0) {
				// comm error may be re-tryable. 
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException || 
					re instanceof NoSuchObjectException){	
					
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
					return ((_PatchFilesetService) remote)._opsw__getPatchFilesetVOs(params, data);
				}
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_PatchFilesetService) remote)._opsw__getPatchFilesetVOs(params, data);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
			  							return ((_PatchFilesetService) remote)._opsw__getPatchFilesetVOs(params, data);
									}
								}
								t = t.getCause();
							}
							// completed = MAYBE
							throw re;
						}
						else { // completed = YES
							throw re;
						}
					}
					else {
						throw re;
					}
				}
				else {
					log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				throw re;
			}
		}
		catch(NullPointerException npe) {
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_PatchFilesetService) remote)._opsw__getPatchFilesetVOs(params, data);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "getPatchFilesetVOs", System.currentTimeMillis() - __startTime); 
			}
		}
	}

	public void removeCustAttr (com.lanvezo.custattr.CustomAttributeReference obj , 
      String attrName ,  String category ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		if (Stub.verbose){
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.removeCustAttr("+obj + ", " + attrName + ", " + category+")]");
		}
		_opsw__removeCustAttr(getParams(false), obj, attrName, category);
	}

	/**
	 * Same retry rules as the other _opsw__ methods, but nothing is returned. After a successful
	 * resend, control falls through the catch and finally, and the method ends normally.
	 */
	public void _opsw__removeCustAttr (HashMap params , 
      com.lanvezo.custattr.CustomAttributeReference obj , 
      String attrName ,  String category ) 
	throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_PatchFilesetService) remote)._opsw__removeCustAttr(params, obj, attrName, category);
		}
		catch(RemoteException re) {
			// check if we should retry at this level
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			// before re-trying we try and re-connect every 5 secs; 
			// no sleep before the first reconnect attempt
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) {
							 throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// comm error may be re-tryable. 
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException || 
					re instanceof NoSuchObjectException){	
					
					// A resend that throws is not retried again, because the flag was removed
					// above.
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
					((_PatchFilesetService) remote)._opsw__removeCustAttr(params, obj, attrName, category);
				}
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_PatchFilesetService) remote)._opsw__removeCustAttr(params, obj, attrName, category);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
			  							((_PatchFilesetService) remote)._opsw__removeCustAttr(params, obj, attrName, category);
			  							// Return is needed so the loop does not continue to the
			  							// rethrow below after the resend succeeds.
			  							return;
									}
								}
								t = t.getCause();
							}
							// completed = MAYBE
							throw re;
						}
						else { // completed = YES
							throw re;
						}
					}
					else {
						throw re;
					}
				}
				else {
					log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// Retries without the "retry" check. A failed removal may be resent once after
			// reconnecting.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_PatchFilesetService) remote)._opsw__removeCustAttr(params, obj, attrName, category);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "removeCustAttr", System.currentTimeMillis() - __startTime); 
			}
		}
	}
	/**
	 * Delegates to removeCustAttr, so it gets the same logging, params and retry behaviour.
	 */
	public void removeCustAttrNS (com.lanvezo.custattr.CustomAttributeReference obj , 
      String attrName ,  String category ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
		removeCustAttr(obj, attrName, category);
	}

	public void setCustAttrs (com.lanvezo.custattr.CustomAttributeReference obj , 
	  com.lanvezo.common.ModifiableMap attrs) 
	throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException 
	, com.lanvezo.fido.AuthorizationException
{
		if (Stub.verbose){
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.setCustAttrs("+obj + ", " + attrs+")]");
		}
		_opsw__setCustAttrs(getParams(false), obj, attrs);
	}

	/**
	 * Mirrors _opsw__removeCustAttr. A resend reapplies the same attrs map that was passed in.
	 */
	public void _opsw__setCustAttrs (HashMap params , 
      com.lanvezo.custattr.CustomAttributeReference obj , 
	  com.lanvezo.common.ModifiableMap attrs) 
	throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException 
	, com.lanvezo.fido.AuthorizationException
{
		
		long __startTime = 0;
		try {
			if (__isMonitored()) __startTime = System.currentTimeMillis();
			((_PatchFilesetService) remote)._opsw__setCustAttrs(params, obj, attrs);
		}
		catch(RemoteException re) {
			// check if we should retry at this level
			if (params.get("retry") == null) throw re;
			params.remove("retry");

			// before re-trying we try and re-connect every 5 secs; 
			// no sleep before the first reconnect attempt
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(RemoteException __inner_re) {
					 if (__retries < twist.getNumRetries() - 1) {
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						}
						catch(InterruptedException __ie) {
							 throw re;
						}
					}
				}
			}
			if (__conn || __retries > 0) {
				// comm error may be re-tryable. 
				if (re instanceof ConnectException ||
					re instanceof ConnectIOException || 
					re instanceof NoSuchObjectException){	
					
					log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
					((_PatchFilesetService) remote)._opsw__setCustAttrs(params, obj, attrs);
				}
				else if (re instanceof MarshalException) {
					if (re.detail instanceof COMM_FAILURE) {
						COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
						if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_PatchFilesetService) remote)._opsw__setCustAttrs(params, obj, attrs);
						}
						else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
							Throwable t = __detail.getCause();
							while (t != null) {
								if (t instanceof COMM_FAILURE) {
									COMM_FAILURE cause = (COMM_FAILURE) t;
									if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
			  							((_PatchFilesetService) remote)._opsw__setCustAttrs(params, obj, attrs);
			  							// Return is needed so the cause-chain loop does not reach
			  							// the rethrow after a successful resend.
			  							return;
									}
								}
								t = t.getCause();
							}
							// completed = MAYBE
							throw re;
						}
						else { // completed = YES
							throw re;
						}
					}
					else {
						throw re;
					}
				}
				else {
					log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
			else {
				throw re;
			}
		}
		catch(NullPointerException npe) {
			// The NPE path resends immediately, regardless of the "retry" flag.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_PatchFilesetService) remote)._opsw__setCustAttrs(params, obj, attrs);
		}
		finally {
			if (__startTime > 0) {
				__returnMonitoringData("com.lanvezo.pkg.hpux.PatchFilesetService", "setCustAttrs", System.currentTimeMillis() - __startTime); 
			}
		}
	}

	public com.lanvezo.common.ModifiableMap getCustAttrs (com.lanvezo.custattr.CustomAttributeReference ref , 
      String namePattern ,  String category , 
      boolean recursive) 
	throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, 
	com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
{
		if (Stub.verbose){
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getCustAttrs("+ref + ", " + namePattern + ", " + category + ", " + recursive+")]");
		}
		// The result comes back serialized and is cast to ModifiableMap after deserialization.
		return (com.lanvezo.common.ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), ref, namePattern, category, recursive));
	}

}
