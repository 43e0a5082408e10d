package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for OccAdminFacade. Each public method logs when verbose mode is on, builds params
 * with getParams(false), and delegates to a matching _opsw__ method. That method calls the remote
 * object, reconnects and retries on selected failures, and reports call timing.
 */
public class _OccAdminFacadeStub extends EJBObjectStub
    implements _OccAdminFacade,com.lanvezo.fido.ejb.session.OccAdminFacade {

  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * The remote returns the value as bytes, and this method deserializes and casts it. The name is
   * logged verbatim when verbose mode is on.
   */
  public com.lanvezo.fido.vo.OccGroupVO getOccGroupVOByName(java.lang.String occGroupName) throws RemoteException, TwistException {
	if (Stub.verbose)
	  this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupVOByName(" + occGroupName + ")]");
	return (com.lanvezo.fido.vo.OccGroupVO)deserialize(_opsw__getOccGroupVOByName(getParams(false), occGroupName));
  }

  /**
   * Returns the raw serialized result so the public wrapper can deserialize it. The retry rules
   * are the same in every _opsw__ method of this class.
   */
  public byte[] _opsw__getOccGroupVOByName(HashMap params, java.lang.String occGroupName) throws RemoteException, TwistException {
	long __startTime = 0;
	try {
	  if (__isMonitored())
		__startTime = System.currentTimeMillis(); 
	  return ((_OccAdminFacade)this.remote)._opsw__getOccGroupVOByName(params, occGroupName); 
	} catch (RemoteException re) {
	  // A retry happens only when the caller put a "retry" entry in params. Otherwise every
	  // RemoteException goes straight back to the caller.
	  if (params.get("retry") == null)
		throw re; 
	  // The flag is removed before reconnecting, and the same params map goes with the repeated
	  // call. If that call fails again, it reaches this handler without the flag and is rethrown
	  // instead of looping.
	  params.remove("retry");
	  int __retries = this.twist.getNumRetries();
	  boolean __conn = false;
	  // Pre-decrement means getNumRetries() of N gives at most N-1 reconnect attempts. For
	  // example, 4 gives attempts at 3, 2 and 1, and 1 or less gives none.
	  while (!__conn && --__retries > 0) {
		try {
		  this.remote = newRemoteInstance();
		  __conn = true;
		} catch (RemoteException __inner_re) {
		  // On the first attempt __retries equals N-1, so no pause follows the first failed
		  // reconnect. Each later failure waits 5 seconds before the next attempt.
		  if (__retries < this.twist.getNumRetries() - 1)
		  try {
			this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
			Thread.sleep(5000L);
		  } catch (InterruptedException __ie) {
			// An interrupt during the pause ends retrying and surfaces the original call failure,
			// not the interrupt or the reconnect error.
			throw re;
		  } 
		} 
	  } 
	   // All reconnect attempts failed, so the original exception is rethrown rather than the last
	   // reconnect error.
	   if (!__conn && __retries <= 0)
		 throw re; 
	   // Connection-level failures are retried once on the fresh remote. The repeated call is made
	   // outside this handler, so its own failure propagates as is.
	   if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException
	   ) {
		 this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
		 return ((_OccAdminFacade)this.remote)._opsw__getOccGroupVOByName(params, occGroupName);
	   } else if (re instanceof java.rmi.MarshalException) {
		 if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		   org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
		   // COMPLETED_NO means the server did not run the request, so sending it again cannot
		   // apply it twice.
		   if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			 this.log.log(Level.WARNING, "stub retrying after marshalling error");
			 return ((_OccAdminFacade)this.remote)._opsw__getOccGroupVOByName(params, occGroupName);
		   } 
		    // COMPLETED_MAYBE is retried only if some nested COMM_FAILURE in the cause chain
		    // reports COMPLETED_NO. Otherwise the original exception is thrown, because the call
		    // may already have run.
		    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
				for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
					if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
						if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
							this.log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_OccAdminFacade)this.remote)._opsw__getOccGroupVOByName(params, occGroupName);
						} 
					} 
				} 
				throw re;
		    }
		   // A COMM_FAILURE with any other completion status is not retried.
		   throw re;
		 } else {
		   // A MarshalException whose detail is not a COMM_FAILURE is not retried.
		   throw re;
		 } 
		 } else {
		   // Any other RemoteException is logged at INFO and rethrown, even though the remote was
		   // already replaced above.
		   this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
		   throw re;
		 }
	} catch (NullPointerException npe) {
	  // A NullPointerException is answered with one new remote and one repeated call, whether or
	  // not a "retry" entry is present. A failure in either step propagates to the caller.
	  this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	  this.remote = newRemoteInstance();
	  return ((_OccAdminFacade)this.remote)._opsw__getOccGroupVOByName(params, occGroupName);
	} finally {
	  // __startTime stays 0 when monitoring is off, so timing is reported only for monitored
	  // calls. It runs in finally, so failed and retried calls are timed too, including any
	  // 5-second pauses.
	  if (__startTime > 0L)
		__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupVOByName", System.currentTimeMillis() - __startTime); 
	} 
  }

  /**
   * The boolean comes back directly, so no deserialize step is needed.
   */
  public boolean isAssignedCDRSuperUserRole() throws RemoteException, TwistException {
	if (Stub.verbose)
	  this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.isAssignedCDRSuperUserRole(" + ")]"); 
	return _opsw__isAssignedCDRSuperUserRole(getParams(false));
  }

  /**
   * The retry and monitoring rules are the same as in _opsw__getOccGroupVOByName. Only the
   * delegated call differs.
   */
  public boolean _opsw__isAssignedCDRSuperUserRole(HashMap params) throws RemoteException, TwistException {
	long __startTime = 0;
	try {
	  if (__isMonitored())
		__startTime = System.currentTimeMillis(); 
	  return ((_OccAdminFacade)this.remote)._opsw__isAssignedCDRSuperUserRole(params);
	} catch (RemoteException re) {
	  if (params.get("retry") == null)
		throw re; 
	  params.remove("retry");
	  int __retries = this.twist.getNumRetries();
	  boolean __conn = false;
	  while (!__conn && --__retries > 0) {
		try {
		  this.remote = newRemoteInstance();
		  __conn = true;
		} catch (RemoteException __inner_re) {
		  if (__retries < this.twist.getNumRetries() - 1)
		  try {
			this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
			Thread.sleep(5000L);
		  } catch (InterruptedException __ie) {
			throw re;
		  } 
		} 
	  } 
	   if (!__conn && __retries <= 0)
		 throw re; 
	   if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException
	   ) {
		 this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
		 return ((_OccAdminFacade)this.remote)._opsw__isAssignedCDRSuperUserRole(params);
	   } else if (re instanceof java.rmi.MarshalException) {
		 if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		   org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
		   if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			 this.log.log(Level.WARNING, "stub retrying after marshalling error");
			 return ((_OccAdminFacade)this.remote)._opsw__isAssignedCDRSuperUserRole(params);
		   } 
		    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
				for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
					if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
						if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
							this.log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_OccAdminFacade)this.remote)._opsw__isAssignedCDRSuperUserRole(params);
						} 
					} 
				} 
				throw re;
		    }
		   throw re;
		 } else {
		   throw re;
		 } 
		 } else {
		   this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
		   throw re;
		 }
	} catch (NullPointerException npe) {
	  this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	  this.remote = newRemoteInstance();
	  return ((_OccAdminFacade)this.remote)._opsw__isAssignedCDRSuperUserRole(params);
	} finally {
	  if (__startTime > 0L)
		__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "isAssignedCDRSuperUserRole", System.currentTimeMillis() - __startTime); 
	} 
  }

  /**
   * The call has no result, so only success or an exception reaches the caller. All three
   * arguments appear in the verbose log line.
   */
  public void addResourceTypeToActionRole(java.lang.String actionRoleName, java.lang.String classUri, java.lang.String operation) throws RemoteException, TwistException {
	if (Stub.verbose)
	  this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.addResourceTypeToActionRole(" + actionRoleName + ", " + classUri + ", " + operation + ")]"); 
	_opsw__addResourceTypeToActionRole(getParams(false), actionRoleName, classUri, operation);
  }

  /**
   * This method has no return value, so each retry branch makes the repeated call and then returns
   * or falls through. The call reaches the remote a second time only under the same rules that
   * apply to the value-returning methods.
   */
  public void _opsw__addResourceTypeToActionRole(HashMap params, java.lang.String actionRoleName, java.lang.String classUri, java.lang.String operation) throws RemoteException, TwistException {
	long __startTime = 0;
	try {
	  if (__isMonitored())
		__startTime = System.currentTimeMillis(); 
	  ((_OccAdminFacade)this.remote)._opsw__addResourceTypeToActionRole(params, actionRoleName, classUri, operation);
	} catch (RemoteException re) {
	  if (params.get("retry") == null)
		throw re; 
	  params.remove("retry");
	  int __retries = this.twist.getNumRetries();
	  boolean __conn = false;
	  while (!__conn && --__retries > 0) {
		try {
		  this.remote = newRemoteInstance();
		  __conn = true;
		} catch (RemoteException __inner_re) {
		  if (__retries < this.twist.getNumRetries() - 1)
		  try {
			this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
			Thread.sleep(5000L);
		  } catch (InterruptedException __ie) {
			throw re;
		  } 
		} 
	  } 
	   if (!__conn && __retries <= 0)
		 throw re; 
	   if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException
	   ) {
		 this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
		 ((_OccAdminFacade)this.remote)._opsw__addResourceTypeToActionRole(params, actionRoleName, classUri, operation);
	   } else if (re instanceof java.rmi.MarshalException) {
		 if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		   org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
		   if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			 this.log.log(Level.WARNING, "stub retrying after marshalling error");
			 ((_OccAdminFacade)this.remote)._opsw__addResourceTypeToActionRole(params, actionRoleName, classUri, operation);
			 // Without this return, control would fall through to the COMPLETED_MAYBE check and
			 // the final throw, turning a successful retry into a failure.
			 return;
		   } 
		    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
				for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
					if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
						if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
							this.log.log(Level.WARNING, "stub retrying after marshalling error");
							((_OccAdminFacade)this.remote)._opsw__addResourceTypeToActionRole(params, actionRoleName, classUri, operation);
							// Returns after the successful retry so that the throw after the loop
							// does not run.
							return;
						} 
					} 
				} 
				throw re;
		    }
		   throw re;
		 } else {
		   throw re;
		 } 
		 } else {
		   this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
		   throw re;
		 }
	} catch (NullPointerException npe) {
	  this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	  this.remote = newRemoteInstance();
	  ((_OccAdminFacade)this.remote)._opsw__addResourceTypeToActionRole(params, actionRoleName, classUri, operation);
	} finally {
	  if (__startTime > 0L)
		__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "addResourceTypeToActionRole", System.currentTimeMillis() - __startTime); 
	} 
  }

  /**
   * The array result arrives serialized and is cast back to OccGroupVO[].
   */
  public com.lanvezo.fido.vo.OccGroupVO[] getOccGroupVOsByResourceSetting(java.lang.Long tagId, java.lang.String value) throws RemoteException, TwistException {
	if (Stub.verbose)
	  this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupVOsByResourceSetting(" + tagId + ", " + value + ")]");
	return (com.lanvezo.fido.vo.OccGroupVO[])(com.lanvezo.fido.vo.OccGroupVO[])deserialize(_opsw__getOccGroupVOsByResourceSetting(getParams(false), tagId, value));
  }

  /**
   * The retry and monitoring rules are the same as in _opsw__getOccGroupVOByName.
   */
  public byte[] _opsw__getOccGroupVOsByResourceSetting(HashMap params, java.lang.Long tagId, java.lang.String value) throws RemoteException, TwistException {
	long __startTime = 0;
	try {
	  if (__isMonitored())
		__startTime = System.currentTimeMillis(); 
	  return ((_OccAdminFacade)this.remote)._opsw__getOccGroupVOsByResourceSetting(params, tagId, value);
	} catch (RemoteException re) {
	  if (params.get("retry") == null)
		throw re; 
	  params.remove("retry");
	  int __retries = this.twist.getNumRetries();
	  boolean __conn = false;
	  while (!__conn && --__retries > 0) {
		try {
		  this.remote = newRemoteInstance();
		  __conn = true;
		} catch (RemoteException __inner_re) {
		  if (__retries < this.twist.getNumRetries() - 1)
		  try {
			this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
			Thread.sleep(5000L);
		  } catch (InterruptedException __ie) {
			throw re;
		  } 
		} 
	  } 
	   if (!__conn && __retries <= 0)
		 throw re; 
	   if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException
	   ) {
		 this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
		 return ((_OccAdminFacade)this.remote)._opsw__getOccGroupVOsByResourceSetting(params, tagId, value);
	   } else if (re instanceof java.rmi.MarshalException) {
		 if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		   org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
		   if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			 this.log.log(Level.WARNING, "stub retrying after marshalling error");
			 return ((_OccAdminFacade)this.remote)._opsw__getOccGroupVOsByResourceSetting(params, tagId, value);
		   } 
		    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
				for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
					if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
						if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
							this.log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_OccAdminFacade)this.remote)._opsw__getOccGroupVOsByResourceSetting(params, tagId, value);
						} 
					} 
				} 
				throw re;
		    }
		   throw re;
		 } else {
		   throw re;
		 } 
		 } else {
		   this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
		   throw re;
		 }
	} catch (NullPointerException npe) {
	  this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	  this.remote = newRemoteInstance();
	  return ((_OccAdminFacade)this.remote)._opsw__getOccGroupVOsByResourceSetting(params, tagId, value);
	} finally {
	  if (__startTime > 0L)
		__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupVOsByResourceSetting", System.currentTimeMillis() - __startTime); 
	} 
  }

  /**
   * The three arguments are passed to the remote unchanged, and the result arrives serialized as a
   * CDRRoleVO[].
   */
  public com.lanvezo.fido.vo.CDRRoleVO[] getCDRRoleVOsByPermissionAndUser(java.lang.Long actionId, java.lang.String resourcePk, java.lang.Long userId) throws RemoteException, TwistException {
	if (Stub.verbose)
	  this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getCDRRoleVOsByPermissionAndUser(" + actionId + ", " + resourcePk + ", " + userId + ")]");
	return (com.lanvezo.fido.vo.CDRRoleVO[])(com.lanvezo.fido.vo.CDRRoleVO[])deserialize(_opsw__getCDRRoleVOsByPermissionAndUser(getParams(false), actionId, resourcePk, userId));
  }

  /**
   * The retry and monitoring rules are the same as in _opsw__getOccGroupVOByName.
   */
  public byte[] _opsw__getCDRRoleVOsByPermissionAndUser(HashMap params, java.lang.Long actionId, java.lang.String resourcePk, java.lang.Long userId) throws RemoteException, TwistException {
	long __startTime = 0;
	try {
	  if (__isMonitored())
		__startTime = System.currentTimeMillis(); 
	  return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermissionAndUser(params, actionId, resourcePk, userId);
	} catch (RemoteException re) {
	  if (params.get("retry") == null)
		throw re; 
	  params.remove("retry");
	  int __retries = this.twist.getNumRetries();
	  boolean __conn = false;
	  while (!__conn && --__retries > 0) {
		try {
		  this.remote = newRemoteInstance();
		  __conn = true;
		} catch (RemoteException __inner_re) {
		  if (__retries < this.twist.getNumRetries() - 1)
		  try {
			this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
			Thread.sleep(5000L);
		  } catch (InterruptedException __ie) {
			throw re;
		  } 
		} 
	  } 
	   if (!__conn && __retries <= 0)
		 throw re; 
	   if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException
	   ) {
		 this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
		 return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermissionAndUser(params, actionId, resourcePk, userId);
	   } else if (re instanceof java.rmi.MarshalException) {
		 if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
		   org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
		   if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
			 this.log.log(Level.WARNING, "stub retrying after marshalling error");
			 return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermissionAndUser(params, actionId, resourcePk, userId);
		   } 
		    if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
				for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
					if (t instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
						if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
							this.log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermissionAndUser(params, actionId, resourcePk, userId);
						} 
					} 
				} 
				throw re;
		    }
		   throw re;
		 } else {
		   throw re;
		 } 
		 } else {
		   this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
		   throw re;
		 }
	} catch (NullPointerException npe) {
	  this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	  this.remote = newRemoteInstance();
	  return ((_OccAdminFacade)this.remote)._opsw__getCDRRoleVOsByPermissionAndUser(params, actionId, resourcePk, userId);
	} finally {
	  if (__startTime > 0L)
		__returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getCDRRoleVOsByPermissionAndUser", System.currentTimeMillis() - __startTime); 
	} 
  }

  /**
   * Delegates to _opsw__removeAllFeatures with default params, which carry no "retry" entry in
   * this call path's contract unless getParams adds one.
   */
  public void removeAllFeatures(java.lang.Long occCustomerId) throws RemoteException, TwistException {
	if (Stub.verbose)
	  this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeAllFeatures(" + occCustomerId + ")]"); 
	_opsw__removeAllFeatures(getParams(false), occCustomerId);
  }

}
