/*
 * Client-side proxy for the hypervisor service. Each public method logs the call when Stub.verbose
 * is set, builds a params map with getParams(false), and hands it to a matching _opsw__ method
 * that calls the same method on the remote object. The _opsw__ methods share one recovery scheme
 * for RemoteException. They retry only when params holds a "retry" key: they first swap in a new
 * remote object through newRemoteInstance, then repeat the call once, but only for connection
 * errors or for CORBA communication failures marked as not completed. Results travel as byte
 * arrays and are turned back into objects by deserialize. When monitoring is on, elapsed time is
 * reported to __returnMonitoringData.
 */
package com.lanvezo._gen.client.virtualization;

import com.lanvezo._gen.sejb.virtualization._HypervisorService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ChangeLogEntry;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.VirtualServerMgmtException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.virtualization.HypervisorRef;
import com.lanvezo.virtualization.HypervisorService;
import com.lanvezo.virtualization.HypervisorVO;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Serves both the byte-array interface _HypervisorService and the object interface
 * HypervisorService. The remote and twist fields it uses are not declared here; they are set
 * through the superclass constructor.
 */
public class _HypervisorServiceStub extends EJBObjectStub implements _HypervisorService, HypervisorService {

	/**
	 * One logger per runtime class, shared by the verbose call traces and the retry warnings.
	 */
	final Logger log = Logger.getLogger(this.getClass().getName());
	public _HypervisorServiceStub(String ejbName,
	        _HypervisorService remote, OpswClientEndpoint twist) {
	    super(ejbName, remote, twist);
	}  

	/**
	 * scanHypervisor returns nothing, so unlike the other public methods it passes ref straight
	 * through and has no deserialize step.
	 */
	public void scanHypervisor(HypervisorRef ref) throws VirtualServerMgmtException, java.rmi.RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
		java.util.HashMap params;
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.HypervisorService.scanHypervisor(" + ref + ")]");
		params = this.getParams(false);
		this._opsw__scanHypervisor(params, ref);
	}

	/**
	 * Makes the remote call, and on failure may reconnect and repeat it exactly once. The repeat
	 * runs inside a catch block, so any exception it throws goes straight to the caller with no
	 * further recovery.
	 */
	public void _opsw__scanHypervisor(java.util.HashMap params, HypervisorRef ref) throws VirtualServerMgmtException, java.rmi.RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
		long __startTime=0;
		try {
			// __startTime stays 0 unless monitoring is on, and the finally block uses that 0 to
			// skip reporting.
			if(__isMonitored())
				__startTime = System.currentTimeMillis();		
			((_HypervisorService)remote)._opsw__scanHypervisor(params, ref);
		} catch(java.rmi.RemoteException re) {
			// Without a "retry" entry in params, a RemoteException reaches the caller untouched
			// and the remote field is not replaced.
			if (params.get("retry") == null)		
				throw re;
			// Removing the key means the params passed to the repeated call no longer carry
			// "retry".
			params.remove("retry");
			// With getNumRetries() = 3, the pre-decrement gives 2 and then 1, so there are at most
			// 2 reconnect attempts. With a value of 1 or less there are none, and the check below
			// rethrows.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn&& --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					// The sleep is skipped after the first failed attempt and taken after later
					// ones. For a count of 3, only the second failure waits 5 seconds, and then
					// the loop ends at 0.
					if (__retries < twist.getNumRetries()-1) {
						try {
		                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							// An interrupted wait gives up and reports the original
							// RemoteException, not the interruption.
							throw re;
						}
					}
				}
			}				
			// If no new remote was obtained, the loop must have run __retries down to 0, so the
			// original failure is rethrown.
			if (!__conn && __retries <= 0)
				throw re;
			// By this point remote has already been replaced, even when the exception is rethrown
			// further down. Only these connection-type failures repeat the call without further
			// checks.
			if ((re instanceof java.rmi.ConnectException) ||
				(re instanceof java.rmi.ConnectIOException) ||
				(re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + 
						re.getClass().getName() + " and detailed:" +
						(re.detail==null?"null":re.detail.getClass().getName()),re);
				((_HypervisorService)remote)._opsw__scanHypervisor(params, ref);
			} else {
				// Marshal failures are repeated only when a CORBA COMM_FAILURE reports the request
				// as not completed. Any other marshal failure falls through to the rethrow.
				if (re instanceof java.rmi.MarshalException) {
					if (((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE d = 
							(org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
						// In CORBA, COMPLETED_NO means the server did not complete the operation,
						// so sending it again does not run it twice.
						if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							((_HypervisorService)remote)._opsw__scanHypervisor(params, ref);
							return;
						} else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
							// For COMPLETED_MAYBE, the cause chain is searched for a nested
							// COMM_FAILURE marked COMPLETED_NO. The first one found triggers the
							// repeat, and reaching the end of the chain falls through to the
							// rethrow.
							Throwable t = d.getCause(); 
							while(t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE t1 = (org.omg.CORBA.COMM_FAILURE)t;
									if (t1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										((_HypervisorService)remote)._opsw__scanHypervisor(params, ref);
										return;
									}
								}
								t = t.getCause();
							}
						}	
					} 
					// Reached for marshal failures with no retriable COMM_FAILURE. The caller gets
					// the original exception even though remote was already swapped.
					throw re;
				} else {
					// Remote failures of other kinds are only logged at INFO with their class and
					// detail class, then rethrown.
					log.log(Level.INFO, "stub rethrowing error after " + 
							re.getClass().getName() + " and detailed:" +
							(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch (NullPointerException npe) {
			// Reset the stub and retry.
		    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Any NullPointerException from the call leads to a new remote and one repeat, without
			// the "retry" key check that RemoteException needs.
			remote = newRemoteInstance();
			((_HypervisorService)remote)._opsw__scanHypervisor(params, ref);
		} finally {
			// The measured time covers everything from the first attempt to the end, including
			// reconnect waits and the repeated call.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.virtualization.HypervisorService", "scanHypervisor", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * The remote returns the entries as bytes, and deserialize casts them to ChangeLogEntry[]. The
	 * start, end and eagerFetch values are sent unchanged.
	 */
	public ChangeLogEntry[] getLogEntries(LoggerReference ref, Date start, Date end, boolean eagerFetch) throws java.rmi.RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
		java.util.HashMap params;
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.HypervisorService.getLogEntries(" + ref + ", " + start + ", " + end + ", " + eagerFetch + ")]");
		params = this.getParams(false);
		return (ChangeLogEntry[])deserialize(this._opsw__getLogEntries(params, ref, start, end, eagerFetch));
	}

	/**
	 * Same recovery rules as _opsw__scanHypervisor, but every successful path returns the byte
	 * array from the remote.
	 */
	public byte[] _opsw__getLogEntries(java.util.HashMap params, LoggerReference ref, Date start, Date end, boolean eagerFetch) throws java.rmi.RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
		long __startTime=0;
		try {
			if(__isMonitored())
				__startTime = System.currentTimeMillis();		
			return ((_HypervisorService)remote)._opsw__getLogEntries(params, ref, start, end, eagerFetch);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null)		
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The reconnect loop has the same bounds as in scan: at most getNumRetries()-1
			// attempts.
			while(!__conn&& --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
		                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}				
			if (!__conn && __retries <= 0)
				throw re;
			if ((re instanceof java.rmi.ConnectException) ||
				(re instanceof java.rmi.ConnectIOException) ||
				(re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + 
						re.getClass().getName() + " and detailed:" +
						(re.detail==null?"null":re.detail.getClass().getName()),re);
				// Repeats on the new remote for connection-type failures; the byte array from this
				// repeat is returned directly.
				return ((_HypervisorService)remote)._opsw__getLogEntries(params, ref, start, end, eagerFetch);
			} else {
				if (re instanceof java.rmi.MarshalException) {
					if (((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE d = 
							(org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
						if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_HypervisorService)remote)._opsw__getLogEntries(params, ref, start, end, eagerFetch);
						} else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// Walks the causes of a COMPLETED_MAYBE failure, looking for a nested
						// COMM_FAILURE marked COMPLETED_NO.
						Throwable t = d.getCause(); 
							while(t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE t1 = (org.omg.CORBA.COMM_FAILURE)t;
									if (t1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_HypervisorService)remote)._opsw__getLogEntries(params, ref, start, end, eagerFetch);
									}
								}
								t = t.getCause();
							}
						}
					} 
					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after " + 
							re.getClass().getName() + " and detailed:" +
							(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch (NullPointerException npe) {
			// Reset the stub and retry.
		    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			// Result of the repeat after a NullPointerException; it is returned unchanged to
			// getLogEntries for deserializing.
			return ((_HypervisorService)remote)._opsw__getLogEntries(params, ref, start, end, eagerFetch);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.virtualization.HypervisorService", "getLogEntries", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * The filter is sent as given, and the byte result is deserialized to HypervisorRef[].
	 */
	public HypervisorRef[] findHypervisorRefs(Filter filter) throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException, SearchException {
		java.util.HashMap params;
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.HypervisorService.findHypervisorRefs(" + filter + ")]");
		params = this.getParams(false);
		return (HypervisorRef[])deserialize(this._opsw__findHypervisorRefs(params, filter));
	}

	/**
	 * Same retry and monitoring rules as _opsw__scanHypervisor, with findHypervisorRefs as the
	 * reported method name.
	 */
	public byte[] _opsw__findHypervisorRefs(java.util.HashMap params, Filter filter) throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException, SearchException {
		long __startTime=0;
		try {
			if(__isMonitored())
				__startTime = System.currentTimeMillis();		
			return ((_HypervisorService)remote)._opsw__findHypervisorRefs(params, filter);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null)		
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn&& --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
		                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}				
			if (!__conn && __retries <= 0)
				throw re;
			if ((re instanceof java.rmi.ConnectException) ||
				(re instanceof java.rmi.ConnectIOException) ||
				(re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + 
						re.getClass().getName() + " and detailed:" +
						(re.detail==null?"null":re.detail.getClass().getName()),re);
				return ((_HypervisorService)remote)._opsw__findHypervisorRefs(params, filter);
			} else {
				if (re instanceof java.rmi.MarshalException) {
					if (((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE d = 
							(org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
						if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							// Retried because the COMM_FAILURE shows the search did not complete
							// on the server.
							return ((_HypervisorService)remote)._opsw__findHypervisorRefs(params, filter);
						} else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = d.getCause(); 
							while(t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE t1 = (org.omg.CORBA.COMM_FAILURE)t;
									if (t1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_HypervisorService)remote)._opsw__findHypervisorRefs(params, filter);
									}
								}
								t = t.getCause();
							}
						}	
					} 
					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after " + 
							re.getClass().getName() + " and detailed:" +
							(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch (NullPointerException npe) {
			// Reset the stub and retry.
		    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_HypervisorService)remote)._opsw__findHypervisorRefs(params, filter);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.virtualization.HypervisorService", "findHypervisorRefs", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * This is the one method that serializes its argument: the ref array is turned into bytes
	 * before sending, and the byte result becomes HypervisorVO[].
	 */
	public HypervisorVO[] getHypervisorVOs(HypervisorRef[] ref) throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException, SearchException {
		java.util.HashMap params;
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.HypervisorService.getHypervisorVOs(" + ref + ")]");
		params = this.getParams(false);
		return (HypervisorVO[])deserialize(this._opsw__getHypervisorVOs(params, serialize(ref)));
	}

	/**
	 * ref arrives already serialized, so every repeat resends the same bytes without converting
	 * them again.
	 */
	public byte[] _opsw__getHypervisorVOs(java.util.HashMap params, byte[] ref) throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException, SearchException {
		long __startTime=0;
		try {
			if(__isMonitored())
				__startTime = System.currentTimeMillis();		
			return ((_HypervisorService)remote)._opsw__getHypervisorVOs(params, ref);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null)		
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn&& --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
		                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}				
			if (!__conn && __retries <= 0)
				throw re;
			if ((re instanceof java.rmi.ConnectException) ||
				(re instanceof java.rmi.ConnectIOException) ||
				(re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + 
						re.getClass().getName() + " and detailed:" +
						(re.detail==null?"null":re.detail.getClass().getName()),re);
				return ((_HypervisorService)remote)._opsw__getHypervisorVOs(params, ref);
			} else {
				if (re instanceof java.rmi.MarshalException) {
					if (((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE d = 
							(org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
						if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							// A repeat on a COMPLETED_NO marshal failure sends the same serialized
							// ref array to the new remote.
							return ((_HypervisorService)remote)._opsw__getHypervisorVOs(params, ref);
						} else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = d.getCause(); 
							while(t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE t1 = (org.omg.CORBA.COMM_FAILURE)t;
									if (t1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_HypervisorService)remote)._opsw__getHypervisorVOs(params, ref);
									}
								}
								t = t.getCause();
							}
						}	
					} 
					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after " + 
							re.getClass().getName() + " and detailed:" +
							(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch (NullPointerException npe) {
			// Reset the stub and retry.
		    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_HypervisorService)remote)._opsw__getHypervisorVOs(params, ref);
		} finally {
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.virtualization.HypervisorService", "getHypervisorVOs", (System.currentTimeMillis() - __startTime));
		}
	}

	/**
	 * Single-ref counterpart of getHypervisorVOs: ref is sent as an object, not serialized, and
	 * the result is deserialized to one HypervisorVO.
	 */
	public HypervisorVO getHypervisorVO(HypervisorRef ref) throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
		java.util.HashMap params;
		if (Stub.verbose)
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.virtualization.HypervisorService.getHypervisorVO(" + ref + ")]");
		params = this.getParams(false);
		return (HypervisorVO)deserialize(this._opsw__getHypervisorVO(params, ref));
	}

	/**
	 * Same recovery rules as the other _opsw__ methods, with getHypervisorVO reported to
	 * monitoring.
	 */
	public byte[] _opsw__getHypervisorVO(java.util.HashMap params, HypervisorRef ref) throws java.rmi.RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
		long __startTime=0;
		try {
			if(__isMonitored())
				__startTime = System.currentTimeMillis();		
			return ((_HypervisorService)remote)._opsw__getHypervisorVO(params, ref);
		} catch(java.rmi.RemoteException re) {
			if (params.get("retry") == null)		
				throw re;
			params.remove("retry");
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while(!__conn&& --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (java.rmi.RemoteException __inner_re) {
					if (__retries < twist.getNumRetries()-1) {
						try {
		                    log.log(Level.WARNING, "stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch(InterruptedException __ie) {
							throw re;
						}
					}
				}
			}				
			if (!__conn && __retries <= 0)
				throw re;
			if ((re instanceof java.rmi.ConnectException) ||
				(re instanceof java.rmi.ConnectIOException) ||
				(re instanceof java.rmi.NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after " + 
						re.getClass().getName() + " and detailed:" +
						(re.detail==null?"null":re.detail.getClass().getName()),re);
				// Connection-type failures repeat the lookup once on the remote obtained by the
				// reconnect loop.
				return ((_HypervisorService)remote)._opsw__getHypervisorVO(params, ref);
			} else {
				if (re instanceof java.rmi.MarshalException) {
					if (((java.rmi.MarshalException)re).detail instanceof org.omg.CORBA.COMM_FAILURE) {
						org.omg.CORBA.COMM_FAILURE d = 
							(org.omg.CORBA.COMM_FAILURE)((java.rmi.MarshalException)re).detail;
						if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
							log.log(Level.WARNING, "stub retrying after marshalling error");
							return ((_HypervisorService)remote)._opsw__getHypervisorVO(params, ref);
						} else if (d.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = d.getCause(); 
							while(t!=null) {
								if (t instanceof org.omg.CORBA.COMM_FAILURE) {
									org.omg.CORBA.COMM_FAILURE t1 = (org.omg.CORBA.COMM_FAILURE)t;
									if (t1.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
										return ((_HypervisorService)remote)._opsw__getHypervisorVO(params, ref);
									}
								}
								t = t.getCause();
							}
						}	
					} 
					throw re;
				} else {
					log.log(Level.INFO, "stub rethrowing error after " + 
							re.getClass().getName() + " and detailed:" +
							(re.detail==null?"null":re.detail.getClass().getName()));
					throw re;
				}
			}
		} catch (NullPointerException npe) {
			// Reset the stub and retry.
		    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// Replaces remote before the repeat, so later calls on this stub also use the new
			// instance.
			remote = newRemoteInstance();
			return ((_HypervisorService)remote)._opsw__getHypervisorVO(params, ref);
		} finally {
			// Reported only when __startTime was set, meaning monitoring was on before the first
			// attempt.
			if (__startTime > 0)
				__returnMonitoringData("com.lanvezo.virtualization.HypervisorService", "getHypervisorVO", (System.currentTimeMillis() - __startTime));
		}
	}
}
