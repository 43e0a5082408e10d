package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;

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
 * Client stub for the OccAdminFacade session bean. Each public method logs when verbose and
 * delegates to its _opsw__ counterpart. That counterpart calls the remote object and applies the
 * shared reconnect-and-retry rules.
 */
public class _OccAdminFacadeStub extends EJBObjectStub 
				 implements _OccAdminFacade, 
						  com.lanvezo.fido.ejb.session.OccAdminFacade
{
    /**
     * The logger name is the runtime class name, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    public _OccAdminFacadeStub(String ejbName, _OccAdminFacade remote, OpswClientEndpoint twist) 
    {
	super(ejbName, remote, twist);
    }


     /**
      * Creates permissions for missed action roles.
      * @throws RemoteException
      */
    public  void createPermissionForMissedActionRoles()  throws RemoteException, TwistException
    {
	if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + 
				   "[com.lanvezo.fido.ejb.session.OccAdminFacade.createPermissionForMissedActionRoles(" + ")]");
	
	 _opsw__createPermissionForMissedActionRoles(getParams(false));
    }
    @Override
    public  void _opsw__createPermissionForMissedActionRoles(HashMap params)  throws RemoteException, TwistException
    {
	// 0 means "not monitored". The finally block relies on that to skip reporting.
	long startTime = 0;
	try {
	    if (__isMonitored()) startTime = System.currentTimeMillis();
	    ((_OccAdminFacade) remote)._opsw__createPermissionForMissedActionRoles(params);
	} catch (RemoteException re) {
	    //if must retry...
	    if (params.get("retry") == null) {
		throw re;
	    } else {
		// The retry flag is removed before any re-invocation. The calls below therefore see params
		// without it, and a further RemoteException from them propagates instead of starting
		// another round.
		params.remove("retry");
		int retries = twist.getNumRetries();
		boolean success = false;
		// The loop makes at most getNumRetries() - 1 attempts to obtain a new remote, because the
		// counter is decremented before it is tested. For example, with 3 retries, attempts run at
		// counter values 2 and 1. With 1 retry or fewer, no attempt is made.
		while (!success && --retries > 0) {
		    try {
			remote = newRemoteInstance();
			success = true;
		    } catch (RemoteException ee) {
			// The first failed reconnect retries at once. Each later failure waits 5 seconds
			// before the next attempt. With 3 retries, the second failure still sleeps even though
			// the loop then ends.
			if (retries < twist.getNumRetries() - 1) {
			    try {
				log.log(Level.WARNING, "stub retrying connection after 5 secs");
				Thread.sleep(5000);
			    } catch (InterruptedException ie) {
				throw re;
			    }
			}
		    }
		}
		
		// The loop only ends without success once the counter reaches 0. In that case the original
		// exception is thrown, not the last reconnect failure.
		if (!success && retries <= 0)  {
		    throw re;
		}
		// Connection-level failures and a missing server object are re-sent unconditionally on the
		// fresh remote. The call is treated as not having reached the server.
		if (re instanceof ConnectException || re instanceof ConnectIOException
		    || re instanceof NoSuchObjectException) {
		    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
			    + " and detailed:" + 
			    (re.detail == null ? "null" : re.detail.getClass().getName()), 
			    re);
		    ((_OccAdminFacade) remote)._opsw__createPermissionForMissedActionRoles(params);
		} else if (re instanceof MarshalException) {
		    // retry only when the call is known not to have completed
		    if (re.detail instanceof COMM_FAILURE) {
			COMM_FAILURE cf = (COMM_FAILURE)re.detail;
			// When the ORB reports COMPLETED_NO, the server did not execute the call, so sending
			// it again cannot repeat its effect.
			if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
			    log.log(Level.WARNING, "stub retrying after marshalling error");
			    ((_OccAdminFacade) remote)._opsw__createPermissionForMissedActionRoles(params);
			} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			    // COMPLETED_MAYBE is retried only if some nested COMM_FAILURE in the cause chain
			    // reports COMPLETED_NO. If none does, the original exception is rethrown rather
			    // than risking a second execution.
			    Throwable th = cf.getCause();
			    while (th != null) {
				if (th instanceof COMM_FAILURE) {
				    cf = (COMM_FAILURE)th;
				    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error"); 
					((_OccAdminFacade) remote)._opsw__createPermissionForMissedActionRoles(params);
					return;
				    }
				}
				th = th.getCause();
			    }
			    // No nested COMM_FAILURE confirmed non-completion, so the call is not repeated.
			    throw re;
			} else {
			    // COMPLETED_YES or any other status means the server may have acted, so no retry.
			    throw re;
			}
		    } else {
			// A MarshalException without a COMM_FAILURE detail carries no completion status and is
			// never retried.
			throw re;
		    }
		} else {
		    // Every other RemoteException subtype is logged at INFO and rethrown. A new remote may
		    // still have been created above, and it stays in place for later calls.
		    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
			    (re.detail == null ? "null" : re.detail.getClass().getName()));
		    throw re;
		}
	    }
	    
	} catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    remote = newRemoteInstance();
	    ((_OccAdminFacade) remote)._opsw__createPermissionForMissedActionRoles(params);
	} finally {
	    // Elapsed time is reported from finally, so it covers retries and failed calls too. It is
	    // skipped when monitoring is off, because startTime then stays 0.
	    if (startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createPermissionForMissedActionRoles", System.currentTimeMillis()-startTime);
	}

    }
     /**
      *	Get an array of occ group VOs matching the filter criteria.
      * @param occGroupFilter
      * @return OccGroupVO[]
      * @throws RemoteException
      * @throws TwistException
      */
    public  com.lanvezo.fido.vo.OccGroupVO[] getOccGroupVOArray( com.lanvezo.fido.list.filter.impl.OccGroupFilter occGroupFilter)  throws RemoteException, TwistException
    {
	if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + 
				   "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupVOArray(" + occGroupFilter + ")]");
	
	 // The remote returns the array as bytes, and deserialize turns them back into OccGroupVO[]. A
	 // cast failure here means the server sent a different type.
	 return ( com.lanvezo.fido.vo.OccGroupVO[] ) deserialize(_opsw__getOccGroupVOArray(getParams(false), occGroupFilter));
    }
    @Override
    public  byte[] _opsw__getOccGroupVOArray(HashMap params,  com.lanvezo.fido.list.filter.impl.OccGroupFilter occGroupFilter)  throws RemoteException, TwistException
    {
	long startTime = 0;
	try {
	    if (__isMonitored()) startTime = System.currentTimeMillis();
	    // Returns the serialized form. Callers going through getOccGroupVOArray get the
	    // deserialized array.
	    return ((_OccAdminFacade) remote)._opsw__getOccGroupVOArray(params, occGroupFilter);
	} catch (RemoteException re) {
	    //if must retry...
	    if (params.get("retry") == null) {
		throw re;
	    } else {
		params.remove("retry");
		int retries = twist.getNumRetries();
		boolean success = false;
		while (!success && --retries > 0) {
		    try {
			remote = newRemoteInstance();
			success = true;
		    } catch (RemoteException ee) {
			if (retries < twist.getNumRetries() - 1) {
			    try {
				log.log(Level.WARNING, "stub retrying connection after 5 secs");
				Thread.sleep(5000);
			    } catch (InterruptedException ie) {
				throw re;
			    }
			}
		    }
		}
		
		if (!success && retries <= 0)  {
		    throw re;
		}
		if (re instanceof ConnectException || re instanceof ConnectIOException
		    || re instanceof NoSuchObjectException) {
		    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
			    + " and detailed:" + 
			    (re.detail == null ? "null" : re.detail.getClass().getName()), 
			    re);
		    // Re-sends the same filter and params on the fresh remote. The retry flag is already
		    // gone, so this is the last attempt.
		    return ((_OccAdminFacade) remote)._opsw__getOccGroupVOArray(params, occGroupFilter);
		} else if (re instanceof MarshalException) {
		    // retry only when the call is known not to have completed
		    if (re.detail instanceof COMM_FAILURE) {
			COMM_FAILURE cf = (COMM_FAILURE)re.detail;
			if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
			    log.log(Level.WARNING, "stub retrying after marshalling error");
			    return ((_OccAdminFacade) remote)._opsw__getOccGroupVOArray(params, occGroupFilter);
			} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			    Throwable th = cf.getCause();
			    while (th != null) {
				if (th instanceof COMM_FAILURE) {
				    cf = (COMM_FAILURE)th;
				    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error"); 
					return ((_OccAdminFacade) remote)._opsw__getOccGroupVOArray(params, occGroupFilter);
				    }
				}
				th = th.getCause();
			    }
			    throw re;
			} else {
			    throw re;
			}
		    } else {
			throw re;
		    }
		} else {
		    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
			    (re.detail == null ? "null" : re.detail.getClass().getName()));
		    throw re;
		}
	    }
	    
	} catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    // The stub field is replaced, so later calls on this stub also use the new remote.
	    remote = newRemoteInstance();
	    return ((_OccAdminFacade) remote)._opsw__getOccGroupVOArray(params, occGroupFilter);
	} finally {
	    if (startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupVOArray", System.currentTimeMillis()-startTime);
	}

    }
     /**
     * Returns the OccGroupList based on the given filter.
     * @param occGroupFilter
     * @return PaginatedList
     * @throws RemoteException
     * @throws TwistException
     */
    public  com.lanvezo.fido.list.PaginatedList getOccGroupVOList( com.lanvezo.fido.list.filter.impl.OccGroupFilter occGroupFilter)  throws RemoteException, TwistException
    {
	if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + 
				   "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupVOList(" + occGroupFilter + ")]");
	
	 // The PaginatedList is returned as received, without the serialize step used for the array
	 // variant.
	 return _opsw__getOccGroupVOList(getParams(false), occGroupFilter);
    }
    @Override
    public  com.lanvezo.fido.list.PaginatedList _opsw__getOccGroupVOList(HashMap params,  com.lanvezo.fido.list.filter.impl.OccGroupFilter occGroupFilter)  throws RemoteException, TwistException
    {
	long startTime = 0;
	try {
	    if (__isMonitored()) startTime = System.currentTimeMillis();
	    return ((_OccAdminFacade) remote)._opsw__getOccGroupVOList(params, occGroupFilter);
	} catch (RemoteException re) {
	    //if must retry...
	    if (params.get("retry") == null) {
		throw re;
	    } else {
		params.remove("retry");
		int retries = twist.getNumRetries();
		boolean success = false;
		while (!success && --retries > 0) {
		    try {
			remote = newRemoteInstance();
			success = true;
		    } catch (RemoteException ee) {
			if (retries < twist.getNumRetries() - 1) {
			    try {
				log.log(Level.WARNING, "stub retrying connection after 5 secs");
				Thread.sleep(5000);
			    } catch (InterruptedException ie) {
				throw re;
			    }
			}
		    }
		}
		
		if (!success && retries <= 0)  {
		    throw re;
		}
		if (re instanceof ConnectException || re instanceof ConnectIOException
		    || re instanceof NoSuchObjectException) {
		    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
			    + " and detailed:" + 
			    (re.detail == null ? "null" : re.detail.getClass().getName()), 
			    re);
		    return ((_OccAdminFacade) remote)._opsw__getOccGroupVOList(params, occGroupFilter);
		} else if (re instanceof MarshalException) {
		    // retry only when the call is known not to have completed
		    if (re.detail instanceof COMM_FAILURE) {
			COMM_FAILURE cf = (COMM_FAILURE)re.detail;
			if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
			    log.log(Level.WARNING, "stub retrying after marshalling error");
			    return ((_OccAdminFacade) remote)._opsw__getOccGroupVOList(params, occGroupFilter);
			} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
			    Throwable th = cf.getCause();
			    while (th != null) {
				if (th instanceof COMM_FAILURE) {
				    cf = (COMM_FAILURE)th;
				    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error"); 
					return ((_OccAdminFacade) remote)._opsw__getOccGroupVOList(params, occGroupFilter);
				    }
				}
				th = th.getCause();
			    }
			    throw re;
			} else {
			    throw re;
			}
		    } else {
			throw re;
		    }
		} else {
		    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
			    (re.detail == null ? "null" : re.detail.getClass().getName()));
		    throw re;
		}
	    }
	    
	} catch (NullPointerException npe) {
	    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
	    // The stub field is replaced, so later calls on this stub also use the new remote.
	    remote = newRemoteInstance();
	    return ((_OccAdminFacade) remote)._opsw__getOccGroupVOList(params, occGroupFilter);
	} finally {
	    if (startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupVOList", System.currentTimeMillis()-startTime);
	}

    }
    
    /**
	   * Returns true if the Device Group has access control boundaries
	   * @return boolean
	   * @throws RemoteException
	   */
	public  boolean hasAccessControlBoundariesByDeviceGroup(java.lang.Long deviceGroupId)  throws RemoteException, TwistException
	    {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + 
					   "[com.lanvezo.fido.ejb.session.OccAdminFacade.hasAccessControlBoundariesByDeviceGroup(" + deviceGroupId + ")]");
		
		 // deviceGroupId is passed to the remote as given, including null.
		 return _opsw__hasAccessControlBoundariesByDeviceGroup(getParams(false), deviceGroupId);
	    }
	    @Override
	    public  boolean _opsw__hasAccessControlBoundariesByDeviceGroup(HashMap params, java.lang.Long deviceGroupId)  throws RemoteException, TwistException
	    {
		long startTime = 0;
		try {
		    if (__isMonitored()) startTime = System.currentTimeMillis();
		    return ((_OccAdminFacade) remote)._opsw__hasAccessControlBoundariesByDeviceGroup(params, deviceGroupId);
		} catch (RemoteException re) {
		    //if must retry...
		    if (params.get("retry") == null) {
			throw re;
		    } else {
			params.remove("retry");
			int retries = twist.getNumRetries();
			boolean success = false;
			while (!success && --retries > 0) {
			    try {
				remote = newRemoteInstance();
				success = true;
			    } catch (RemoteException ee) {
				if (retries < twist.getNumRetries() - 1) {
				    try {
					log.log(Level.WARNING, "stub retrying connection after 5 secs");
					Thread.sleep(5000);
				    } catch (InterruptedException ie) {
					throw re;
				    }
				}
			    }
			}
			
			if (!success && retries <= 0)  {
			    throw re;
			}
			if (re instanceof ConnectException || re instanceof ConnectIOException
			    || re instanceof NoSuchObjectException) {
			    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
				    + " and detailed:" + 
				    (re.detail == null ? "null" : re.detail.getClass().getName()), 
				    re);
			    return ((_OccAdminFacade) remote)._opsw__hasAccessControlBoundariesByDeviceGroup(params, deviceGroupId);
			} else if (re instanceof MarshalException) {
			    // retry only when the call is known not to have completed
			    if (re.detail instanceof COMM_FAILURE) {
				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
				if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
				    log.log(Level.WARNING, "stub retrying after marshalling error");
				    return ((_OccAdminFacade) remote)._opsw__hasAccessControlBoundariesByDeviceGroup(params, deviceGroupId);
				} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
				    Throwable th = cf.getCause();
				    while (th != null) {
					if (th instanceof COMM_FAILURE) {
					    cf = (COMM_FAILURE)th;
					    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error"); 
						return ((_OccAdminFacade) remote)._opsw__hasAccessControlBoundariesByDeviceGroup(params, deviceGroupId);
					    }
					}
					th = th.getCause();
				    }
				    throw re;
				} else {
				    throw re;
				}
			    } else {
				throw re;
			    }
			} else {
			    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
				    (re.detail == null ? "null" : re.detail.getClass().getName()));
			    throw re;
			}
		    }
		    
		} catch (NullPointerException npe) {
		    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		    // The stub field is replaced, so later calls on this stub also use the new remote.
		    remote = newRemoteInstance();
		    return ((_OccAdminFacade) remote)._opsw__hasAccessControlBoundariesByDeviceGroup(params, deviceGroupId);
		} finally {
		    if (startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "hasAccessControlBoundariesByDeviceGroup", System.currentTimeMillis()-startTime);
		}
	
	    }

	  /**
 	   * Checks whether the given role is a CDR role member
 	   * @return boolean
 	   * @throws RemoteException
 	   */
	public  boolean isCDRRoleMember(java.lang.Long roleId)  throws RemoteException, TwistException
	    {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + 
					   "[com.lanvezo.fido.ejb.session.OccAdminFacade.isCDRRoleMember(" + roleId + ")]");
		
		 // roleId is passed to the remote as given, including null.
		 return _opsw__isCDRRoleMember(getParams(false), roleId);
	    }
	    @Override
	    public  boolean _opsw__isCDRRoleMember(HashMap params, java.lang.Long roleId)  throws RemoteException, TwistException
	    {
		long startTime = 0;
		try {
		    if (__isMonitored()) startTime = System.currentTimeMillis();
		    return ((_OccAdminFacade) remote)._opsw__isCDRRoleMember(params, roleId);
		} catch (RemoteException re) {
		    //if must retry...
		    if (params.get("retry") == null) {
			throw re;
		    } else {
			params.remove("retry");
			int retries = twist.getNumRetries();
			boolean success = false;
			while (!success && --retries > 0) {
			    try {
				remote = newRemoteInstance();
				success = true;
			    } catch (RemoteException ee) {
				if (retries < twist.getNumRetries() - 1) {
				    try {
					log.log(Level.WARNING, "stub retrying connection after 5 secs");
					Thread.sleep(5000);
				    } catch (InterruptedException ie) {
					throw re;
				    }
				}
			    }
			}
			
			if (!success && retries <= 0)  {
			    throw re;
			}
			if (re instanceof ConnectException || re instanceof ConnectIOException
			    || re instanceof NoSuchObjectException) {
			    log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() 
				    + " and detailed:" + 
				    (re.detail == null ? "null" : re.detail.getClass().getName()), 
				    re);
			    return ((_OccAdminFacade) remote)._opsw__isCDRRoleMember(params, roleId);
			} else if (re instanceof MarshalException) {
			    // retry only when the call is known not to have completed
			    if (re.detail instanceof COMM_FAILURE) {
				COMM_FAILURE cf = (COMM_FAILURE)re.detail;
				if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
				    log.log(Level.WARNING, "stub retrying after marshalling error");
				    return ((_OccAdminFacade) remote)._opsw__isCDRRoleMember(params, roleId);
				} else if (cf.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
				    Throwable th = cf.getCause();
				    while (th != null) {
					if (th instanceof COMM_FAILURE) {
					    cf = (COMM_FAILURE)th;
					    if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
						log.log(Level.WARNING, "stub retrying after marshalling error"); 
						return ((_OccAdminFacade) remote)._opsw__isCDRRoleMember(params, roleId);
					    }
					}
					th = th.getCause();
				    }
				    throw re;
				} else {
				    throw re;
				}
			    } else {
				throw re;
			    }
			} else {
			    log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
				    (re.detail == null ? "null" : re.detail.getClass().getName()));
			    throw re;
			}
		    }
		    
		} catch (NullPointerException npe) {
		    log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
		    // The stub field is replaced, so later calls on this stub also use the new remote.
		    remote = newRemoteInstance();
		    return ((_OccAdminFacade) remote)._opsw__isCDRRoleMember(params, roleId);
		} finally {
		    if (startTime > 0) __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "isCDRRoleMember", System.currentTimeMillis()-startTime);
		}
	
	    }

	  /**
 	   * Get ACLs set on a set of folders
 	   * @return FolderACL[]
 	   * @throws RemoteException
 	   */
	public  com.lanvezo.fido.FolderACL[] getFolderACLs( com.lanvezo.folder.FolderRef[] folderRefs)  throws com.lanvezo.fido.AuthorizationException, RemoteException, com.lanvezo.search.SearchException, NotFoundException
	    {
		if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + 
					   "[com.lanvezo.fido.ejb.session.OccAdminFacade.getFolderACLs(" + folderRefs + ")]");
		
		 // folderRefs are serialized before sending, and the reply is deserialized into
		 // FolderACL[]. This method declares no TwistException, unlike the others in this class.
		 return ( com.lanvezo.fido.FolderACL[] ) deserialize(_opsw__getFolderACLs(getParams(false), serialize(folderRefs)));
	    }

}
