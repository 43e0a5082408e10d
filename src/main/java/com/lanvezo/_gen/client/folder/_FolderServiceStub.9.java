package com.lanvezo._gen.client.folder;

import com.lanvezo._gen.sejb.folder._FolderService;
import com.lanvezo.ejbext.Stub;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

// Client stub of the folder service: each call is forwarded to the remote bean, retried after
// connection and marshalling failures, and timed for monitoring.
public class _FolderServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements _FolderService, com.lanvezo.folder.FolderService {
	/**
	 * One logger per stub class, named after the runtime class, so subclasses log under their own
	 * name.
	 */
	final Logger							log								= Logger.getLogger(getClass().getName());
	public byte[] _opsw__getFNodeVOs(HashMap _opsw__params, byte[] _opsw__serializedParam1) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
		// Zero means "not monitored". The finally block reports a duration only when a real start
		// time was stored.
		long __startTime = 0L;
		try {
             
			// Timing starts before the first remote call. The reported duration therefore includes
			// every reconnect, the 5-second sleeps and the retried call.
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_FolderService)remote)._opsw__getFNodeVOs(_opsw__params, _opsw__serializedParam1);
		}
		catch (java.rmi.RemoteException re) {
			// The "retry" entry in the params map is the only permission to retry. Its value is
			// never read; only its presence counts. Without it, the original exception goes
			// straight back to the caller.
			Object obj = _opsw__params.get("retry");
			if (obj == null)	// don't retry any longer
				throw re;
			// The entry is removed before anything is retried. The map passed to the retried call
			// then no longer carries it, so each call gets at most one retry round.
			_opsw__params.remove("retry");
			
			// re-establish a connection
			// try the pre-defined retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// The loop stops at the first newRemoteInstance() that does not throw. A failed
			// attempt leaves the previous remote field in place.
			while(!__conn && --__retries>0){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(java.rmi.RemoteException __re){
					// No sleep follows the first failed attempt; each later failure waits 5
					// seconds. For example, with 4 retries, attempts run at 3, 2 and 1, and sleeps
					// happen only after failures at 2 and 1, so the worst case is 10 seconds.
					if (__retries<(twist.getNumRetries()-1)){
						try{
							final String SLEEP_MSG = "stub retrying connection after 5 secs";
							log.log(Level.WARNING, SLEEP_MSG);
							Thread.sleep(5000);
						}
						catch(InterruptedException ie){
							// If the sleep is interrupted, the original call's exception is
							// thrown, not the reconnect exception or the interruption.
							throw re;
						}
					}
				}
			}
			// When every reconnect attempt fails, the loop leaves __retries at 0 and the caller
			// gets the original exception. Reconnect failures themselves are never reported.
			if (!__conn && __retries<=0)
				throw re;
			// connection failures: retry once on the new instance
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
				String MSG = "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
				log.log(Level.WARNING, MSG, re);
				return ((_FolderService)remote)._opsw__getFNodeVOs(_opsw__params, _opsw__serializedParam1);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				// A MarshalException is retried only when CORBA reports COMM_FAILURE. Any other
				// detail is rethrown.
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// COMPLETED_NO means the server did not execute the request, so sending it
					// again cannot run the operation twice.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						final String COMM_MSG = "stub retrying after marshalling error";
						log.log(Level.WARNING, COMM_MSG);
						return ((_FolderService)remote)._opsw__getFNodeVOs(_opsw__params, _opsw__serializedParam1);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// scan for detail chain, looking for causing COMM_FAILURES
						Throwable __t = __detail.getCause();
						// For COMPLETED_MAYBE the outcome is unknown. The call is repeated only if
						// some cause further down the chain is a COMM_FAILURE marked COMPLETED_NO.
						// If no such cause is found, the exception is rethrown.
						while (__t!=null)
						{
							if (__t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								__detail = (org.omg.CORBA.COMM_FAILURE)__t;
								if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									final String COMM_MSG = "stub retrying after marshalling error";
									log.log(Level.WARNING, COMM_MSG);
									return ((_FolderService)remote)._opsw__getFNodeVOs(_opsw__params, _opsw__serializedParam1);
								}
							}
							__t = __t.getCause();
						}
						throw re;
					}
					else
						throw re;
				}
				else
					throw re;
			}
			// Any other RemoteException is only logged at INFO level and rethrown. By this point
			// the remote field has already been replaced by the reconnect loop.
			final String MSG = "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
			log.log (Level.INFO, MSG);
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// re-create the remote instance and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// A NullPointerException is treated as a missing remote instance. It is retried once
			// without checking the "retry" entry, and any failure of newRemoteInstance()
			// propagates as is.
			remote = newRemoteInstance();
			return ((_FolderService)remote)._opsw__getFNodeVOs(_opsw__params, _opsw__serializedParam1);
		}
		finally {
			// A duration is reported after success, failure or retry alike, but only for calls
			// that recorded a start time.
			if (__startTime>0L) {
				long __duration = System.currentTimeMillis() - __startTime;
				__returnMonitoringData("com.lanvezo.folder.FolderService","getFNodeVOs",__duration);
			}
		}
	}
	/**
	 * Public entry point. The ACL array is serialized to bytes before the call, and the two flags
	 * are passed unchanged.
	 */
	public void addFolderACLs(com.lanvezo.fido.FolderACL[] _opsw__param1, boolean _opsw__param2, boolean _opsw__param3) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, java.rmi.RemoteException, com.lanvezo.search.SearchException {	
    if (Stub.verbose)
    	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.addFolderACLs(" + _opsw__param1 + ", " + _opsw__param2 + ", " + _opsw__param3 + ")]");
    // getParams(false) supplies the params map whose "retry" entry decides whether the internal
    // method may reconnect and retry.
    _opsw__addFolderACLs (getParams(false), serialize(_opsw__param1), _opsw__param2, _opsw__param3);
}
	/**
	 * This has the same reconnect-and-retry rules as _opsw__getFNodeVOs, for a void operation.
	 * Each retried call is followed by return so that control does not reach the rethrow.
	 */
	public void _opsw__addFolderACLs(HashMap _opsw__params, byte[] _opsw__serializedParam1, boolean _opsw__param2, boolean _opsw__param3) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, java.rmi.RemoteException, com.lanvezo.search.SearchException {
		long __startTime = 0L;
		try {
             
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_FolderService)remote)._opsw__addFolderACLs(_opsw__params, _opsw__serializedParam1, _opsw__param2, _opsw__param3);
		}
		catch (java.rmi.RemoteException re) {
			Object obj = _opsw__params.get("retry");
			if (obj == null)	// don't retry any longer
				throw re;
			_opsw__params.remove("retry");
			
			// re-establish a connection
			// try the pre-defined retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries()-1 reconnect attempts, with a 5-second sleep before all but
			// the first retry.
			while(!__conn && --__retries>0){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(java.rmi.RemoteException __re){
					if (__retries<(twist.getNumRetries()-1)){
						try{
							final String SLEEP_MSG = "stub retrying connection after 5 secs";
							log.log(Level.WARNING, SLEEP_MSG);
							Thread.sleep(5000);
						}
						catch(InterruptedException ie){
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries<=0)
				throw re;
			// connection failures: retry once on the new instance
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
				String MSG = "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
				log.log(Level.WARNING, MSG, re);
				((_FolderService)remote)._opsw__addFolderACLs(_opsw__params, _opsw__serializedParam1, _opsw__param2, _opsw__param3);
				return;
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// Resent only when CORBA reports the request was not executed, so the ACLs are
					// not added twice.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						final String COMM_MSG = "stub retrying after marshalling error";
						log.log(Level.WARNING, COMM_MSG);
						((_FolderService)remote)._opsw__addFolderACLs(_opsw__params, _opsw__serializedParam1, _opsw__param2, _opsw__param3);
						return;
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// scan for detail chain, looking for causing COMM_FAILURES
						Throwable __t = __detail.getCause();
						while (__t!=null)
						{
							if (__t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								__detail = (org.omg.CORBA.COMM_FAILURE)__t;
								if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									final String COMM_MSG = "stub retrying after marshalling error";
									log.log(Level.WARNING, COMM_MSG);
									((_FolderService)remote)._opsw__addFolderACLs(_opsw__params, _opsw__serializedParam1, _opsw__param2, _opsw__param3);
									return;
								}
							}
							__t = __t.getCause();
						}
						throw re;
					}
					else
						throw re;
				}
				else
					throw re;
			}
			final String MSG = "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
			log.log (Level.INFO, MSG);
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// re-create the remote instance and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_FolderService)remote)._opsw__addFolderACLs(_opsw__params, _opsw__serializedParam1, _opsw__param2, _opsw__param3);
			return;
		}
		finally {
			if (__startTime>0L) {
				long __duration = System.currentTimeMillis() - __startTime;
				__returnMonitoringData("com.lanvezo.folder.FolderService","addFolderACLs",__duration);
			}
		}
	}
	/**
	 * Public entry point. The reference and date are passed without serializing, unlike the array
	 * arguments of other calls.
	 */
	public boolean modifiedSince(com.lanvezo.common.ModifierReference _opsw__param1, java.util.Date _opsw__param2) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {	
    if (Stub.verbose)
    	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.modifiedSince(" + _opsw__param1 + ", " + _opsw__param2 + ")]");
    return _opsw__modifiedSince (getParams(false), _opsw__param1, _opsw__param2);
}
	/**
	 * This follows the same retry rules as _opsw__getFNodeVOs and returns the remote boolean
	 * unchanged.
	 */
	public boolean _opsw__modifiedSince(HashMap _opsw__params, com.lanvezo.common.ModifierReference _opsw__param1, java.util.Date _opsw__param2) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {
             
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_FolderService)remote)._opsw__modifiedSince(_opsw__params, _opsw__param1, _opsw__param2);
		}
		catch (java.rmi.RemoteException re) {
			Object obj = _opsw__params.get("retry");
			if (obj == null)	// don't retry any longer
				throw re;
			_opsw__params.remove("retry");
			
			// re-establish a connection
			// try the pre-defined retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries()-1 reconnect attempts, with a 5-second sleep before all but
			// the first retry.
			while(!__conn && --__retries>0){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(java.rmi.RemoteException __re){
					if (__retries<(twist.getNumRetries()-1)){
						try{
							final String SLEEP_MSG = "stub retrying connection after 5 secs";
							log.log(Level.WARNING, SLEEP_MSG);
							Thread.sleep(5000);
						}
						catch(InterruptedException ie){
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries<=0)
				throw re;
			// connection failures: retry once on the new instance
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
				String MSG = "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
				log.log(Level.WARNING, MSG, re);
				return ((_FolderService)remote)._opsw__modifiedSince(_opsw__params, _opsw__param1, _opsw__param2);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						final String COMM_MSG = "stub retrying after marshalling error";
						log.log(Level.WARNING, COMM_MSG);
						return ((_FolderService)remote)._opsw__modifiedSince(_opsw__params, _opsw__param1, _opsw__param2);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// scan for detail chain, looking for causing COMM_FAILURES
						Throwable __t = __detail.getCause();
						while (__t!=null)
						{
							if (__t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								__detail = (org.omg.CORBA.COMM_FAILURE)__t;
								if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									final String COMM_MSG = "stub retrying after marshalling error";
									log.log(Level.WARNING, COMM_MSG);
									return ((_FolderService)remote)._opsw__modifiedSince(_opsw__params, _opsw__param1, _opsw__param2);
								}
							}
							__t = __t.getCause();
						}
						throw re;
					}
					else
						throw re;
				}
				else
					throw re;
			}
			final String MSG = "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
			log.log (Level.INFO, MSG);
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// re-create the remote instance and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_FolderService)remote)._opsw__modifiedSince(_opsw__params, _opsw__param1, _opsw__param2);
		}
		finally {
			if (__startTime>0L) {
				long __duration = System.currentTimeMillis() - __startTime;
				__returnMonitoringData("com.lanvezo.folder.FolderService","modifiedSince",__duration);
			}
		}
	}
	/**
	 * The path array is serialized for the call, and the returned bytes are deserialized and cast
	 * to FNodeReference. A ClassCastException here comes from the reply's contents, not from the
	 * transport.
	 */
	public com.lanvezo.folder.FNodeReference getFNode(String[] _opsw__param1) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {	
    if (Stub.verbose)
    	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getFNode(" + _opsw__param1 + ")]");
    return (com.lanvezo.folder.FNodeReference)
      deserialize(_opsw__getFNode (getParams(false), serialize(_opsw__param1)));
}
	/**
	 * This follows the same retry rules as _opsw__getFNodeVOs, returning serialized bytes that the
	 * public getFNode decodes.
	 */
	public byte[] _opsw__getFNode(HashMap _opsw__params, byte[] _opsw__serializedParam1) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException {
		long __startTime = 0L;
		try {
             
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_FolderService)remote)._opsw__getFNode(_opsw__params, _opsw__serializedParam1);
		}
		catch (java.rmi.RemoteException re) {
			Object obj = _opsw__params.get("retry");
			if (obj == null)	// don't retry any longer
				throw re;
			_opsw__params.remove("retry");
			
			// re-establish a connection
			// try the pre-defined retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries()-1 reconnect attempts, with a 5-second sleep before all but
			// the first retry.
			while(!__conn && --__retries>0){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(java.rmi.RemoteException __re){
					if (__retries<(twist.getNumRetries()-1)){
						try{
							final String SLEEP_MSG = "stub retrying connection after 5 secs";
							log.log(Level.WARNING, SLEEP_MSG);
							Thread.sleep(5000);
						}
						catch(InterruptedException ie){
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries<=0)
				throw re;
			// connection failures: retry once on the new instance
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
				String MSG = "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
				log.log(Level.WARNING, MSG, re);
				return ((_FolderService)remote)._opsw__getFNode(_opsw__params, _opsw__serializedParam1);
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						final String COMM_MSG = "stub retrying after marshalling error";
						log.log(Level.WARNING, COMM_MSG);
						return ((_FolderService)remote)._opsw__getFNode(_opsw__params, _opsw__serializedParam1);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// scan for detail chain, looking for causing COMM_FAILURES
						Throwable __t = __detail.getCause();
						while (__t!=null)
						{
							if (__t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								__detail = (org.omg.CORBA.COMM_FAILURE)__t;
								if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									final String COMM_MSG = "stub retrying after marshalling error";
									log.log(Level.WARNING, COMM_MSG);
									return ((_FolderService)remote)._opsw__getFNode(_opsw__params, _opsw__serializedParam1);
								}
							}
							__t = __t.getCause();
						}
						throw re;
					}
					else
						throw re;
				}
				else
					throw re;
			}
			final String MSG = "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
			log.log (Level.INFO, MSG);
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// re-create the remote instance and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_FolderService)remote)._opsw__getFNode(_opsw__params, _opsw__serializedParam1);
		}
		finally {
			if (__startTime>0L) {
				long __duration = System.currentTimeMillis() - __startTime;
				__returnMonitoringData("com.lanvezo.folder.FolderService","getFNode",__duration);
			}
		}
	}
	/**
	 * The string argument goes over unchanged, and the returned bytes are deserialized and cast to
	 * FolderRef.
	 */
	public com.lanvezo.folder.FolderRef getRoot(String _opsw__param1) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException {	
		if (Stub.verbose)
			log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.getRoot(" + _opsw__param1 + ")]");
		return (com.lanvezo.folder.FolderRef) deserialize(_opsw__getRoot (getParams(false), _opsw__param1));
	}
	/**
	 * This follows the same retry rules as _opsw__getFNodeVOs.
	 */
	public byte[] _opsw__getRoot(HashMap _opsw__params, String _opsw__param1) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException {
		long __startTime = 0L;
		try {
             
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			return ((_FolderService)remote)._opsw__getRoot(_opsw__params, _opsw__param1);
		} 
		catch (java.rmi.RemoteException re) {
			Object obj = _opsw__params.get("retry");
			if (obj == null)	// don't retry any longer
				throw re;
			_opsw__params.remove("retry");
			
			// re-establish a connection
			// try the pre-defined retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries()-1 reconnect attempts, with a 5-second sleep before all but
			// the first retry.
			while(!__conn && --__retries>0){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(java.rmi.RemoteException __re){
					if (__retries<(twist.getNumRetries()-1)){
						try{
							final String SLEEP_MSG = "stub retrying connection after 5 secs";
							log.log(Level.WARNING, SLEEP_MSG);
							Thread.sleep(5000);
						}
						catch(InterruptedException ie){
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries<=0)
				throw re;
			// connection failures: retry once on the new instance
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
				String MSG = "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
				log.log(Level.WARNING, MSG, re);
				return ((_FolderService)remote)._opsw__getRoot(_opsw__params, _opsw__param1);
			}
			else if (re instanceof java.rmi.MarshalException) {
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
						final String COMM_MSG = "stub retrying after marshalling error";
						log.log(Level.WARNING, COMM_MSG);
						return ((_FolderService)remote)._opsw__getRoot(_opsw__params, _opsw__param1);
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
						// scan for detail chain, looking for causing COMM_FAILURES
						Throwable __t = __detail.getCause();
						while (__t!=null) {
							if (__t instanceof org.omg.CORBA.COMM_FAILURE) {
								__detail = (org.omg.CORBA.COMM_FAILURE)__t;
								if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
									final String COMM_MSG = "stub retrying after marshalling error";
									log.log(Level.WARNING, COMM_MSG);
									return ((_FolderService)remote)._opsw__getRoot(_opsw__params, _opsw__param1);
								}
							}
							__t = __t.getCause();
						}
						throw re;
					}
					else
						throw re;
				}
				else
					throw re;
			}
			final String MSG = "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
			log.log (Level.INFO, MSG);
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// re-create the remote instance and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_FolderService)remote)._opsw__getRoot(_opsw__params, _opsw__param1);
		}
		finally {
			if (__startTime>0L) {
				long __duration = System.currentTimeMillis() - __startTime;
				__returnMonitoringData("com.lanvezo.folder.FolderService","getRoot",__duration);
			}
		}
	}
	
	/**
	 * This is only an alias for getRoot, so it uses the same logging, retry and monitoring name
	 * "getRoot".
	 */
	public com.lanvezo.folder.FolderRef getRootInNamespace(String root) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.ConstraintException {
		return this.getRoot(root);
	}
	
	/**
	 * Only the customer array is serialized; the folder reference and flag are sent as they are.
	 */
	public void setCustomers(com.lanvezo.folder.FolderRef _opsw__param1, com.lanvezo.locality.CustomerRef[] _opsw__param2, boolean _opsw__param3) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ConstraintException, com.lanvezo.common.ModifiedException {	
    if (Stub.verbose)
    	log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.FolderService.setCustomers(" + _opsw__param1 + ", " + _opsw__param2 + ", " + _opsw__param3 + ")]");
    _opsw__setCustomers (getParams(false), _opsw__param1, serialize(_opsw__param2), _opsw__param3);
}
	/**
	 * This follows the same retry rules as _opsw__getFNodeVOs, for a void update.
	 */
	public void _opsw__setCustomers(HashMap _opsw__params, com.lanvezo.folder.FolderRef _opsw__param1, byte[] _opsw__serializedParam2, boolean _opsw__param3) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ConstraintException, com.lanvezo.common.ModifiedException {
		long __startTime = 0L;
		try {
             
			if (__isMonitored())
				__startTime = System.currentTimeMillis();
			((_FolderService)remote)._opsw__setCustomers(_opsw__params, _opsw__param1, _opsw__serializedParam2, _opsw__param3);
		}
		catch (java.rmi.RemoteException re) {
			Object obj = _opsw__params.get("retry");
			if (obj == null)	// don't retry any longer
				throw re;
			_opsw__params.remove("retry");
			
			// re-establish a connection
			// try the pre-defined retries
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// At most getNumRetries()-1 reconnect attempts, with a 5-second sleep before all but
			// the first retry.
			while(!__conn && --__retries>0){
				try{
					remote = newRemoteInstance();
					__conn = true;
				}
				catch(java.rmi.RemoteException __re){
					if (__retries<(twist.getNumRetries()-1)){
						try{
							final String SLEEP_MSG = "stub retrying connection after 5 secs";
							log.log(Level.WARNING, SLEEP_MSG);
							Thread.sleep(5000);
						}
						catch(InterruptedException ie){
							throw re;
						}
					}
				}
			}
			if (!__conn && __retries<=0)
				throw re;
			// connection failures: retry once on the new instance
			if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
				String MSG = "stub retrying after " + re.getClass().getName() + " and detailed:"
						+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
				log.log(Level.WARNING, MSG, re);
				((_FolderService)remote)._opsw__setCustomers(_opsw__params, _opsw__param1, _opsw__serializedParam2, _opsw__param3);
				return;
			}
			else if (re instanceof java.rmi.MarshalException)
			{
				if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
				{
					org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
					// Resent only on COMPLETED_NO, so the customer update cannot be applied twice
					// by the retry.
					if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
					{
						final String COMM_MSG = "stub retrying after marshalling error";
						log.log(Level.WARNING, COMM_MSG);
						((_FolderService)remote)._opsw__setCustomers(_opsw__params, _opsw__param1, _opsw__serializedParam2, _opsw__param3);
						return;
					}
					else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
					{
						// scan for detail chain, looking for causing COMM_FAILURES
						Throwable __t = __detail.getCause();
						while (__t!=null)
						{
							if (__t instanceof org.omg.CORBA.COMM_FAILURE)
							{
								__detail = (org.omg.CORBA.COMM_FAILURE)__t;
								if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
								{
									final String COMM_MSG = "stub retrying after marshalling error";
									log.log(Level.WARNING, COMM_MSG);
									((_FolderService)remote)._opsw__setCustomers(_opsw__params, _opsw__param1, _opsw__serializedParam2, _opsw__param3);
									return;
								}
							}
							__t = __t.getCause();
						}
						throw re;
					}
					else
						throw re;
				}
				else
					throw re;
			}
			final String MSG = "stub rethrowing error after " + re.getClass().getName() + " and detailed:"
					+ ((re.detail==null) ? "null" : re.detail.getClass().getName());
			log.log (Level.INFO, MSG);
			throw re;
		} catch (java.lang.NullPointerException npe) {
			// re-create the remote instance and retry once
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			// After a NullPointerException the remote instance is rebuilt and the update is sent
			// once more.
			remote = newRemoteInstance();
			((_FolderService)remote)._opsw__setCustomers(_opsw__params, _opsw__param1, _opsw__serializedParam2, _opsw__param3);
			return;
		}
		finally {
			if (__startTime>0L) {
				long __duration = System.currentTimeMillis() - __startTime;
				__returnMonitoringData("com.lanvezo.folder.FolderService","setCustomers",__duration);
			}
		}
	}
}
