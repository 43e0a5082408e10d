package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;
import com.lanvezo.busapp.BusinessAppMemberReference;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppService;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.sitemap.SiteMapResultRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for BusinessAppService. Each public method logs when Stub.verbose is set,
 * builds the parameter map with getParams(false), and delegates to the matching _opsw__ method.
 * The _opsw__ methods make the remote call and, only when the map carries a "retry" entry, rebuild
 * the remote reference and call again once after a connection or marshalling failure.
 */
public class _BusinessAppServiceStub extends EJBObjectStub implements _BusinessAppService, BusinessAppService {
	final Logger log = Logger.getLogger(getClass().getName());

	@Override
	public void clearCustAttrs(CustomAttributeReference attrRef) throws RemoteException , IllegalValueException , NotFoundException , AuthorizationException {
		if (Stub.verbose)	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.clearCustAttrs("+attrRef+")]");
		_opsw__clearCustAttrs(getParams(false),attrRef);
	}

	@Override
	public void _opsw__clearCustAttrs(HashMap pmap,CustomAttributeReference attrRef) throws RemoteException , IllegalValueException , NotFoundException , AuthorizationException {
		// Zero means the call is not being timed, so the finally block skips reporting.
		long __startTime = 0L;
		try {
			if (__isMonitored())	__startTime = System.currentTimeMillis();

			((_BusinessAppService)remote)._opsw__clearCustAttrs(pmap,attrRef);
			return;
		} catch(java.rmi.RemoteException re) {
			// Without the "retry" entry the failure goes straight back to the caller and the
			// remote reference is left as it is.
			if (pmap.get("retry") == null)	throw re;
			
			// The entry is removed before trying again, so a nested call with the same map cannot
			// start a second round of retries.
			pmap.remove("retry");
			
			// remote may be stale.. try to get a fresh one and re-attempt..
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// There is no pause after the first failed reconnect. With 3 retries, the
					// failure at __retries 2 continues at once, and the failure at 1 waits 5
					// seconds before the loop ends.
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) { throw re; }
				}
			}
			// Reached when every reconnect attempt failed. The caller sees the first exception,
			// not the last reconnect error.
			if (!__conn && __retries <= 0)	throw re;
			// These exception types signal that the connection or target object was unavailable.
			// The call is therefore repeated once on the new remote reference, with no further
			// retry handling if it fails again.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
				((_BusinessAppService)remote)._opsw__clearCustAttrs(pmap,attrRef);
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				// A marshalling failure is only repeated when CORBA reports how far the call got.
				// Any other detail is rethrown.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// COMPLETED_NO means the server did not execute the request, so sending it
					// again cannot apply it twice.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_BusinessAppService)remote)._opsw__clearCustAttrs(pmap,attrRef);
						return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();

						// walk the cause chain..
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_BusinessAppService)remote)._opsw__clearCustAttrs(pmap,attrRef);
									return;
								}
							}
							t = t.getCause();
						}

						// No cause confirmed that the call never ran, so it is not repeated.
						throw re;
					} else	throw re;
				} else	throw re;
			} else {
				// Other remote failures are logged at INFO and passed on unchanged. The remote
				// reference has already been replaced by the loop above.
				log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch(java.lang.NullPointerException npe) {
			// remote may be stale.. try to get a fresh one and re-attempt..
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			// This path ignores the "retry" entry and makes exactly one more attempt on a fresh
			// reference. A failure there propagates to the caller.
			remote = newRemoteInstance();
			((_BusinessAppService)remote)._opsw__clearCustAttrs(pmap,attrRef);
			return;
		} finally {
			// The elapsed time is reported even when the call threw.
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public void attachVirtualColumn(VirtualColumnRef columnRef) throws RemoteException , NotFoundException , IllegalValueException , AuthorizationException {
		if (Stub.verbose)	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.attachVirtualColumn("+columnRef+")]");
		// Same delegation as clearCustAttrs.
		_opsw__attachVirtualColumn(getParams(false),columnRef);
	}

	@Override
	public void _opsw__attachVirtualColumn(HashMap pmap,VirtualColumnRef columnRef) throws RemoteException , NotFoundException , IllegalValueException , AuthorizationException {
		long __startTime = 0L;
		try {
			if (__isMonitored())	__startTime = System.currentTimeMillis();

			((_BusinessAppService)remote)._opsw__attachVirtualColumn(pmap,columnRef);
			return;
		} catch(java.rmi.RemoteException re) {
			// Retrying depends on the caller putting "retry" in the map. The entry is consumed on
			// the first failure.
			if (pmap.get("retry") == null)	throw re;
			
			pmap.remove("retry");
			
			// remote may be stale.. try to get a fresh one and re-attempt..
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) { throw re; }
				}
			}
			if (!__conn && __retries <= 0)	throw re;
			// Repeated on the new reference for connection failures, and for marshalling failures
			// where CORBA reports COMPLETED_NO.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
				((_BusinessAppService)remote)._opsw__attachVirtualColumn(pmap,columnRef);
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_BusinessAppService)remote)._opsw__attachVirtualColumn(pmap,columnRef);
						return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();

						// walk the cause chain..
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_BusinessAppService)remote)._opsw__attachVirtualColumn(pmap,columnRef);
									return;
								}
							}
							t = t.getCause();
						}

						throw re;
					} else	throw re;
				} else	throw re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch(java.lang.NullPointerException npe) {
			// remote may be stale.. try to get a fresh one and re-attempt..
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			((_BusinessAppService)remote)._opsw__attachVirtualColumn(pmap,columnRef);
			return;
		} finally {
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public void setMembers(BusinessAppRef appRef,BusinessAppMemberReference [] members) throws NotFoundException , IllegalValueException , AuthorizationException , RemoteException {
		if (Stub.verbose)	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.setMembers("+appRef+", "+members+")]");
		// The members array travels as serialized bytes. The server side must deserialize it back
		// into BusinessAppMemberReference[].
		_opsw__setMembers(getParams(false),appRef,serialize(members));
	}

	@Override
	public void _opsw__setMembers(HashMap pmap,BusinessAppRef appRef,byte [] members) throws NotFoundException , IllegalValueException , AuthorizationException , RemoteException {
		long __startTime = 0L;
		try {
			if (__isMonitored())	__startTime = System.currentTimeMillis();

			((_BusinessAppService)remote)._opsw__setMembers(pmap,appRef,members);
			return;
		} catch(java.rmi.RemoteException re) {
			if (pmap.get("retry") == null)	throw re;
			
			pmap.remove("retry");
			
			// remote may be stale.. try to get a fresh one and re-attempt..
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) { throw re; }
				}
			}
			if (!__conn && __retries <= 0)	throw re;
			// A repeat here sends the whole member set again. It is only done when the first
			// attempt did not reach the server or CORBA reports COMPLETED_NO.
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
				((_BusinessAppService)remote)._opsw__setMembers(pmap,appRef,members);
				return;
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						((_BusinessAppService)remote)._opsw__setMembers(pmap,appRef,members);
						return;
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();

						// walk the cause chain..
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									((_BusinessAppService)remote)._opsw__setMembers(pmap,appRef,members);
									return;
								}
							}
							t = t.getCause();
						}

						throw re;
					} else	throw re;
				} else	throw re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch(java.lang.NullPointerException npe) {
			// remote may be stale.. try to get a fresh one and re-attempt..
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			((_BusinessAppService)remote)._opsw__setMembers(pmap,appRef,members);
			return;
		} finally {
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "setMembers", System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public SiteMapResultRef [] getSiteMapResults(BusinessAppRef appRef) throws NotFoundException , AuthorizationException , RemoteException {
		if (Stub.verbose)	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.getSiteMapResults("+appRef+")]");
		// The server returns serialized bytes, which are turned back into a SiteMapResultRef array
		// here. The cast fails if the bytes hold another type.
		return (com.lanvezo.sitemap.SiteMapResultRef [])deserialize(_opsw__getSiteMapResults(getParams(false),appRef));
	}

	@Override
	public byte [] _opsw__getSiteMapResults(HashMap pmap,BusinessAppRef appRef) throws NotFoundException , AuthorizationException , RemoteException {
		long __startTime = 0L;
		try {
			if (__isMonitored())	__startTime = System.currentTimeMillis();

			return ((_BusinessAppService)remote)._opsw__getSiteMapResults(pmap,appRef);
		} catch(java.rmi.RemoteException re) {
			if (pmap.get("retry") == null)	throw re;
			
			pmap.remove("retry");
			
			// remote may be stale.. try to get a fresh one and re-attempt..
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) { throw re; }
				}
			}
			if (!__conn && __retries <= 0)	throw re;
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
				return ((_BusinessAppService)remote)._opsw__getSiteMapResults(pmap,appRef);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_BusinessAppService)remote)._opsw__getSiteMapResults(pmap,appRef);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();

						// walk the cause chain..
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_BusinessAppService)remote)._opsw__getSiteMapResults(pmap,appRef);
								}
							}
							t = t.getCause();
						}

						throw re;
					} else	throw re;
				} else	throw re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch(java.lang.NullPointerException npe) {
			// remote may be stale.. try to get a fresh one and re-attempt..
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			return ((_BusinessAppService)remote)._opsw__getSiteMapResults(pmap,appRef);
		} finally {
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "getSiteMapResults", System.currentTimeMillis() - __startTime);
		}
	}

	@Override
	public BusinessAppVO update(BusinessAppRef appRef,BusinessAppVO appVO,boolean updateAttrs,boolean updateUserCustomAttrs) throws NotFoundException , IllegalValueException , ReadOnlyException , UniqueNameException , NoChangeRequestedException , ModifiedException , AuthorizationException , RemoteException , com.lanvezo.common.ReadOnlyFolderNamespaceException {
		if (Stub.verbose)	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.busapp.BusinessAppService.update("+appRef+", "+appVO+", "+updateAttrs+", "+updateUserCustomAttrs+")]");
		// The updated value object comes back serialized and is cast to BusinessAppVO after
		// deserializing.
		return (BusinessAppVO)deserialize(_opsw__update(getParams(false),appRef,appVO,updateAttrs,updateUserCustomAttrs));
	}

	@Override
	public byte [] _opsw__update(HashMap pmap,BusinessAppRef appRef,BusinessAppVO appVO,boolean updateAttrs,boolean updateUserCustomAttrs) throws NotFoundException , IllegalValueException , ReadOnlyException , UniqueNameException , NoChangeRequestedException , ModifiedException , AuthorizationException , RemoteException , com.lanvezo.common.ReadOnlyFolderNamespaceException {
		long __startTime = 0L;
		try {
			if (__isMonitored())	__startTime = System.currentTimeMillis();

			return ((_BusinessAppService)remote)._opsw__update(pmap,appRef,appVO,updateAttrs,updateUserCustomAttrs);
		} catch(java.rmi.RemoteException re) {
			if (pmap.get("retry") == null)	throw re;
			
			pmap.remove("retry");
			
			// remote may be stale.. try to get a fresh one and re-attempt..
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries > 0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries < twist.getNumRetries() - 1)
						try {
							log.log(Level.WARNING,"stub retrying connection after 5 secs");
							Thread.sleep(5000);
						} catch (InterruptedException __ie) { throw re; }
				}
			}
			if (!__conn && __retries <= 0)	throw re;
			if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
				log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
				return ((_BusinessAppService)remote)._opsw__update(pmap,appRef,appVO,updateAttrs,updateUserCustomAttrs);
			} else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// A repeat is made only when CORBA confirms the update was not executed.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING,"stub retrying after marshalling error");
						return ((_BusinessAppService)remote)._opsw__update(pmap,appRef,appVO,updateAttrs,updateUserCustomAttrs);
					} else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						Throwable t = __detail.getCause();

						// walk the cause chain..
						while (t != null) {
							if (t instanceof org.omg.CORBA.COMM_FAILURE) {
								org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;

								if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									log.log(Level.WARNING,"stub retrying after marshalling error");
									return ((_BusinessAppService)remote)._opsw__update(pmap,appRef,appVO,updateAttrs,updateUserCustomAttrs);
								}
							}
							t = t.getCause();
						}

						throw re;
					} else	throw re;
				} else	throw re;
			} else {
				log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch(java.lang.NullPointerException npe) {
			// remote may be stale.. try to get a fresh one and re-attempt..
			log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
			remote = newRemoteInstance();
			return ((_BusinessAppService)remote)._opsw__update(pmap,appRef,appVO,updateAttrs,updateUserCustomAttrs);
		} finally {
			if (__startTime > 0L)
				__returnMonitoringData("com.lanvezo.busapp.BusinessAppService", "update", System.currentTimeMillis() - __startTime);
		}
	}

}
